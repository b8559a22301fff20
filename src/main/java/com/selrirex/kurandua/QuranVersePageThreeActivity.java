/*
 * Displays one page from layout k with the same text views, banner and zoom controls as the other
 * pages, plus an interstitial ad. onCreate first starts the Mobile Ads SDK, then builds one
 * AdRequest that serves both the interstitial load and the banner load. The interstitial arrives
 * later through a callback that stores it in mInterstitialAd, and the navigation listeners read
 * that field. The zoom listeners share the two size fields, and the back key opens MainActivity
 * before finishing.
 */
package com.selrirex.kurandua;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.ZoomButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * This page follows the same pattern as its neighbours and adds a full-screen interstitial.
 * Previous opens QuranVersePageTwoActivity and Next opens QuranVersePageFourActivity; both close
 * this one and show the interstitial if it has loaded.
 */
public class QuranVersePageThreeActivity extends Activity {
    private ImageButton btnNext, btnPrevious;
    private AdView mAdView;
    /**
     * Written only by the load callback: it holds the loaded ad after success and null before any
     * result or after a failure. The navigation listeners read it to decide whether to show the
     * ad.
     */
    private InterstitialAd mInterstitialAd;
    TextView arap, meal, turkce, aciklama;
    private ZoomButton zoombir; //zoomcik için//
    private ZoomButton zoomiki = null; //zoomcik için//
    /**
     * Size of meal, turkce and aciklama. onCreate sets it to 18, and zoom-out never takes it below
     * 2.
     */
    private int size_iki = 0;
    /**
     * Size of arap, always 14 more than size_iki since both move by 2 together.
     */
    private int size;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.k);

        btnPrevious = (ImageButton) findViewById(R.id.btn_previous);
        btnNext = (ImageButton) findViewById(R.id.btn_next);

        // The completion listener is empty, so nothing here waits for the SDK to finish starting
        // before the loads below are requested.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // This single request is passed to both InterstitialAd.load and the banner's loadAd.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous and its result comes back through the callback. Until then
        // mInterstitialAd stays at its null default.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new
                InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("ControlsProviderService", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.d("ControlsProviderService", loadAdError.toString());
                        // Clearing the field after a failure makes the buttons fall through to the
                        // log branch instead of showing anything.
                        mInterstitialAd = null;
                    }
                });

        // The banner is looked up and loaded after the interstitial request has been issued,
        // reusing the same AdRequest.
        mAdView = findViewById(R.id.reklam);
        mAdView.loadAd(adRequest);

        arap = (TextView) findViewById(R.id.arap);
        turkce = (TextView) findViewById(R.id.turkce);
        meal = (TextView) findViewById(R.id.meal);
        aciklama = (TextView) findViewById(R.id.aciklama);


        // Only arap uses the mushaf font.
        Typeface type = Typeface.createFromAsset(getAssets(), "fonts/ShaikhHamdullahMushaf.ttf");
        arap.setTypeface(type);
        // The starting sizes are not restored from the Bundle, so every new instance begins at
        // 32/18.
        size = 32;
        size_iki = 18;
        arap.setTextSize(size);
        meal.setTextSize(size_iki);
        turkce.setTextSize(size_iki);
        aciklama.setTextSize(size_iki);

        zoombir = (ZoomButton) findViewById(R.id.zoomButton1);
        zoombir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zoom-in has no ceiling; each press adds 2 to both sizes, e.g. 32/18 to 34/20.
                size = size + 2;
                size_iki = size_iki + 2;
                arap.setTextSize(size);
                meal.setTextSize(size_iki);
                turkce.setTextSize(size_iki);
                aciklama.setTextSize(size_iki);

            }

        });

        zoomiki = (ZoomButton) findViewById(R.id.zoomButton2);
        zoomiki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The guard looks at size_iki only: eight presses from 18 reach 2 (arap 16), and
                // later presses return at once.
                if (size_iki <= 2) return;
                size = size - 2;
                size_iki = size_iki - 2;
                arap.setTextSize(size);
                meal.setTextSize(size_iki);
                turkce.setTextSize(size_iki);
                aciklama.setTextSize(size_iki);

            }

        });


        btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent quranpg = new Intent(QuranVersePageThreeActivity.this,
                        QuranVersePageTwoActivity.class);
                startActivity(quranpg);
                finish();
                // The ad is shown only if the load callback has already succeeded. A press before
                // that, or after a failed load, just logs the message.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuranVersePageThreeActivity.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent quranpg = new Intent(QuranVersePageThreeActivity.this,
                        QuranVersePageFourActivity.class);
                startActivity(quranpg);
                finish();
                // The same check as Previous: Next shows the interstitial only when the load has
                // already delivered an ad.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuranVersePageThreeActivity.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });


    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back opens MainActivity and finishes this page rather than returning to
            // QuranVersePageTwoActivity. The key still reaches super afterwards.
            Intent mainpg = new Intent(QuranVersePageThreeActivity.this, MainActivity.class);
            startActivity(mainpg);
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

}
