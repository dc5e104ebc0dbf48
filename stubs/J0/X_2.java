// Stand-in for Compose UI's Remeasurement under its R8 name (J0.X_2).
package J0;

public interface X_2 {
}
