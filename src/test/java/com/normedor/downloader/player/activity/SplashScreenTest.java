package com.normedor.downloader.player.activity;

import static com.normedor.downloader.player.MainLooper.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.volley.VolleyError;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.tasks.Task;
import com.normedor.downloader.player.flow.GetStartActivity;
import com.normedor.downloader.player.interfaces.AdsSettings;
import com.normedor.downloader.player.model.AdsConfig;
import com.normedor.downloader.player.util.Constant;
import com.normedor.downloader.player.util.LoadAds;
import com.normedor.downloader.player.util.SharedPref;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.QueueDispatcher;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowRequestQueue.class)
public class SplashScreenTest {
    private static final String OFFLINE_OPEN_AD = "ca-app-pub-3940256099942544/3419835294";
    private final MockWebServer server = new MockWebServer();
    private SplashScreen splash;
    private RecordingUpdateManager updates;

    /**
     * Play Core's fake, recording the update queries and the update flow's request code.
     */
    static class RecordingUpdateManager extends FakeAppUpdateManager {
        int queries;
        int requestCode;

        RecordingUpdateManager(Context context) {
            super(context);
        }

        @Override
        public Task<AppUpdateInfo> getAppUpdateInfo() {
            queries++;
            return super.getAppUpdateInfo();
        }

        @Override
        public boolean startUpdateFlowForResult(AppUpdateInfo info, int type, Activity activity, int requestCode) {
            this.requestCode = requestCode;
            return super.startUpdateFlowForResult(info, type, activity, requestCode);
        }
    }

