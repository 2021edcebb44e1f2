/*
 * Runs the app's real startup on Robolectric as a program. main runs this class through JUnitCore.
 * start brings up the local config server and points the app at it through the ads.config.url
 * property. It then resolves and builds the manifest's launcher activity and pumps the main looper
 * until that activity starts another screen. Finally it builds that screen and prints the saved
 * ads config.
 */
package com.normedor.downloader.player;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;
import com.normedor.downloader.player.util.SharedPref;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import configserver.ConfigServer;
import okhttp3.mockwebserver.MockWebServer;

/**
 * Starts the app on Robolectric, its host here, as Android would: MyApplication from the manifest,
 * then the launcher activity, with the ads config served on localhost. Prints each screen reached
 * and the saved config. Run it with: mvn -q test-compile exec:exec@start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Runs the single test through JUnitCore, prints each failure's stack trace to stderr and
     * exits 0 only when the run succeeded.
     */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        MockWebServer server = ConfigServer.start();
        // Must be set before the launcher is built, since ApiClient.baseUrl reads the property
        // whenever a client is made.
        System.setProperty("ads.config.url", server.url("/").toString());
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The launcher is looked up through the package manager, so whichever activity the
        // manifest declares is started.
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launcher, 0).activityInfo.name;
        Activity splash = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launcher)
                .setup().get();
        System.out.println("Screen: " + splash.getClass().getSimpleName());
        Intent next = null;
        // For up to 30 seconds, each pass sleeps 20 ms so network and background threads can post
        // their results, then runs every queued main-looper task and checks whether an activity
        // was started.
        for (long end = System.currentTimeMillis() + 30_000; next == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).runToEndOfTasks();
            next = shadowOf(splash).getNextStartedActivity();
        }
        // The started Intent is handed to a newly built activity, as the system would deliver it.
        Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next).setup().get();
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        // Gson prints null when no config was saved.
        System.out.println("Saved ads config: " + new Gson().toJson(new SharedPref(screen).getAdsConfig()));
        server.shutdown();
    }
}
