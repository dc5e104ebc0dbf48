// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.Completer under its R8 name (l1.i_2): a = tag, b = the future, c = the cancellation future, d = attemptedSetting.
package l1;

public class i_2 {
    public Object a;
    public k_2 b;
    public Object c;
    public boolean d;
}
