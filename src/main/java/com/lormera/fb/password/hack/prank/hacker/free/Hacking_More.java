/*
 * Scripted console screen. It loads a banner and an interstitial, reads the email from the intent,
 * then posts six timed steps to one handler. The first five run at 1500, 3000, 4500, 6000 and 8000
 * ms, and each fills one TextView and scrolls the ScrollView to the bottom; the first also shows
 * the interstitial if it has loaded. The last step, at 9500 ms, opens AnimationActivity__More and
 * finishes this screen. Every delay counts from onCreate, so the steps are 1.5 s apart, except for
 * a 2 s gap before the fifth.
 */
package com.lormera.fb.password.hack.prank.hacker.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.method.ScrollingMovementMethod;
import android.view.Window;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Hacking_More extends Activity {
	ScrollView scrollView;
	TextView animation1,animation2,animation3,animation4,animation5;
	Handler handler = new Handler();
	String email;
	private AdView adview;
	InterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.hacking_fb);
		// The banner loads on its own, apart from the interstitial and the timed steps.
		adview=(AdView) findViewById(R.id.adView_fb_fb);
		AdRequest adRequests = new AdRequest.Builder().build();
		adview.loadAd(adRequests);

		// The email typed in SplashAnimation_More, handed on by QuestionActivity_More.
		email = getIntent().getStringExtra("Value");

		scrollView = (ScrollView) findViewById(R.id.scrollview1_fb);

		animation1 =(TextView) findViewById(R.id.animation1_fb);
		animation2 = (TextView) findViewById(R.id.textView1_fb);
		animation3 = (TextView) findViewById(R.id.textView2_fb);
		animation4 = (TextView) findViewById(R.id.textView3_fb);
		animation5 = (TextView) findViewById(R.id.textView4_fb);

		// Only the first TextView scrolls within itself; the others rely on the enclosing
		// ScrollView, which each step scrolls down after it sets its text.
		animation1.setMovementMethod(new ScrollingMovementMethod());
		
		 // This replaces the field's handler, and every postDelayed below and the cancel in
		 // onDestroy use this instance.
		 handler = new Handler();

		// The ad is requested right away so it may be ready when the 1500 ms step checks isLoaded;
		// if it is not ready, that step skips the ad and the console carries on.
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(Adds_Calss_More.admobone);
		requestNewInterstitial();
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				requestNewInterstitial();
			}
		});

		Runnable delayRunnable = new Runnable() {
			@Override
			public void run() {
				// If the intent carried no Value extra, email is null and string concatenation
				// prints the word null in its place.
				animation1.setText("Processing Email address "+email+". . . . \n initializing. . . \n ");
				scrollView.fullScroll(ScrollView.FOCUS_DOWN);


				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}

				// Closing the ad only reloads it; the timed steps keep running on the handler
				// while the ad is on screen.
				mInterstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdClosed() {
						requestNewInterstitial();
					}

				});

			}

		};

		 handler.postDelayed(delayRunnable, 1500);

		Runnable delayRunnable1 = new Runnable() {
			@Override
			public void run() {
				animation2.setText("Introduction:Always remember hacking is illegal activity, for long distance we have WiMAX standard but WiFi is very important because you can find WiFi hot-spot everywhere like at the airport, coffee shop and at the educational places. \n There are so many people out there who are using WiFi at there home and at offices.Wifi Hacker Plus works with any line  controller whose driver supports interface monitering wifi and can make 002.131a 402.15ff and c02.11dd traffics speed. The code runs under Linux and MAc also win: the Linux packed is for Open cart and has also ported in the kkdd and RRtt Versions and a proof of concept ports  have been created to the iphone. /n  zerz Vdfd series-wirless pi45-b.6-cck6-1.gar.bz2 \n vggjf-ng -0 101 -xx \n autoplfay-ng -1 20 \n getting mac-pin 12456789 \n Getting WIFI-T request started-wifi \n Getting Unique pin on it \n Dispatching network response Wifi Plus ");

				scrollView.fullScroll(ScrollView.FOCUS_DOWN);

			}
		};
		 handler.postDelayed(delayRunnable1, 3000);

		Runnable delayRunnable2 = new Runnable() {
			@Override
			public void run() {
				animation3.setText("Dispatching Network Pack \n Analyzing singal. . . . \n ff3-cc707 off t5 -f  \n \n Specifing Network strength. . . . \n  signal-c/data/wifi/dictionary get out.cav /n st-k started getting signal \n reply -0 0 -a rb0 /n reply +1 0 -f "+email+"\n Sending Authentication Request on server ");
				scrollView.fullScroll(ScrollView.FOCUS_DOWN);

			}
		};
		 handler.postDelayed(delayRunnable2, 4500);

		Runnable delayRunnable3 = new Runnable() {
			@Override
			public void run() {
				animation4.setText("Authenticating your email \n getting Authentication response on server \n Association Successfull Cracking \n Analyzing Data . . .  ");
				scrollView.fullScroll(ScrollView.FOCUS_DOWN);

			}
		};
		 handler.postDelayed(delayRunnable3, 6000);

		Runnable delayRunnable4 = new Runnable() {
			@Override
			public void run() {
				animation5.setText("Congratulations. . .!! \n ipconfig Wklan0hwgh internet working \n ifconfigf wlanf0 up plus \n Congratulation !! Hack successfully !! enjoy :-) ");
				scrollView.fullScroll(ScrollView.FOCUS_DOWN);
			}
		};
		 handler.postDelayed(delayRunnable4, 8000);


		 // Calling finish after startActivity removes this console from the back stack, so Back
		 // from the next screen does not return here.
		 handler.postDelayed(new Runnable() {
			 @Override
			 public void run() {
				 Intent i = new Intent(Hacking_More.this, AnimationActivity__More.class);
				 startActivity(i);
				 finish();
			 }
		 }, 9500);

	}
	
	 /**
	  * Loads a new default request into the shared interstitial, both at creation and whenever an
	  * ad is closed.
	  */
	 private void requestNewInterstitial() {
			
			AdRequest adRequest = new AdRequest.Builder().build();
			mInterstitialAd.loadAd(adRequest);

		}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// A console left early does not open the password screen later.
		handler.removeCallbacksAndMessages(null);
	}

}
