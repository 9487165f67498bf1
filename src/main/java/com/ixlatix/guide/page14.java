/*
 * Shows one page of bundled text. onCreate starts the StartApp SDK and requests an ad, then reads
 * the asset text14.txt into the text14 view. It also wires the co14 button to copy that view's
 * text to the clipboard with a short toast.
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

public class page14 extends AppCompatActivity {

    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    TextView textView;
    MyClipboardManager myClipboardManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page14);
        StartAppSDK.init(this , "YOUR_STARTAPP_APP_ID" , true);
        // Requested before the text loads, so the ad call precedes the asset read.
        StartAppAd.showAd(this);
        TextView textView = findViewById(R.id.text14);
        StringBuilder stringBuilder = new StringBuilder();
        try (InputStream inputStream = getAssets().open("text14.txt")) {
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String line = null;
            while ((line = bufferedReader.readLine()) != null) {
                // Each line's ending is stripped by readLine and replaced with '\n', so the text
                // always ends with a newline unless the asset is empty.
                stringBuilder.append(line).append('\n');
            }

        }
        catch (IOException e) {
            // On error the trace is printed, and the view still receives the lines gathered before
            // the failure.
            e.printStackTrace();
        }
        textView.setText(stringBuilder);
        final TextView finalTextView = findViewById(R.id.text14);
        myClipboardManager = new MyClipboardManager();
        findViewById(R.id.co14).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies whatever the view shows at tap time.
                String text = finalTextView.getText().toString();
                myClipboardManager.copyToClipboard(page14.this, text);
                Toast.makeText(page14.this, "تم نسخ النص", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
