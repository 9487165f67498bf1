/*
 * Activity that shows an ad, reads the asset text82.txt into the text82 view, and sets co82 so a
 * tap copies the view's text through MyClipboardManager and shows a short toast. All wiring is
 * done in onCreate before the screen is used.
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

public class page82 extends AppCompatActivity {
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    MyClipboardManager myClipboardManager;
    TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page82);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.showAd(this);

        TextView txt = findViewById(R.id.text82);
        StringBuilder text = new StringBuilder();

        // try-with-resources closes the asset stream on every exit path. Closing that stream is
        // enough because the readers only wrap it.
        try (InputStream input = getAssets().open("text82.txt")){

            InputStreamReader inputStreamReader = new InputStreamReader(input);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

            String line = "";
            // readLine strips terminators, and the loop adds '\n' after every line. "c\r\nd" is
            // shown as "c\nd\n", with a trailing newline.
            while((line = bufferedReader.readLine())!=null){
                text.append(line);
                text.append('\n');
            }
        }catch (IOException e){
            e.printStackTrace();
        }
        txt.setText(text);

        final TextView finalTextView = findViewById(R.id.text82);
        myClipboardManager = new MyClipboardManager();
        findViewById(R.id.co82).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the view's text when tapped, so the copy reflects the view's contents at
                // that time.
                final String txt = finalTextView.getText().toString();
                myClipboardManager.copyToClipboard(page82.this, txt);
                Toast.makeText(page82.this, "تم نسخ النص", Toast.LENGTH_SHORT).show();
            }
        });

    }
}
