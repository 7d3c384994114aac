/*
 * Checks that the privacy screen loads the policy page bundled in the app's assets into its
 * WebView, and that this asset exists and contains the heading text.
 */
package dranemex.tskart.arobot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyTest {

    @Test
    public void showsThePolicyPageFromTheAppsAssets() throws Exception {
        privacyku activity = Robolectric.buildActivity(privacyku.class).setup().get();
        WebView webView = activity.findViewById(R.id.webviewid);
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf(webView).getLastLoadedUrl());
        try (InputStream page = activity.getAssets().open("privacy_policy.html")) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("Privacy Policy"));
        }
    }
}
