// Stand-in for an R8-merged class: OkHttp's Android 10 socket helper, s(socket) = SSLSockets.setUseSessionTickets(socket, true).
// (Other members of this merged class belong to the Compose UI stand-in.)
package w0;

import android.net.ssl.SSLSockets;
import javax.net.ssl.SSLSocket;

public class f_2 {
    public static void s(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }
}
