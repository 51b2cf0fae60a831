/*
 * Holds the interstitial ad unit id and the StartApp app id that the activities read when they set
 * up their ads.
 */
package com.lormera.fb.password.hack.prank.hacker.free;

public class Adds_Calss_More {
		
		public static String admobone = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"; // Interstitial
		
		public static String startapp = "YOUR_STARTAPP_APP_ID"; // StartApp app id

		
}
