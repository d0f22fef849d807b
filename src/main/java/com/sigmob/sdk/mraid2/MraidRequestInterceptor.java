/*
 * Serves a fixed in-memory response to the WebView whenever a requested URL's last path segment
 * matches either of two decoded names; every other request falls through to the base client's
 * handling.
 */
package com.sigmob.sdk.mraid2;

import android.net.Uri;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.sigmob.sdk.base.BaseWebViewClient;

import java.io.ByteArrayInputStream;
import java.util.Locale;

import unnamed.StringDecoder;

public class MraidRequestInterceptor extends BaseWebViewClient {

    private static final String interceptedSegment = StringDecoder.huren("");
    private static final String alternateInterceptedSegment = StringDecoder.huren("");
    private static final String responseBody = StringDecoder.huren("");

    private WebResourceResponse createStubResponse() {
        // A new stream is built on each call, so every intercepted request gets its own unread
        // stream.
        ByteArrayInputStream response = new ByteArrayInputStream(responseBody.getBytes());
        return new WebResourceResponse(StringDecoder.huren(""), StringDecoder.huren(""), response);
    }

    @Override
    public boolean shouldIntercept(final String url) {
        // Lower-casing with Locale.US makes the match case-insensitive regardless of device
        // locale, so the constants can only match if they are themselves lower-case.
        final Uri uri = Uri.parse(url.toLowerCase(Locale.US));
        // Only the final path segment is compared, so directories and query strings are ignored; a
        // URL without a path yields null, which matches neither constant.
        return (interceptedSegment.equals(uri.getLastPathSegment()) || alternateInterceptedSegment.equals(uri.getLastPathSegment()));
    }

    /**
     * Returns a stub {@link WebResourceResponse} for matching URLs instead of loading them.
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(final WebView view, final String url) {
        if (shouldIntercept(url)) {
            return createStubResponse();
        } else {
            return super.shouldInterceptRequest(view, url);
        }
    }
}
