/*
 * Robolectric tests of the launch path: the splash screen must open the main menu and finish once
 * its ad fails to load, even if it was paused at that moment, and the menu's two buttons must
 * start the guide and the privacy screens.
 */
package dranemex.tskart.arobot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    private static void assertStarts(Activity from, Class<?> screen) {
        // getNextStartedActivity removes the intent it returns, so consecutive calls check
        // consecutive launches in order.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }

    @Test
    public void splashOpensMainMenuWhenTheAdFails() {
        splesh activity = Robolectric.buildActivity(splesh.class).setup().get();
        // The failed ad callback is posted to the main looper, so it only arrives once the looper
        // is idled here.
        shadowOf(Looper.getMainLooper()).idle();
        assertStarts(activity, MainActivity.class);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void splashPausedWhenTheAdFailsOpensTheMenuOnResume() {
        ActivityController<splesh> controller = Robolectric.buildActivity(splesh.class).create().start().resume().pause();
        shadowOf(Looper.getMainLooper()).idle();
        // While paused, the splash must neither start the menu nor finish; the handover waits for
        // the resume below.
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        assertFalse(controller.get().isFinishing());
        controller.resume();
        assertStarts(controller.get(), MainActivity.class);
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void mainMenuOpensGuideAndPrivacyPolicy() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.guide).performClick();
        assertStarts(activity, activity_ku.class);
        activity.findViewById(R.id.privacy).performClick();
        assertStarts(activity, privacyku.class);
    }
}
