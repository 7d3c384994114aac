/*
 * Builds the menu from activity_main and wires its two buttons, each starting its screen with an
 * explicit intent; this activity never calls finish, so it stays beneath the screen it opens.
 */
package dranemex.tskart.arobot;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Main menu, opened by splesh: one control opens the guide (activity_ku), the other the privacy
 * policy (privacyku).
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they would return null
        // and setOnClickListener would throw.
        setContentView(R.layout.activity_main);

        Button guide = findViewById(R.id.guide);
        guide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity.this is needed because a plain this here is the anonymous listener,
                // which is not a Context.
                startActivity(new Intent(MainActivity.this, activity_ku.class));
            }
        });

        Button privacy = findViewById(R.id.privacy);
        privacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, privacyku.class));
            }
        });
    }
}
