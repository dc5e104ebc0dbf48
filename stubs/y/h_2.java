// Stand-in for an unidentified list/loading Compose library (package y): a composable that draws into a y.b_2 scope.
package y;

public interface h_2 {
    void a(b_2 scope, androidx.compose.runtime.Composer composer, int changed);
}
