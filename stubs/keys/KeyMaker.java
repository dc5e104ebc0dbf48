// Stand-in for Coil (see README): Keyer, the memory cache key of a request's data (null: not cacheable).
package keys;

public interface KeyMaker {
    String makeKey(Object data, imagerequest.RequestOptions options);
}
