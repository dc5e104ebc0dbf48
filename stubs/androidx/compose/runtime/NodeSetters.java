// Stand-in for Jetpack Compose runtime (see README): Updater.set: applies a node setter (a Function2 of node and value) to the node being built.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    private NodeSetters() {
    }

    /** Sets [value] on the node of the current node group through [setter]; done on every composition. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Object setter, Composer composer, Object value) {
        // Compose's Updater.set calls apply only while inserting or when the value differs from
        // the one remembered.
        composer.apply(value, (Function2) setter);
    }
}
