/*
 * Shows one tip's title, description text and detail image, all read from a Bundle stored under
 * Intent.EXTRA_INTENT in the starting intent. A seek bar resizes the description text, and a mail
 * button passes a copy of the same bundle to EmailActivity. The bundle is kept in field b so that
 * the mail listener can still read it after onCreate returns.
 */
package com.torrinor.aimglobal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

public class DescriptionViewActivity extends Activity {

	/**
	 * Set only when there is a starting intent; the mail button listener reads it later, when it
	 * is clicked.
	 */
	Bundle		b					= null;
	TextView	txtView				= null;
	TextView	txtTitleView		= null;
	TextView	txtDescriptionTitle	= null;
	ImageView	imgImageDesc		= null;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tips_description);

		txtView = (TextView) findViewById(R.id.txtDescription);

		Button btnMail = (Button) findViewById(R.id.btnSendMail);
		SeekBar sb = (SeekBar) findViewById(R.id.seekFont);

		txtTitleView = (TextView) findViewById(R.id.tdTxtTitle);
		txtDescriptionTitle = (TextView) findViewById(R.id.txtDescriptionTitle);
		imgImageDesc = (ImageView) findViewById(R.id.imgImageDesc);

		Button btnBack = (Button) findViewById(R.id.tdBtnHeader);

		// The seek bar starts at the text size in pixels, and onProgressChanged applies progress
		// in pixels too, so a drag moves the size by as many pixels as steps.
		sb.setProgress((int) txtView.getTextSize());
		btnBack.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v)
			{
				DescriptionViewActivity.this.finish();
			}
		});

		String description = "";

		Intent startingIntent = getIntent();

		if (startingIntent != null)
		{
			// The key and the "title", "description" and "itemDetailImage" entries match what
			// TipsListViewActivity.onListItemClick puts into the bundle.
			b = startingIntent.getBundleExtra(Intent.EXTRA_INTENT);
			if (b == null)
			{
				// Without a bundle, the title and image stay as the layout defines them, and only
				// this message is shown.
				description = "Bad Bundle.";
			}
			else
			{
				txtDescriptionTitle.setText(b.getString("title"));
				description = b.getString("description");

				String imageDesc = b.getString("itemDetailImage");

				// The suffix is cut so the name matches a drawable resource name; for example,
				// "citrus.png" gives indexOf 6 and becomes "citrus".
				if (imageDesc.endsWith(".png"))
				{
					int nStartIndex = imageDesc.indexOf(".png");
					imageDesc = imageDesc.substring(0, nStartIndex);
				}

				// getIdentifier returns 0 when no drawable has that name, and the image is then
				// cleared instead of set.
				int nImageID = getResources().getIdentifier(imageDesc, "drawable", getPackageName());
				if (nImageID != 0)
				{
					imgImageDesc.setImageResource(nImageID);
				}
				else
				{
					imgImageDesc.setImageDrawable(null);
				}
			}
		}
		else
		{
			description = "Information Not Found.";
		}

		txtView.setText(description);

		btnMail.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v)
			{
				Log.i("Robin:DESC:title : ", b.getString("title"));
				Log.i("Robin:DESC:description : ", b.getString("description"));

				// The listener hands EmailActivity a new Bundle built from b under the key
				// "bundle", not b itself.
				Bundle bundle = new Bundle(b);
				Intent intent = new Intent(DescriptionViewActivity.this, EmailActivity.class);
				intent.putExtra("bundle", bundle);
				startActivity(intent);

			}
		});

		sb.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			public void onStopTrackingTouch(SeekBar seekBar)
			{
			}

			public void onStartTrackingTouch(SeekBar seekBar)
			{
			}

			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
			{
				// Progress is taken directly as a size in pixels, so a progress of 0 sets a text
				// size of 0.
				txtView.setTextSize(TypedValue.COMPLEX_UNIT_PX, progress);
			}
		});

	}

}
