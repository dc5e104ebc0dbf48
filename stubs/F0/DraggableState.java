// Stand-in for Compose foundation's DraggableState under an R8-era package name (F0).
package F0;

public interface DraggableState {
}
