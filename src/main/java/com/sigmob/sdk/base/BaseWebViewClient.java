package com.sigmob.sdk.base;

import android.webkit.WebViewClient;

public class BaseWebViewClient extends WebViewClient {

    /**
     * Tells whether a request for {@code url} is answered by this client; the base intercepts
     * nothing.
     */
    public boolean shouldIntercept(String url) {
        return false;
    }
}
