// Stand-in for a callback run on the main thread (R8-merged library class), a type only.
package mainthread;

public class MainThreadCallbackHolder {
}
