// Stand-in for Play In-App Update (com.google.android.play.core.appupdate.AppUpdateManagerFactory): holder = the process-wide component, made on first use.
package update;

public final class UpdateManagerFactory {
    public static component.ComponentHolder holder;
}
