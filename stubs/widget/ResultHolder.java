// Stand-in for AndroidX core (see README): the view that receives content (InputConnectionCompat's target).
package widget;

public interface ResultHolder {
}
