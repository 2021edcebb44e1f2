/*
 * Builds the gallery screen binding by mapping eight view ids into a nine-slot array that
 * mapBindings fills from the inflated root. The slots are cast and handed to the superclass, and
 * the root RelativeLayout is kept separately. Construction ends with invalidateAll, which marks
 * the binding dirty and requests a rebind. executeBindings only clears that mark, because no
 * variables or observable fields are bound.
 */
package com.normedor.downloader.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.normedor.downloader.player.R;

public class ActivityGalleryBindingImpl extends ActivityGalleryBinding {
    /**
     * Null because this layout includes no other layouts.
     */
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
        sViewsWithIds = new SparseIntArray();
        // The numbers are array indices, not view ids. Slot 0 stays free for the root, which is
        // why mapBindings is asked for 9 slots.
        sViewsWithIds.put(R.id.RLTopLayout, 1);
        sViewsWithIds.put(R.id.RLTop, 2);
        sViewsWithIds.put(R.id.imBack, 3);
        sViewsWithIds.put(R.id.TVTitle, 4);
        sViewsWithIds.put(R.id.RLTab, 5);
        sViewsWithIds.put(R.id.tabs, 6);
        sViewsWithIds.put(R.id.viewpager, 7);
        sViewsWithIds.put(R.id.adView, 8);
    }

    public ActivityGalleryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityGalleryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the actual view types in the layout. The order follows the
        // superclass parameters: RLTab is slot 5, RLTop is 2, RLTopLayout is 1, TVTitle is 4,
        // adView is 8, imBack is 3, tabs is 6 and viewpager is 7.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[5], (RelativeLayout) bindings[2], (RelativeLayout) bindings[1], (TextView) bindings[4], (LinearLayout) bindings[8], (ImageView) bindings[3], (TabLayout) bindings[6], (ViewPager) bindings[7]);
        // Sets all bits as a start value; invalidateAll immediately narrows it to 1.
        this.mDirtyFlags = -1;
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Resets the root tag so setRootTag can attach this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Runs outside the lock so the rebind request does not hold this object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction, or from any invalidateAll, until executeBindings runs.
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
        return false;
    }
}
