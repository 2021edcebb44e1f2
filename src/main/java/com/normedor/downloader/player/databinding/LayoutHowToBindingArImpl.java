/*
 * Binds a fixed view layout that has no data variables. A static table gives eleven view IDs their
 * slots in a twelve-entry array, and the constructor fills that array from the view tree and
 * passes each view to the LayoutHowToBinding parent. A rebind only clears the dirty flag, and
 * every read or write of that flag is synchronized on the instance.
 */
package com.normedor.downloader.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.normedor.downloader.player.R;

public class LayoutHowToBindingArImpl extends LayoutHowToBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a slot in the bindings array. Slot 0 is the root, so the IDs take slots 1
        // through 11 and the array size passed to mapBindings is 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHowToHeadOne, 1);
        sViewsWithIds.put(R.id.LLHowToOne, 2);
        sViewsWithIds.put(R.id.tvHowTo1, 3);
        sViewsWithIds.put(R.id.im_howto1, 4);
        sViewsWithIds.put(R.id.tvHowTo2, 5);
        sViewsWithIds.put(R.id.im_howto2, 6);
        sViewsWithIds.put(R.id.tvHowToHeadTwo, 7);
        sViewsWithIds.put(R.id.tvHowTo3, 8);
        sViewsWithIds.put(R.id.im_howto3, 9);
        sViewsWithIds.put(R.id.tvHowTo4, 10);
        sViewsWithIds.put(R.id.im_howto4, 11);
    }

    public LayoutHowToBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and stores each view whose ID is in sViewsWithIds at its slot;
        // for example, the view with R.id.im_howto3 lands in bindings[9].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutHowToBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot order: bindings[9] is the third
        // ImageView passed, after slots 4 and 6.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the root layout's view tag before setRootTag attaches this binding to root.
        this.LLHowToLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
