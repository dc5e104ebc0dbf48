// Stand-in for AndroidX customview-poolingcontainer's PoolingContainerListener (R8-merged as V.j).
package V;

public interface j {
}
