/*
 * Launches the app's activity under Robolectric, then checks that its application holds the app
 * info, a production deploy type, the stylesheet, and a name matching the app_name string
 * resource.
 */
package com.calroro.powerpakce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PowerpakceActivityTest
{
	@Test
	public void startsTheApplication() {
		// setupActivity runs the activity through creation, start and resume, so the application
		// state is already set when the assertions below read it.
		PowerpakceActivity activity = Robolectric.setupActivity(PowerpakceActivity.class);
		PowerpakceApplication app = (PowerpakceApplication) activity.getApplication();
		assertTrue(app.appInfo instanceof PowerpakceAppInfo);
		assertEquals("production", app.getSystemProperties().getProperty("ti.deploytype"));
		assertTrue(app.stylesheet instanceof ApplicationStylesheet);
		assertEquals(app.appInfo.getName(), app.getString(R.string.app_name));
	}
}