    @Before
    public void serveAdsConfig() throws Exception {
        ShadowRequestQueue.requests.clear();
        Constant.is_admob_enabled = Constant.is_fb_enabled = false;
        Constant.admob_Interstitial = Constant.fb_Interstitial = "";
        SplashScreen.interstitialAd = null;
        SplashScreen.minterstitialAd = null;
        ((QueueDispatcher) server.getDispatcher()).setFailFast(true);
        server.start();
        System.setProperty("ads.config.url", server.url("/").toString());
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    private SplashScreen launch(boolean fakeUpdates) {
        splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        if (fakeUpdates) {
            updates = new RecordingUpdateManager(splash);
            splash.appUpdateManager = updates;
        }
        return splash;
    }

    private void settings(String response) {
        new LoadAds(new SplashScreenAdsListener(splash), response).execute();
    }

    private static String settingsJson(boolean admob, boolean fb) {
        return "{\"is_admob_enabled\":" + admob + ",\"is_fb_enabled\":" + fb
                + ",\"admob_Interstitial\":\"3940256099942544/1033173712\",\"fb_Interstitial\":\"fb_unit\"}";
    }

    private void assertHomeScreen() throws Exception {
        runUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(GetStartActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    private AdsConfig saved() {
        return new SharedPref(RuntimeEnvironment.getApplication()).getAdsConfig();
    }

    @Test
    public void launchAppliesStoredLanguageElseEnglish() {
        assertEquals("en", launch(false).getResources().getConfiguration().locale.getLanguage());
        RuntimeEnvironment.getApplication().getSharedPreferences("AppLangSession", Context.MODE_PRIVATE)
                .edit().putString("language", "ar").commit();
        assertEquals("ar", launch(false).getResources().getConfiguration().locale.getLanguage());
    }

    @Test
    public void settingsRequestErrorGoesStraightToUpdate() {
        launch(true);
        assertEquals(AdsSettings.url, ShadowRequestQueue.requests.get(0).getUrl());
        ShadowRequestQueue.requests.get(0).deliverError(new VolleyError());
        assertEquals(1, updates.queries);
        assertNull(SplashScreen.interstitialAd);
        assertNull(SplashScreen.minterstitialAd);
    }

    @Test
    public void interstitialTriesStoredNetworkFirstThenTheOtherThenUpdatesOnce() throws Exception {
        for (int stored = 0; stored <= 1; stored++) {
            launch(true).sp.edit().putInt("showintersplashint", stored).commit();
            SplashScreen.interstitialAd = null;
            SplashScreen.minterstitialAd = null;
            settings(settingsJson(true, true));
            runUntil(() -> SplashScreen.interstitialAd != null || SplashScreen.minterstitialAd != null);
            assertEquals(stored == 0, SplashScreen.interstitialAd != null);
            assertEquals(1 - stored, splash.sp.getInt("showintersplashint", -1));
            assertEquals(0, updates.queries);
            assertHomeScreen();
            assertTrue(splash.isinteradmobfailed && splash.isInterfbfailed);
            assertEquals(1, updates.queries);
        }
    }

    @Test
    public void settingsWithNoNetworkGoStraightToUpdate() throws Exception {
        launch(true);
        settings(settingsJson(false, false));
        runUntil(() -> updates.queries == 1);
        assertEquals("3940256099942544/1033173712", Constant.admob_Interstitial);
        assertNull(SplashScreen.interstitialAd);
        assertNull(SplashScreen.minterstitialAd);
    }

    @Test
    public void unreadableSettingsLeaveConstantAndStillReachShowinter() throws Exception {
        Constant.admob_Interstitial = "kept";
        launch(true);
        settings("not json");
        runUntil(() -> updates.queries == 1);
        assertEquals(1, splash.sp.getInt("showintersplashint", -1));
        assertEquals("kept", Constant.admob_Interstitial);
        assertFalse(Constant.is_admob_enabled || Constant.is_fb_enabled);
    }

    @Test
    public void failedUpdateQueryFetchesAndSavesAdsConfigThenHomeScreen() throws Exception {
        for (boolean openAd : new boolean[] {false, true}) {
            server.enqueue(new MockResponse().setBody("{\"config\":{\"network\":\"served\",\"open_ads1\":" + openAd
                    + ",\"admob_open_ads\":\"open_unit\"}}"));
            launch(false).UpdateApp();
            assertHomeScreen();
            assertEquals("/ads_config.json", server.takeRequest().getPath());
            assertEquals("served", saved().getNetwork());
            assertEquals(openAd, saved().getOpen_ads1());
        }
    }

    @Test
    public void noUpdateFetchesAdsConfig() throws Exception {
        launch(true).UpdateApp();
        assertHomeScreen();
        assertEquals(1, server.getRequestCount());
    }

    private void assertFailedFetchKeepsSavedConfigElseSavesOffline() throws Exception {
        launch(false).getAdsConfig();
        assertHomeScreen();
        assertEquals(OFFLINE_OPEN_AD, saved().getAdmob_open_ads());
        AdsConfig kept = new AdsConfig();
        kept.setOpen_ads1(false);
        new SharedPref(splash).saveAdsConfig(kept);
        launch(false).getAdsConfig();
        assertHomeScreen();
        assertNull(saved().getAdmob_open_ads());
    }

    @Test
    public void httpErrorKeepsSavedConfigElseSavesOffline() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setResponseCode(500));
        assertFailedFetchKeepsSavedConfigElseSavesOffline();
        assertEquals(2, server.getRequestCount());
    }

    @Test
    public void refusedConnectionKeepsSavedConfigElseSavesOffline() throws Exception {
        server.shutdown();
        assertFailedFetchKeepsSavedConfigElseSavesOffline();
    }

    @Test
    public void availableImmediateUpdateStartsFlowWhoseResultLeadsHome() throws Exception {
        launch(true);
        updates.setUpdateAvailable(2);
        splash.UpdateApp();
        runUntil(updates::isImmediateFlowVisible);
        assertEquals(101, updates.requestCode);
        splash.onActivityResult(101, Activity.RESULT_CANCELED, null);
        assertHomeScreen();
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void adDismissBroadcastLeadsHome() throws Exception {
        LocalBroadcastManager.getInstance(launch(false)).sendBroadcast(new Intent("AdDismiss"));
        assertHomeScreen();
    }
}
