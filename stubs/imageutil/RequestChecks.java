// Stand-in for Coil (see README): ImageRequest.allowInexactSize.
package imageutil;

public final class RequestChecks {
    private RequestChecks() {
    }

    public static boolean allowsInexact(imagerequest.ImageRequestData request) {
        // Coil derives this from precision; here it is a stored flag.
        return request.allowInexactSize;
    }
}
