/*
 * Declares typed references to the views of activity_mitron, covering the top bar, a text field
 * with a paste control, download and main containers, a banner container and an included how-to
 * section. A concrete binding looks these up and passes them to the abstract constructor, which
 * stores them and links the included section's own binding to this one. Callers then reach every
 * view through these final fields rather than by looking views up again.
 */
package com.normedor.downloader.player.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of activity_mitron. Every field is final and set once in the constructor.
 */
public abstract class ActivityMitronBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout LLOpenMitron;

  @NonNull
  public final LinearLayout RLDownloadLayout;

  @NonNull
  public final RelativeLayout RLEdittextLayout;

  @NonNull
  public final RelativeLayout RLTopLayout;

  /**
   * In this layout TVTitle is an ImageView, whereas activity_gallery's TVTitle is a TextView.
   */
  @NonNull
  public final ImageView TVTitle;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imInfo;

  /**
   * A nested binding for the included layout rather than a plain view, so its views are reached
   * through its own fields.
   */
  @NonNull
  public final LayoutHowToBinding layoutHowTo;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final TextView loginBtn1;

  @NonNull
  public final TextView tvPaste;

  protected ActivityMitronBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout LLOpenMitron, LinearLayout RLDownloadLayout, RelativeLayout RLEdittextLayout,
      RelativeLayout RLTopLayout, ImageView TVTitle, LinearLayout bannerContainer, EditText etText,
      ImageView imBack, ImageView imInfo, LayoutHowToBinding layoutHowTo, LinearLayout lnrMain,
      TextView loginBtn1, TextView tvPaste) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLOpenMitron = LLOpenMitron;
    this.RLDownloadLayout = RLDownloadLayout;
    this.RLEdittextLayout = RLEdittextLayout;
    this.RLTopLayout = RLTopLayout;
    this.TVTitle = TVTitle;
    this.bannerContainer = bannerContainer;
    this.etText = etText;
    this.imBack = imBack;
    this.imInfo = imInfo;
    this.layoutHowTo = layoutHowTo;
    // Marks layoutHowTo as contained in this binding. It reads the field just assigned, so it must
    // stay after that assignment.
    setContainedBinding(this.layoutHowTo);
    this.lnrMain = lnrMain;
    this.loginBtn1 = loginBtn1;
    this.tvPaste = tvPaste;
  }
}
