/*
 * Constants holding one shared Success and one shared InProgress instance.
 */
package app.work;

public interface WorkState {
  Success SUCCESS = new Success();
  InProgress IN_PROGRESS = new InProgress();
}
