/*
 * Shows the dialog_fb layout in place of the standard dialog frame and sends title and message
 * text to its two TextViews. setTitle is overridden so that titles land in that layout, because
 * the window title bar is turned off.
 */
package com.lormera.fb.password.hack.prank.hacker.free;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.TextView;

/**
 * Dialog with its own layout that shows a title and a message.
 */
public class CustomizeFBDialog_More extends Dialog {
	TextView titleView, messageView;

	public CustomizeFBDialog_More(Context context) {
		super(context);
		// This has to run before setContentView, since Android refuses window features that are
		// requested after content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_fb);
		titleView = (TextView) findViewById(R.id.dialogTitle_fb);
		messageView = (TextView) findViewById(R.id.dialogMessage_fb);
	}

	@Override
	public void setTitle(CharSequence title) {
		titleView.setText(title);
	}

	public void setMessage(CharSequence message) {
		messageView.setText(message);
	}
}
