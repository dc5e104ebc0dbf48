// Stand-in for the base of WorkManager's outcome states, the same base as app.work.Success / InProgress / Failure (g1.r_2).
package app.work;

public abstract class WorkOutcome extends g1.r_2 {
}
