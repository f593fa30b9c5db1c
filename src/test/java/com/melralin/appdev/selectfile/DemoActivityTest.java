/*
 * Launches DemoActivity under Robolectric, clicks a view, then delivers a file URI as the result
 * of the activity that click started and checks the displayed text.
 */
package com.melralin.appdev.selectfile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.chris.sbl.R;

@RunWith(RobolectricTestRunner.class)
public class DemoActivityTest
{
	@Test
	public void showsPickedFilePath()
	{
		DemoActivity activity = Robolectric.setupActivity(DemoActivity.class);
		activity.findViewById(R.drawable.bg_custom_menu).performClick();
		shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), DemoActivity.RESULT_OK, new Intent(null, Uri.parse("file:///a")));
		assertEquals("/a", ((TextView) activity.findViewById(R.drawable.add_btn_bg)).getText().toString());
	}
}
