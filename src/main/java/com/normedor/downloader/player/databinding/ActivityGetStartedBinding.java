/*
 * Exposes the activity_get_started layout's views as public final fields, and offers static
 * inflate and bind entry points for the layout. Overloads that take no component use
 * DataBindingUtil's default component and delegate to the deprecated component overloads. The
 * component overloads call inflateInternal, or the base bind method, with
 * R.layout.activity_get_started. The protected constructor receives the five views from a
 * subclass, which maps them from the view tree.
 */
package com.normedor.downloader.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.normedor.downloader.player.R;

public abstract class ActivityGetStartedBinding extends ViewDataBinding {
    public final LinearLayout RLTopLayout;
    public final Button btnGetStarted;
    public final FrameLayout flAdplaceholder;
    public final ImageView imBack;
    /**
     * The list view in this layout; setting its adapter and contents is left to the caller.
     */
    public final RecyclerView recyclerview;

    /**
     * The superclass records the root and the observable field count, and each view is assigned
     * once here.
     */
    protected ActivityGetStartedBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout RLTopLayout, Button btnGetStarted, FrameLayout flAdplaceholder, ImageView imBack, RecyclerView recyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.RLTopLayout = RLTopLayout;
        this.btnGetStarted = btnGetStarted;
        this.flAdplaceholder = flAdplaceholder;
        this.imBack = imBack;
        this.recyclerview = recyclerview;
    }

    public static ActivityGetStartedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGetStartedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The layout id is fixed here, so every inflate path for this class produces the
        // activity_get_started view tree.
        return ViewDataBinding.<ActivityGetStartedBinding>inflateInternal(inflater, R.layout.activity_get_started, root, attachToRoot, component);
    }

    public static ActivityGetStartedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGetStartedBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false returns a detached root view.
        return ViewDataBinding.<ActivityGetStartedBinding>inflateInternal(inflater, R.layout.activity_get_started, null, false, component);
    }

    public static ActivityGetStartedBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGetStartedBinding bind(View view, Object component) {
        // Looks up the binding for an existing view using this layout id, then casts it to this
        // type.
        return (ActivityGetStartedBinding) bind(component, view, R.layout.activity_get_started);
    }
}
