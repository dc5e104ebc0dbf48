// Stand-in for Jetpack Compose UI (see README): the Fill draw style.
package draw;

public final class Fill {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
