/*
 * Shows one guide page: onCreate inflates activity_page228, starts the StartApp SDK, reads the
 * asset text228.txt into text228, then shows a StartApp ad, and finally lets the co228 view copy
 * the displayed text through MyClipboardManager and show a confirmation toast.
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

public class page228  extends AppCompatActivity {

    private InterstitialAd interstitial;
    TextView textView;
    MyClipboardManager myClipboardManager;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_page228);

        //startapp
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        //text adding using open file

        TextView textView228 = findViewById(R.id.text228);

        StringBuilder text = new StringBuilder();

        // The asset stream is closed by try-with-resources on normal completion and on an
        // IOException such as a missing asset.
        try (InputStream is = getAssets().open("text228.txt")) {

            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader reader = new BufferedReader(isr);


            String line;
            // A newline is appended after every line because readLine strips endings; an empty
            // file leaves the text empty and CRLF input turns into plain newlines.
            while ((line = reader.readLine()) != null) {
                text.append(line);
                text.append('\n');
            }
        }

        catch (IOException e) {
            // The text read before a failure, possibly empty, is still set on the view.
            e.printStackTrace();
        }

        textView228.setText(text);
        //startapp
        StartAppAd.showAd(this);
        // Looks up the same text228 view under a final name so the anonymous click listener can
        // capture it.
        final TextView finalTextView = findViewById(R.id.text228);

        myClipboardManager = new MyClipboardManager();
        findViewById(R.id.co228).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String temp=finalTextView.getText().toString();
                myClipboardManager.copyToClipboard(page228.this,temp);
                Toast.makeText(page228.this,"تم نسخ النص",Toast.LENGTH_SHORT).show();
            }
        });
    }
}
