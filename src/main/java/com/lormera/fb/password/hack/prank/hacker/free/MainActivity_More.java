/*
 * Home screen with three buttons and an exit dialog. Before it sets the layout, it starts the
 * StartApp SDK and its splash, then loads a banner and an interstitial. The hack button shows the
 * interstitial when it has loaded and opens SplashAnimation_More only after the ad is closed, or
 * opens it at once if no ad is ready. The rate and more-apps buttons open store pages. Back does
 * not leave at once; it shows a dialog whose buttons open other store listings, rate this app, or
 * finish the activity.
 */
package com.lormera.fb.password.hack.prank.hacker.free;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.splash.SplashConfig;

public class MainActivity_More extends Activity implements OnClickListener {
	Button hackButton, rateButton, moreAppButton;
	static int i = 0;
	Dialog dialog;
	int defaultValue;
	int count=0;
	InterstitialAd mInterstitialAd;




	@Override
	protected void onCreate(Bundle savedInstanceState) {
		StartAppSDK.init(this, Adds_Calss_More.startapp, true);
		StartAppAd.showSplash(MainActivity_More.this, savedInstanceState,
				new SplashConfig()
						.setTheme(SplashConfig.Theme.OCEAN)
						.setAppName("Fb Password Hacker")
						.setLogo(R.drawable.icon) // resource ID
						.setOrientation(SplashConfig.Orientation.PORTRAIT)
		);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mai_fb);

		hackButton = (Button) findViewById(R.id.hackBtn_fb);
		hackButton.setOnClickListener(this);

		rateButton = (Button) findViewById(R.id.rateBtn_fb);
		rateButton.setOnClickListener(this);

		moreAppButton = (Button) findViewById(R.id.moreAppBt_fb);
		moreAppButton.setOnClickListener(this);
		
		// Loads the banner in the layout's AdView, separately from the interstitial set up next.
		BannerAdmob();

		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(Adds_Calss_More.admobone);
		// The ad is loaded at creation so it may be ready by the first hack click; the first
		// listener only reloads after a close.
		requestNewInterstitial();
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				requestNewInterstitial();
			}
		});

	}

	@Override
	public void onClick(View v) {
		
		switch (v.getId()) {
		
		case R.id.hackBtn_fb:
			// When an ad is ready, navigation waits for the close event: the new listener reloads
			// the next ad and starts SplashAnimation_More, and it stays in place for later closes.
			if (mInterstitialAd.isLoaded()) {
				mInterstitialAd.show();
				mInterstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdClosed() {
						requestNewInterstitial();
						Intent i = new Intent(MainActivity_More.this, SplashAnimation_More.class);
						startActivity(i);
					}

				});
			} else {
				// With no ad ready, the next screen opens at once and no ad is shown for this
				// click.
				Intent i = new Intent(this, SplashAnimation_More.class);
				startActivity(i);
			}

			break;
			
		case R.id.moreAppBt_fb:
			// Opens the developer's store page through a plain view intent.
			String url = "https://play.google.com/store/apps/developer?id=example_developer";
			Intent urlIntent = new Intent(Intent.ACTION_VIEW);
			urlIntent.setData(Uri.parse(url));
			startActivity(urlIntent);

			break;
		case R.id.rateBtn_fb:
			try {
				// Tries the market scheme first. If starting it throws, for example when no app
				// handles market links, it retries with a web URL for the same package. If that
				// also fails, it shows a short toast.
				Intent mintent = new Intent(Intent.ACTION_VIEW);
				mintent.setData(Uri.parse("market://details?id="+ getPackageName()));
				startActivity(mintent);
			} catch (Exception e) {
				try {
					Uri uriUrl = Uri.parse("https://market.android.com/details?id="+ getPackageName());
					Intent launchBrowser = new Intent(Intent.ACTION_VIEW,uriUrl);
					startActivity(launchBrowser);
				} catch (Exception e1) {
					Toast.makeText(MainActivity_More.this,
							"No Application Found to open link", Toast.LENGTH_SHORT).show();

				}

			}
			break;
			
		}
	}
	 /**
	  * Shared reload used at creation and after every close; each call builds a new default
	  * request.
	  */
	 private void requestNewInterstitial() {
			
			AdRequest adRequest = new AdRequest.Builder().build();
			mInterstitialAd.loadAd(adRequest);

		}
		
		/**
		 * Looks up the banner view by id and loads one default request into it; it is called once,
		 * from onCreate.
		 */
		private void BannerAdmob() {

			
			AdView adView = (AdView) findViewById(R.id.adView_fb);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		}

		
		/**
		 * Each Back press builds and shows a new dialog instead of leaving, and from here the
		 * activity finishes only through the dismiss button.
		 */
		@Override
		public void onBackPressed() {
				
				dialog = new Dialog(MainActivity_More.this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.dailogtwo_fb);
				
				ImageView poetryIcon = (ImageView) dialog.findViewById(R.id.imageView1_fb);
				ImageView routeFinderIcon = (ImageView) dialog.findViewById(R.id.imageView2_fb);
				ImageView laserIcon = (ImageView) dialog.findViewById(R.id.imageView3_fb);
				ImageView videoDownloaderIcon = (ImageView) dialog.findViewById(R.id.imageView4_fb);
				
				
				// Each of the four icons starts a view intent for one fixed market listing.
				poetryIcon.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						Intent localIntent = new Intent("android.intent.action.VIEW");
						localIntent.setData(Uri.parse("market://details?id=com.example.developer.shayari.sadshayari.poetry.urdupoetry"));
						startActivity(localIntent);
					}
				});
				routeFinderIcon.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						Intent localIntent = new Intent("android.intent.action.VIEW");
						localIntent.setData(Uri.parse("market://details?id=com.example.developer.route.finder.map.gpsroutefinder"));
						startActivity(localIntent);
					}
				});
				
				laserIcon.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						Intent localIntent = new Intent("android.intent.action.VIEW");
						localIntent.setData(Uri.parse("market://details?id=com.example.developer.lazer.lasermoi"));
						startActivity(localIntent);
					}
				});
				
				videoDownloaderIcon.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						Intent localIntent = new Intent("android.intent.action.VIEW");
						localIntent.setData(Uri.parse("market://details?id=com.example.developer.fb.video.downloader.fbvideos"));
						startActivity(localIntent);
					}
				});
				Button dismissButton = (Button) dialog.findViewById(R.id.button2_fb);
				Button Rate = (Button) dialog.findViewById(R.id.button1_fb);
				
				// finish ends the home screen itself, not just the dialog.
				dismissButton.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						finish();
					}
				});
				
				// Uses the same market, then web, then toast fallback as the rate button on the
				// main screen.
				Rate.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						{
							try {
								Intent mintent = new Intent(Intent.ACTION_VIEW);
								mintent.setData(Uri.parse("market://details?id="+ getPackageName()));
								startActivity(mintent);
							} catch (Exception e) {
								try {
									Uri uriUrl = Uri.parse("https://market.android.com/details?id="+ getPackageName());
									Intent launchBrowser = new Intent(Intent.ACTION_VIEW,uriUrl);
									startActivity(launchBrowser);
								} catch (Exception e1) {
									Toast.makeText(MainActivity_More.this,"No Application Found to open link", Toast.LENGTH_SHORT).show();

								}

							}	
						}
					}
				});
				

				dialog.show();
			
		
		}

}
