// Stand-in for Jetpack Compose runtime (see README): DisposableEffectScope under the name Z.P_2.
package Z;

public interface P_2 extends runtime.EffectScope {
}
