/*
 * Shows the third reader page like its neighbours, with Arabic text in a mushaf font, three
 * secondary text views, a banner, zoom buttons and previous/next buttons, and also loads an
 * interstitial ad. onCreate starts the Mobile Ads SDK and loads the interstitial asynchronously;
 * the load callback stores the result in mInterstitialAd, which is null until it arrives or after
 * a failure. Each page button starts its neighbour, finishes this page and then shows the
 * interstitial only if one has loaded. The back key here opens MainActivity before closing.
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

public class QuranReaderThreeActivity extends Activity {
    private ImageButton btnNext;
    private ImageButton btnPrevious;
    /**
     * Set only by the load callback: the loaded ad on success, or null on failure, which the page
     * buttons check before showing it.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Arabic text size in scaled pixels, moved together with size_iki in steps of 2.
     */
    private int size;
    private ZoomButton zoombir;
    private ZoomButton zoomiki=null;
    /**
     * Size of the three secondary views; zoom out stops once this reaches 2.
     */
    private int size_iki=0;
    TextView arap,turkce,meal,aciklama;
    private AdView mAdView;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.za);
        this.btnPrevious = (ImageButton) findViewById(R.id.btn_previous);
        this.btnNext = (ImageButton) findViewById(R.id.btn_next);
        this.mAdView = (AdView) findViewById(R.id.reklam);
        // One request object serves both the banner and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        this.mAdView.loadAd(adRequest);
        // The completion listener does nothing, so the interstitial load below does not wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }

        });
        // The load runs asynchronously: a page button tapped before a callback arrives finds
        // mInterstitialAd still null and shows no ad.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                // Logs success and failure under the same tag, at info and debug level
                // respectively.
                Log.i("ControlsProviderService", "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("ControlsProviderService", loadAdError.toString());
                // Clearing the field on failure makes the page buttons take their log-only branch.
                mInterstitialAd = null;
            }

        });
        arap=(TextView) findViewById(R.id.arap);
        turkce=(TextView) findViewById(R.id.turkce);
        meal=(TextView) findViewById(R.id.meal);
        aciklama=(TextView) findViewById(R.id.aciklama);
        // Only arap gets the bundled font; the rest use the default typeface.
        Typeface font = Typeface.createFromAsset( getAssets(), "fonts/ShaikhHamdullahMushaf.ttf" );

        arap.setTypeface( font );
        // Reset on each creation, so every visit starts at 32/18.
        this.size=32;
       this.size_iki=18;
        arap.setTextSize(size);
        meal.setTextSize(size_iki);
        turkce.setTextSize(size_iki);
        aciklama.setTextSize(size_iki);
        this.zoombir = (ZoomButton) findViewById(R.id.zoomButton1);

        this.zoombir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              // Example: 32/18 becomes 34/20 for all four views.
              size+=2;
                size_iki+=2;
                arap.setTextSize(size);
                meal.setTextSize(size_iki);
                turkce.setTextSize(size_iki);
                aciklama.setTextSize(size_iki);
            }
        });

        this.zoomiki = (ZoomButton) findViewById(R.id.zoomButton2);

        this.zoomiki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Zoom out stops once the secondary views reach 2, so no text shrinks to 0.
                if (size_iki <= 2) return;
                // From 32/18, eight presses reach 16/2, after which the guard ignores further
                // presses.
                size-=2;
                size_iki-=2;
                arap.setTextSize(size);
                meal.setTextSize(size_iki);
                turkce.setTextSize(size_iki);
                aciklama.setTextSize(size_iki);
            }
        });

        this.btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(QuranReaderThreeActivity.this, QuranReaderTwoActivity.class);
                startActivity(intent);
                finish();
                // The neighbour page is already started and this one finished when the
                // interstitial is shown, and the ad is shown only if it has loaded.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuranReaderThreeActivity.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });
        this.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(QuranReaderThreeActivity.this, QuranReaderFourActivity.class);
                startActivity(intent);
                finish();
                // The same check as the previous button: a null field means the ad either failed
                // or has not finished loading.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(QuranReaderThreeActivity.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }


            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Unlike the other reader pages, back here opens MainActivity before closing.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The main screen is started first so that finishing this page still leaves an
            // activity open.
            startActivity(new Intent(this, MainActivity.class));
            finish();

        }
        return super.onKeyDown(keyCode, event);
    }

}
