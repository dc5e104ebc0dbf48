// Stand-in for Compose Material's snackbar/fade item key (compared with equals).
package material;

public interface ItemKey {
}
