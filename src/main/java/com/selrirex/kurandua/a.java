/*
 * Shows one page of four text views under an ad banner and lets the user resize the text or move
 * on. onCreate binds the views, loads the ad, gives arap the asset font and sets the starting
 * sizes. The zoom listeners then change both size fields together and reapply them to all four
 * views. Leaving either finishes this activity or starts b and then finishes, so text sizes are
 * not carried from page to page.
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

public class a extends Activity {
	

		private ImageButton btnPrevious,btnNext;
		/**
		 * Text size for arap. Both size fields change by the same step of 2, so this one stays 14
		 * above size_iki.
		 */
		private int size = 0;
		private int size_iki = 0;
		private ZoomButton zoombir,zoomiki = null;
		private AdView mAdView;
		TextView arap,turkce,meal,aciklama;
		
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
	    		super.onCreate(savedInstanceState);
	    		setContentView(R.layout.a);
	    		btnPrevious = (ImageButton) findViewById(R.id.btn_previous);
	    		btnNext = (ImageButton) findViewById(R.id.btn_next);
	    		mAdView = (AdView) findViewById(R.id.reklam);   
	    		AdRequest adRequest = new AdRequest.Builder().build();    
	    		mAdView.loadAd(adRequest); 
	    		arap = (TextView) findViewById(R.id.arap);
	    		turkce = (TextView) findViewById(R.id.turkce);
	    		meal = (TextView) findViewById(R.id.meal);
	    		aciklama = (TextView) findViewById(R.id.aciklama);
	    		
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
	    				// Zoom in has no upper bound: each click adds 2 to both sizes, so 32/18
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
	    				// Shrinking stops once the smaller size reaches 2. From the starting 18,
	    				// that allows eight clicks, ending at 2 for the three smaller views and 16
	    				// for arap.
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
	                        	 // This only finishes, with no new intent, so the user returns to
	                        	 // whichever activity lies below this one in the task.
	                        	 finish();
	                        }
	                });
	    		btnNext.setOnClickListener(new OnClickListener() {
                       @Override
                       public void onClick(View view) {
                       	 // Finishing right after the start keeps this page off the back stack, so
                       	 // b has to start a fresh a to come back here.
                       	 Intent intent = new Intent(a.this, b.class);
                       	 startActivity(intent);
                       	 finish();
                       }
	    		});
	    }
		@Override
	    public boolean onKeyDown(int keyCode, KeyEvent event)  { 
	        // finish() runs before the superclass handling, which also acts on the back key.
	        if (keyCode == KeyEvent.KEYCODE_BACK) { 
	        	 finish();
	        } 
	        return super.onKeyDown(keyCode, event); 
	    }
	}
