/*
 * Shows one page in a chain of page activities, with an Arabic text view and three views that
 * share a second size. onCreate inflates the layout, requests a banner ad, loads a font from
 * assets for the Arabic view only, and starts the sizes at 32 and 18. The zoom buttons raise or
 * lower both sizes by 2 in step, keeping a fixed gap of 14. The arrow buttons lead to PageThree
 * and PageFive and finish this page, and the back key returns to MainActivity.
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

public class PageFour extends Activity  {
	private ImageButton btnPrevious;
	private ImageButton btnNext;
	
	private AdView mAdView;

	private ZoomButton    zoomInButton;
	private ZoomButton    zoomOutButton = null;
	/**
	 * Size in sp for the Arabic view. Because both sizes always move together, it stays 14 above
	 * translationSize.
	 */
	private int arabicSize;
	/**
	 * Size in sp for the meal, turkce and aciklama views. It is the only value the zoom-out check
	 * looks at.
	 */
	private int translationSize = 0;
	
	TextView arabicText;
 TextView turkishText;
 TextView mealText;
 TextView explanationText;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.t);
		
		// This must follow setContentView, otherwise findViewById has no layout to search.
		mAdView = (AdView) findViewById(R.id.reklam);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
		
	    
		btnPrevious = (ImageButton) findViewById(R.id.btn_previous);
		btnNext = (ImageButton) findViewById(R.id.btn_next);
		
		arabicText = (TextView) findViewById(R.id.arap);
		turkishText = (TextView) findViewById(R.id.turkce);
		 mealText = (TextView) findViewById(R.id.meal);
		 explanationText = (TextView) findViewById(R.id.aciklama);
		 
		 Typeface quranFont = Typeface.createFromAsset(getAssets(), "fonts/ShaikhHamdullahMushaf.ttf");
			 
			 arabicText.setTypeface(quranFont);		
			 arabicSize= 32;
			 translationSize=18;
			 arabicText.setTextSize(arabicSize);
			 mealText.setTextSize(translationSize);
			 turkishText.setTextSize(translationSize);
			 explanationText.setTextSize(translationSize);
			 
			 
			 zoomInButton = (ZoomButton) findViewById(R.id.zoomButton1);
				zoomInButton.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public  void onClick(View v)
					{
						 arabicSize= arabicSize+2;
						 translationSize=translationSize+2;
						arabicText.setTextSize(arabicSize);
						mealText.setTextSize(translationSize);
						turkishText.setTextSize(translationSize);
						explanationText.setTextSize(translationSize);
					}
				});
				zoomOutButton = (ZoomButton) findViewById(R.id.zoomButton2);
				zoomOutButton.setOnClickListener(new View.OnClickListener()
				{
					@Override
					public  void onClick(View v)
					{
						 // The check runs before either size changes. Starting at 18, the eighth
						 // press leaves 2 and 16, and further presses return early.
						 if (translationSize <= 2) return;
						 arabicSize= arabicSize-2;
						 translationSize=translationSize-2;
						arabicText.setTextSize(arabicSize);
						mealText.setTextSize(translationSize);
						turkishText.setTextSize(translationSize);
						explanationText.setTextSize(translationSize);
					}
				});
				btnPrevious.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						Intent previous = new Intent(PageFour.this , PageThree.class);
						startActivity(previous);
						// Calling finish after startActivity drops this page, so only the new page
						// remains for the user to come back to.
						finish();
					}
				});
				
				btnNext.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						Intent next = new Intent(PageFour.this , PageFive.class);
						startActivity(next);
						finish();
					}
				});	 	
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    // Back starts MainActivity and finishes this page, and every key, Back included, still
	    // reaches the superclass.
	    if (keyCode == KeyEvent.KEYCODE_BACK) {
	   
	        Intent anasayfa = new Intent(PageFour.this, MainActivity.class);
	        startActivity(anasayfa);
	        finish();
	    }                                           
	    return super.onKeyDown(keyCode, event);
	}
}
