/*
 * Drives SplashScreen on Robolectric against a MockWebServer. The settings request to /ads.json is
 * held until each launch has swapped in a recording fake update manager. The main looper is then
 * run until the splash starts GetStartActivity. Tests cover the stored language, each ad-settings
 * outcome, the alternation of interstitial networks, the ads-config fetch with its save or
 * fallback, and the in-app update flow. @Before resets the static ad state and points the app at
 * the server; @After stops it.
 */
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
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.tasks.Task;
import com.normedor.downloader.player.flow.GetStartActivity;
import com.normedor.downloader.player.model.AdsConfig;
import com.normedor.downloader.player.util.Constant;
import com.normedor.downloader.player.util.SharedPref;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.concurrent.CompletableFuture;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.QueueDispatcher;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    /**
     * The open-ad unit in the config the splash saves when the fetch fails and nothing was saved
     * before.
     */
    private static final String OFFLINE_OPEN_AD = "ca-app-pub-3940256099942544/3419835294";
    /**
     * Answer for /ads.json that makes the settings request fail with a server error.
     */
    private static final MockResponse SETTINGS_ERROR = new MockResponse().setResponseCode(500);
    private final MockWebServer server = new MockWebServer();
    /**
     * The /ads.json answer for the latest launch, held until launch has set the splash up.
     */
    private volatile CompletableFuture<MockResponse> settings;
    private ActivityController<SplashScreen> controller;
    private SplashScreen splash;
    private RecordingUpdateManager updates;

    /**
     * Play Core's fake, recording the update queries and the update flow's request code.
     */
    static class RecordingUpdateManager extends FakeAppUpdateManager {
        /**
         * Counts getAppUpdateInfo calls, so tests can assert the splash queries updates exactly
         * once on each path.
         */
        int queries;
        /**
         * The request code the splash passes to startUpdateFlowForResult; the update-flow test
         * expects 101.
         */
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
        // These statics would otherwise carry over from an earlier test, so each test starts with
        // both networks off, empty unit ids and no loaded ads.
        Constant.is_admob_enabled = Constant.is_fb_enabled = false;
        Constant.admob_Interstitial = Constant.fb_Interstitial = "";
        SplashScreen.interstitialAd = null;
        SplashScreen.minterstitialAd = null;
        QueueDispatcher adsConfigs = new QueueDispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                // Runs on the server's thread: /ads.json blocks in join until launch completes the
                // future, and every other path takes the next queued response.
                return "/ads.json".equals(request.getPath()) ? settings.join() : super.dispatch(request);
            }
        };
        // With fail-fast set, an empty queue answers at once with an error instead of waiting, so
        // an unqueued ads-config fetch fails quickly.
        adsConfigs.setFailFast(true);
        server.setDispatcher(adsConfigs);
        server.start();
        // Points ApiClient and the splash's settings request at this server.
        System.setProperty("ads.config.url", server.url("/").toString());
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /**
     * Starts the splash, whose settings request gets the given answer once the update manager is
     * set; the answer is handled when a test runs the main looper.
     */
    private SplashScreen launch(boolean fakeUpdates, MockResponse settingsResponse) {
        // A fresh future for each launch; the field is volatile because the server thread reads
        // it.
        settings = new CompletableFuture<>();
        controller = Robolectric.buildActivity(SplashScreen.class).setup();
        splash = controller.get();
        if (fakeUpdates) {
            updates = new RecordingUpdateManager(splash);
            splash.appUpdateManager = updates;
        }
        // Completed only after the fake is installed, so the settings answer cannot reach the
        // update step while the splash still holds its own manager.
        settings.complete(settingsResponse);
        return splash;
    }

    /**
     * Builds a settings body with both unit ids and the two enable flags as given; LoadAds needs
     * all four keys.
     */
    private static MockResponse settingsJson(boolean admob, boolean fb) {
        return new MockResponse().setBody("{\"is_admob_enabled\":" + admob + ",\"is_fb_enabled\":" + fb
                + ",\"admob_Interstitial\":\"3940256099942544/1033173712\",\"fb_Interstitial\":\"fb_unit\"}");
    }

    private void assertHomeScreen() throws Exception {
        // Runs the looper until a start is recorded, then consumes it; the splash must also be
        // finishing.
        runUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(GetStartActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    private AdsConfig saved() {
        return new SharedPref(RuntimeEnvironment.getApplication()).getAdsConfig();
    }

    @Test
    public void launchAppliesStoredLanguageElseEnglish() throws Exception {
        // With nothing stored, the splash's resources use English.
        assertEquals("en", launch(false, SETTINGS_ERROR).getResources().getConfiguration().locale.getLanguage());
        assertHomeScreen();
        // Same preferences file and key that AppLangSessionManager reads; commit writes
        // synchronously, so the next launch picks up ar.
        RuntimeEnvironment.getApplication().getSharedPreferences("AppLangSession", Context.MODE_PRIVATE)
                .edit().putString("language", "ar").commit();
        assertEquals("ar", launch(false, SETTINGS_ERROR).getResources().getConfiguration().locale.getLanguage());
        assertHomeScreen();
    }

    @Test
    public void settingsRequestErrorGoesStraightToUpdateThenNoUpdateFetchesAdsConfig() throws Exception {
        launch(true, SETTINGS_ERROR);
        // Waits for the single update query, reached without loading any interstitial.
        runUntil(() -> updates.queries == 1);
        assertNull(SplashScreen.interstitialAd);
        assertNull(SplashScreen.minterstitialAd);
        assertHomeScreen();
        // takeRequest returns requests in arrival order: the settings request first, then the ads
        // config.
        assertEquals("/ads.json", server.takeRequest().getPath());
        assertEquals("/ads_config.json", server.takeRequest().getPath());
        assertEquals(1, updates.queries);
    }

    @Test
    public void interstitialTriesStoredNetworkFirstThenTheOtherThenUpdatesOnce() throws Exception {
        for (int stored = 0; stored <= 1; stored++) {
            // launch returns before the looper has run, so the stored network choice is written
            // before the settings answer is handled.
            launch(true, settingsJson(true, true)).sp.edit().putInt("showintersplashint", stored).commit();
            // The second pass must clear the first pass's ad, or runUntil would return at once.
            SplashScreen.interstitialAd = null;
            SplashScreen.minterstitialAd = null;
            runUntil(() -> SplashScreen.interstitialAd != null || SplashScreen.minterstitialAd != null);
            // Choice 0 loads interstitialAd and choice 1 loads minterstitialAd.
            assertEquals(stored == 0, SplashScreen.interstitialAd != null);
            // The stored choice is flipped, 0 to 1 and 1 to 0.
            assertEquals(1 - stored, splash.sp.getInt("showintersplashint", -1));
            // No update query is made while the first interstitial is still loading.
            assertEquals(0, updates.queries);
            assertHomeScreen();
            // Both networks end as failed before the single update query.
            assertTrue(splash.isinteradmobfailed && splash.isInterfbfailed);
            assertEquals(1, updates.queries);
        }
    }

    @Test
    public void settingsWithNoNetworkGoStraightToUpdate() throws Exception {
        launch(true, settingsJson(false, false));
        runUntil(() -> updates.queries == 1);
        // Settings are copied into Constant even when both networks are off.
        assertEquals("3940256099942544/1033173712", Constant.admob_Interstitial);
        assertNull(SplashScreen.interstitialAd);
        assertNull(SplashScreen.minterstitialAd);
        assertHomeScreen();
    }

    @Test
    public void unreadableSettingsLeaveConstantAndStillReachShowinter() throws Exception {
        // Marks Constant so the test can see that an unreadable answer leaves it untouched.
        Constant.admob_Interstitial = "kept";
        launch(true, new MockResponse().setBody("not json"));
        runUntil(() -> updates.queries == 1);
        // The choice holds 1 afterwards, so the flow went on past the failed read and wrote it.
        assertEquals(1, splash.sp.getInt("showintersplashint", -1));
        assertEquals("kept", Constant.admob_Interstitial);
        // Both networks stay off, as @Before left them.
        assertFalse(Constant.is_admob_enabled || Constant.is_fb_enabled);
        assertHomeScreen();
    }

    @Test
    public void failedUpdateQueryFetchesAndSavesAdsConfigThenHomeScreen() throws Exception {
        // Each pass queues a config whose network name is served and whose open_ads1 is the pass's
        // value.
        for (boolean openAd : new boolean[] {false, true}) {
            server.enqueue(new MockResponse().setBody("{\"config\":{\"network\":\"served\",\"open_ads1\":" + openAd
                    + ",\"admob_open_ads\":\"open_unit\"}}"));
            // Without the fake, the splash uses its own update manager, whose query fails in this
            // test.
            launch(false, SETTINGS_ERROR);
            assertHomeScreen();
            assertEquals("/ads.json", server.takeRequest().getPath());
            assertEquals("/ads_config.json", server.takeRequest().getPath());
            // Each pass's fetched config replaces the one saved before.
            assertEquals("served", saved().getNetwork());
            assertEquals(openAd, saved().getOpen_ads1());
        }
    }

    private void assertFailedFetchKeepsSavedConfigElseSavesOffline() throws Exception {
        launch(false, SETTINGS_ERROR);
        assertHomeScreen();
        // With nothing saved and the fetch failed, the splash saves a config whose open-ad unit is
        // OFFLINE_OPEN_AD.
        assertEquals(OFFLINE_OPEN_AD, saved().getAdmob_open_ads());
        AdsConfig kept = new AdsConfig();
        kept.setOpen_ads1(false);
        // A config with no open-ad unit; after a second failed fetch, its null unit shows it was
        // kept and not overwritten.
        new SharedPref(splash).saveAdsConfig(kept);
        launch(false, SETTINGS_ERROR);
        assertHomeScreen();
        assertNull(saved().getAdmob_open_ads());
    }

    @Test
    public void httpErrorKeepsSavedConfigElseSavesOffline() throws Exception {
        // Two queued errors, one for each launch's ads-config fetch.
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setResponseCode(500));
        assertFailedFetchKeepsSavedConfigElseSavesOffline();
        // Two launches of two requests each: settings, then ads config.
        assertEquals(4, server.getRequestCount());
    }

    @Test
    public void refusedConnectionKeepsSavedConfigElseSavesOffline() throws Exception {
        // Stopping the server first makes both requests fail to connect, and the settings future
        // is never read.
        server.shutdown();
        assertFailedFetchKeepsSavedConfigElseSavesOffline();
    }

    @Test
    public void availableImmediateUpdateStartsFlowWhoseResultLeadsHome() throws Exception {
        launchToUpdateFlow();
        assertEquals(101, updates.requestCode);
        // The splash receives the flow's result, and a cancelled update still leads home.
        splash.onActivityResult(101, Activity.RESULT_CANCELED, null);
        assertHomeScreen();
        // Only the settings request was made; this path fetches no ads config.
        assertEquals(1, server.getRequestCount());
    }

    /**
     * Stops the flow at the update flow, which waits for its result.
     */
    private void launchToUpdateFlow() throws Exception {
        launch(true, SETTINGS_ERROR);
        // The fake now reports an update; runUntil waits until the splash shows the immediate
        // flow.
        updates.setUpdateAvailable(2);
        runUntil(updates::isImmediateFlowVisible);
    }

    @Test
    public void adDismissBroadcastLeadsHomeOnceAfterResumingAgain() throws Exception {
        launchToUpdateFlow();
        // Passes the splash through onPause and onResume again before the broadcast is sent.
        controller.pause().resume();
        LocalBroadcastManager.getInstance(splash).sendBroadcast(new Intent("AdDismiss"));
        assertHomeScreen();
        // One more second of looper time starts nothing further, so the dismiss leads home only
        // once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(shadowOf(splash).peekNextStartedActivity());
    }
}
