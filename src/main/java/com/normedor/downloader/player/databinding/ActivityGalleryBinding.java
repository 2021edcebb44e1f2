/*
 * Declares typed references to the views of activity_gallery that a concrete binding fills from
 * the inflated layout: the top bar with its title and back image, a tab strip, a view pager and an
 * ad container. The abstract constructor takes each view already looked up and stores it, after
 * the base binding has been given the root and the local field count.
 */
package com.normedor.downloader.player.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Holds the views of activity_gallery. Every field is final and set once in the constructor.
 */
public abstract class ActivityGalleryBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout RLTab;

  @NonNull
  public final RelativeLayout RLTop;

  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final TextView TVTitle;

  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Views arrive in the same order as the fields are declared, and each one is stored exactly as
   * passed.
   */
  protected ActivityGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout RLTab, RelativeLayout RLTop, RelativeLayout RLTopLayout, TextView TVTitle,
      LinearLayout adView, ImageView imBack, TabLayout tabs, ViewPager viewpager) {
    // The base constructor has to run first, because Java requires the super call before any field
    // assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.RLTab = RLTab;
    this.RLTop = RLTop;
    this.RLTopLayout = RLTopLayout;
    this.TVTitle = TVTitle;
    this.adView = adView;
    this.imBack = imBack;
    this.tabs = tabs;
    this.viewpager = viewpager;
  }
}
