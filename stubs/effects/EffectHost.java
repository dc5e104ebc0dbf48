// Stand-in for a second Compose DisposableEffect owner (R8-merged result kind 2).
package effects;

public interface EffectHost extends EffectOwner {
}
