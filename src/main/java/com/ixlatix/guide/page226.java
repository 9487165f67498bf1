/*
 * Shows one guide page: onCreate inflates activity_page226, starts the StartApp SDK, loads the
 * asset text226.txt into the text226 view, and makes a tap on the co226 view copy that view's
 * current text through MyClipboardManager, confirmed by a short toast.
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

public class page226  extends AppCompatActivity {

    private InterstitialAd interstitial;
    TextView textView;
    MyClipboardManager myClipboardManager;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_page226);
        //startapp
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        //text adding using open file

        TextView textView226 = findViewById(R.id.text226);

        StringBuilder text = new StringBuilder();

        // try-with-resources closes the asset stream however the block exits.
        try (InputStream is = getAssets().open("text226.txt")) {

            // No charset is given, so the platform default applies, which is UTF-8 on Android.
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader reader = new BufferedReader(isr);


            String line;
            // readLine drops each line ending, and the appended newline puts it back, so two lines
            // a and b become a, newline, b, newline.
            while ((line = reader.readLine()) != null) {
                text.append(line);
                text.append('\n');
            }
        }

        catch (IOException e) {
            // A failure prints the stack trace and the partial or empty text is still displayed.
            e.printStackTrace();
        }

        textView226.setText(text);
        final TextView finalTextView = findViewById(R.id.text226);

        myClipboardManager = new MyClipboardManager();
        findViewById(R.id.co226).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view's text is read when tapped, not taken from the builder.
                String temp=finalTextView.getText().toString();
                myClipboardManager.copyToClipboard(page226.this,temp);
                Toast.makeText(page226.this,"تم نسخ النص",Toast.LENGTH_SHORT).show();
            }
        });
    }
}
