// Stand-in for Jetpack Compose runtime (see README): DisposableEffectScope under the name runtime.EffectScope.
package runtime;

public interface EffectScope {
}
