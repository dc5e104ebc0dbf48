/*
 * Reads and sets application protocols on Bouncy Castle JSSE sockets, with availability taken from
 * e_2.d.
 */
package tls.platform

import javax.net.ssl.SSLSocket
import org.bouncycastle.jsse.BCSSLSocket
import q1.l_2
import app.util.e_2

class BouncyCastleSocketAdapter : SocketAdapter {
  override fun isSupported(socket: SSLSocket) = false

  override fun getSelectedProtocol(socket: SSLSocket): String? {
    // The cast is unconditional, so a socket that is not a BCSSLSocket throws ClassCastException
    // here.
    socket as BCSSLSocket

    val protocol = socket.applicationProtocol

    return when {
      // An empty string maps to null, the same as an absent protocol.
      protocol == null || protocol == "" -> null
      else -> protocol
    }
  }

  override fun isAvailable(): Boolean = e_2.d

  override fun configureProtocols(sslSocket: SSLSocket, hostname: String?, protocols: List<String>) {
    // Protocols are written only when isSupported returns true. The parameters are read, updated
    // and stored back.
    if (isSupported(sslSocket)) {
      sslSocket as BCSSLSocket
      val params = sslSocket.parameters
      params.applicationProtocols = l_2.d(protocols).toTypedArray()
      sslSocket.parameters = params
    }
  }

  companion object
}
