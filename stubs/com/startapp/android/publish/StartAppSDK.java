// Stand-in for the StartApp SDK, which is not served here: there is no ad network to start.
package com.startapp.android.publish;

import android.app.Activity;

public class StartAppSDK {
	/**
	 * The app id and flag are ignored, whereas the real call starts the SDK.
	 */
	public static void init(Activity activity, String appId, boolean returnAds) {
	}
}
