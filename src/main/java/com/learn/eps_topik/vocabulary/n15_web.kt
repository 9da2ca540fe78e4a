/*
 * Shows a remote page of meanings in the layout's WebView, gives the action bar a title and shows
 * its up arrow.
 */
package com.learn.eps_topik.vocabulary

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity

import com.learn.eps_topik.R

class n15_web : AppCompatActivity() {
    lateinit var webMeaningView: WebView

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_n15_web)

        getSupportActionBar().setTitle("Important Meanings")
        getSupportActionBar().show()
        getSupportActionBar().setDisplayHomeAsUpEnabled(true)

        webMeaningView = findViewById(R.id.webMean)
        // A plain WebViewClient keeps tapped links loading inside this WebView instead of an
        // outside browser.
        webMeaningView.webViewClient = WebViewClient()
        webMeaningView.loadUrl("https://learning-site.example/meaning_nepali_related.html")
        webMeaningView.settings.javaScriptEnabled = true
        // Pinch zoom works, and the next line keeps the on-screen zoom buttons hidden.
        webMeaningView.settings.builtInZoomControls = true
        webMeaningView.settings.displayZoomControls = false
    }
}
