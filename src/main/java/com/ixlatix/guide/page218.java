/*
 * Shows one guide page: onCreate inflates activity_page218, starts the StartApp SDK, reads the
 * bundled asset text218.txt line by line into the text218 view, then makes the co218 view copy
 * that view's text to the clipboard through MyClipboardManager and confirm with a short toast.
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

public class page218  extends AppCompatActivity {

    private InterstitialAd interstitial;
    TextView textView;
    MyClipboardManager myClipboardManager;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_page218);

        //startapp
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        TextView textView218 = findViewById(R.id.text218);

        StringBuilder text = new StringBuilder();

        // try-with-resources closes the asset stream whether reading ends normally or fails, for
        // example with an IOException when the asset is missing.
        try (InputStream is = getAssets().open("text218.txt")) {

            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader reader = new BufferedReader(isr);


            String line;
            // readLine strips line endings, so each line is re-ended with a newline; CRLF endings
            // become plain newlines and any non-empty text ends with one.
            while ((line = reader.readLine()) != null) {
                text.append(line);
                text.append('\n');
            }
        }

        catch (IOException e) {
            // Whatever was read before the failure, possibly nothing, is still shown below.
            e.printStackTrace();
        }

        textView218.setText(text);

        final TextView finalTextView = findViewById(R.id.text218);

        myClipboardManager = new MyClipboardManager();
        findViewById(R.id.co218).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies the view's current text at click time, not the StringBuilder.
                String temp=finalTextView.getText().toString();
                myClipboardManager.copyToClipboard(page218.this,temp);
                Toast.makeText(page218.this,"تم نسخ النص",Toast.LENGTH_SHORT).show();
            }
        });
    }
}
