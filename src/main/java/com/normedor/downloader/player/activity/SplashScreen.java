/*
 * Runs the launch sequence: a Volley request fetches an ads.json settings document and hands it to
 * LoadAds, whose completion shows one interstitial from AdMob or Facebook, falling back to the
 * other network on a load error. Closing the ad, or having no usable network, leads to UpdateApp,
 * which starts an immediate Play update or moves on to getAdsConfig. That method caches the
 * Retrofit ads configuration in SharedPref, using built-in defaults when nothing is cached, and
 * may show an app-open ad. The paths converge on HomeScreen, which an "AdDismiss" local broadcast
 * can also trigger.
 */
package com.normedor.downloader.player.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.gson.Gson;
import com.normedor.downloader.player.MyApplication;
import com.normedor.downloader.player.R;
import com.normedor.downloader.player.flow.GetStartActivity;
import com.normedor.downloader.player.model.AdsConfig;
import com.normedor.downloader.player.model.ResAdsConfig;
import com.normedor.downloader.player.rest.ApiClient;
import com.normedor.downloader.player.rest.ApiInterface;
import com.normedor.downloader.player.util.AppLangSessionManager;
import com.normedor.downloader.player.util.Constant;
import com.normedor.downloader.player.util.LoadAds;
import com.normedor.downloader.player.util.SharedPref;

