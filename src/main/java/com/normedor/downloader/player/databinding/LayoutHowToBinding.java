/*
 * Gives code typed access to the views of layout_how_to: two LinearLayouts, four ImageViews and
 * six TextViews. A concrete subclass passes all of them to the protected constructor, which stores
 * them exactly as given. DataBindingTest inflates the layout and asserts that each field holds a
 * non-null view whose resource id matches the field's name, ignoring underscores and case.
 */
package com.normedor.downloader.player.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of layout_how_to. Every field is final and set once in the constructor.
 */
public abstract class LayoutHowToBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LLHowToLayout;

  @NonNull
  public final LinearLayout LLHowToOne;

  @NonNull
  public final ImageView imHowto1;

  @NonNull
  public final ImageView imHowto2;

  @NonNull
  public final ImageView imHowto3;

  @NonNull
  public final ImageView imHowto4;

  @NonNull
  public final TextView tvHowTo1;

  @NonNull
  public final TextView tvHowTo2;

  @NonNull
  public final TextView tvHowTo3;

  @NonNull
  public final TextView tvHowTo4;

  @NonNull
  public final TextView tvHowToHeadOne;

  @NonNull
  public final TextView tvHowToHeadTwo;

  protected LayoutHowToBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LLHowToLayout, LinearLayout LLHowToOne, ImageView imHowto1, ImageView imHowto2,
      ImageView imHowto3, ImageView imHowto4, TextView tvHowTo1, TextView tvHowTo2,
      TextView tvHowTo3, TextView tvHowTo4, TextView tvHowToHeadOne, TextView tvHowToHeadTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLHowToLayout = LLHowToLayout;
    this.LLHowToOne = LLHowToOne;
    this.imHowto1 = imHowto1;
    this.imHowto2 = imHowto2;
    this.imHowto3 = imHowto3;
    this.imHowto4 = imHowto4;
    this.tvHowTo1 = tvHowTo1;
    this.tvHowTo2 = tvHowTo2;
    this.tvHowTo3 = tvHowTo3;
    this.tvHowTo4 = tvHowTo4;
    this.tvHowToHeadOne = tvHowToHeadOne;
    this.tvHowToHeadTwo = tvHowToHeadTwo;
  }
}
