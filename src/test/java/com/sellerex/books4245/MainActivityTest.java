/*
 * Checks under Robolectric that starting MainActivity points its WebView at the bundled asset
 * page.
 */
package com.sellerex.books4245;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensItsPage() {
        // setup() runs the activity through create, start and resume, so onCreate has already
        // called loadUrl.
        WebView webView = Robolectric.buildActivity(MainActivity.class).setup().get()
                .findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", webView.getUrl());
    }
}
