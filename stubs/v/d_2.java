// Stand-in for Compose animation's AnimatedContentKt under its R8 name (v.d_2): j = SizeTransform's default sizeAnimationSpec.
package v;

public final class d_2 {
    /** (initialSize, targetSize) -> the size animation spec; sizes jump here, so there is none. */
    public static final U4.e_2 j = new U4.e_2() {
        @Override
        public Object i(Object initialSize, Object targetSize) {
            return null;
        }
    };

    private d_2() {
    }
}
