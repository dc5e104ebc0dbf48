// Stand-in for a Material 3 content scope under its R8 name (W.L_2): the receiver a content lambda gets.
package W;

public interface L_2 {
}
