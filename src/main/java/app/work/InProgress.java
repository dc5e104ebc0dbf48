/*
 * A stateless g1.r_2 subclass whose only behaviour is printing IN_PROGRESS.
 */
package app.work;

public final class InProgress extends g1.r_2 {
  @Override
  public final String toString() {
    return "IN_PROGRESS";
  }
}
