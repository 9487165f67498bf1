/*
 * Shows the asset text234.txt in the text234 TextView and copies it to the clipboard when the
 * co234 view is clicked. onCreate reads the asset into a StringBuilder and sets it on the view. It
 * then creates the clipboard helper stored in a field and registers the listener that uses it.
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

public class page234 extends AppCompatActivity {
    InterstitialAd mInterstitialAd;
    private InterstitialAd interstitial;
    TextView textView;
    MyClipboardManager myClipboardManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page234);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        TextView textView234=findViewById(R.id.text234);
        StringBuilder text234=new StringBuilder();
        try (InputStream is=getAssets().open("text234.txt")){
            InputStreamReader isr=new InputStreamReader(is);
            BufferedReader br=new BufferedReader(isr);
            String line;
            // Since readLine strips "\r\n" and "\n", each line is re-terminated with '\n'.
            // "m\r\nn" shows as "m\nn\n".
            while ((line=br.readLine())!=null){
                text234.append(line);
                text234.append('\n');
            }
        } catch (IOException e){
            // If the IOException is caught, the text read before the failure, possibly empty, is
            // still displayed.
            e.printStackTrace();
        }
        textView234.setText(text234);
        final TextView finalTextView= findViewById(R.id.text234);
        myClipboardManager = new MyClipboardManager();
        findViewById(R.id.co234).setOnClickListener(
                new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read at click time, so the copy reflects the view's current
                // contents.
                String clipBoardText = finalTextView.getText().toString();
                myClipboardManager.copyToClipboard(page234.this, clipBoardText);
                Toast.makeText(page234.this,"تم نسخ النص",Toast.LENGTH_SHORT).show();
            }
        });

    }
}
