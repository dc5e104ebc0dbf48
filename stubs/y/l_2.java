// Stand-in for the list/loading Compose library under its R8 package y: a load state (what a y.m_2 holds).
package y;

public interface l_2 {
}
