// Stand-in for Compose foundation's press-interaction holder as StateObserver sees it: a = the state the press is published into.
package ui.state;

public class StateAdapter {
    public final Z.r0_2 a = new Z.r0_2(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
