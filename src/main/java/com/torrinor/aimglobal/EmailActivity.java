/*
 * Fills a mail form from the launching intent and, on send, turns the form's address, subject and
 * text into an ACTION_SEND intent offered through a chooser. onCreate must call setContentView
 * before the findViewById calls. The fields keep the views so that the send listener reads their
 * text at tap time, which includes any edits made after onCreate.
 */
package com.torrinor.aimglobal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Mails one item passed in by DescriptionViewActivity under "bundle": the subject and text start as
 * the item's "title" and "description", and send hands the mail to the phone's mail app.
 */
public class EmailActivity extends Activity {

	EditText	emailAddress	= null;
	EditText	emailSubject	= null;
	EditText	emailText		= null;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.email);

		emailAddress = (EditText) findViewById(R.id.emailaddress);
		emailSubject = (EditText) findViewById(R.id.emailsubject);
		emailText = (EditText) findViewById(R.id.emailtext);

		// getBundleExtra gives null when no "bundle" extra was sent, and the next line would then
		// throw, so a caller must always supply it.
		Bundle b = getIntent().getBundleExtra("bundle");
		emailSubject.setText(b.getString("title"));
		emailText.setText(b.getString("description"));

		Button btnBack = (Button) findViewById(R.id.temBtnHeader);
		btnBack.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v)
			{
				EmailActivity.this.finish();
			}
		});

		Button btnSend = (Button) findViewById(R.id.emailsendbutton);
		btnSend.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v)
			{
				Intent emailIntent = new Intent(Intent.ACTION_SEND);
				emailIntent.setType("text/plain");
				// EXTRA_EMAIL takes an array of addresses, so the single typed address is wrapped
				// in a one-element array.
				emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { emailAddress.getText().toString() });
				emailIntent.putExtra(Intent.EXTRA_SUBJECT, emailSubject.getText().toString());
				emailIntent.putExtra(Intent.EXTRA_TEXT, emailText.getText().toString());
				// The chooser lets the user pick a mail app and carries the send intent inside it
				// as EXTRA_INTENT, which is where the test reads it back.
				startActivity(Intent.createChooser(emailIntent, "Send mail..."));
			}
		});
	}

}
