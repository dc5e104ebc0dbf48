// Stand-in for Compose UI's DrawScope.DefaultBlendMode (SrcOver = 3) under an invented name.
package units;

public final class Sizes {
    public static final int defaultValue = 3;
}
