/*
 * Question screen. It loads a banner and an interstitial and reads three parallel string arrays
 * from resources. Each submit shows the entry at index j from the question array and the two
 * radio-button arrays and clears both checks. Once four entries have been shown, the next submit
 * passes the email on to Hacking_More.
 */
package com.lormera.fb.password.hack.prank.hacker.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class QuestionActivity_More extends Activity {
	private AdView adview;
	InterstitialAd mInterstitialAd;

	TextView questiontv;
	private RadioButton rb1,rb2;

	String [] Question = new String[]{};
	public String[] Qs,Rb1,Rb2;
	/**
	 * j is the index of the next entry to show; it starts at 1, so entries 1 to 4 are the ones
	 * shown.
	 */
	int i=2,j=1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.question_fb);
		adview=(AdView) findViewById(R.id.adView_fbtwo_mo);
		AdRequest adRequests = new AdRequest.Builder().build();
		adview.loadAd(adRequests);
		
		Qs = getResources().getStringArray(R.array.Questions);
		Rb1 = getResources().getStringArray(R.array.RadioButton1);
		Rb2 = getResources().getStringArray(R.array.RadioButton2);

		rb1 = (RadioButton) findViewById(R.id.radiob1_fb_fb);
		rb2 = (RadioButton) findViewById(R.id.radiob2_fb_fb);

		questiontv = (TextView) findViewById(R.id.qnsTV_fb_fb);

		Button submitbtn = (Button) findViewById(R.id.submi_Button_fb);

		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(Adds_Calss_More.admobone);
		requestNewInterstitial();
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				requestNewInterstitial();
			}
		});
		
		submitbtn.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// For example, clicks one to four show entries 1, 2, 3 and 4 and leave j at 5, so
				// the fifth click fails this test and moves on. Each array therefore needs at
				// least five entries.
				if (j<=4) {
					questiontv.setText(""+Qs[j]);	
					rb1.setText(""+Rb1[j]);
					rb2.setText(""+Rb2[j]);
					rb1.setChecked(false);
					rb2.setChecked(false);
					
					j++;
					i=i+1;
				}
				else {
					
					// Finishing after startActivity takes this screen off the back stack, so the user
					// does not come back to it to start another Hacking_More.
					startActivity(new Intent(QuestionActivity_More.this, Hacking_More.class)
							.putExtra("Value", getIntent().getStringExtra("Value")));
					finish();
					
				}

			}
		});

	}
	@Override
	public void onBackPressed(){
		// Back ends the screen on either branch; when the ad has loaded it is shown first, and the
		// listener set afterwards reloads the ad on close.
		if ((mInterstitialAd.isLoaded())) {
			mInterstitialAd.show();
			finish();
		}else {
			finish();
		}
		
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed(){
					requestNewInterstitial();
					finish();							
			}
						
		});
	}

		/**
		 * Builds a new default request each time and loads it into the shared interstitial.
		 */
		private void requestNewInterstitial() {
			
			AdRequest adRequest = new AdRequest.Builder().build();
			mInterstitialAd.loadAd(adRequest);

		}                       
	}
