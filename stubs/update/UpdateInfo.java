// Stand-in for Play In-App Update (com.google.android.play.core.appupdate.AppUpdateInfo): availability (UpdateAvailability: 1 = not available) and install status (0 = unknown).
package update;

public final class UpdateInfo {
    public static final int UPDATE_NOT_AVAILABLE = 1;
    public final String packageName;
    private final int availability;
    private final int installStatus;

    public UpdateInfo(String packageName, int availability, int installStatus) {
        this.packageName = packageName;
        this.availability = availability;
        this.installStatus = installStatus;
    }

    public int updateAvailability() {
        return availability;
    }

    public int installStatus() {
        return installStatus;
    }
}
