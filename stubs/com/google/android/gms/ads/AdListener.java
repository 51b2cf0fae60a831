// Stand-in for the Google Mobile Ads SDK, which is not served here: no ad network exists, so no ad ever closes.
package com.google.android.gms.ads;

public abstract class AdListener {
	/**
	 * Only onAdClosed exists here; the real class has other callbacks too, such as onAdLoaded.
	 */
	public void onAdClosed() {
	}
}
