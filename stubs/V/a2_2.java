// Stand-in for a Material 3 content scope under its R8 name (V.a2_2): the receiver a Box-wrapped content lambda gets.
package V;

public interface a2_2 {
}
