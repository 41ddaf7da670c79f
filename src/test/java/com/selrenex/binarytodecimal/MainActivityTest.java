/*
 * Under Robolectric, checks that the package's launch intent resolves to MainActivity and that
 * starting it gives a JavaScript-enabled web view showing an asset that really exists.
 */
package com.selrenex.binarytodecimal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchLoadsConverterPage() throws Exception {
        var launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.selrenex.binarytodecimal");
        // The short name is relative to the package, so this confirms the manifest's launcher
        // entry.
        assertEquals(".MainActivity", launch.getComponent().getShortClassName());
        WebView webView = Robolectric.buildActivity(MainActivity.class, launch).setup().get()
                .findViewById(R.id.webview);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
        // open throws if index.html is not packaged, failing the test.
        webView.getContext().getAssets().open("index.html").close();
    }
}
