// Stand-in for a Compose DisposableEffect owner: what an onDispose result disposes.
package effects;

public interface EffectOwner {
    void onDispose();
}
