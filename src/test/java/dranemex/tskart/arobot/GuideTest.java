/*
 * Robolectric tests of the guide screen and the topic screen it opens. Each test reads a freshly
 * set-up activity_ku through its viewPager and texticon2 fields, clicks views by id, and checks
 * the intents it starts through its shadow.
 */
package dranemex.tskart.arobot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    /**
     * JUnit creates a new GuideTest for every test method, so each test starts on page 0 with no
     * started intents left over.
     */
    private final activity_ku guide = Robolectric.buildActivity(activity_ku.class).setup().get();

    /**
     * Resolves a resource id from its name at run time, so the loop below can build names such as
     * menu3 or gupubig3 from its index; it gives 0 when no such resource exists.
     */
    private int id(String name, String type) {
        return guide.getResources().getIdentifier(name, type, guide.getPackageName());
    }

    private void tap(int id, int times) {
        for (int i = 0; i < times; i++) {
            guide.findViewById(id).performClick();
        }
    }

    @Test
    public void nextAndPrevMoveOnePageAndStopAtTheEnds() {
        assertEquals(12, guide.viewPager.getAdapter().getCount());
        tap(R.id.prev, 1);
        assertEquals(0, guide.viewPager.getCurrentItem());
        tap(R.id.next, 1);
        assertEquals(1, guide.viewPager.getCurrentItem());
        // Eleven taps from page 1 would reach index 12, one past the last of the 12 pages, so
        // staying at 11 shows that next stops at the end.
        tap(R.id.next, 11);
        assertEquals(11, guide.viewPager.getCurrentItem());
        tap(R.id.prev, 1);
        assertEquals(10, guide.viewPager.getCurrentItem());
    }

    @Test
    public void eachEntryOpensItsOwnTopic() {
        for (int i = 1; i <= 12; i++) {
            ViewGroup entry = guide.findViewById(id("menu" + i, "id"));
            entry.performClick();
            Intent topic = shadowOf(guide).getNextStartedActivity();
            assertEquals(putaranku.class.getName(), topic.getComponent().getClassName());
            // The expected title is the text of the entry's first child, and the expected body is
            // texticon2 at i - 1, since entries are numbered from 1.
            assertEquals(((TextView) entry.getChildAt(0)).getText(), topic.getStringExtra("icon"));
            assertEquals(guide.texticon2[i - 1], topic.getStringExtra("url"));
            assertEquals(id("gupubig" + i, "drawable"), topic.getIntExtra("imageid", 0));
        }
    }

    @Test
    public void topicShowsWhatItWasGivenAndBackClosesIt() {
        Intent intent = new Intent(guide, putaranku.class)
                .putExtra("icon", "Title").putExtra("url", "Body").putExtra("imageid", R.drawable.gupubig7);
        putaranku topic = Robolectric.buildActivity(putaranku.class, intent).create().start().resume().get();
        assertEquals("Title", ((TextView) topic.findViewById(R.id.texticon)).getText().toString());
        assertEquals("Body", ((TextView) topic.findViewById(R.id.texticon2)).getText().toString());
        ImageView image = topic.findViewById(R.id.aimage);
        assertEquals(R.drawable.gupubig7, shadowOf(image.getDrawable()).getCreatedFromResId());
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertTrue(loading.getWindow().isFloating());
        // Running the queued main-looper work is what closes the loading dialog, which is still
        // showing before this.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(loading.isShowing());
        topic.findViewById(R.id.aback).performClick();
        assertTrue(topic.isFinishing());
    }

    @Test
    public void albumAndBackCloseTheGuide() {
        tap(R.id.album, 1);
        assertTrue(guide.isFinishing());
        activity_ku other = Robolectric.buildActivity(activity_ku.class).setup().get();
        other.onBackPressed();
        assertTrue(other.isFinishing());
    }
}
