// Stand-in for Compose UI text's TextLayoutResult under another name (only its type is used).
package layout;

public interface LayoutResult {
}
