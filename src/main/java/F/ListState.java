package F;

/** The name under which the results grid items hold the screens' favourite callbacks (app.foundation.ScrollState). */
public interface ListState extends app.foundation.FavoriteStore {
}
