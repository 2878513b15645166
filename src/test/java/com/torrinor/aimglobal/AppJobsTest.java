/*
 * Drives the app through Robolectric the way a user would: each test starts from the package's
 * launch intent, taps rows or buttons, then starts by hand whatever intent the shadow recorded,
 * because Robolectric only records started activities. launch and start are chained by openTip,
 * which launches the list, clicks a row and builds the DescriptionViewActivity from the captured
 * intent. The tests check the list titles, the description screen, the font seek bar, the mail
 * hand-off to EmailActivity and its chooser, and that the header buttons finish their screen.
 */
package com.torrinor.aimglobal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's jobs, each from the launcher's start as a phone runs it. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {

	/**
	 * Expected row titles in list order, and openTip(n) uses the same order: openTip(1) is Herbs
	 * and openTip(2) is Enzymes.
	 */
	static final String[]	TITLES	= { "Vitamins", "Herbs", "Enzymes", "Mushrooms" };

	/** Starts the activity that the launcher intent names, as a phone's launcher does. */
	static Activity launch() throws ClassNotFoundException
	{
		// Asking the package manager instead of naming a class keeps the test on whichever
		// activity the manifest marks as the launcher.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.torrinor.aimglobal");
		return start(intent);
	}

	static Activity start(Intent intent) throws ClassNotFoundException
	{
		// The recorded intent names its target only by class name, so the class is loaded by name
		// and checked to be an Activity. setup() then creates, starts and resumes it with that
		// intent, so getIntent() returns it.
		Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(cls, intent).setup().get();
	}

	/** Taps row N of the started list and starts the screen it asks for. */
	static DescriptionViewActivity openTip(int n) throws ClassNotFoundException
	{
		Activity list = launch();
		// performItemClick fires the list's item-click listener for position n. The description
		// intent this starts is only recorded, so the next line builds the activity from it.
		shadowOf((ListView) list.findViewById(android.R.id.list)).performItemClick(n);
		return (DescriptionViewActivity) start(shadowOf(list).getNextStartedActivity());
	}

	@Test
	public void browseTheTips() throws Exception
	{
		Activity activity = launch();
		ListView list = (ListView) activity.findViewById(android.R.id.list);
		String[] shown = new String[list.getAdapter().getCount()];
		for (int i = 0; i < shown.length; i++)
		{
			// Asking the adapter for each row view reads every title, including rows that are not
			// laid out on screen.
			TextView row = (TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.rowTitle);
			shown[i] = row.getText().toString();
			System.out.println("Tip " + (i + 1) + ": " + shown[i]);
		}
		assertArrayEquals(TITLES, shown);

		activity.findViewById(R.id.tlvBtnHeader).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void readATip() throws Exception
	{
		DescriptionViewActivity activity = openTip(1);
		assertEquals("Herbs", ((TextView) activity.findViewById(R.id.txtDescriptionTitle)).getText().toString());
		assertTrue(((TextView) activity.findViewById(R.id.txtDescription)).getText().toString().startsWith("Fresh herbs"));
		ImageView image = (ImageView) activity.findViewById(R.id.imgImageDesc);
		// getCreatedFromResId shows that the picture came from the herbs drawable resource and not
		// from some other image.
		assertEquals(R.drawable.herbs, shadowOf(image.getDrawable()).getCreatedFromResId());

		activity.findViewById(R.id.tdBtnHeader).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void descriptionWithoutBundleOrPicture() throws Exception
	{
		// With no extras at all, the screen is expected to show the "Bad Bundle." text instead of
		// crashing.
		DescriptionViewActivity bad = Robolectric.buildActivity(DescriptionViewActivity.class).setup().get();
		assertEquals("Bad Bundle.", ((TextView) bad.findViewById(R.id.txtDescription)).getText().toString());

		Bundle b = new Bundle();
		b.putString("title", "Salt");
		b.putString("description", "Less is more.");
		b.putString("itemDetailImage", "nosuchpicture.png");
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), DescriptionViewActivity.class);
		// Unlike EmailActivity's "bundle" key, this screen gets its bundle under
		// Intent.EXTRA_INTENT. The unknown image name should leave the ImageView with no drawable.
		intent.putExtra(Intent.EXTRA_INTENT, b);
		DescriptionViewActivity noPicture = Robolectric.buildActivity(DescriptionViewActivity.class, intent).setup().get();
		assertNull(((ImageView) noPicture.findViewById(R.id.imgImageDesc)).getDrawable());
	}

	@Test
	@Config(qualifiers = "xhdpi")
	public void changeTheTextSize() throws Exception
	{
		DescriptionViewActivity activity = openTip(0);
		TextView text = (TextView) activity.findViewById(R.id.txtDescription);
		SeekBar seek = (SeekBar) activity.findViewById(R.id.seekFont);
		float start = text.getTextSize();
		assertEquals((int) start, seek.getProgress());

		seek.setProgress(seek.getProgress() + 3);
		// Raising progress by 3 should raise the size by 3 pixels, for example from 28 to 31. The
		// 0.01 delta allows for float rounding.
		assertEquals(start + 3, text.getTextSize(), 0.01f);
	}

	@Test
	public void mailATip() throws Exception
	{
		DescriptionViewActivity description = openTip(2);
		description.findViewById(R.id.btnSendMail).performClick();
		Intent started = shadowOf(description).getNextStartedActivity();
		// Checking the component before starting it confirms that the mail button targets
		// EmailActivity explicitly.
		assertEquals(EmailActivity.class.getName(), started.getComponent().getClassName());
		Activity email = start(started);
		EditText subject = (EditText) email.findViewById(R.id.emailsubject);
		EditText text = (EditText) email.findViewById(R.id.emailtext);
		assertEquals("Enzymes", subject.getText().toString());
		assertTrue(text.getText().toString().startsWith("Enzymes help"));

		((EditText) email.findViewById(R.id.emailaddress)).setText("friend@example.com");
		// Overwriting the prefilled text shows that send reads the field's current contents, not
		// the values set in onCreate.
		text.setText("Worth a read.");
		email.findViewById(R.id.emailsendbutton).performClick();
		Intent chooser = shadowOf(email).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the real send intent, so the checks below look inside it.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertArrayEquals(new String[] { "friend@example.com" }, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("Enzymes", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("Worth a read.", send.getStringExtra(Intent.EXTRA_TEXT));

		// The header button on the mail screen should close only that screen.
		email.findViewById(R.id.temBtnHeader).performClick();
		assertTrue(email.isFinishing());
	}

}
