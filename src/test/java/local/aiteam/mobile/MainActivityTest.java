package local.aiteam.mobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsTheBundledAppAtEveryStart() {
        // Two separate builds, so the check covers a later start as well as the first.
        for (int start = 0; start < 2; start++) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The Robolectric shadow records the last URL the WebView was asked to load.
            assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        }
    }
}
