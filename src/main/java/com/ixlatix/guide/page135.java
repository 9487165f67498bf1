/*
 * Shows one page of bundled text. After starting the StartApp SDK and requesting an ad, onCreate
 * reads the asset text135.txt into the text135 view. It also wires the co135 button so that a tap
 * copies that view's text to the clipboard and shows a short toast.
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

public class page135 extends AppCompatActivity {

    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    TextView textView;
    MyClipboardManager myClipboardManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page135);
        StartAppSDK.init(this , "YOUR_STARTAPP_APP_ID" , true);
        StartAppAd.showAd(this);
        TextView textView = findViewById(R.id.text135);
        StringBuilder stringBuilder = new StringBuilder();
        // With no charset given, InputStreamReader decodes the asset with the platform default
        // charset, which on Android is UTF-8.
        try (InputStream inputStream = getAssets().open("text135.txt")) {
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String line = null;
            while ((line = bufferedReader.readLine()) != null) {
                // Lines are rejoined with '\n' whatever their original ending, so "m\r\nn" becomes
                // "m\nn\n".
                stringBuilder.append(line).append('\n');
            }

        }
        catch (IOException e) {
            // Errors are only printed, so a missing asset leaves the page blank rather than
            // stopping the activity.
            e.printStackTrace();
        }
        textView.setText(stringBuilder);
        final TextView finalTextView = findViewById(R.id.text135);
        myClipboardManager = new MyClipboardManager();
        findViewById(R.id.co135).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = finalTextView.getText().toString();
                myClipboardManager.copyToClipboard(page135.this, text);
                Toast.makeText(page135.this, "تم نسخ النص", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
