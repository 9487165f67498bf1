/*
 * Shows one guide page: onCreate inflates activity_page220, starts the StartApp SDK, fills text220
 * from the asset text220.txt, then shows a StartApp ad, and finally makes the co220 view copy the
 * displayed text to the clipboard via MyClipboardManager and confirm with a toast.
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

public class page220  extends AppCompatActivity {

    private InterstitialAd interstitial;
    TextView textView;
    MyClipboardManager myClipboardManager;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_page220);
        //startapp
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        //text adding using open file

        TextView textView220 = findViewById(R.id.text220);

        StringBuilder text = new StringBuilder();

        // try-with-resources guarantees the asset stream is closed, even when an IOException such
        // as a missing text220.txt ends the block early.
        try (InputStream is = getAssets().open("text220.txt")) {

            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader reader = new BufferedReader(isr);


            String line;
            // readLine returns null only at end of stream; each returned line has its ending
            // stripped, so a newline is appended to rebuild the layout.
            while ((line = reader.readLine()) != null) {
                text.append(line);
                text.append('\n');
            }
        }

        catch (IOException e) {
            e.printStackTrace();
        }

        textView220.setText(text);
        //startapp
        StartAppAd.showAd(this);
        // Looks up the same text220 view under a final name so the anonymous listener below can
        // refer to it.
        final TextView finalTextView = findViewById(R.id.text220);

        myClipboardManager = new MyClipboardManager();
        findViewById(R.id.co220).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String temp=finalTextView.getText().toString();
                myClipboardManager.copyToClipboard(page220.this,temp);
                Toast.makeText(page220.this,"تم نسخ النص",Toast.LENGTH_SHORT).show();
            }
        });
    }
}
