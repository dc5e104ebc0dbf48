// Stand-in for AndroidX WorkManager's WorkSpec (see README): R8 name; the work a WorkRecord describes.
package A2;

public class i_2 {
    public final String id;
    public final String workerClassName;

    public i_2(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }
}
