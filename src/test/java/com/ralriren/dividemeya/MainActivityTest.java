/*
 * Launches the app's launcher intent under Robolectric, checks that it targets MainActivity, and
 * checks that the activity's content view, a WebView, last loaded the bundled index page.
 */
package com.ralriren.dividemeya;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its launcher entry and checks its page. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsWebPage() {
        var intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ralriren.dividemeya");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so the content view exists before it is read; a
        // content view that is not a WebView fails the cast.
        WebView webView = (WebView) shadowOf(Robolectric.buildActivity(MainActivity.class, intent)
                .setup().get()).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
