/*
 * Shows the page between a and c: four text views under an ad banner, with zoom buttons and
 * previous and next navigation. onCreate binds the views, loads the ad, gives arap the asset font
 * and sets the starting sizes of 32 and 18. The two zoom listeners share the size fields and
 * reapply them to all four views. Both navigation buttons start a new activity and then finish
 * this one, so each page opens with the default sizes.
 */
package com.selrirex.kurandua;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.ZoomButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class b extends Activity {
	

		private ImageButton btnPrevious,btnNext ;
		private ZoomButton zoombir,zoomiki = null;
		private AdView mAdView;
		TextView arap,turkce,meal,aciklama;
		/**
		 * Text size for arap. Both size fields always move by the same step of 2, so this one
		 * stays 14 above size_iki.
		 */
		private int size = 0;
		private int size_iki = 0;
		
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
	    		super.onCreate(savedInstanceState);
	    		setContentView(R.layout.b);	
	    		btnPrevious = (ImageButton) findViewById(R.id.btn_previous);
	    		btnNext = (ImageButton) findViewById(R.id.btn_next);
	    		mAdView = (AdView) findViewById(R.id.reklam);   
	    		AdRequest adRequest = new AdRequest.Builder().build();    
	    		mAdView.loadAd(adRequest);
	    		arap = (TextView) findViewById(R.id.arap);
	    		turkce = (TextView) findViewById(R.id.turkce);
	    		meal = (TextView) findViewById(R.id.meal);
	    		aciklama = (TextView) findViewById(R.id.aciklama);
	    		
	    		// Only arap gets the asset font; the other three views keep the typeface set by
	    		// the layout.
	    		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/ShaikhHamdullahMushaf.ttf");
	    		arap.setTypeface(tf);
	    		
	    		size=32;
	    		size_iki=18;
	    		arap.setTextSize(size);
	    		meal.setTextSize(size_iki);
	    		turkce.setTextSize(size_iki);
	    		aciklama.setTextSize(size_iki);
	    		zoombir = (ZoomButton) findViewById(R.id.zoomButton1);
	    		zoombir.setOnClickListener(new OnClickListener() {
	    			@Override
	    		      public void onClick(View v) {
	    				// There is no upper limit: each click adds 2 to both sizes, so 32/18
	    				// becomes 34/20.
	    				size=size+2;
	    				size_iki=size_iki+2;
	    				arap.setTextSize(size);
	    				meal.setTextSize(size_iki);
	    				turkce.setTextSize(size_iki);
	    				aciklama.setTextSize(size_iki);
	    		      }
	    		 });
	    		zoomiki = (ZoomButton) findViewById(R.id.zoomButton2);
	    		zoomiki.setOnClickListener(new OnClickListener() {
	    			@Override
	    		      public void onClick(View v) {
	    				// The guard stops shrinking once size_iki is 2, which takes eight clicks
	    				// from 18 and leaves arap at 16.
	    				if (size_iki <= 2) return;
	    				size=size-2;
	    				size_iki=size_iki-2;
	    				arap.setTextSize(size);
	    				meal.setTextSize(size_iki);
	    				turkce.setTextSize(size_iki);
	    				aciklama.setTextSize(size_iki);
	    				
	    		      }
	    		 });
	    		btnPrevious.setOnClickListener(new OnClickListener() {
                       @Override
                       public void onClick(View view) {
                       	 // a finished itself when it opened this page, so going back needs a new a
                       	 // started by intent rather than a plain finish().
                       	 Intent intent = new Intent(b.this, a.class);
                       	 startActivity(intent);
                       	 finish();
                       }
	    		});
	    		btnNext.setOnClickListener(new OnClickListener() {
                       @Override
                       public void onClick(View view) {
                       	 // Finishing after the start means the back stack never holds more than
                       	 // one page at a time.
                       	 Intent intent = new Intent(b.this, c.class);
                       	 startActivity(intent);
                       	 finish();
                       }
	    		});
	    }
		@Override
	    public boolean onKeyDown(int keyCode, KeyEvent event)  { 
	        // finish() is called here, and the superclass still runs its own back-key handling
	        // afterwards.
	        if (keyCode == KeyEvent.KEYCODE_BACK) { 
	        	 finish();
	        } 
	        return super.onKeyDown(keyCode, event); 
	    }
	}
