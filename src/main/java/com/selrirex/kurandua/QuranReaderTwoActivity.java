/*
 * Shows the second reader page: Arabic text in a bundled mushaf font above three secondary text
 * views, a banner ad, two zoom buttons and previous/next buttons. The zoom listeners share size
 * and size_iki and move both by 2, reapplying them to every view. Previous returns to
 * QuranReaderActivity and next opens QuranReaderThreeActivity, and each button finishes this page
 * so the pages replace one another instead of stacking.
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

public class QuranReaderTwoActivity extends Activity {
    private ImageButton btnNext;
    private ImageButton btnPrevious;
    /**
     * Size of arap in scaled pixels; starts at 32 and stays 14 above size_iki.
     */
    private int size;
    private ZoomButton zoombir;
    private ZoomButton zoomiki=null;
    /**
     * Shared size of meal, turkce and aciklama, checked by the zoom-out guard.
     */
    private int size_iki=0;
    TextView arap,turkce,meal,aciklama;
    private AdView mAdView;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Every id below is looked up in layout z; a missing one returns null and the next call on
        // it throws.
        setContentView(R.layout.z);
        this.btnPrevious = (ImageButton) findViewById(R.id.btn_previous);
        this.btnNext = (ImageButton) findViewById(R.id.btn_next);
        this.mAdView = (AdView) findViewById(R.id.reklam);
        this.mAdView.loadAd(new AdRequest.Builder().build());
        arap=(TextView) findViewById(R.id.arap);
        turkce=(TextView) findViewById(R.id.turkce);
        meal=(TextView) findViewById(R.id.meal);
        aciklama=(TextView) findViewById(R.id.aciklama);
        // The font is applied only to arap.
        Typeface font = Typeface.createFromAsset( getAssets(), "fonts/ShaikhHamdullahMushaf.ttf" );

        arap.setTypeface( font );
        // Set on each creation, so zoom chosen on another page is not kept here.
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
              // Example: 32/18 becomes 34/20, and all four views are resized from these fields.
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
                // Example: at 20/6 two presses reach 16/2, and the guard then blocks a third.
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

                Intent intent = new Intent(QuranReaderTwoActivity.this, QuranReaderActivity.class);
                startActivity(intent);
                // Finishing after the start means back does not bring this page back.
                finish();
            }
        });
        this.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(QuranReaderTwoActivity.this, QuranReaderThreeActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Finishing here returns to whatever activity lies beneath.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();

        }
        return super.onKeyDown(keyCode, event);
    }

}
