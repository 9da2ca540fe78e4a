/*
 * Shows a bundled HTML policy page from the app's assets in a WebView, with pinch zoom enabled but
 * no on-screen zoom buttons. Both hardware back and the action bar's up arrow start AboutActivity
 * and finish this screen, rather than returning through the back stack.
 */
package com.learn.eps_topik;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class Policy extends AppCompatActivity {

    public WebView webView;

    @Override
    public final void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), AboutActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_policy);

        getSupportActionBar().setTitle(getString(R.string.policy));
        getSupportActionBar().show();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

         webView = (WebView)findViewById(R.id.webView);
         // A plain WebViewClient keeps link navigation inside this WebView instead of handing URLs
         // to another app.
         webView.setWebViewClient(new WebViewClient());
         webView.loadUrl("file:///android_asset/policy.html");
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);


    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The home id is the up arrow enabled in onCreate. After finishing, control still
            // falls through to the superclass handler.
            case android.R.id.home:
                Intent intent = new Intent(getApplicationContext(), AboutActivity.class);
                startActivity(intent);
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

}
