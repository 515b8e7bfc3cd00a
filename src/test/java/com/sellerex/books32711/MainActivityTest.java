/*
 * Checks under Robolectric that the activity starts loading the bundled page and that progress
 * reported to the WebView's chrome client reaches the ProgressBar unchanged.
 */
package com.sellerex.books32711;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void barFollowsBookPageLoading() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", webView.getUrl());
        // Calling the installed client directly simulates a progress report of 40 without waiting
        // for a real page load.
        webView.getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(40, activity.<ProgressBar>findViewById(R.id.progressBar).getProgress());
    }
}
