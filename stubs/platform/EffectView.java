// Stand-in for a Compose ui view-side DisposableEffect owner (result kind 4).
package platform;

public interface EffectView extends effects.EffectOwner {
}
