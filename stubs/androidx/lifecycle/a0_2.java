// Stand-in for AndroidX lifecycle (see README): R8 name of ViewModelStoreOwner.
package androidx.lifecycle;

public interface a0_2 extends ViewModelStoreOwner {
}
