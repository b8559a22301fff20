/*
 * Runs the launcher. onCreate asks the consent service for a status update, counts launches in the
 * "xmlFile" preferences to decide on the rating dialog, and makes each card start a or diger. The
 * consent path is driven by callbacks: a successful update with a form available calls loadForm,
 * and loadForm calls itself again from the dismissal callback. All of these read the
 * consentInformation field that onCreate sets first. The rating path shares one SharedPreferences
 * editor between onCreate and the dialog's accept button, and the stored counter and kontrol
 * values carry its state from one launch to the next.
 */
package com.selrirex.kurandua;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

/**
 * Launch screen. It runs the consent check, counts launches for the rating prompt, and opens the
 * two other screens from its cards.
 */
public class MainActivity extends Activity {
	

		/**
		 * Equals this and is used only as the rating Dialog's context.
		 */
		private Context context = this;
		private CardView mycard2,mycard3;
		private Intent quranTextIntent, otherIntent;
		/**
		 * Assigned in onCreate before the update is requested. The success callback and loadForm
		 * read it, so loadForm must never run before onCreate has set it.
		 */
		private ConsentInformation consentInformation;
		/**
		 * Replaced on every successful load, so it always holds the most recently loaded form.
		 */
		private ConsentForm consentForm;
		 
		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			
	    		super.onCreate(savedInstanceState);
	    		
	            
	    		// The layout must be set before the findViewById calls for the two cards further
	    		// down.
	    		setContentView(R.layout.activity_main);
	    		
	    		// Requests are tagged as not under the age of consent. The form is loaded only
	    		// after the update succeeds and reports that a form is available.
	    		ConsentRequestParameters params = new ConsentRequestParameters
	    				   .Builder()
	    				   .setTagForUnderAgeOfConsent(false)
	    				   .build();

	    				// requestConsentInfoUpdate returns before its callbacks run, so the rating
	    				// dialog and card setup below go ahead without waiting for consent.
	    				consentInformation = UserMessagingPlatform.getConsentInformation(this);
	    				consentInformation.requestConsentInfoUpdate(
	    				    this,
	    				    params,
	    				        new ConsentInformation.OnConsentInfoUpdateSuccessListener() {
	    				            @Override
									public void onConsentInfoUpdateSuccess() {
	    				                        // The consent information state was updated.
	    				                        // You are now ready to check if a form is available.
	    				                if (consentInformation.isConsentFormAvailable()) {
	    				                    // When no form is available, nothing is loaded and
	    				                    // this launch shows no consent form.
	    				                    loadForm();
	    				                }
	    				            }
	    				        },
	    				        new ConsentInformation.OnConsentInfoUpdateFailureListener() {
	    				            // A failed update leaves the screen usable. No form is loaded
	    				            // on this launch, and the check runs again on the next
	    				            // onCreate.
	    				            @Override
									public void onConsentInfoUpdateFailure(FormError formError) {
	    				            }
	    				        });

