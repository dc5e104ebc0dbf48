// Stand-in for AndroidX lifecycle (see README): R8 name of MutableLiveData; g = postValue.
package androidx.lifecycle;

public class D_2<T> extends C_2<T> {
    public D_2() {
        super();
    }

    public void g(T value) {
        postValue(value);
    }
}
