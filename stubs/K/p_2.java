// Stand-in for a composable text provider under its R8 name (K.p_2): i = the text, read in composition.
package K;

public interface p_2 {
    Object i(androidx.compose.runtime.Composer composer, int changed);
}
