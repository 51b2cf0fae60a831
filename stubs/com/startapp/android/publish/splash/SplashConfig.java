// Stand-in for the StartApp SDK, which is not served here: the settings of a splash ad that never shows.
package com.startapp.android.publish.splash;

public class SplashConfig {
	public enum Theme { OCEAN }

	public enum Orientation { PORTRAIT }

	/**
	 * Each setter ignores its argument and returns this, so chained calls compile but store
	 * nothing. The real enums also offer more than one theme and one orientation.
	 */
	public SplashConfig setTheme(Theme theme) {
		return this;
	}

	public SplashConfig setAppName(String appName) {
		return this;
	}

	public SplashConfig setLogo(int logoResource) {
		return this;
	}

	public SplashConfig setOrientation(Orientation orientation) {
		return this;
	}
}
