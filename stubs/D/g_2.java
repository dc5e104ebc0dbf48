// Stand-in for Compose foundation's LazyListIntervalContent (R8 name D.g_2): the items a lazy list was given.
package D;

public class g_2 {
}
