/*
 * Shows the bundled privacy policy HTML page from the app's assets inside a WebView.
 */
package dranemex.tskart.arobot;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class privacyku extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacyku);

        WebView webView = findViewById(R.id.webviewid);
        webView.getSettings().setJavaScriptEnabled(true);
        // LOAD_CACHE_ELSE_NETWORK uses cached resources whenever present, even expired ones, and
        // falls back to loading them otherwise.
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webView.loadUrl("file:///android_asset/privacy_policy.html");
    }
}
