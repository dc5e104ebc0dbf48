// Stand-in for Compose animation's AnimatedContentScope under its R8 name (v.g_2), as v.ContentScope.
package v;

public interface g_2 extends ContentScope {
}
