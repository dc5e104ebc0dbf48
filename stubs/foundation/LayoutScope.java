// Stand-in for Compose foundation's BoxScope under an invented name.
package foundation;

public interface LayoutScope extends androidx.compose.foundation.layout.BoxScope {
}
