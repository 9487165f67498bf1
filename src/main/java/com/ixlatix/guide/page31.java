/*
 * Displays one page of bundled text. onCreate inflates the page layout, starts the StartApp SDK
 * and shows an ad, then loads the asset text31.txt line by line into the text31 view. The co31
 * view copies that view's text through MyClipboardManager on each tap and then shows a short
 * toast.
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

public class page31 extends AppCompatActivity {

    private InterstitialAd interstitial;

    InterstitialAd mInterstitialAd;
    TextView textView;
    MyClipboardManager myClipboardManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, or they return null and setText throws.
        setContentView(R.layout.activity_page31);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        StartAppAd.showAd(this);

        TextView myTextView = findViewById(R.id.text31);
        StringBuilder buf=new StringBuilder();
        try (InputStream is = getAssets().open("text31.txt")) {
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader reader = new BufferedReader(isr);
            String line;
            try {
                while ((line = reader.readLine()) != null) {
                    // readLine drops the ending, so '\n' is appended: "a\r\nb" is turned into
                    // "a\nb\n".
                    buf.append(line).append('\n');
                }
            } catch (IOException e) {
                // Lines read before an I/O error stay in buf and are still shown, and the stream
                // is still closed by the outer try.
                e.printStackTrace();
            }
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        myTextView.setText(buf);


        // The variable is final so that the click handler can capture it; it refers to the same
        // text31 view.
        final TextView finalTextView = findViewById(R.id.text31);
        myClipboardManager = new MyClipboardManager();
        findViewById(R.id.co31).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = finalTextView.getText().toString();
                myClipboardManager.copyToClipboard(page31.this, textToCopy);
                Toast.makeText(page31.this, "تم نسخ النص", Toast.LENGTH_SHORT).show();
            }
        });

    }
}
