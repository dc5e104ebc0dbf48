// Stand-in for Coil (see README): Options of a request as keyers see them (size and scale).
package imagerequest;

public final class RequestOptions {
    public final sizes.ImageSize size;

    public RequestOptions(sizes.ImageSize size) {
        this.size = size;
    }
}
