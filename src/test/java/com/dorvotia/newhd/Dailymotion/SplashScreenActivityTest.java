/*
 * Robolectric checks of SplashScreenActivity: once created, the hindu view carries an animation.
 * After queued main-looper work runs, it starts peliactivity and finishes. If destroyed before
 * that work runs, nothing starts.
 */
package com.dorvotia.newhd.Dailymotion;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.dorvotia.newhd.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {
	@Test
	public void spinsLogoThenOpensMainScreen() {
		SplashScreenActivity a = Robolectric.buildActivity(SplashScreenActivity.class).create().get();
		assertNotNull(a.findViewById(R.id.hindu).getAnimation());
		// Runs pending main-looper tasks, including delayed ones, so the launch becomes
		// observable.
		shadowOf(a.getMainLooper()).idle();
		var next = shadowOf(a).getNextStartedActivity();
		assertEquals(peliactivity.class.getName(), next.getComponent().getClassName());
		assertTrue(a.isFinishing());
	}

	@Test
	public void backBeforeLaunchOpensNothing() {
		// Destroying before idling shows the queued launch never fires afterwards.
		var a = Robolectric.buildActivity(SplashScreenActivity.class).create().destroy().get();
		shadowOf(a.getMainLooper()).idle();
		assertNull(shadowOf(a).getNextStartedActivity());
	}
}
