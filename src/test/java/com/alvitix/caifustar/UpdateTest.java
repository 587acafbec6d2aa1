/*
 * Checks the update prompt that MainActivity raises at start, based on the version the server
 * lists. A version code of 2 brings a dialog naming 2.0, whose positive button opens the download
 * URL, while code 1 shows nothing.
 */
package com.alvitix.caifustar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {

	@Before
	public void setUp() throws Exception {
		Host.setUp();
	}

	@Test
	public void higherVersionOffersTheDownload() throws Exception {
		Host.data("version.csv", "VERSION_CODE,VERSION_NAME,URL", "2,2.0,http://www.server.example/android/v2.apk");
		Robolectric.buildActivity(MainActivity.class).setup();
		Host.idle(0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertTrue(shadowOf(dialog).getMessage().toString().contains("2.0"));
		// The positive button must start a VIEW intent for the listed URL, leaving the download to
		// whatever handles that intent.
		Host.click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://www.server.example/android/v2.apk", intent.getDataString());
	}

	@Test
	public void equalVersionShowsNothing() throws Exception {
		Host.data("version.csv", "VERSION_CODE,VERSION_NAME,URL", "1,1.0,http://www.server.example/android/v1.apk");
		Robolectric.buildActivity(MainActivity.class).setup();
		Host.idle(0);
		// With code 1, no dialog is created at all, rather than one being created and left hidden.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}
}
