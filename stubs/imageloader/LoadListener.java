// Stand-in for Coil (see README): EventListener, told about the steps of an image request.
package imageloader;

public interface LoadListener {
}
