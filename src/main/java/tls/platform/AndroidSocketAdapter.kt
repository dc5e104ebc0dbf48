/*
 * Uses the Android SSLSockets API to check sockets, read the negotiated application protocol and
 * set the offered protocols.
 */
package tls.platform

import android.net.ssl.SSLSockets
import android.os.Build
import java.io.IOException
import javax.net.ssl.SSLSocket
import q1.l_2
import w0.f_2

class AndroidSocketAdapter: SocketAdapter {
  override fun isSupported(socket: SSLSocket): Boolean = SSLSockets.isSupportedSocket(socket)

  override fun getSelectedProtocol(socket: SSLSocket): String? {
    val protocol = socket.applicationProtocol

    return when {
      // An empty protocol string is treated like null, meaning no protocol was selected.
      protocol == null || protocol == "" -> null
      else -> protocol
    }
  }

  /**
   * Requires l_2.i() to be true and an API level of 29 or higher.
   */
  override fun isAvailable() = l_2.i() && Build.VERSION.SDK_INT >= 29

  override fun configureProtocols(sslSocket: SSLSocket, hostname: String?, protocols: List<String>) {
    try {
      // f_2.s runs on the socket before its parameters are read.
      f_2.s(sslSocket)

      // The parameters are read, changed and written back, because the getter returns a copy.
      val sslParameters = sslSocket.sslParameters

      sslParameters.applicationProtocols = l_2.d(protocols).toTypedArray()
      sslSocket.sslParameters = sslParameters
    } catch (iae: IllegalArgumentException) {
      // A platform IllegalArgumentException is rethrown as an IOException, with the original as
      // its cause.
      throw IOException("Android internal error", iae)
    }
  }
}
