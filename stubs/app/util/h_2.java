// Stand-in for OkHttp's ConscryptPlatform companion under its R8 name: d = whether Conscrypt is on the class path.
package app.util;

public final class h_2 {
    /**
     * Only presence on the class path counts here, while OkHttp also needs Conscrypt to be
     * available at version 2.1.0 or later.
     */
    public static final boolean d = e_2.present("org.conscrypt.Conscrypt$Version");
}
