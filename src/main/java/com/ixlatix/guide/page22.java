/*
 * Shows one guide page: onCreate inflates activity_page22, starts the StartApp SDK, loads the
 * asset text22.txt into the text22 view, and wires the co22 view so a tap copies that view's
 * current text through MyClipboardManager and shows a short confirmation toast.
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

public class page22 extends AppCompatActivity {

    private InterstitialAd interstitial;
    TextView textView;
    MyClipboardManager myClipboardManager;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_page22);

        //startapp
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        // textbox update fvrom files

        TextView textView22 = findViewById(R.id.text22);
        StringBuilder text = new StringBuilder();

        // Opens text22.txt from the app's assets; try-with-resources closes it on every exit path.
        try (InputStream is = getAssets().open("text22.txt")) {

            // No charset is passed, so bytes are decoded with the platform default, which is UTF-8
            // on Android.
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader reader = new BufferedReader(isr);


            String line;
            // The newline appended after each line restores the ending readLine removed.
            while ((line = reader.readLine()) != null) {
                text.append(line);
                text.append('\n');
            }
        }

        catch (IOException e) {
            // On a read or open failure the view still receives whatever was read so far, possibly
            // an empty string.
            e.printStackTrace();
        }

       textView22.setText(text);
        final TextView finalTextView = findViewById(R.id.text22);

        myClipboardManager = new MyClipboardManager();
        findViewById(R.id.co22).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Read at click time, so later changes to the view's text are what gets copied.
                String temp=finalTextView.getText().toString();
                myClipboardManager.copyToClipboard(page22.this,temp);
                Toast.makeText(page22.this,"تم نسخ النص",Toast.LENGTH_SHORT).show();
            }
        });
    }
}
