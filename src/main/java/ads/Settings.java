package ads;

import android.app.Application;

import app.sync.SingletonLock;

/**
 * App-wide ad start-up state. {@link #ready} turns true once the first chance to show an
 * app-open ad at process start has passed; until then the app remembers the started activity.
 */
public final class Settings {
    public static final SingletonLock lock = new SingletonLock(30);
    public static volatile Settings instance;
    public final Application application;
    public volatile boolean ready;

    public Settings(Application application) {
        this.application = application;
    }
}
