/*
 * Shows an image and two lines of text passed in through the launching intent, with a banner ad
 * and an interstitial ad. A non-cancelable progress dialog covers the screen until the
 * interstitial is closed or fails to load, so the listener callbacks are the only way it goes
 * away. The inForeground flag, set by onPause and onResume, decides whether a freshly loaded
 * interstitial is shown at once or held in tunda_iklan until the activity returns.
 */
package dranemex.tskart.arobot;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class putaranku extends AppCompatActivity {
    InterstitialAd iki_iklan;
    /**
     * Starts true because onCreate runs before the first onPause, so an ad loaded straight away is
     * shown directly.
     */
    boolean inForeground =true;
    /** Set when the ad loaded while paused: onResume shows it then. */
    boolean tunda_iklan=false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.putaranku);

        // The user cannot dismiss this dialog by touch or back press; it stays up until onAdClosed
        // or onAdFailedToLoad dismisses it.
        final ProgressDialog progressDialog=new ProgressDialog(this);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setCancelable(false);
        progressDialog.show();

        iki_iklan=new InterstitialAd(getApplicationContext());
        iki_iklan.setAdUnitId(getResources().getString(R.string.adsinnter));

        iki_iklan.loadAd(new AdRequest.Builder().build());
        iki_iklan.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // If the ad loads while paused, onResume shows it.
                if(inForeground){
                    iki_iklan.show();
                } else {
                    tunda_iklan=true;
                }
            }

            @Override
            public void onAdClosed() {
                progressDialog.dismiss();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                progressDialog.dismiss();
            }
        });
        AdView adView=findViewById(R.id.adView);
        AdRequest adRequest =new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        final ImageView img=findViewById(R.id.aimage);
        // Expects the intent to carry extras with an int under "imageid" used as a drawable
        // resource id.
        img.setImageResource(getIntent().getExtras().getInt("imageid"));

        // The string under "icon" fills the title view and the one under "url" fills the second
        // text view below.
        String title=getIntent().getStringExtra("icon");
        TextView txtTitle=findViewById(R.id.texticon);
        txtTitle.setText(title);

        String body=getIntent().getStringExtra("url");
        TextView txtBody=findViewById(R.id.texticon2);
        txtBody.setText(body);

        ImageView BackImg=findViewById(R.id.aback);
        BackImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes this screen and returns to whatever activity launched it.
                finish();
            }
        });

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cleared here so an interstitial that finishes loading while the screen is hidden is
        // deferred rather than shown over another app.
        inForeground=false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        inForeground=true;
        if(tunda_iklan){
            // Reset before showing so a later resume does not show the same ad again.
            tunda_iklan=false;
            iki_iklan.show();
        }
    }
}