import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SplashScreen extends AppCompatActivity {
    Context context;
    /**
     * Replaced on each InterstitialAdmob call; onAdLoaded shows whichever instance is stored here
     * when loading finishes.
     */
    public static InterstitialAd interstitialAd;
    public static com.facebook.ads.InterstitialAd minterstitialAd;
    /**
     * Each flag is set when its network reports a load error. showinter and both error handlers
     * skip a failed network, so AdMob and Facebook fall back to each other at most once before
     * UpdateApp takes over.
     */
    boolean isinteradmobfailed, isInterfbfailed;
    /**
     * Passed as the Activity to startUpdateFlowForResult inside the Play Core lambdas.
     */
    SplashScreen activity;
    LoadAds loadAds;
    /**
     * Holds only the alternation flag that showinter reads and flips.
     */
    SharedPreferences sp;
    AppUpdateManager appUpdateManager;
    AppLangSessionManager appLangSessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        activity = this;
        context = this;
        appUpdateManager = AppUpdateManagerFactory.create(this);
        appLangSessionManager = new AppLangSessionManager(activity);

        sp = getSharedPreferences("showintersplashint", MODE_PRIVATE);

        // A failed settings request skips interstitials and goes straight to the update check. A
        // successful one passes the raw response text to LoadAds, whose end callback reaches
        // showinter through SplashScreenAdsListener.
        StringRequest settingsRequest = new StringRequest(ApiClient.baseUrl() + "ads.json",
                response -> {
                    loadAds = new LoadAds(new SplashScreenAdsListener(this), response);
                    loadAds.execute();
                },
                volleyError -> UpdateApp());
        Volley.newRequestQueue(this).add(settingsRequest);
        // Volley delivers responses on the main thread, so this runs before either request
        // callback can.
        setLocale(appLangSessionManager.getLanguage());
    }

    // Alternates which ad network is tried first on each launch.
    public void showinter() {
        // Example: a stored 0 tries AdMob first and stores 1, so the next launch tries Facebook
        // first. The flag flips even when both networks are skipped and UpdateApp runs directly.
        int i = sp.getInt("showintersplashint", 0);
        switch (i) {
            case 0:
                if (Constant.is_admob_enabled && !isinteradmobfailed) {
                    InterstitialAdmob();
                } else if (Constant.is_fb_enabled && !isInterfbfailed) {
                    InterstitialFacebook();
                } else {
                    UpdateApp();
                }
                sp.edit().putInt("showintersplashint", 1).apply();
                break;
            case 1:
                if (Constant.is_fb_enabled && !isInterfbfailed) {
                    InterstitialFacebook();
                } else if (Constant.is_admob_enabled && !isinteradmobfailed) {
                    InterstitialAdmob();
                } else {
                    UpdateApp();
                }
                sp.edit().putInt("showintersplashint", 0).apply();
                break;
        }
    }

    /**
     * Loads an AdMob interstitial and shows it as soon as it is ready. Closing it continues to
     * UpdateApp, and a load error hands over to Facebook unless that network is disabled or has
     * already failed.
     */
    public void InterstitialAdmob() {
        interstitialAd = new InterstitialAd(this);
        // Constant.admob_Interstitial is stored without the "ca-app-pub-" prefix, which is
        // prepended here.
        interstitialAd.setAdUnitId("ca-app-pub-" + Constant.admob_Interstitial);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                UpdateApp();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                // Set before falling back, so a later Facebook error cannot route control back to
                // AdMob.
                isinteradmobfailed = true;
                if (Constant.is_fb_enabled && !isInterfbfailed) {
                    InterstitialFacebook();
                } else {
                    UpdateApp();
                }
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                interstitialAd.show();
            }
        });
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        interstitialAd.loadAd(adRequest);

    }

    public void InterstitialFacebook() {
        // This is the Facebook counterpart of InterstitialAdmob: the ad is shown on load,
        // dismissal continues to UpdateApp, and an error falls back to AdMob under the same
        // failed-flag rule.
        minterstitialAd = new com.facebook.ads.InterstitialAd(this, Constant.fb_Interstitial);
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e("FBAudienceNetwork", "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e("FBAudienceNetwork", "Interstitial ad dismissed.");
                UpdateApp();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e("FBAudienceNetwork", "Interstitial ad failed to load: " + adError.getErrorMessage());
                // Set before falling back, so a later AdMob error does not retry Facebook.
                isInterfbfailed = true;
                if (Constant.is_admob_enabled && !isinteradmobfailed) {
                    InterstitialAdmob();
                } else {
                    UpdateApp();
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d("FBAudienceNetwork", "Interstitial ad is loaded and ready to be displayed!");
                minterstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d("FBAudienceNetwork", "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d("FBAudienceNetwork", "Interstitial ad impression logged!");
            }
        };
        minterstitialAd.loadAd(minterstitialAd.buildLoadAdConfig()
                .withAdListener(interstitialAdListener)
                .build());
    }

    /**
     * While it is registered, any "AdDismiss" local broadcast moves on to the next screen.
     */
    private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            HomeScreen();
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        activity = this;
        // Dropped first, so a splash resumed again (e.g. after an interstitial) holds one receiver.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
        LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver,
                new IntentFilter("AdDismiss")
        );

        appLangSessionManager = new AppLangSessionManager(activity);

        // Resumes an immediate update that was already started when the splash returns to the
        // foreground. Request code 101 is the one onActivityResult checks.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                try {
                    appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, activity, 101);
                } catch (IntentSender.SendIntentException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Unregistered here as well as in onResume, so no receiver stays bound to a destroyed
        // activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
        super.onDestroy();
    }

    public void HomeScreen() {
        // Uses a 100 ms delay on the calling thread's looper. finish removes the splash from the
        // back stack, so Back from GetStartActivity does not return here.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                Intent i = new Intent(SplashScreen.this, GetStartActivity.class);
                startActivity(i);
                finish();
            }
        }, 100);
    }

    /**
     * An available update that allows the immediate type starts the update flow, and the result
     * comes back through onActivityResult with code 101. Any other availability, or a failed
     * lookup, goes on to getAdsConfig.
     */
    public void UpdateApp() {
        try {
            appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                        && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                    try {
                        appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, activity, 101);
                    } catch (IntentSender.SendIntentException e) {
                        e.printStackTrace();
                    }
                } else {
                    getAdsConfig();
                }
            }).addOnFailureListener(e -> {

                e.printStackTrace();
                getAdsConfig();
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both results lead to the home screen. A cancelled or failed update still lets the splash
        // continue.
        if (requestCode == 101) {
            if (resultCode != RESULT_OK) {
                HomeScreen();
            } else {
                HomeScreen();
            }
        }
    }

    /**
     * An empty stored language becomes "en". The locale is written into this activity's resource
     * configuration, so text loaded afterwards uses it.
     */
    public void setLocale(String lang) {
        if (lang.equals("")) {
            lang = "en";
        }
        Locale myLocale = new Locale(lang);
        Resources res = getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        conf.locale = myLocale;
        res.updateConfiguration(conf, dm);
    }

    /**
     * A non-successful HTTP status and a network failure are handled alike. A previously cached
     * config is kept, and defaults are saved only when nothing is cached, so loadOpenAppAds has a
     * config to read.
     */
    public void getAdsConfig() {
        ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
        Call<ResAdsConfig> call = apiInterface.getAdsConfig();
        call.enqueue(new Callback<ResAdsConfig>() {
            @Override
            public void onResponse(Call<ResAdsConfig> call, Response<ResAdsConfig> response) {

                Log.d("res", response.code() + " ");
                if (response.isSuccessful()) {
                    // Only a successful response replaces the cached config, overwriting whatever
                    // was saved before.
                    AdsConfig config = response.body().getConfig();
                    SharedPref sharedPref = new SharedPref(SplashScreen.this);
                    Log.d("adsConfig", "" + new Gson().toJson(config));
                    sharedPref.saveAdsConfig(config);
                    loadOpenAppAds();
                } else {
                    SharedPref sharedPref = new SharedPref(SplashScreen.this);
                    if (sharedPref.getAdsConfig() == null) {
                        Log.e("getAdsConfig", "Using Offline Config");
                        sharedPref.saveAdsConfig(getOfflineAdConfig());
                    }
                    loadOpenAppAds();
                }

            }

            @Override
            public void onFailure(Call<ResAdsConfig> call, Throwable t) {
                Log.e("ApiCall", t.toString());
                SharedPref sharedPref = new SharedPref(SplashScreen.this);
                if (sharedPref.getAdsConfig() == null) {
                    Log.e("getAdsConfig", "Using Offline Config");
                    sharedPref.saveAdsConfig(getOfflineAdConfig());
                }
                loadOpenAppAds();
            }
        });
    }

    /**
     * Reads open_ads1 from the cached config. When it is set, MyApplication shows its app-open ad
     * and its completion callback opens the home screen; otherwise the home screen opens directly.
     */
    private void loadOpenAppAds() {

        SharedPref sharedPref = new SharedPref(this);
        if (sharedPref.getAdsConfig().getOpen_ads1()) {
            ((MyApplication) getApplication()).showAdIfAvailable(this, new MyApplication.OnShowAdCompleteListener() {
                @Override
                public void onShowAdComplete() {
                    Log.e("onShowAdComplete", "Ad Complete");
                    HomeScreen();
                }
            });
        } else {
            HomeScreen();
        }
    }

    /**
     * Defaults used only when nothing is cached. Ads are active, each format gets an AdMob unit
     * ID, and both open-ad flags are on. Every interstitial trigger is enabled except Buttonback
     * and Start.
     */
    private AdsConfig getOfflineAdConfig() {
        AdsConfig adsConfig = new AdsConfig();
        adsConfig.setActivate_ads(true);
        adsConfig.setAdmob_banner("ca-app-pub-3940256099942544/6300978111");
        adsConfig.setAdmob_interstital("ca-app-pub-3940256099942544/1033173712");
        adsConfig.setAdmob_native("ca-app-pub-3940256099942544/2247696110");
        adsConfig.setAdmob_open_ads("ca-app-pub-3940256099942544/3419835294");
        adsConfig.setInterstital_Buttonback(false);
        adsConfig.setInterstital_GetStart1(true);
        adsConfig.setInterstital_Start(false);
        adsConfig.setInterstital_Contenue(true);
        adsConfig.setInterstital_GetStart2(true);
        adsConfig.setInterstital_GoToApp(true);
        adsConfig.setInterstital_VideoDownloader(true);
        adsConfig.setInterstital_ClickIconInstagram(true);
        adsConfig.setInterstital_ClickIconTwitter(true);
        adsConfig.setInterstital_ClickIconTiktok(true);
        adsConfig.setInterstital_ClickIconWhatsapp(true);
        adsConfig.setInterstital_ClickIconFacebook(true);
        adsConfig.setInterstital_WhenClickDownloaderVideo(true);
        adsConfig.setOpen_ads1(true);
        adsConfig.setOpen_ads2(true);
        return adsConfig;
    }

}
