/*
 * Binds the activity_goto_app view tree by placing six view ids in slots 1 to 6 of a seven-slot
 * array that mapBindings fills from the root. Slot 0 is the root RelativeLayout, and the other
 * slots are cast and passed to the superclass. The constructor ends by tagging the root and
 * calling invalidateAll. The rebind this triggers only clears the dirty flag, because nothing is
 * bound to data.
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

public class ActivityGotoAppBindingImpl extends ActivityGotoAppBinding {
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
        // The local is the same object as sViewsWithIds, so the first put and the later ones fill
        // one table.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots run from 1 to 6. Slot 0 is the root, hence the size of 7 passed to mapBindings.
        sparseIntArray.put(R.id.RLTopLayout, 1);
        sViewsWithIds.put(R.id.imBack, 2);
        sViewsWithIds.put(R.id.fl_adplaceholder, 3);
        sViewsWithIds.put(R.id.btnContinue, 4);
        sViewsWithIds.put(R.id.btnRateUs, 5);
        sViewsWithIds.put(R.id.linAds, 6);
    }

    public ActivityGotoAppBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityGotoAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives RLTopLayout (slot 1), btnContinue (slot 4), btnRateUs (slot 5),
        // flAdplaceholder (slot 3), imBack (slot 2) and linAds (slot 6). A mismatched view type
        // fails with ClassCastException here.
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (LinearLayout) bindings[4], (LinearLayout) bindings[5], (FrameLayout) bindings[3], (ImageView) bindings[2], (LinearLayout) bindings[6]);
        // All bits set as the start value; invalidateAll lowers this to 1.
        this.mDirtyFlags = -1;
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root tag ahead of setRootTag storing this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings resets the flag to 0.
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
        // No observable fields are registered, so this never reports a change.
        return false;
    }
}
