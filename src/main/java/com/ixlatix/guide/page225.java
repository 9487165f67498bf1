/*
 * Shows one guide page: onCreate inflates activity_page225, starts the StartApp SDK, reads the
 * asset text225.txt into text225, then shows a StartApp ad, and finally wires the co225 view to
 * copy the displayed text through MyClipboardManager and show a confirmation toast.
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

public class page225  extends AppCompatActivity {

    private InterstitialAd interstitial;
    TextView textView;
    MyClipboardManager myClipboardManager;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_page225);

        //startapp
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        //text adding using open file

        TextView textView225 = findViewById(R.id.text225);

        StringBuilder text = new StringBuilder();

        // The stream is closed by try-with-resources whether reading ends normally or with an
        // IOException such as a missing asset.
        try (InputStream is = getAssets().open("text225.txt")) {

            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader reader = new BufferedReader(isr);


            String line;
            // readLine strips line endings, so a newline is appended per line; an empty file gives
            // empty text and CRLF endings become plain newlines.
            while ((line = reader.readLine()) != null) {
                text.append(line);
                text.append('\n');
            }
        }

        catch (IOException e) {
            // The text gathered before a failure, possibly none, is still set on the view below.
            e.printStackTrace();
        }

        textView225.setText(text);
        //startapp
        StartAppAd.showAd(this);
        // Looks up the same text225 view again under a final name so the anonymous click listener
        // can capture it.
        final TextView finalTextView = findViewById(R.id.text225);

        myClipboardManager = new MyClipboardManager();
        findViewById(R.id.co225).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String temp=finalTextView.getText().toString();
                myClipboardManager.copyToClipboard(page225.this,temp);
                Toast.makeText(page225.this,"تم نسخ النص",Toast.LENGTH_SHORT).show();
            }
        });
    }
}
