// Stand-in for OkHttp's BouncyCastlePlatform companion under its R8 name: d = whether the BouncyCastle JSSE provider is on the class path.
package app.util;

public final class e_2 {
    public static final boolean d = present("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider");

    static boolean present(String className) {
        try {
            Class.forName(className, false, e_2.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
