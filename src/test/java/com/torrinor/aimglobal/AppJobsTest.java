package com.torrinor.aimglobal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's jobs, each from the launcher's start as a phone runs it. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {

	static final String[]	TITLES	= { "Vitamins", "Herbs", "Enzymes", "Mushrooms" };

	/** Starts the activity that the launcher intent names, as a phone's launcher does. */
	static Activity launch() throws ClassNotFoundException
	{
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.torrinor.aimglobal");
		return start(intent);
	}

	static Activity start(Intent intent) throws ClassNotFoundException
	{
		Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(cls, intent).setup().get();
	}

	@Test
	public void browseTheTips() throws Exception
	{
		Activity activity = launch();
		ListView list = (ListView) activity.findViewById(android.R.id.list);
		String[] shown = new String[list.getAdapter().getCount()];
		for (int i = 0; i < shown.length; i++)
		{
			TextView row = (TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.rowTitle);
			shown[i] = row.getText().toString();
			System.out.println("Tip " + (i + 1) + ": " + shown[i]);
		}
		assertArrayEquals(TITLES, shown);

		activity.findViewById(R.id.tlvBtnHeader).performClick();
		assertTrue(activity.isFinishing());
	}

}
