/*
 * Drives each screen of the flow in Robolectric by advancing the main looper's clock, then checks
 * what the screen shows and which activity it starts next. Times are measured from the moment the
 * screen was set up. start records that moment and keeps the controller, at advances the looper to
 * an offset from it, and leaveAt backs out and destroys the screen. This lets tests check that the
 * screen's pending timed steps then do nothing.
 */
package com.lormera.fb.password.hack.prank.hacker.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FlowTest {
	static final String MAIL = "someone@example.com";

	/**
	 * Uptime when the latest start ran. Every offset given to at is measured from it, so start
	 * must run before at or leaveAt.
	 */
	long started;
	/**
	 * Controller of the latest started screen, which leaveAt uses to take it through pause, stop
	 * and destroy.
	 */
	ActivityController<? extends Activity> controller;

	<T extends Activity> T start(Class<T> screen, Intent intent) {
		started = SystemClock.uptimeMillis();
		// setup runs create, start, postCreate and resume and makes the activity visible, so the
		// screen's timers are already posted when at is called.
		ActivityController<T> built = Robolectric.buildActivity(screen, intent).setup();
		controller = built;
		return built.get();
	}

	/** The user leaves the screen after the given time: Back finishes it and it is destroyed. */
	void leaveAt(int millis) {
		at(millis);
		controller.get().onBackPressed();
		assertTrue(controller.get().isFinishing());
		controller.pause().stop().destroy();
	}

	/** Runs the main looper until the given time after the screen was started. */
	void at(int millis) {
		// The idle time is the target minus the time already passed, so calls must ask for rising
		// offsets. For example, with started at 1000, at(1499) idles 1499 ms, and a following
		// at(1500), run at uptime 2499, idles only 1 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(started + millis - SystemClock.uptimeMillis()));
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void emailScreenRejectsAnEmptyFieldAndHandsOnTheAddress() {
		SplashAnimation_More email = start(SplashAnimation_More.class, null);
		email.findViewById(R.id.nextbtn_fb_fb).performClick();
		// With the field empty, the screen shows a toast and starts nothing.
		assertEquals("Enter valid Email!", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(email).getNextStartedActivity());

		((EditText) email.findViewById(R.id.mailEditText_fb_fb)).setText(MAIL);
		email.findViewById(R.id.nextbtn_fb_fb).performClick();
		Intent next = shadowOf(email).getNextStartedActivity();
		assertEquals(QuestionActivity_More.class.getName(), next.getComponent().getClassName());
		assertEquals(MAIL, next.getStringExtra("Value"));
	}

	@Test
	public void questionsStepThroughTheArraysThenOpenTheConsole() {
		Intent intent = new Intent().putExtra("Value", MAIL);
		QuestionActivity_More questions = start(QuestionActivity_More.class, intent);
		String[] qs = questions.getResources().getStringArray(R.array.Questions);
		String[] rb1 = questions.getResources().getStringArray(R.array.RadioButton1);
		String[] rb2 = questions.getResources().getStringArray(R.array.RadioButton2);
		assertEquals(qs[0], text(questions, R.id.qnsTV_fb_fb));
		// Five questions are shown in all: the loop answers the first four, and the fifth submit
		// leaves the screen.
		for (int n = 1; n <= 4; n++) {
			// Even steps pick the first choice and odd steps the second, so both buttons are
			// pressed.
			RadioButton answer = questions.findViewById(n % 2 == 0 ? R.id.radiob1_fb_fb : R.id.radiob2_fb_fb);
			answer.setChecked(true);
			questions.findViewById(R.id.submi_Button_fb).performClick();
			assertEquals(qs[n], text(questions, R.id.qnsTV_fb_fb));
			assertEquals(rb1[n], text(questions, R.id.radiob1_fb_fb));
			assertEquals(rb2[n], text(questions, R.id.radiob2_fb_fb));
			// Each submit clears the checked answer before the next question shows.
			assertFalse(answer.isChecked());
			assertNull(shadowOf(questions).getNextStartedActivity());
		}
		questions.findViewById(R.id.submi_Button_fb).performClick();
		Intent next = shadowOf(questions).getNextStartedActivity();
		assertEquals(Hacking_More.class.getName(), next.getComponent().getClassName());
		assertEquals(MAIL, next.getStringExtra("Value"));

		// A fresh screen is used to check that Back simply finishes it.
		QuestionActivity_More again = start(QuestionActivity_More.class, intent);
		again.onBackPressed();
		assertTrue(again.isFinishing());
	}

	@Test
	public void consolePrintsItsBlocksOnTimeThenOpensThePasswordScreen() {
		Hacking_More console = start(Hacking_More.class, new Intent().putExtra("Value", MAIL));
		int[] blocks = { R.id.animation1_fb, R.id.textView1_fb, R.id.textView2_fb, R.id.textView3_fb, R.id.textView4_fb };
		// Block n must still be empty 1 ms before times[n] and filled at times[n]; for example,
		// textView4_fb is empty at 7999 ms and filled at 8000 ms.
		int[] times = { 1500, 3000, 4500, 6000, 8000 };
		for (int n = 0; n < 5; n++) {
			at(times[n] - 1);
			assertEquals("", text(console, blocks[n]));
			at(times[n]);
			assertFalse(text(console, blocks[n]).isEmpty());
		}
		assertTrue(text(console, R.id.animation1_fb).contains(MAIL));
		assertTrue(text(console, R.id.textView2_fb).contains(MAIL));
		assertNull(shadowOf(console).getNextStartedActivity());

		// At 9500 ms the console opens the password screen and finishes itself.
		at(9500);
		assertEquals(AnimationActivity__More.class.getName(),
				shadowOf(console).getNextStartedActivity().getComponent().getClassName());
		assertTrue(console.isFinishing());
	}

	@Test
	public void consoleLeftEarlyOpensNoPasswordScreen() {
		Hacking_More console = start(Hacking_More.class, new Intent().putExtra("Value", MAIL));
		// Leaving at 5000 ms, before the hand-off at 9500 ms, must keep the password screen from
		// opening.
		leaveAt(5000);
		at(9500);
		assertNull(shadowOf(console).getNextStartedActivity());
	}

	String passwordShown() {
		AnimationActivity__More screen = start(AnimationActivity__More.class, null);
		ImageView image = screen.findViewById(R.id.imageAnimation_fb);
		// The three-frame animation begins at 2000 ms, not at once.
		at(1999);
		assertFalse(image.getBackground() instanceof AnimationDrawable);
		at(2000);
		AnimationDrawable frames = (AnimationDrawable) image.getBackground();
		assertTrue(frames.isRunning());
		assertEquals(3, frames.getNumberOfFrames());

		// The result dialog must appear at exactly 9500 ms, not a millisecond sooner.
		at(9499);
		assertNull(ShadowDialog.getLatestDialog());
		at(9500);
		CustomizeFBDialog_More dialog = (CustomizeFBDialog_More) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Password Hacked!", dialog.titleView.getText().toString());
		String message = dialog.messageView.getText().toString();
		// The password part must fit the base-32 alphabet of SessionIdentifierGenerator_More,
		// which is digits and then a to v.
		assertTrue(message.matches("Your Required Password\n  is: [0-9a-v]+"));
		dialog.dismiss();
		// Clearing ShadowDialog lets the second call see no dialog before 9500 ms again.
		ShadowDialog.reset();
		return message;
	}

	@Test
	public void passwordScreenAnimatesThenShowsANewPasswordEachRun() {
		// Each run draws a new random value, so two runs show different passwords.
		assertNotEquals(passwordShown(), passwordShown());
	}

	@Test
	public void passwordScreenLeftEarlyShowsNoDialog() {
		start(AnimationActivity__More.class, null);
		// Leaving at 5000 ms must keep the dialog due at 9500 ms from showing.
		leaveAt(5000);
		at(9500);
		assertNull(ShadowDialog.getLatestDialog());
	}
}
