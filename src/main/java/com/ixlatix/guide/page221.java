/*
 * Shows one guide page: onCreate inflates activity_page221, starts the StartApp SDK, reads the
 * asset text221.txt into the text221 view, and lets a tap on the co221 view copy that view's text
 * to the clipboard through MyClipboardManager with a toast confirming it.
 */
package com.ixlatix.guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class page221  extends AppCompatActivity {

    private InterstitialAd interstitial;
    TextView textView;
    MyClipboardManager myClipboardManager;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_page221);

        //startapp
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        TextView textView221 = findViewById(R.id.text221);

        StringBuilder text = new StringBuilder();

        // The asset stream is closed by try-with-resources however the block exits.
        try (InputStream is = getAssets().open("text221.txt")) {

            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader reader = new BufferedReader(isr);


            String line;
            // Lines come back without their endings, so one newline is appended per line; an empty
            // file leaves the builder empty.
            while ((line = reader.readLine()) != null) {
                text.append(line);
                text.append('\n');
            }
        }

        catch (IOException e) {
            // A failure only prints the stack trace; the partial or empty text is still set below.
            e.printStackTrace();
        }

       textView221.setText(text);
        final TextView finalTextView = findViewById(R.id.text221);

        myClipboardManager = new MyClipboardManager();
        findViewById(R.id.co221).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Takes the view's text as it is when tapped rather than the builder contents.
                String temp=finalTextView.getText().toString();
                myClipboardManager.copyToClipboard(page221.this,temp);
                Toast.makeText(page221.this,"تم نسخ النص",Toast.LENGTH_SHORT).show();
            }
        });
    }
}
