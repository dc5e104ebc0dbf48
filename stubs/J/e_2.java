// Stand-in for Compose foundation's RoundedCornerShapeKt (R8 name J.e_2): a = RoundedCornerShape(size in dp).
package J;

public final class e_2 {
    public static androidx.compose.foundation.shape.RoundedCornerShape a(int dp) {
        return shapes.RoundedCornerShape.rounded(dp);
    }
}
