/*
 * Checks the launcher screen: where each button's intent points, the toast shown when nothing can
 * open a link, and the dialog that Back shows instead of leaving. startApp asks the package
 * manager for the activity the manifest marks as launcher, so the tests follow the manifest rather
 * than a fixed class. click presses a view and returns the intent that the press started.
 */
package com.lormera.fb.password.hack.prank.hacker.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
	static final String RATE = "market://details?id=com.lormera.fb.password.hack.prank.hacker.free";
	Activity home;

	/** Starts the app as Android does: the manifest's launcher activity. */
	@Before
	public void startApp() throws Exception {
		// Resolving by action, category and package finds whichever activity the manifest declares
		// as the launcher.
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
		home = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), launch)
				.setup().get();
	}

	Intent click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void homeButtonsOpenTheFlowTheRatingAndTheDevelopersPage() {
		assertEquals(SplashAnimation_More.class.getName(),
				click(home, R.id.hackBtn_fb).getComponent().getClassName());
		// Rating opens a market link to this app's own package.
		assertEquals(RATE, click(home, R.id.rateBtn_fb).getDataString());
		assertEquals("https://play.google.com/store/apps/developer?id=example_developer",
				click(home, R.id.moreAppBt_fb).getDataString());
	}

	@Test
	public void rateWithNothingToOpenLinksShowsAToast() {
		// With checkActivities on, Robolectric makes startActivity throw when no activity resolves
		// the intent, so the click takes the app's no-handler path.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		home.findViewById(R.id.rateBtn_fb).performClick();
		assertEquals("No Application Found to open link", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void backShowsThePromoDialogInsteadOfLeaving() {
		home.onBackPressed();
		// Back keeps the screen open and shows the promo dialog instead.
		assertFalse(home.isFinishing());
		Dialog dialog = ShadowDialog.getLatestDialog();
		int[] images = { R.id.imageView1_fb, R.id.imageView2_fb, R.id.imageView3_fb, R.id.imageView4_fb };
		String[] apps = { "shayari.sadshayari.poetry.urdupoetry", "route.finder.map.gpsroutefinder",
				"lazer.lasermoi", "fb.video.downloader.fbvideos" };
		for (int n = 0; n < 4; n++) {
			// Each promo image opens the market page of a different app.
			dialog.findViewById(images[n]).performClick();
			assertEquals("market://details?id=com.example.developer." + apps[n],
					shadowOf(home).getNextStartedActivity().getDataString());
		}
		// button1_fb opens the rating link, and button2_fb finishes the home screen.
		dialog.findViewById(R.id.button1_fb).performClick();
		assertEquals(RATE, shadowOf(home).getNextStartedActivity().getDataString());
		dialog.findViewById(R.id.button2_fb).performClick();
		assertTrue(home.isFinishing());
	}
}
