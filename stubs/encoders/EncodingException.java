// Stand-in for Firebase encoders (com.google.firebase.encoders.EncodingException).
package encoders;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