	    				// On a first launch the file has no entries, so both counter and kontrol
	    				// start from the default 0.
	    				SharedPreferences pref = getSharedPreferences("xmlFile", MODE_PRIVATE);
	            			SharedPreferences.Editor mPrefsEditor = pref.edit();
	            			int ctr = pref.getInt("counter", 0); 
	            			int kontrol =pref.getInt("kontrol", 0);
	            			// The counter is raised and committed before the check, so the first
	            			// launch stores 1 and the prompt appears on launches 20, 40, 60 and so
	            			// on. commit writes synchronously, so the count is kept even if the
	            			// dialog is never answered.
	            			ctr++;
	            			mPrefsEditor.putInt("counter", ctr);
	            			mPrefsEditor.commit();
	            			// every 20th launch, ask for a rating until the user has accepted once
	            			if(kontrol==0)
	            			{
	            				// Launches 1 to 19 leave remainders 1 to 19 and skip the prompt,
	            				// and launch 20 leaves 0 and shows it. A stored 39 is raised to
	            				// 40, which also gives 0.
	            				if(ctr%20==0)
	            				{
	            					final Dialog dialog = new Dialog(context);
		            	            // The no-title feature must be requested before
		            	            // setContentView, because a Window rejects feature requests
		            	            // once content has been added.
		            	            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		            	            dialog.setContentView(R.layout.customdialogsor);
		            	            // customdialogsor must contain textView1, imageView1,
		            	            // buttontamam and buttonsonra, because each findViewById
		            	            // result is used without a null check.
		            	            TextView text = (TextView) dialog.findViewById(R.id.textView1);
		            	            text.setText(R.string.puanmetin);
		            	            ImageView image = (ImageView) dialog.findViewById(R.id.imageView1);
		            	            image.setImageResource(R.drawable.ic_launcher);

		            	            Button dialogButton = (Button) dialog.findViewById(R.id.buttontamam);
		            	            // open the store page, remember the choice and close the dialog
		            	            dialogButton.setOnClickListener(new OnClickListener() {
		            	                @Override
		            	                public void onClick(View v) {
		            	                	  Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.selrirex.kurandua&hl=tr");
		            	                      // ACTION_VIEW with the store Uri lets whichever
		            	                      // installed app handles that link show the listing.
		            	                      Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		            	                      startActivity(intent);
		            	                      // Only this button sets kontrol to 1, which stops
		            	                      // all later prompts. The counter keeps rising but is
		            	                      // no longer checked.
		            	                      mPrefsEditor.putInt("kontrol", 1);
	            	            			// The editor was already committed once for the
	            	            			// counter in onCreate. This second commit writes
	            	            			// kontrol synchronously before the dialog closes.
	            	            			mPrefsEditor.commit();
		            	            		dialog.dismiss();
		            	            	
		            	                }
		            	            });
		            	            
		            	            // This button leaves kontrol at 0, so the prompt returns 20
		            	            // launches later.
		            	            Button dialogButton2 = (Button) dialog.findViewById(R.id.buttonsonra);
		            	            // if button is clicked, close the custom dialog
		            	            dialogButton2.setOnClickListener(new OnClickListener() {
		            	                @Override
		            	                public void onClick(View v) {
		            	                	dialog.dismiss();
		            	            	
		            	                }
		            	            });

		            	            // Shown only after both buttons have listeners, so any tap is
		            	            // handled.
		            	            dialog.show();
	            				}
	            			}
	            			
	            			// Both ids must exist in activity_main, because the listeners are set
	            			// on the results without a null check.
	            			mycard2 = (CardView) findViewById(R.id.bankcardId2);
	            			mycard3 = (CardView) findViewById(R.id.bankcardId3);
	            			// Both intents are built once and reused on every card tap.
	            			quranTextIntent = new Intent(MainActivity.this, a.class);
	            			mycard2.setOnClickListener(new OnClickListener() {
	            		            @Override
	            		            public void onClick(View v) {
	            		                // The launcher is not finished, so back from the started
	            		                // screen returns here.
	            		                startActivity(quranTextIntent);
	            		            }
	            		    });
	            				
	            			otherIntent = new Intent(MainActivity.this, diger.class);
	            				
	            			mycard3.setOnClickListener(new OnClickListener() {
	            				@Override
	            		            public void onClick(View v) {
	            		                startActivity(otherIntent);
	            		            }
	            		        });	
				
		}
		/**
		 * Loads the form and shows it only while the consent status is REQUIRED. After each
		 * dismissal the form is loaded again, so the cycle ends once the status is no longer
		 * REQUIRED.
		 */
		public void loadForm() {
			  // Loads a consent form.
			  UserMessagingPlatform.loadConsentForm(
			      this,
			      new UserMessagingPlatform.OnConsentFormLoadSuccessListener() {
					@Override
					public void onConsentFormLoadSuccess(@NonNull ConsentForm form) {
						consentForm = form;
				        // The status is read when each form finishes loading, not when the update
				        // finished, so consent recorded by a shown form is seen on the following
				        // reload.
				        if(consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
					        consentForm.show(
								    MainActivity.this,
								        new ConsentForm.OnConsentFormDismissedListener() {
								            @Override
											public void onConsentFormDismissed(FormError formError) {
								                consentInformation.getConsentStatus();
								                // formError is not checked, so a dismissal that
								                // reports an error also triggers a reload. Each
								                // reload replaces consentForm.
								                loadForm();
								            }
								        });
						}
					}
			      },
			      new UserMessagingPlatform.OnConsentFormLoadFailureListener() {
					// A failed load ends the cycle for this launch, since nothing else calls
					// loadForm until the next onCreate.
					@Override
					public void onConsentFormLoadFailure(@NonNull FormError formError) {
			      } });
			}
		
	}
