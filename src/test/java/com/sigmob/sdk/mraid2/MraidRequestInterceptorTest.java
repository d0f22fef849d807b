/*
 * Checks under Robolectric that MraidRequestInterceptor lets an ordinary script URL through:
 * shouldIntercept answers false and shouldInterceptRequest gives null.
 */
package com.sigmob.sdk.mraid2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MraidRequestInterceptorTest {

    @Test
    public void requestFallsThroughWhileSegmentsStayUndecoded() {
        MraidRequestInterceptor interceptor = new MraidRequestInterceptor();
        // A real WebView is built from the application context because the request method takes
        // one.
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        String url = "https://example.com/ads/script.js";
        assertFalse(interceptor.shouldIntercept(url));
        assertNull(interceptor.shouldInterceptRequest(view, url));
    }
}
