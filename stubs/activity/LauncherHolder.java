// Stand-in for AndroidX activity-compose's ActivityResultLauncherHolder (see README): holds the
// launcher once registered and launches through it.
package activity;

public final class LauncherHolder {
    public results.RegisteredLauncher launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
