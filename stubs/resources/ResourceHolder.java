// Stand-in for an R8-outlined Compose UI singleton the composable touches before laying out its box (nothing to keep).
package resources;

public final class ResourceHolder {
    public static final ResourceHolder instance = new ResourceHolder();

    public void reset() {
    }
}
