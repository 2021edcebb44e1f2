/*
 * Maps the activity_get_started view tree into a binding. Five view ids take slots 1 to 5 of a
 * six-slot array, and slot 0 holds the root RelativeLayout. The constructor casts the slots to
 * their declared types, hands them to the superclass, tags the root, and calls invalidateAll. The
 * rebind that follows only resets the dirty flag, since no data variables are kept.
 */
package com.normedor.downloader.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.normedor.downloader.player.R;

public class ActivityGetStartedBindingImpl extends ActivityGetStartedBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    static {
        sIncludes = null;
        // The first put uses this local, which refers to the same SparseIntArray as sViewsWithIds.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The highest slot used is 5, for btnGetStarted, so mapBindings is asked for 6 entries
        // including the root at 0.
        sparseIntArray.put(R.id.RLTopLayout, 1);
        sViewsWithIds.put(R.id.imBack, 2);
        sViewsWithIds.put(R.id.fl_adplaceholder, 3);
        sViewsWithIds.put(R.id.recyclerview, 4);
        sViewsWithIds.put(R.id.btnGetStarted, 5);
    }

    public ActivityGetStartedBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityGetStartedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order is RLTopLayout (slot 1), btnGetStarted as Button (slot 5),
        // flAdplaceholder (slot 3), imBack (slot 2) and recyclerview (slot 4). Each cast must
        // match the view type in the layout.
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (Button) bindings[5], (FrameLayout) bindings[3], (ImageView) bindings[2], (RecyclerView) bindings[4]);
        // Starts with every bit set; invalidateAll replaces this with 1 before construction ends.
        this.mDirtyFlags = -1;
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Removes the root's tag so setRootTag can store this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Called after the lock is released. The scheduled executeBindings clears the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor passes 0 observable fields.
        return false;
    }
}
