/*
 * Robolectric test that starts the activity and checks that its web view last loaded the bundled
 * index page.
 */
package com.allelin.co_learninglite;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Co_LearningLiteTest
{
    @Test
    public void showsStartPage()
    {
        Co_LearningLite app = Robolectric.setupActivity(Co_LearningLite.class);
        // The view found by id 100 must be a WebView, or the cast throws; the shadow records the
        // last URL it was asked to load.
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf((android.webkit.WebView) app.findViewById(100)).getLastLoadedUrl());
    }
}
