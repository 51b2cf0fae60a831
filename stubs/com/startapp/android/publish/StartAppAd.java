// Stand-in for the StartApp SDK, which is not served here: the splash ad shows nothing.
package com.startapp.android.publish;

import android.app.Activity;
import android.os.Bundle;

import com.startapp.android.publish.splash.SplashConfig;

public class StartAppAd {
	/**
	 * The empty body shows nothing; the real call puts a full-screen splash ad over the activity
	 * first.
	 */
	public static void showSplash(Activity activity, Bundle savedInstanceState, SplashConfig config) {
	}
}
