/*
 * Email entry screen: the next button reads the field and, if it is not empty, opens
 * QuestionActivity_More with the text. An empty field shows a toast and the screen stays put.
 */
package com.lormera.fb.password.hack.prank.hacker.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class SplashAnimation_More extends Activity {
	EditText mailET;
	Button nextButton;
	String mail;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_a_fbone_fb);
		
		mailET = (EditText) findViewById(R.id.mailEditText_fb_fb);
		nextButton = (Button) findViewById(R.id.nextbtn_fb_fb);
		nextButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mail = mailET.getText().toString();
				// Only an empty field is rejected, so spaces or any text that is not an email
				// pass; this screen also stays on the back stack.
				if (mail.isEmpty()) {
					Toast.makeText(getApplicationContext(), "Enter valid Email!", Toast.LENGTH_SHORT).show();
				}
				else {
					// mail goes on under "Value" to the questions and from there to the console.
					startActivity(new Intent(SplashAnimation_More.this, QuestionActivity_More.class).putExtra("Value", mail));
				}
			}
		});
	}
}
