// Stand-in for Compose foundation's DefaultDraggableState (merged under U.ActionHolder): second = its mutator mutex.
package U;

public class ActionHolder {
    public Object second = new W.VolleyRequestQueueHolder();
}
