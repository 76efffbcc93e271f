/*
 * Checks, under Robolectric, that a started MainActivity's WebView reports the address the
 * activity loads.
 */
package com.belnotec.presensi;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsSite() {
        // setupActivity runs onCreate first, so loadUrl has already happened here.
        WebView myWebView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.myWebView);
        assertEquals("https://presensi.belnotec.com/", myWebView.getUrl());
    }
}
