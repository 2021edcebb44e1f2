/*
 * Holds typed references to the views of the activity_goto_app layout, and provides static inflate
 * and bind methods for that layout. Each overload without a component gets DataBindingUtil's
 * default component and calls the matching deprecated overload. Those overloads call
 * inflateInternal, or the base bind method, with R.layout.activity_goto_app. A subclass maps the
 * six views and supplies them through the protected constructor.
 */
package com.normedor.downloader.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.normedor.downloader.player.R;

public abstract class ActivityGotoAppBinding extends ViewDataBinding {
    /**
     * Set once from the mapped view tree; the field type must match the view declared in the
     * layout.
     */
    public final LinearLayout RLTopLayout;
    public final LinearLayout btnContinue;
    public final LinearLayout btnRateUs;
    public final FrameLayout flAdplaceholder;
    public final ImageView imBack;
    public final LinearLayout linAds;

    /**
     * The subclass passes the observable field count and the six views, which are stored
     * unchanged.
     */
    protected ActivityGotoAppBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout RLTopLayout, LinearLayout btnContinue, LinearLayout btnRateUs, FrameLayout flAdplaceholder, ImageView imBack, LinearLayout linAds) {
        super(_bindingComponent, _root, _localFieldCount);
        this.RLTopLayout = RLTopLayout;
        this.btnContinue = btnContinue;
        this.btnRateUs = btnRateUs;
        this.flAdplaceholder = flAdplaceholder;
        this.imBack = imBack;
        this.linAds = linAds;
    }

    public static ActivityGotoAppBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGotoAppBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates activity_goto_app, and adds it to root only if attachToRoot is true.
        return ViewDataBinding.<ActivityGotoAppBinding>inflateInternal(inflater, R.layout.activity_goto_app, root, attachToRoot, component);
    }

    public static ActivityGotoAppBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGotoAppBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent and attachToRoot false, the returned binding's root is detached.
        return ViewDataBinding.<ActivityGotoAppBinding>inflateInternal(inflater, R.layout.activity_goto_app, null, false, component);
    }

    public static ActivityGotoAppBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGotoAppBinding bind(View view, Object component) {
        // Resolves the binding for an already inflated view using this layout id, then casts it to
        // this type.
        return (ActivityGotoAppBinding) bind(component, view, R.layout.activity_goto_app);
    }
}
