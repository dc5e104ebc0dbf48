/*
 * A g1.r_2 state that carries the Throwable, with toString wrapping the throwable's message in
 * parentheses.
 */
package app.work;

public final class Failure extends g1.r_2 {
  public final Throwable cause;

  public Failure(Throwable cause) {
    this.cause = cause;
  }

  @Override
  public final String toString() {
    return Z.b_2.n("FAILURE (", cause.getMessage(), ")");
  }
}
