// Stand-in for AndroidX navigation (see README): AnimBuilder, a navigation's transition animations (-1 = none given).
package navigation;

public final class Flags {
    public int enter = -1;
    public int exit = -1;
    public int popEnter = -1;
    public int popExit = -1;
}
