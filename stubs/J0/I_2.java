// Stand-in for Jetpack Compose UI (see README): MeasurePolicy under its R8 name; j = measure(scope, measurables, constraints).
package J0;

public interface I_2 extends androidx.compose.ui.layout.MeasurePolicy {
    default J_2 j(f0_2 scope, java.util.List<?> measurables, long constraints) {
        return (J_2) measure(scope, (java.util.List<androidx.compose.ui.layout.Measurable>) measurables, constraints);
    }
}
