/*
 * Shows the asset text242.txt in the text242 view and copies that text to the clipboard, with a
 * short toast, whenever co242 is tapped. StartApp is initialized at the start, and its ad is
 * requested after the text has been set.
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

public class page242 extends AppCompatActivity {
    MyClipboardManager myClipboardManager;
    TextView textView;
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page242);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        final TextView textView= findViewById(R.id.text242);
        StringBuilder buf = new StringBuilder();

        // If the asset is missing, open throws at once. The catch below then leaves buf empty.
        try (InputStream is = getAssets().open("text242.txt")) {
            BufferedReader in =
                    new BufferedReader(new InputStreamReader(is));
            String str;
            while ((str = in.readLine()) != null) {
                // readLine strips "\n", "\r" or "\r\n". Appending '\n' restores a uniform line
                // break after every line, the last included.
                buf.append(str).append('\n');
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
        textView.setText(buf);
        // The ad is requested only after the view already holds the asset text.
        StartAppAd.showAd(this);
        final TextView finalTextView = findViewById(R.id.text242);
        myClipboardManager = new MyClipboardManager();
        findViewById(R.id.co242).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies whatever the view holds when tapped, including the trailing newline added
                // during loading.
                String textToCopy = finalTextView.getText().toString();
                myClipboardManager.copyToClipboard(page242.this, textToCopy);
                Toast.makeText(page242.this,"تم نسخ النص" , Toast.LENGTH_SHORT).show();
            }
        });


    }
}
