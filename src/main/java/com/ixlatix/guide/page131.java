/*
 * Shows one page of bundled text. onCreate reads the asset text131.txt into the text131 view, then
 * wires the co131 button so that a tap copies whatever that view holds to the clipboard and pops a
 * short toast. The StartApp SDK is started here, but no ad is shown.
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

public class page131 extends AppCompatActivity {

    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    TextView textView;
    MyClipboardManager myClipboardManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page131);
        StartAppSDK.init(this , "YOUR_STARTAPP_APP_ID" , true);
        TextView textView = findViewById(R.id.text131);
        StringBuilder stringBuilder = new StringBuilder();
        try (InputStream inputStream = getAssets().open("text131.txt")) {
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String line = null;
            while ((line = bufferedReader.readLine()) != null) {
                // readLine drops each line ending, so '\n' is added back after every line, the
                // last one included: an asset holding "a\nb" becomes "a\nb\n".
                stringBuilder.append(line).append('\n');
            }

        }
        catch (IOException e) {
            // On a failed open or read, the trace is printed and the view still gets whatever was
            // gathered, which is empty if the asset never opened.
            e.printStackTrace();
        }
        textView.setText(stringBuilder);
        final TextView finalTextView = findViewById(R.id.text131);
        myClipboardManager = new MyClipboardManager();
        findViewById(R.id.co131).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = finalTextView.getText().toString();
                myClipboardManager.copyToClipboard(page131.this, text);
                Toast.makeText(page131.this, "تم نسخ النص", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
