/*
 * A stateless g1.r_2 subclass whose only behaviour is printing SUCCESS.
 */
package app.work;

public final class Success extends g1.r_2 {
  @Override
  public final String toString() {
    return "SUCCESS";
  }
}
