/*
 * Declares the public view fields of the activity_get_start_two layout and the static ways to
 * obtain a binding for it. The overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated overloads. Those overloads call inflateInternal with
 * this layout, or the base bind method for an already inflated view. A concrete subclass fills the
 * six final fields through the protected constructor.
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

public abstract class ActivityGetStartTwoBinding extends ViewDataBinding {
    /**
     * These fields are final and are set once in the constructor, so they point at the same views
     * for the whole life of the binding.
     */
    public final LinearLayout RLTopLayout;
    public final LinearLayout btnContinue;
    public final LinearLayout btnRateUs;
    public final FrameLayout flAdplaceholder;
    public final ImageView imBack;
    public final LinearLayout linAds;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches. Each
     * view argument is stored as given.
     */
    protected ActivityGetStartTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout RLTopLayout, LinearLayout btnContinue, LinearLayout btnRateUs, FrameLayout flAdplaceholder, ImageView imBack, LinearLayout linAds) {
        super(_bindingComponent, _root, _localFieldCount);
        this.RLTopLayout = RLTopLayout;
        this.btnContinue = btnContinue;
        this.btnRateUs = btnRateUs;
        this.flAdplaceholder = flAdplaceholder;
        this.imBack = imBack;
        this.linAds = linAds;
    }

    public static ActivityGetStartTwoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGetStartTwoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // If attachToRoot is true, the inflated layout is added to root.
        return ViewDataBinding.<ActivityGetStartTwoBinding>inflateInternal(inflater, R.layout.activity_get_start_two, root, attachToRoot, component);
    }

    public static ActivityGetStartTwoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGetStartTwoBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false, so the new root view is not attached to any view group.
        return ViewDataBinding.<ActivityGetStartTwoBinding>inflateInternal(inflater, R.layout.activity_get_start_two, null, false, component);
    }

    public static ActivityGetStartTwoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGetStartTwoBinding bind(View view, Object component) {
        // Resolves the binding for view against the activity_get_start_two layout id, and casts
        // the result to this type.
        return (ActivityGetStartTwoBinding) bind(component, view, R.layout.activity_get_start_two);
    }
}
