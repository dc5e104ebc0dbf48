// Stand-in for kotlinx.coroutines (see README): the NULL surrogate of flow internals under an invented name.
package flowinternal;

public final class NullMarker {
    public static final Object NULL = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private NullMarker() {
    }
}
