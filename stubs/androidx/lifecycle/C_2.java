// Stand-in for AndroidX lifecycle (see README): R8 name of LiveData; d = getValue.
package androidx.lifecycle;

/**
 * Unlike LiveData, setValue and postValue are public here.
 */
public class C_2<T> extends MutableLiveData<T> {
    public C_2() {
        super();
    }

    public C_2(T value) {
        super(value);
    }

    public T d() {
        return getValue();
    }
}
