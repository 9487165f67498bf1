/*
 * Shows one guide page: onCreate inflates activity_page224, starts the StartApp SDK, fills text224
 * from the asset text224.txt, then shows a StartApp ad, and finally lets the co224 view copy the
 * displayed text to the clipboard via MyClipboardManager with a confirmation toast.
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

public class page224  extends AppCompatActivity {

    private InterstitialAd interstitial;
    TextView textView;
    MyClipboardManager myClipboardManager;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_page224);

        //startapp
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        TextView textView224 = findViewById(R.id.text224);

        StringBuilder text = new StringBuilder();

        // try-with-resources closes the asset stream on every exit, including an IOException from
        // a missing text224.txt.
        try (InputStream is = getAssets().open("text224.txt")) {

            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader reader = new BufferedReader(isr);


            String line;
            // The loop ends when readLine returns null at end of stream; a newline replaces each
            // stripped line ending.
            while ((line = reader.readLine()) != null) {
                text.append(line);
                text.append('\n');
            }
        }

        catch (IOException e) {
            // On error only a stack trace is printed and the partial or empty text is still shown.
            e.printStackTrace();
        }

        textView224.setText(text);
        //startapp
        StartAppAd.showAd(this);
        // Same view as text224, bound to a final local for the anonymous listener.
        final TextView finalTextView = findViewById(R.id.text224);

        myClipboardManager = new MyClipboardManager();
        findViewById(R.id.co224).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String temp=finalTextView.getText().toString();
                myClipboardManager.copyToClipboard(page224.this,temp);
                Toast.makeText(page224.this,"تم نسخ النص",Toast.LENGTH_SHORT).show();
            }
        });
    }
}
