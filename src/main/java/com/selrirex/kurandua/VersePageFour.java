/*
 * Shows one verse page: an Arabic text view in a font loaded from assets, three more text views, a
 * banner ad, two zoom buttons and previous/next arrows, all wired in onCreate. The zoom listeners
 * share the size and size_iki fields and change all four views together. The previous arrow opens
 * VersePageThree and the next arrow opens a. Both arrows call finish afterwards, so this page does
 * not stay under the one it opens.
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

/**
 * Last verse page of the chain. Next leaves the chain for a, the first page, and previous returns
 * to VersePageThree; both finish this activity.
 */
public class VersePageFour extends Activity {
	private ImageButton btnPrevious;
	private ImageButton btnNext;
	private AdView mAdView;
	private ZoomButton zoombir;
	private ZoomButton zoomiki = null;
	/**
	 * Text size for meal, turkce and aciklama, set to 18 in onCreate; the zero here is overwritten
	 * before any listener can read it.
	 */
	private int size_iki = 0;
	private int size;

	TextView arap;
	TextView turkce;
	TextView meal;
	TextView aciklama;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zh);

		btnPrevious = (ImageButton) findViewById(R.id.btn_previous);
		btnNext = (ImageButton) findViewById(R.id.btn_next);
		mAdView = (AdView) findViewById(R.id.reklam);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		arap = (TextView) findViewById(R.id.arap);
		turkce = (TextView) findViewById(R.id.turkce);
		meal = (TextView) findViewById(R.id.meal);
		aciklama = (TextView) findViewById(R.id.aciklama);
		
		Typeface QuranFont = Typeface.createFromAsset(this.getAssets(),"fonts/ShaikhHamdullahMushaf.ttf");
		arap.setTypeface(QuranFont);
		
		// These values are not saved anywhere, so each newly opened page, and a recreated one,
		// starts again at 32 and 18.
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
				// Guards on the smaller size only. From 18, eight clicks step it 16, 14 ... 2
				// while size goes from 32 to 16, and a ninth click at 2 changes nothing.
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
				Intent i = new Intent(VersePageFour.this, VersePageThree.class);
				startActivity(i);
				finish();
			}});
		//nextbtn fonks.
		btnNext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Next here leaves the chain of verse pages for a, the first page.
				Intent i = new Intent(VersePageFour.this, a.class);
				startActivity(i);
				finish();
			}});
		}//main dongu bitisi
	
	//cihaz back tusu auto. biyel
		@Override
		public boolean onKeyDown(int keyCode, KeyEvent event) {
			// Back finishes this page without opening a neighbour, unlike the arrows; every key,
			// back included, still goes on to the superclass.
			switch (keyCode) {
			  case KeyEvent.KEYCODE_BACK:
			    finish();
			    break;
			}
			return super.onKeyDown(keyCode, event);
			}

	}
