/*
 * Splash screen that shows a red progress bar while an interstitial ad loads, then moves on to
 * MainActivity. The ad is shown 2100 ms after it loads, and closing it, or a load failure, starts
 * MainActivity and finishes the splash. onPause and onResume keep inForeground up to date, and two
 * flags hold back the ad display or the move to MainActivity until the screen is visible again. If
 * the ad never loads or fails, the splash stays on screen.
 */
package dranemex.tskart.arobot;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class splesh extends AppCompatActivity {
    InterstitialAd iki_iklan;
    /**
     * True from creation until the first onPause, so callbacks arriving before any pause act
     * immediately.
     */
    boolean inForeground=true;
    /** Set when the ad was to be shown, or failed, while paused: onResume does it then. */
    boolean tunda_iklan=false, tunda_menu=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splesh);

        ProgressBar progressBar=findViewById(R.id.progressBar);
        // Tints the bar's progress drawable red, with SRC_IN keeping the drawable's shape and
        // replacing its colour.
        progressBar.getProgressDrawable().setColorFilter(Color.RED, PorterDuff.Mode.SRC_IN);

        iki_iklan=new InterstitialAd(getApplicationContext());
        iki_iklan.setAdUnitId(getResources().getString(R.string.adsinnter));

        iki_iklan.loadAd(new AdRequest.Builder().build());
        iki_iklan.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // Shows the ad 2100 ms after loading, checking the foreground flag at that moment,
                // not at load time; if paused then, onResume shows it.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if(inForeground){
                            iki_iklan.show();
                        } else {
                            tunda_iklan=true;
                        }
                    }
                },2100);
            }

            @Override
            public void onAdClosed() {
                Intent menu = new Intent(splesh.this, MainActivity.class);
                startActivity(menu);
                // Finishing the splash keeps it off the back stack, so pressing back in
                // MainActivity does not return here.
                finish();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // A failure while paused starts nothing until onResume.
                if(inForeground) {
                    Intent menu = new Intent(splesh.this, MainActivity.class);
                    startActivity(menu);
                    finish();
                } else {
                    tunda_menu=true;
                }
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        inForeground=false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set before checking the flags so the deferred actions below run as a visible activity.
        inForeground=true;
        if(tunda_iklan){
            tunda_iklan=false;
            iki_iklan.show();
        }
        // Opens MainActivity after a load failure that arrived while the splash was paused, then
        // finishes the splash.
        if(tunda_menu){
            Intent menu = new Intent(splesh.this, MainActivity.class);
            startActivity(menu);
            finish();
        }
    }
}
