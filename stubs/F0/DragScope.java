// Stand-in for Compose foundation's DragScope under an R8-era package name (F0).
package F0;

public interface DragScope {
}
