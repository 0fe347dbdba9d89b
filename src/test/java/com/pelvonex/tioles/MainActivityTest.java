/*
 * Robolectric test that builds MainActivity, checks that its WebView loaded the start page, then
 * calls onRefresh directly and checks that exactly one reload was recorded.
 */
package com.pelvonex.tioles;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void loadsStartPageAndReloadsOnPull() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("https://example.com/", shadowOf(webView).getLastLoadedUrl());
        // Called directly rather than by simulating a swipe gesture.
        activity.onRefresh();
        assertEquals(1, shadowOf(webView).getReloadInvocations());
    }
}
