// Stand-in for Jetpack Compose UI (see README): the composition owner (AndroidComposeView) under its R8 name.
package M0;

public interface w_2 {
    default SnapshotObserver getSnapshotObserver() {
        return SnapshotObserver.INSTANCE;
    }

    /** OwnerSnapshotObserver: a = observeReads(target, onChanged, block); reads are not tracked here, the block just runs. */
    final class SnapshotObserver {
        static final SnapshotObserver INSTANCE = new SnapshotObserver();

        /**
         * Unlike Compose UI, onChanged is never called here.
         */
        public void a(Object target, kotlin.jvm.functions.Function1<?, ?> onChanged, kotlin.jvm.functions.Function0<?> block) {
            block.invoke();
        }
    }
}
