/*
 * Displays a bundled text asset and lets the user copy it. onCreate initializes the StartApp SDK
 * and shows an ad. It then reads text164.txt line by line into the text164 view and makes co164
 * copy that view's current text through MyClipboardManager, confirmed by a toast.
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

public class page164 extends AppCompatActivity {
    TextView textView;
    private InterstitialAd interstitial;
    MyClipboardManager myClipboardManager;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page164);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.showAd(this);

        TextView textView = findViewById(R.id.text164);

        StringBuilder buf = new StringBuilder();
        try (InputStream is = getAssets().open("text164.txt")) {
            InputStreamReader in = new InputStreamReader(is);
            BufferedReader reader = new BufferedReader(in);
            String str;
            // readLine strips line terminators, so one '\n' is added back per line. An asset
            // holding "a\r\nb" shows as "a\nb\n", and an empty asset leaves buf empty.
            while ((str = reader.readLine()) != null) {
                buf.append(str);
                buf.append('\n');
            }
        } catch (IOException e) {
            // A missing asset or read error is only logged; whatever lines were read before it,
            // possibly none, still go to the view.
            e.printStackTrace();
        }
        textView.setText(buf);

        final TextView finalTextView = findViewById(R.id.text164);
        myClipboardManager=new  MyClipboardManager();
        findViewById(R.id.co164).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String textToCopy = finalTextView.getText().toString();
                myClipboardManager.copyToClipboard(page164.this,textToCopy);
                Toast.makeText(page164.this, "تم نسخ النص", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
