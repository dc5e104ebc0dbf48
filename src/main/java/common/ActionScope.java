package common;

/**
 * What the colour menu sheet tells after a favourite toggle (ToggleFavoriteAction); the screens'
 * callbacks (app.foundation.ScrollState, FoundationCallbacks kind 4) implement it.
 */
public interface ActionScope extends app.foundation.FavoriteStore {
}
