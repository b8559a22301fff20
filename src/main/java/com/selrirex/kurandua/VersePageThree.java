/*
 * Shows a verse page of Arabic text in a font from assets, plus three other text views and a
 * banner ad, all bound in onCreate. Two zoom listeners change the shared size and size_iki fields
 * in steps of 2 and push them to all four views, with the Arabic one staying 14 larger. The arrows
 * open VersePageTwo or VersePageFour and finish this activity.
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

public class VersePageThree extends Activity {
	private ImageButton btnPrevious;
	private ImageButton btnNext;
	private AdView mAdView;
	private ZoomButton zoombir;
	private ZoomButton zoomiki = null;
	private int size_iki = 0;
	private int size;

	TextView arap;
	TextView turkce;
	TextView meal;
	TextView aciklama;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zg);

		btnPrevious = (ImageButton) findViewById(R.id.btn_previous);
		btnNext = (ImageButton) findViewById(R.id.btn_next);
		mAdView = (AdView) findViewById(R.id.reklam);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		arap = (TextView) findViewById(R.id.arap);
		turkce = (TextView) findViewById(R.id.turkce);
		meal = (TextView) findViewById(R.id.meal);
		aciklama = (TextView) findViewById(R.id.aciklama);
		
		// Creating the Typeface from the asset runs on every onCreate; only arap uses it, and the
		// other three views keep the default face.
		Typeface QuranFont = Typeface.createFromAsset(this.getAssets(),"fonts/ShaikhHamdullahMushaf.ttf");
		arap.setTypeface(QuranFont);
		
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
				size = size + 2;
				size_iki = size_iki + 2;
				arap.setTextSize(size);
				meal.setTextSize(size_iki);
				turkce.setTextSize(size_iki);
				aciklama.setTextSize(size_iki);
			}
		});// ZoomButton bir

		zoomiki = (ZoomButton) findViewById(R.id.zoomButton2);
		zoomiki.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Worked case: at size_iki 4 and size 18, a click gives 2 and 16; the next click
				// hits this check and leaves both unchanged.
				if (size_iki <= 2) return;
				size = size - 2;
				size_iki = size_iki - 2;
				arap.setTextSize(size);
				meal.setTextSize(size_iki);
				turkce.setTextSize(size_iki);
				aciklama.setTextSize(size_iki);
			}
		});// ZoomButton iki
		
		//btnPrevious fonk.
		btnPrevious.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(VersePageThree.this, VersePageTwo.class);
				startActivity(i);
				// Called after startActivity so this page closes once the next one is launched,
				// rather than staying below it.
				finish();
			}});
		//nextbtn fonks.
		btnNext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(VersePageThree.this, VersePageFour.class);
				startActivity(i);
				finish();
			}});
		}//main dongu bitisi
	
	// back tusu auto. biyel
		@Override
		public boolean onKeyDown(int keyCode, KeyEvent event) {
			// Only the back key is handled here, by finishing this page; its event and every other
			// key still reach the superclass onKeyDown.
			switch (keyCode) {
			  case KeyEvent.KEYCODE_BACK:
			    finish();
			    break;
			}
			return super.onKeyDown(keyCode, event);
			}

	}
