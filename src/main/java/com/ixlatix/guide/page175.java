/*
 * Shows one page of bundled text. onCreate inflates the layout, starts StartApp and shows an ad,
 * then reads asset text175.txt into the view. The co175 button copies the view's current text to
 * the clipboard through MyClipboardManager and shows a short toast.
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

public class page175 extends AppCompatActivity {
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    TextView textView;
    MyClipboardManager  myClipboardManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page175);

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        StartAppAd.showAd(this);

        TextView textView = findViewById(R.id.text175);
        StringBuilder stringBuilder = new StringBuilder();
        // try-with-resources closes the stream even if reading fails. On an IOException whatever
        // was read so far is still shown, and a missing asset leaves the view empty.
        try (InputStream is = getAssets().open("text175.txt"))
        {
            InputStreamReader in = new InputStreamReader(is);
            BufferedReader input = new BufferedReader(in);
            String line;
            while ((line = input.readLine()) != null)
            {
                stringBuilder.append(line);
                // readLine drops line endings, so each one is put back as '\n'. For example, lines
                // "a" and "b" become "a\nb\n", always with a trailing newline.
                stringBuilder.append('\n');
            }

        }
        catch (IOException e){
            e.printStackTrace();
        }
        textView.setText(stringBuilder);
        // The same view is looked up again into a final local so the anonymous listener can
        // capture it.
        final TextView finalTextView=findViewById(R.id.text175);
        myClipboardManager= new MyClipboardManager();
        findViewById(R.id.co175).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text=finalTextView.getText().toString();
                myClipboardManager.copyToClipboard(page175.this,text);
                Toast.makeText(page175.this,"تم نسخ النص",Toast.LENGTH_SHORT)
                        .show();
            }
        });


    }
}
