// Stand-in for AndroidX webkit's boundary interface (not served): the WebView APK's support-library provider factory.
package org.chromium.support_lib_boundary;

import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;

/**
 * Declares only three methods; the boundary interface also has others, such as
 * getWebkitToCompatConverter.
 */
public interface WebViewProviderFactoryBoundaryInterface {
    InvocationHandler createWebView(WebView webView);

    InvocationHandler getStatics();

    String[] getSupportedFeatures();
}
