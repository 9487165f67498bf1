/*
 * Shows one guide page: onCreate inflates activity_page227, starts the StartApp SDK, fills text227
 * from the asset text227.txt, then shows a StartApp ad, and finally makes the co227 view copy the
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

public class page227  extends AppCompatActivity {

    private InterstitialAd interstitial;
    TextView textView;
    MyClipboardManager myClipboardManager;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_page227);

        //startapp
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        //text adding using open file

        TextView textView227 = findViewById(R.id.text227);

        StringBuilder text = new StringBuilder();

        // try-with-resources guarantees the asset stream is closed, including when an IOException
        // such as a missing text227.txt ends the block.
        try (InputStream is = getAssets().open("text227.txt")) {

            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader reader = new BufferedReader(isr);


            String line;
            // readLine returns null only at end of stream; each line loses its ending and gets a
            // newline back, so line breaks survive.
            while ((line = reader.readLine()) != null) {
                text.append(line);
                text.append('\n');
            }
        }

        catch (IOException e) {
            // Only a stack trace is printed on error; whatever was read, possibly nothing, is
            // still shown.
            e.printStackTrace();
        }

        textView227.setText(text);
        //startapp
        StartAppAd.showAd(this);
        // Same view as text227, kept in a final local so the anonymous listener can use it.
        final TextView finalTextView = findViewById(R.id.text227);

        myClipboardManager = new MyClipboardManager();
        findViewById(R.id.co227).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String temp=finalTextView.getText().toString();
                myClipboardManager.copyToClipboard(page227.this,temp);
                Toast.makeText(page227.this,"تم نسخ النص",Toast.LENGTH_SHORT).show();
            }
        });
    }
}
