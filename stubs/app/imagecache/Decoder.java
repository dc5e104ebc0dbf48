// Stand-in for Coil's Decoder: decode is a suspend call that gives the bitmap (or COROUTINE_SUSPENDED, then resumes the continuation).
package app.imagecache;

public interface Decoder {
    Object decode(kotlin.coroutines.Continuation<?> continuation);
}
