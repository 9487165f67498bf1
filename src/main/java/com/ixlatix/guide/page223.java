/*
 * Shows one guide page: onCreate inflates activity_page223, starts the StartApp SDK, loads the
 * asset text223.txt into the text223 view, and makes the co223 view copy that view's current text
 * to the clipboard through MyClipboardManager with a short confirmation toast.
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

public class page223  extends AppCompatActivity {

    private InterstitialAd interstitial;
    TextView textView;
    MyClipboardManager myClipboardManager;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_page223);
        //startapp
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        //text adding using open file

        TextView textView223 = findViewById(R.id.text223);

        StringBuilder text = new StringBuilder();

        // The asset stream is opened in try-with-resources so it is closed even when reading
        // fails.
        try (InputStream is = getAssets().open("text223.txt")) {

            // Without an explicit charset the platform default is used, UTF-8 on Android.
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader reader = new BufferedReader(isr);


            String line;
            // Each line is re-ended with a newline because readLine strips it; two lines a and b
            // give a, newline, b, newline.
            while ((line = reader.readLine()) != null) {
                text.append(line);
                text.append('\n');
            }
        }

        catch (IOException e) {
            // After a failure the text read so far, possibly none, is still set on the view.
            e.printStackTrace();
        }

        textView223.setText(text);
        final TextView finalTextView = findViewById(R.id.text223);

        myClipboardManager = new MyClipboardManager();
        findViewById(R.id.co223).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The copied text is read from the view at click time.
                String temp=finalTextView.getText().toString();
                myClipboardManager.copyToClipboard(page223.this,temp);
                Toast.makeText(page223.this,"تم نسخ النص",Toast.LENGTH_SHORT).show();
            }
        });
    }
}
