// Stand-in for Jetpack Compose UI's OffsetMapping: offsetOf is originalToTransformed.
package input;

public interface OffsetMapper extends a1.u_2 {
    OffsetMapper IDENTITY = offset -> offset;

    int offsetOf(int offset);

    /** transformedToOriginal (a1.u_2.a): the only mapper here is IDENTITY. */
    default int a(int offset) {
        return offset;
    }
}
