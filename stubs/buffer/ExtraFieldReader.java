// Stand-in for Okio's zip reader (see README): the BufferedSource a zip extra field is read from, with the two reads
// of the extended-timestamp field (flag byte; little-endian seconds, unsigned).
package buffer;

public interface ExtraFieldReader extends okio.BufferedSource {
    default byte readFlags() {
        try {
            return readByte();
        } catch (java.io.IOException e) {
            // Okio lets the IOException propagate; here it is wrapped unchecked.
            throw new java.io.UncheckedIOException(e);
        }
    }

    default long readSeconds() {
        try {
            return readIntLe() & 0xffffffffL;
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
