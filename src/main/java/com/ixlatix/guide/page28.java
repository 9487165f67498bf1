/*
 * Displays one page of bundled text. onCreate inflates the page layout, starts the StartApp SDK
 * and shows an ad, then loads the asset text28.txt line by line into the text28 view. A tap on the
 * co28 view copies that view's text through MyClipboardManager and confirms the copy with a toast.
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

public class page28 extends AppCompatActivity {

    private InterstitialAd interstitial;

    InterstitialAd mInterstitialAd;
    TextView textView;
    MyClipboardManager myClipboardManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page28);
        // The SDK is started before the StartAppAd call on the next statement.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        StartAppAd.showAd(this);

        TextView myTextView = findViewById(R.id.text28);
        StringBuilder buf=new StringBuilder();
        try (InputStream is = getAssets().open("text28.txt")) {
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader reader = new BufferedReader(isr);
            String line;
            try {
                while ((line = reader.readLine()) != null) {
                    // readLine strips endings, so '\n' is added back after every line: a file
                    // "p\nq" gives "p\nq\n".
                    buf.append(line).append('\n');
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        myTextView.setText(buf);

        // The variable is final so that the anonymous click handler can capture it; it refers to
        // the same text28 view.
        final TextView finalTextView = findViewById(R.id.text28);
        myClipboardManager = new MyClipboardManager();
        findViewById(R.id.co28).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = finalTextView.getText().toString();
                myClipboardManager.copyToClipboard(page28.this, textToCopy);
                Toast.makeText(page28.this, "تم نسخ النص", Toast.LENGTH_SHORT).show();
            }
        });

    }
}
