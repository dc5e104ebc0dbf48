// Stand-in for AndroidX webkit's boundary interface (not served): the WebView APK's static support-library calls.
package org.chromium.support_lib_boundary;

/**
 * Declares no methods, unlike the boundary interface, which has the WebView APK's static calls.
 */
public interface StaticsBoundaryInterface {
}
