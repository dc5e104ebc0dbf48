// Stand-in for Jetpack Compose runtime (see README): DisposableEffectScope under the name runtime.ProducerScope.
package runtime;

public interface ProducerScope extends EffectScope {
}
