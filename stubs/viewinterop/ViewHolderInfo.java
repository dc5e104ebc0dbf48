// Stand-in for Jetpack Compose UI's AndroidViewHolder as the value type of the views handler's layout-node map.
package viewinterop;

public interface ViewHolderInfo {
}
