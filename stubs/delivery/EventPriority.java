// Stand-in for Google datatransport (com.google.android.datatransport.Priority).
package delivery;

public enum EventPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
