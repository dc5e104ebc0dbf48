// Stand-in for Jetpack Compose runtime (see README): ComposerKt helpers under their R8 name Z.q_2
// (b = composeRuntimeError, a = remove a range of groups of the current group).
package Z;

public final class q_2 {
    private q_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    public static void a(androidx.compose.runtime.ComposerImpl.SlotTable table, int start, int end) {
        table.removeGroups(start, end);
    }
}
