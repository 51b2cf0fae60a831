/*
 * Last screen of the flow. It requests an interstitial when created, then posts three timed steps
 * to one handler, all measured from onCreate. At 500 ms it shows the ad if the ad has loaded, at
 * 2000 ms it starts a frame animation, and at 9500 ms it shows a dialog with a generated string.
 * The public static fa points at the running instance until onDestroy clears it.
 */
package com.lormera.fb.password.hack.prank.hacker.free;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AnimationActivity__More extends Activity {
	ImageView view,view1;
	AnimationDrawable frameAnimation;
	InterstitialAd mInterstitialAd;
	Handler handler = new Handler();
	CustomizeFBDialog_More customizeDialog = null;
	public static Activity fa;
	Context context;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.animation_activity_fb);
		context=this;
		fa = this;
		view = (ImageView) findViewById(R.id.imageAnimation_fb);
		
		// The ad is requested at once, which gives it 500 ms to load before the first timed step
		// checks isLoaded.
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(Adds_Calss_More.admobone);
		requestNewInterstitial();
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				requestNewInterstitial();
			}
		});

		
		 // All three timed steps post to this handler, so the single cancel in onDestroy removes
		 // whichever of them have not run yet.
		 handler = new Handler();
		Runnable delayRunnable = new Runnable() {
			@Override
			public void run() {


				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				}

				// This listener replaces the reload-only one. Closing the ad only reloads, so the
				// animation and the password dialog still follow. If no ad was loaded in time, it
				// never fires.
				mInterstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdClosed() {
						requestNewInterstitial();
					}

				});
			}

		};

		 handler.postDelayed(delayRunnable, 500);		
		
		 
		
		Runnable delayRunnable4 = new Runnable() {
			@Override
			public void run() {
				view.setBackgroundResource(R.drawable.animation5_fb);
				// getBackground returns the drawable that was just set from the resource, and the
				// cast succeeds only if that resource is a frame animation.
				frameAnimation = (AnimationDrawable) view.getBackground();
				frameAnimation.start();
			}
		};
		 handler.postDelayed(delayRunnable4, 2000);
		
		
		 // This delay counts from onCreate, not from the start of the animation, so the dialog
		 // appears 7.5 s after the animation begins.
		 handler.postDelayed(new Runnable() {
			 @Override
			 public void run() {
				 SessionIdentifierGenerator_More generator = new SessionIdentifierGenerator_More();
				 String pass = generator.nextSessionId();
				 customizeDialog = new CustomizeFBDialog_More(context);
				 customizeDialog.setTitle("Password Hacked!");
				 customizeDialog.setMessage("Your Required Password\n  is: "+pass);

				customizeDialog.show();

			 }
		 }, 9500);
		


	}
	
	
	 /**
	  * Builds a default request and loads it into the one shared interstitial; it is called at
	  * creation and again after each close.
	  */
	 private void requestNewInterstitial() {
			AdRequest adRequest = new AdRequest.Builder().build();
			mInterstitialAd.loadAd(adRequest);
	
		}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// A screen left early shows no dialog later, and the static field no longer holds it.
		handler.removeCallbacksAndMessages(null);
		fa = null;
	}

}
