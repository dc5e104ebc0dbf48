// Stand-in for Okio's ByteString (okio.ByteString) under its R8 name: i = the bytes, l = EMPTY, b(algorithm) = digest.
package B5;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class j {
    public static final j l = new j(new byte[0]);
    public final byte[] i;

    public j(byte[] data) {
        this.i = data;
    }

    public j b(String algorithm) {
        try {
            return new j(MessageDigest.getInstance(algorithm).digest(i));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}
