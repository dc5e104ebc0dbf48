// Stand-in for Compose foundation's lazy list state under its R8 name (F.F_2), passed to a screen (PaddedContentLambda case 0).
package F;

public class F_2 {
}
