// Stand-in for Compose foundation's TextDragObserver (R8 name K.n0_2): d = onStart(offset).
package K;

public interface n0_2 {
    void d(long offset);
}
