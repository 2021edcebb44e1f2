/*
 * Connects the gallery screen's view tree to typed view fields and tracks whether a rebind is
 * pending. The static table assigns eight view ids to slots 1 to 8 of a nine-slot array. The
 * public constructor has mapBindings fill that array from the root view. The private constructor
 * passes the slots to the superclass, keeps slot 0 as the root layout, and calls invalidateAll.
 * There are no variables or observed fields, so a rebind only clears the dirty flag.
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

public class ActivityGalleryBindingArImpl extends ActivityGalleryBinding {
    /**
     * No layouts are included, so null is passed to mapBindings for this argument.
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
        // Each put gives mapBindings the array index at which to store the view with that id.
        // Index 0 is reserved for the root, so nine slots hold the root plus these eight views.
        sViewsWithIds.put(R.id.RLTopLayout, 1);
        sViewsWithIds.put(R.id.RLTop, 2);
        sViewsWithIds.put(R.id.imBack, 3);
        sViewsWithIds.put(R.id.TVTitle, 4);
        sViewsWithIds.put(R.id.RLTab, 5);
        sViewsWithIds.put(R.id.tabs, 6);
        sViewsWithIds.put(R.id.viewpager, 7);
        sViewsWithIds.put(R.id.adView, 8);
    }

    public ActivityGalleryBindingArImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityGalleryBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, not index order. For example, RLTab
        // comes from slot 5, and adView comes from slot 8 cast as LinearLayout. A view whose
        // layout type differs from these casts fails here with ClassCastException.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[5], (RelativeLayout) bindings[2], (RelativeLayout) bindings[1], (TextView) bindings[4], (LinearLayout) bindings[8], (ImageView) bindings[3], (TabLayout) bindings[6], (ViewPager) bindings[7]);
        // A value of -1 sets every bit of the long; invalidateAll below replaces it with 1.
        this.mDirtyFlags = -1;
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root view's tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 1 is used. requestRebind schedules executeBindings, which resets the flag
            // to 0.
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
        // Returns false because the constructor registers no observable fields (it passes a local
        // field count of 0).
        return false;
    }
}
