/*
 * Fills the get-start-two screen binding from its inflated root. Six view ids are mapped to slots
 * 1 to 6 of a seven-slot array, and slot 0 holds the root RelativeLayout. The constructor casts
 * each slot to its field type, tags the root with this binding, and calls invalidateAll to
 * schedule a first pass. That pass only clears the dirty flag, because nothing is bound to data.
 */
package com.normedor.downloader.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.normedor.downloader.player.R;

public class ActivityGetStartTwoBindingImpl extends ActivityGetStartTwoBinding {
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
        // The first put goes through this local, which refers to the same array as sViewsWithIds.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // RLTopLayout is placed in slot 1 and linAds in slot 6. mapBindings is therefore sized 7
        // to leave slot 0 for the root.
        sparseIntArray.put(R.id.RLTopLayout, 1);
        sViewsWithIds.put(R.id.imBack, 2);
        sViewsWithIds.put(R.id.fl_adplaceholder, 3);
        sViewsWithIds.put(R.id.btnContinue, 4);
        sViewsWithIds.put(R.id.btnRateUs, 5);
        sViewsWithIds.put(R.id.linAds, 6);
    }

    public ActivityGetStartTwoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityGetStartTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is RLTopLayout (slot 1), btnContinue (slot 4), btnRateUs (slot 5),
        // flAdplaceholder (slot 3), imBack (slot 2) and linAds (slot 6). A wrong cast throws
        // ClassCastException while the binding is being built.
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (LinearLayout) bindings[4], (LinearLayout) bindings[5], (FrameLayout) bindings[3], (ImageView) bindings[2], (LinearLayout) bindings[6]);
        // -1 is all bits set; invalidateAll below overwrites it with 1.
        this.mDirtyFlags = -1;
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's tag before this binding is stored on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks the single dirty bit under the lock; requestRebind afterwards schedules
            // executeBindings.
            this.mDirtyFlags = 1;
        }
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
        // No observable fields exist (count 0), so no change is ever reported.
        return false;
    }
}
