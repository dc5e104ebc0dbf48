// Stand-in for Jetpack Compose foundation (see README): a state keeping registered entries.
package foundation;

public final class FoundationState {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();
}
