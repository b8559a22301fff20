/*
 * Displays one page from layout j with four text views, a banner ad and two zoom buttons, linking
 * back to QuranVersePageOneActivity and forward to QuranVersePageThreeActivity. onCreate does all
 * the setup. It loads the banner, sets the font and starting sizes, and registers listeners that
 * share the two size fields. Each navigation click starts the neighbour and then finishes this
 * activity, so only the current page stays open.
 */
package com.selrirex.kurandua;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.ZoomButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class QuranVersePageTwoActivity extends Activity {
    private ImageButton btnNext, btnPrevious;
    private AdView mAdView;
    TextView arap, meal, turkce, aciklama;
    private ZoomButton zoombir; //zoomcik için//
    private ZoomButton zoomiki = null; //zoomcik için//
    /**
     * Text size for meal, turkce and aciklama. The 0 default is overwritten with 18 in onCreate.
     */
    private int size_iki = 0;
    /**
     * Text size for arap, moved by the same 2 as size_iki so the gap of 14 never changes.
     */
    private int size;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.j);


        btnPrevious = (ImageButton) findViewById(R.id.btn_previous);
        btnNext = (ImageButton) findViewById(R.id.btn_next);
        mAdView = findViewById(R.id.reklam);

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // The banner request is sent without waiting, and the rest of the page is set up while it
        // loads.
        mAdView.loadAd(adRequest);


        arap = (TextView) findViewById(R.id.arap);
        turkce = (TextView) findViewById(R.id.turkce);
        meal = (TextView) findViewById(R.id.meal);
        aciklama = (TextView) findViewById(R.id.aciklama);

        // The font is loaded from assets and applied to arap only.
        Typeface type = Typeface.createFromAsset(getAssets(), "fonts/ShaikhHamdullahMushaf.ttf");
        arap.setTypeface(type);
        // The sizes are reset to 32 and 18 on each creation, so zoom chosen on another page is not
        // carried over.
        size = 32;
        size_iki = 18;
        arap.setTextSize(size);
        meal.setTextSize(size_iki);
        turkce.setTextSize(size_iki);
        aciklama.setTextSize(size_iki);

        zoombir = (ZoomButton)findViewById(R.id.zoomButton1);
        zoombir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zoom-in is unbounded and adds 2 per press, for example 34/20 becomes 36/22.
                size = size+2;
                size_iki = size_iki +2;
                arap.setTextSize(size);
                meal.setTextSize(size_iki);
                turkce.setTextSize(size_iki);
                aciklama.setTextSize(size_iki);

            }

        });

        zoomiki = (ZoomButton)findViewById(R.id.zoomButton2);
        zoomiki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only size_iki is tested: after eight presses from 18 it stands at 2 with arap at
                // 16, and further presses are ignored.
                if (size_iki <= 2) return;
                size = size-2;
                size_iki = size_iki -2;
                arap.setTextSize(size);
                meal.setTextSize(size_iki);
                turkce.setTextSize(size_iki);
                aciklama.setTextSize(size_iki);

            }

        });


        btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent quranpg = new Intent(QuranVersePageTwoActivity.this,
                        QuranVersePageOneActivity.class);
                startActivity(quranpg);
                finish();
            }
        });

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Next leads to the page that also shows the interstitial ad when its buttons are
                // pressed.
                Intent quranpg = new Intent(QuranVersePageTwoActivity.this,
                        QuranVersePageThreeActivity.class);
                startActivity(quranpg);
                finish();
            }
        });


    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back finishes this page, then the key event still goes on to super.
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

}
