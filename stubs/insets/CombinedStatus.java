// Stand-in for Jetpack Compose foundation (see README): the union of two WindowInsets.
package insets;

public final class CombinedStatus implements Status {
    public final Status first;
    public final Status second;

    public CombinedStatus(Status first, Status second) {
        this.first = first;
        this.second = second;
    }
}
