/*
 * Cleans a server certificate chain through the platform trust manager extensions and turns trust
 * failures into a peer-unverified exception. Equality follows the identity of the trust manager.
 */
package tls.platform

import a.a_2
import android.net.http.X509TrustManagerExtensions
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

/**
 * A chain cleaner backed by [X509TrustManagerExtensions].
 */
class AndroidCertificateChainCleaner(
  val trustManager: X509TrustManager,
  val extensions: X509TrustManagerExtensions,
) : a_2() {
  override fun h(
    hostname: String,
    chain: List<Certificate>,
  ): List<Certificate> {
    try {
      // The list cast is unchecked, so an element that is not an X509Certificate makes the array
      // copy fail.
      val certificates = (chain as List<X509Certificate>).toTypedArray()
      // The auth type is fixed to "RSA", and the returned list is the cleaned chain.
      return extensions.checkServerTrusted(certificates, "RSA", hostname)
    } catch (e: CertificateException) {
      // Keeps the original message and sets the CertificateException as the cause.
      throw SSLPeerUnverifiedException(e.message).apply { initCause(e) }
    }
  }

  override fun equals(other: Any?): Boolean {
    // Only the trust manager's identity counts and extensions is ignored. hashCode uses the same
    // identity to stay consistent with this.
    return other is AndroidCertificateChainCleaner &&
      other.trustManager === trustManager
  }

  override fun hashCode(): Int = System.identityHashCode(trustManager)
}
