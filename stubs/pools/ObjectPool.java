// Stand-in for a simple object pool (R8-merged library class): released objects wait here to be reused.
package pools;

public class ObjectPool extends java.util.ArrayDeque<Object> {
}
