/*
 * Shows one guide page: onCreate inflates activity_page219, starts the StartApp SDK, fills the
 * text219 view from the asset text219.txt, then shows a StartApp ad, and last makes the co219 view
 * copy the displayed text to the clipboard through MyClipboardManager with a confirmation toast.
 */
package com.ixlatix.guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class page219  extends AppCompatActivity {

    private InterstitialAd interstitial;
    TextView textView;
    MyClipboardManager myClipboardManager;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_page219);

        //startapp
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        //text adding using open file

        TextView textView219 = findViewById(R.id.text219);

        StringBuilder text = new StringBuilder();

        // The stream is closed by try-with-resources on every exit, including an IOException such
        // as a missing asset.
        try (InputStream is = getAssets().open("text219.txt")) {

            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader reader = new BufferedReader(isr);


            String line;
            // Each line loses its ending in readLine and gets a newline back, so an empty file
            // yields empty text and two lines a and b yield a, newline, b, newline.
            while ((line = reader.readLine()) != null) {
                text.append(line);
                text.append('\n');
            }
        }

        catch (IOException e) {
            e.printStackTrace();
        }

        textView219.setText(text);
        //startapp
        StartAppAd.showAd(this);
        // Same view as text219, held in a final local so the anonymous click listener can capture
        // it.
        final TextView finalTextView = findViewById(R.id.text219);

        myClipboardManager = new MyClipboardManager();
        findViewById(R.id.co219).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String temp=finalTextView.getText().toString();
                myClipboardManager.copyToClipboard(page219.this,temp);
                Toast.makeText(page219.this,"تم نسخ النص",Toast.LENGTH_SHORT).show();
            }
        });
    }
}
