/*
 * Robolectric tests of a started GetStartActivity's loading dialog, toast and interstitial path.
 * The second test saves an ads config holding an AdMob interstitial id, requests an interstitial,
 * and checks that the loading dialog stays up until the main looper's queued tasks run.
 */
package com.normedor.downloader.player.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import com.normedor.downloader.player.model.AdsConfig;
import com.normedor.downloader.player.util.SharedPref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    /**
     * JUnit makes a new test-class instance per test method, so each test gets its own activity,
     * already driven through setup().
     */
    private final GetStartActivity activity = Robolectric.buildActivity(GetStartActivity.class).setup().get();

    @Test
    public void loadingIndicatorAndToast() {
        activity.showLoading();
        // The dialog most recently shown, which showLoading just opened.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        activity.hideLoading();
        assertFalse(loading.isShowing());
        activity.showToast("Saved");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void interstitialKeepsLoadingUpUntilTheLoadFails() {
        AdsConfig config = new AdsConfig();
        config.setAdmob_interstital("ca-app-pub-3940256099942544/1033173712");
        new SharedPref(activity).saveAdsConfig(config);
        activity.showInterstetial(activity);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // Runs the tasks posted to the main looper. Without this step, the dialog would still be
        // showing at the final assert.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(loading.isShowing());
    }
}
