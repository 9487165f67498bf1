/*
 * Shows one page of bundled text. onCreate reads the asset text133.txt into the text133 view and
 * requests a StartApp ad only after the text is set. It then wires the co133 button to copy the
 * view's current text to the clipboard and show a short toast.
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

public class page133 extends AppCompatActivity {

    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    TextView textView;
    MyClipboardManager myClipboardManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page133);
        StartAppSDK.init(this , "YOUR_STARTAPP_APP_ID" , true);
        TextView textView = findViewById(R.id.text133);
        StringBuilder stringBuilder = new StringBuilder();
        try (InputStream inputStream = getAssets().open("text133.txt")) {
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String line = null;
            while ((line = bufferedReader.readLine()) != null) {
                // readLine strips line endings, so every line, the final one too, is followed by
                // '\n': two lines "p" and "q" give "p\nq\n".
                stringBuilder.append(line).append('\n');
            }

        }
        catch (IOException e) {
            // A failed read leaves any lines gathered so far in the builder, or none if the open
            // itself failed, and the view is set either way.
            e.printStackTrace();
        }
        textView.setText(stringBuilder);
        StartAppAd.showAd(this);

        final TextView finalTextView = findViewById(R.id.text133);
        myClipboardManager = new MyClipboardManager();
        findViewById(R.id.co133).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read from the view at tap time, so the copy is what the screen
                // shows.
                String text = finalTextView.getText().toString();
                myClipboardManager.copyToClipboard(page133.this, text);
                Toast.makeText(page133.this, "تم نسخ النص", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
