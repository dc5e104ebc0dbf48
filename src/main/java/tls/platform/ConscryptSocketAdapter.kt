/*
 * Handles application protocol settings on Conscrypt sockets, with availability read from h_2.d.
 */
package tls.platform

import javax.net.ssl.SSLSocket
import org.conscrypt.Conscrypt
import q1.l_2
import app.util.h_2

class ConscryptSocketAdapter : SocketAdapter {
  override fun isSupported(socket: SSLSocket): Boolean {
    return Conscrypt.isConscrypt(socket)
  }

  override fun getSelectedProtocol(socket: SSLSocket): String? {
    // A socket that is not a Conscrypt socket yields null rather than an error.
    return if (isSupported(socket)) {
      Conscrypt.getApplicationProtocol(socket)
    } else {
      return null
    }
  }

  override fun isAvailable(): Boolean = h_2.d

  override fun configureProtocols(sslSocket: SSLSocket, hostname: String?, protocols: List<String>) {
    // For Conscrypt sockets, turns on session tickets before setting the protocols. Other sockets
    // are left untouched.
    if (isSupported(sslSocket)) {
      Conscrypt.setUseSessionTickets(sslSocket, true)
      Conscrypt.setApplicationProtocols(sslSocket, l_2.d(protocols).toTypedArray())
    }
  }

  companion object
}
