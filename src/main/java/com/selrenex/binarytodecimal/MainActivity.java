/*
 * Inflates the layout, then enables JavaScript on its web view before loading the bundled
 * index.html asset as the whole interface.
 */
package com.selrenex.binarytodecimal;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** Shows the binary to decimal converter page in a web view. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview);
        // Set before loadUrl so scripts run on first load.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/index.html");
    }
}
