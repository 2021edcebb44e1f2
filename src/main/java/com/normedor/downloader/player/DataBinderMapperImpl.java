/*
 * Maps the app's layout resource ids and view tags to their data binding classes. A static
 * SparseIntArray turns each R.layout id into a small internal index from 1 to 33. getDataBinder
 * switches on that index, then reads the root view's tag to choose between the default binding
 * class and the Ar class built from the layout-ar folder. getLayoutId runs the reverse path,
 * turning a tag string back into its R.layout id through a lazily built HashMap, and
 * convertBrIdToString resolves binding variable ids through a one-entry table. collectDependencies
 * hands back the base adapters mapper so that mapper is registered alongside this one.
 */
package com.normedor.downloader.player;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.normedor.downloader.player.databinding.ActivityAboutUsBindingArImpl;
import com.normedor.downloader.player.databinding.ActivityAboutUsBindingImpl;
import com.normedor.downloader.player.databinding.ActivityChingariBindingArImpl;
import com.normedor.downloader.player.databinding.ActivityChingariBindingImpl;
import com.normedor.downloader.player.databinding.ActivityContinueBindingImpl;
import com.normedor.downloader.player.databinding.ActivityExitConfirmationBindingImpl;
import com.normedor.downloader.player.databinding.ActivityFacebookBindingArImpl;
import com.normedor.downloader.player.databinding.ActivityFacebookBindingImpl;
import com.normedor.downloader.player.databinding.ActivityFreeVideoDownloaderBindingImpl;
import com.normedor.downloader.player.databinding.ActivityFullViewBindingArImpl;
import com.normedor.downloader.player.databinding.ActivityFullViewBindingImpl;
import com.normedor.downloader.player.databinding.ActivityGalleryBindingArImpl;
import com.normedor.downloader.player.databinding.ActivityGalleryBindingImpl;
import com.normedor.downloader.player.databinding.ActivityGetStartTwoBindingImpl;
import com.normedor.downloader.player.databinding.ActivityGetStartedBindingImpl;
import com.normedor.downloader.player.databinding.ActivityGotoAppBindingImpl;
import com.normedor.downloader.player.databinding.ActivityInstagramBindingArImpl;
import com.normedor.downloader.player.databinding.ActivityInstagramBindingImpl;
import com.normedor.downloader.player.databinding.ActivityJoshBindingArImpl;
import com.normedor.downloader.player.databinding.ActivityJoshBindingImpl;
import com.normedor.downloader.player.databinding.ActivityLikeeBindingArImpl;
import com.normedor.downloader.player.databinding.ActivityLikeeBindingImpl;
import com.normedor.downloader.player.databinding.ActivityLoginBindingArImpl;
import com.normedor.downloader.player.databinding.ActivityLoginBindingImpl;
import com.normedor.downloader.player.databinding.ActivityMainBindingArImpl;
import com.normedor.downloader.player.databinding.ActivityMainBindingImpl;
import com.normedor.downloader.player.databinding.ActivityMitronBindingArImpl;
import com.normedor.downloader.player.databinding.ActivityMitronBindingImpl;
import com.normedor.downloader.player.databinding.ActivityRoposoBindingArImpl;
import com.normedor.downloader.player.databinding.ActivityRoposoBindingImpl;
import com.normedor.downloader.player.databinding.ActivitySharechatBindingArImpl;
import com.normedor.downloader.player.databinding.ActivitySharechatBindingImpl;
import com.normedor.downloader.player.databinding.ActivitySnackvideoBindingArImpl;
import com.normedor.downloader.player.databinding.ActivitySnackvideoBindingImpl;
import com.normedor.downloader.player.databinding.ActivityStartBindingImpl;
import com.normedor.downloader.player.databinding.ActivityThankYouBindingImpl;
import com.normedor.downloader.player.databinding.ActivityTwitterBindingArImpl;
import com.normedor.downloader.player.databinding.ActivityTwitterBindingImpl;
import com.normedor.downloader.player.databinding.ActivityVideoDownloaderBindingImpl;
import com.normedor.downloader.player.databinding.ActivityWebviewBindingArImpl;
import com.normedor.downloader.player.databinding.ActivityWebviewBindingImpl;
import com.normedor.downloader.player.databinding.ActivityWhatsappBindingArImpl;
import com.normedor.downloader.player.databinding.ActivityWhatsappBindingImpl;
import com.normedor.downloader.player.databinding.FragmentHistoryBindingArImpl;
import com.normedor.downloader.player.databinding.FragmentHistoryBindingImpl;
import com.normedor.downloader.player.databinding.FragmentWhatsappImageBindingArImpl;
import com.normedor.downloader.player.databinding.FragmentWhatsappImageBindingImpl;
import com.normedor.downloader.player.databinding.ItemDownloadBindingArImpl;
import com.normedor.downloader.player.databinding.ItemDownloadBindingImpl;
import com.normedor.downloader.player.databinding.ItemUserListBindingArImpl;
import com.normedor.downloader.player.databinding.ItemUserListBindingImpl;
import com.normedor.downloader.player.databinding.ItemsFileViewBindingArImpl;
import com.normedor.downloader.player.databinding.ItemsFileViewBindingImpl;
import com.normedor.downloader.player.databinding.ItemsWhatsappViewBindingArImpl;
import com.normedor.downloader.player.databinding.ItemsWhatsappViewBindingImpl;
import com.normedor.downloader.player.databinding.LayoutHowToBindingArImpl;
import com.normedor.downloader.player.databinding.LayoutHowToBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state is static and filled in static initializers, so instances carry no fields of their own
 * and any number of them read the same tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal indices for the switch in getDataBinder. They start at 1 because SparseIntArray.get
   * returns 0 for a missing key, so 0 can only mean that a layout id is not handled here. A new
   * layout needs the next unused number, an entry in INTERNAL_LAYOUT_ID_LOOKUP and a matching
   * case.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYCHINGARI = 2;

  private static final int LAYOUT_ACTIVITYCONTINUE = 3;

  private static final int LAYOUT_ACTIVITYEXITCONFIRMATION = 4;

  private static final int LAYOUT_ACTIVITYFACEBOOK = 5;

  private static final int LAYOUT_ACTIVITYFREEVIDEODOWNLOADER = 6;

  private static final int LAYOUT_ACTIVITYFULLVIEW = 7;

  private static final int LAYOUT_ACTIVITYGALLERY = 8;

  private static final int LAYOUT_ACTIVITYGETSTARTTWO = 9;

  private static final int LAYOUT_ACTIVITYGETSTARTED = 10;

  private static final int LAYOUT_ACTIVITYGOTOAPP = 11;

  private static final int LAYOUT_ACTIVITYINSTAGRAM = 12;

  private static final int LAYOUT_ACTIVITYJOSH = 13;

  private static final int LAYOUT_ACTIVITYLIKEE = 14;

  private static final int LAYOUT_ACTIVITYLOGIN = 15;

  private static final int LAYOUT_ACTIVITYMAIN = 16;

  private static final int LAYOUT_ACTIVITYMITRON = 17;

  private static final int LAYOUT_ACTIVITYROPOSO = 18;

  private static final int LAYOUT_ACTIVITYSHARECHAT = 19;

  private static final int LAYOUT_ACTIVITYSNACKVIDEO = 20;

  private static final int LAYOUT_ACTIVITYSTART = 21;

  private static final int LAYOUT_ACTIVITYTHANKYOU = 22;

  private static final int LAYOUT_ACTIVITYTWITTER = 23;

  private static final int LAYOUT_ACTIVITYVIDEODOWNLOADER = 24;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 25;

  private static final int LAYOUT_ACTIVITYWHATSAPP = 26;

  /**
   * Indices 27 and 28 cover fragment layouts, and the numbering runs on without gaps from the
   * activity layouts, in alphabetical order of layout name.
   */
  private static final int LAYOUT_FRAGMENTHISTORY = 27;

  private static final int LAYOUT_FRAGMENTWHATSAPPIMAGE = 28;

  /**
   * Indices 29 to 32 belong to item layouts; nothing depends on their order, only on each value
   * being unique and positive.
   */
  private static final int LAYOUT_ITEMDOWNLOAD = 29;

  private static final int LAYOUT_ITEMUSERLIST = 30;

  private static final int LAYOUT_ITEMSFILEVIEW = 31;

  private static final int LAYOUT_ITEMSWHATSAPPVIEW = 32;

  /**
   * The highest index, 33, equals the number of layouts and the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP below.
   */
  private static final int LAYOUT_LAYOUTHOWTO = 33;

  /**
   * Keyed by R.layout resource id and valued by the internal index above, sized for its 33 entries
   * so the static block fills it without growing. SparseIntArray keeps keys sorted, so each get is
   * a binary search.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // Each layout is listed once even when it has an Ar variant, because both variants share one
    // R.layout id and are told apart later by the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chingari, LAYOUT_ACTIVITYCHINGARI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_continue, LAYOUT_ACTIVITYCONTINUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exit_confirmation, LAYOUT_ACTIVITYEXITCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_facebook, LAYOUT_ACTIVITYFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_video_downloader, LAYOUT_ACTIVITYFREEVIDEODOWNLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_view, LAYOUT_ACTIVITYFULLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_get_start_two, LAYOUT_ACTIVITYGETSTARTTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_get_started, LAYOUT_ACTIVITYGETSTARTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goto_app, LAYOUT_ACTIVITYGOTOAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instagram, LAYOUT_ACTIVITYINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_josh, LAYOUT_ACTIVITYJOSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_likee, LAYOUT_ACTIVITYLIKEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mitron, LAYOUT_ACTIVITYMITRON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_roposo, LAYOUT_ACTIVITYROPOSO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sharechat, LAYOUT_ACTIVITYSHARECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_snackvideo, LAYOUT_ACTIVITYSNACKVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_thank_you, LAYOUT_ACTIVITYTHANKYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_twitter, LAYOUT_ACTIVITYTWITTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_downloader, LAYOUT_ACTIVITYVIDEODOWNLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_whatsapp, LAYOUT_ACTIVITYWHATSAPP);
    // Fragment and item layouts are registered the same way as activities; the table makes no
    // distinction by kind.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whatsapp_image, LAYOUT_FRAGMENTWHATSAPPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_list, LAYOUT_ITEMUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_file_view, LAYOUT_ITEMSFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_whatsapp_view, LAYOUT_ITEMSWHATSAPPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_how_to, LAYOUT_LAYOUTHOWTO);
  }

  /**
   * Builds the binding for a single-root layout. An id missing from the table yields 0 and falls
   * through to return null. A known id needs a tag on the root view, and the tag picks the
   * concrete class. For example, R.layout.activity_josh maps to 13: tag
   * "layout-ar/activity_josh_0" builds ActivityJoshBindingArImpl, while "layout/activity_josh_0"
   * builds ActivityJoshBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // 0 here means the id was never put in the table, since every stored index is at least 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is compared with String literals through equals, so a tag of any non-String type
      // matches no branch and ends in that layout's IllegalArgumentException.
      final Object tag = view.getTag();
      // A known layout with no tag fails here instead of returning null, because without the tag
      // neither variant can be chosen.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case checks the tags its layout can carry and throws if none match. No case falls
      // through, since every branch returns or throws.
      switch(localizedLayoutId) {
        // The Ar tag is tested first here, but the two strings differ, so the order of the checks
        // does not change which class is built.
        case  LAYOUT_ACTIVITYABOUTUS: {
          // Tags have the form folder/layout_name_index. The layout-ar prefix marks the copy of
          // the file in the layout-ar resource folder, which Android's resource system selects
          // when the locale language is Arabic.
          if ("layout-ar/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingArImpl(component, view);
          }
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // Reached when the tag names another layout or another index suffix, such as
          // "layout/activity_about_us_1". The message carries the received tag so the mismatch can
          // be seen.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHINGARI: {
          if ("layout-ar/activity_chingari_0".equals(tag)) {
            return new ActivityChingariBindingArImpl(component, view);
          }
          if ("layout/activity_chingari_0".equals(tag)) {
            return new ActivityChingariBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chingari is invalid. Received: " + tag);
        }
        // Only the default folder exists for activity_continue in these tables, so even a
        // layout-ar style tag for it falls to the throw below.
        case  LAYOUT_ACTIVITYCONTINUE: {
          if ("layout/activity_continue_0".equals(tag)) {
            return new ActivityContinueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_continue is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXITCONFIRMATION: {
          if ("layout/activity_exit_confirmation_0".equals(tag)) {
            return new ActivityExitConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exit_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACEBOOK: {
          if ("layout-ar/activity_facebook_0".equals(tag)) {
            return new ActivityFacebookBindingArImpl(component, view);
          }
          if ("layout/activity_facebook_0".equals(tag)) {
            return new ActivityFacebookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_facebook is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFREEVIDEODOWNLOADER: {
          if ("layout/activity_free_video_downloader_0".equals(tag)) {
            return new ActivityFreeVideoDownloaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_free_video_downloader is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLVIEW: {
          if ("layout-ar/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingArImpl(component, view);
          }
          if ("layout/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERY: {
          if ("layout-ar/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingArImpl(component, view);
          }
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGETSTARTTWO: {
          if ("layout/activity_get_start_two_0".equals(tag)) {
            return new ActivityGetStartTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_get_start_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGETSTARTED: {
          if ("layout/activity_get_started_0".equals(tag)) {
            return new ActivityGetStartedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_get_started is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOTOAPP: {
          if ("layout/activity_goto_app_0".equals(tag)) {
            return new ActivityGotoAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goto_app is invalid. Received: " + tag);
        }
        // From here some cases test the default tag before the Ar tag. Because the two strings are
        // distinct, either order gives the same result.
        case  LAYOUT_ACTIVITYINSTAGRAM: {
          if ("layout/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingImpl(component, view);
          }
          if ("layout-ar/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_instagram is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOSH: {
          if ("layout/activity_josh_0".equals(tag)) {
            return new ActivityJoshBindingImpl(component, view);
          }
          if ("layout-ar/activity_josh_0".equals(tag)) {
            return new ActivityJoshBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_josh is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIKEE: {
          if ("layout-ar/activity_likee_0".equals(tag)) {
            return new ActivityLikeeBindingArImpl(component, view);
          }
          if ("layout/activity_likee_0".equals(tag)) {
            return new ActivityLikeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_likee is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout-ar/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingArImpl(component, view);
          }
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Worked case: a root inflated from the layout-ar folder carries
        // "layout-ar/activity_main_0" and gets ActivityMainBindingArImpl, while one from the plain
        // layout folder gets ActivityMainBindingImpl.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout-ar/activity_main_0".equals(tag)) {
            return new ActivityMainBindingArImpl(component, view);
          }
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMITRON: {
          if ("layout-ar/activity_mitron_0".equals(tag)) {
            return new ActivityMitronBindingArImpl(component, view);
          }
          if ("layout/activity_mitron_0".equals(tag)) {
            return new ActivityMitronBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mitron is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROPOSO: {
          if ("layout/activity_roposo_0".equals(tag)) {
            return new ActivityRoposoBindingImpl(component, view);
          }
          if ("layout-ar/activity_roposo_0".equals(tag)) {
            return new ActivityRoposoBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_roposo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARECHAT: {
          if ("layout/activity_sharechat_0".equals(tag)) {
            return new ActivitySharechatBindingImpl(component, view);
          }
          if ("layout-ar/activity_sharechat_0".equals(tag)) {
            return new ActivitySharechatBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sharechat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSNACKVIDEO: {
          if ("layout/activity_snackvideo_0".equals(tag)) {
            return new ActivitySnackvideoBindingImpl(component, view);
          }
          if ("layout-ar/activity_snackvideo_0".equals(tag)) {
            return new ActivitySnackvideoBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_snackvideo is invalid. Received: " + tag);
        }
        // activity_start, activity_thank_you and activity_video_downloader are likewise
        // single-variant: one accepted tag and one binding class each.
        case  LAYOUT_ACTIVITYSTART: {
          if ("layout/activity_start_0".equals(tag)) {
            return new ActivityStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHANKYOU: {
          if ("layout/activity_thank_you_0".equals(tag)) {
            return new ActivityThankYouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_thank_you is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTWITTER: {
          if ("layout-ar/activity_twitter_0".equals(tag)) {
            return new ActivityTwitterBindingArImpl(component, view);
          }
          if ("layout/activity_twitter_0".equals(tag)) {
            return new ActivityTwitterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_twitter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEODOWNLOADER: {
          if ("layout/activity_video_downloader_0".equals(tag)) {
            return new ActivityVideoDownloaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_downloader is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout-ar/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingArImpl(component, view);
          }
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWHATSAPP: {
          if ("layout/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingImpl(component, view);
          }
          if ("layout-ar/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_whatsapp is invalid. Received: " + tag);
        }
        // Fragment layouts follow the same two-tag scheme as the activities.
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          if ("layout-ar/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHATSAPPIMAGE: {
          if ("layout/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingImpl(component, view);
          }
          if ("layout-ar/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whatsapp_image is invalid. Received: " + tag);
        }
        // Item layouts also have both variants, so each inflated item view's tag must be one of
        // the two strings or the call throws.
        case  LAYOUT_ITEMDOWNLOAD: {
          if ("layout-ar/item_download_0".equals(tag)) {
            return new ItemDownloadBindingArImpl(component, view);
          }
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERLIST: {
          if ("layout/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingImpl(component, view);
          }
          if ("layout-ar/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSFILEVIEW: {
          if ("layout/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingImpl(component, view);
          }
          if ("layout-ar/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_file_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSWHATSAPPVIEW: {
          if ("layout/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingImpl(component, view);
          }
          if ("layout-ar/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_whatsapp_view is invalid. Received: " + tag);
        }
        // Last case. A value outside 1 to 33 cannot reach the switch, because the table stores
        // only these indices, so no default branch is needed.
        case  LAYOUT_LAYOUTHOWTO: {
          if ("layout/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingImpl(component, view);
          }
          if ("layout-ar/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_how_to is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since every matched case
    // has already returned or thrown.
    return null;
  }

  /**
   * Variant for layouts inflated with several root views. A null or empty array yields null at
   * once. Otherwise a known layout id still requires a tag on the first view, but no case here
   * builds a binding from several roots, so the call ends with null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root is inspected; the other views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // This is also the result for a known id whose first view is tagged, since no switch follows
    // the tag check.
    return null;
  }

  /**
   * Reverse lookup from a view tag to its R.layout id. Both tags of a layout map to the same id:
   * "layout/activity_main_0" and "layout-ar/activity_main_0" each return R.layout.activity_main. A
   * null or unknown tag returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so such a call never causes that
    // table to be built.
    if (tag == null) {
      return 0;
    }
    // First access to InnerLayoutIdLookup.sKeys triggers that class's static initializer, so the
    // 57-entry map is built on the first non-null tag lookup rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing tag is explicitly
    // turned into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name. Only id 0 is known, giving "_all"; any other id
   * returns null because SparseArray.get yields null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list on each call, holding the base adapters mapper from the
   * androidx data binding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for convertBrIdToString. Its static block runs when sKeys is first
   * used, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 1 matches the single entry the static block stores.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-layout table for getLayoutId, built lazily like InnerBrLookup. It holds 57 keys: 24
   * layouts contribute both a layout and a layout-ar tag, and 9 contribute only the layout tag (24
   * × 2 + 9 = 57).
   */
  private static class InnerLayoutIdLookup {
    /**
     * Values are R.layout ids, not the internal indices, because getLayoutId returns a resource id
     * to its caller.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(57);

    static {
      // Every tag accepted by getDataBinder appears here with the same spelling. A tag added to
      // one place must be added to the other, or getLayoutId and getDataBinder will disagree about
      // it.
      sKeys.put("layout-ar/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout-ar/activity_chingari_0", R.layout.activity_chingari);
      sKeys.put("layout/activity_chingari_0", R.layout.activity_chingari);
      // activity_continue and the other single-variant layouts get one key each, so a layout-ar
      // tag for them returns 0 from getLayoutId.
      sKeys.put("layout/activity_continue_0", R.layout.activity_continue);
      sKeys.put("layout/activity_exit_confirmation_0", R.layout.activity_exit_confirmation);
      sKeys.put("layout-ar/activity_facebook_0", R.layout.activity_facebook);
      sKeys.put("layout/activity_facebook_0", R.layout.activity_facebook);
      sKeys.put("layout/activity_free_video_downloader_0", R.layout.activity_free_video_downloader);
      sKeys.put("layout-ar/activity_full_view_0", R.layout.activity_full_view);
      sKeys.put("layout/activity_full_view_0", R.layout.activity_full_view);
      sKeys.put("layout-ar/activity_gallery_0", R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_0", R.layout.activity_gallery);
      sKeys.put("layout/activity_get_start_two_0", R.layout.activity_get_start_two);
      sKeys.put("layout/activity_get_started_0", R.layout.activity_get_started);
      sKeys.put("layout/activity_goto_app_0", R.layout.activity_goto_app);
      sKeys.put("layout/activity_instagram_0", R.layout.activity_instagram);
      sKeys.put("layout-ar/activity_instagram_0", R.layout.activity_instagram);
      sKeys.put("layout/activity_josh_0", R.layout.activity_josh);
      sKeys.put("layout-ar/activity_josh_0", R.layout.activity_josh);
      sKeys.put("layout-ar/activity_likee_0", R.layout.activity_likee);
      sKeys.put("layout/activity_likee_0", R.layout.activity_likee);
      sKeys.put("layout-ar/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout-ar/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout-ar/activity_mitron_0", R.layout.activity_mitron);
      sKeys.put("layout/activity_mitron_0", R.layout.activity_mitron);
      sKeys.put("layout/activity_roposo_0", R.layout.activity_roposo);
      sKeys.put("layout-ar/activity_roposo_0", R.layout.activity_roposo);
      sKeys.put("layout/activity_sharechat_0", R.layout.activity_sharechat);
      sKeys.put("layout-ar/activity_sharechat_0", R.layout.activity_sharechat);
      sKeys.put("layout/activity_snackvideo_0", R.layout.activity_snackvideo);
      sKeys.put("layout-ar/activity_snackvideo_0", R.layout.activity_snackvideo);
      sKeys.put("layout/activity_start_0", R.layout.activity_start);
      sKeys.put("layout/activity_thank_you_0", R.layout.activity_thank_you);
      sKeys.put("layout-ar/activity_twitter_0", R.layout.activity_twitter);
      sKeys.put("layout/activity_twitter_0", R.layout.activity_twitter);
      sKeys.put("layout/activity_video_downloader_0", R.layout.activity_video_downloader);
      sKeys.put("layout-ar/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_whatsapp_0", R.layout.activity_whatsapp);
      sKeys.put("layout-ar/activity_whatsapp_0", R.layout.activity_whatsapp);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout-ar/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_whatsapp_image_0", R.layout.fragment_whatsapp_image);
      sKeys.put("layout-ar/fragment_whatsapp_image_0", R.layout.fragment_whatsapp_image);
      sKeys.put("layout-ar/item_download_0", R.layout.item_download);
      sKeys.put("layout/item_download_0", R.layout.item_download);
      sKeys.put("layout/item_user_list_0", R.layout.item_user_list);
      sKeys.put("layout-ar/item_user_list_0", R.layout.item_user_list);
      sKeys.put("layout/items_file_view_0", R.layout.items_file_view);
      sKeys.put("layout-ar/items_file_view_0", R.layout.items_file_view);
      sKeys.put("layout/items_whatsapp_view_0", R.layout.items_whatsapp_view);
      sKeys.put("layout-ar/items_whatsapp_view_0", R.layout.items_whatsapp_view);
      sKeys.put("layout/layout_how_to_0", R.layout.layout_how_to);
      sKeys.put("layout-ar/layout_how_to_0", R.layout.layout_how_to);
    }
  }
}
