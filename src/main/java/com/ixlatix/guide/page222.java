/*
 * Shows one guide page: onCreate inflates activity_page222, starts the StartApp SDK, fills text222
 * from the asset text222.txt, then shows a StartApp ad, and finally wires the co222 view to copy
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

public class page222  extends AppCompatActivity {

    private InterstitialAd interstitial;
    TextView textView;
    MyClipboardManager myClipboardManager;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_page222);

        //startapp
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        TextView textView222 = findViewById(R.id.text222);

        StringBuilder text = new StringBuilder();

        // try-with-resources closes the stream on normal completion and on an IOException such as
        // a missing asset.
        try (InputStream is = getAssets().open("text222.txt")) {

            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader reader = new BufferedReader(isr);


            String line;
            // readLine removes each line ending; appending a newline keeps line breaks, and CRLF
            // input ends up as plain newlines.
            while ((line = reader.readLine()) != null) {
                text.append(line);
                text.append('\n');
            }
        }

        catch (IOException e) {
            // Reading stops here on error, and the text gathered so far, possibly empty, is still
            // displayed.
            e.printStackTrace();
        }

        textView222.setText(text);
        //startapp
        StartAppAd.showAd(this);
        // Same view as text222, kept in a final local so the anonymous listener can capture it.
        final TextView finalTextView = findViewById(R.id.text222);

        myClipboardManager = new MyClipboardManager();
        findViewById(R.id.co222).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String temp=finalTextView.getText().toString();
                myClipboardManager.copyToClipboard(page222.this,temp);
                Toast.makeText(page222.this,"تم نسخ النص",Toast.LENGTH_SHORT).show();
            }
        });
    }
}
