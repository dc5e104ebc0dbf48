// Stand-in for an R8-merged class: OkHttp's Platform companion (okhttp3.internal.platform.Platform): i() = isAndroid,
// d(protocols) = alpnProtocolNames. (The Compose graphics members of this merged class belong to the Compose UI stand-in.)
package q1;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public static boolean i() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /** The ALPN names of the protocols, without http/1.0 (which ALPN does not know). */
    public static List<String> d(List<?> protocols) {
        List<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            String name = protocol.toString();
            if (!name.equals("http/1.0")) names.add(name);
        }
        return names;
    }
}
