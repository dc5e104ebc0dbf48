// Stand-in for AndroidX webkit's boundary interface (not served): a WebView's support-library provider.
package org.chromium.support_lib_boundary;

/**
 * Declares no methods, unlike the boundary interface, which has the provider's calls.
 */
public interface WebViewProviderBoundaryInterface {
}
