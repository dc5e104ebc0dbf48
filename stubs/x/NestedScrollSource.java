// Stand-in for Compose foundation's MutatePriority (x.h0_2) under an invented name.
package x;

public final class NestedScrollSource {
    public static final h0_2 UserInput = h0_2.UserInput;
}
