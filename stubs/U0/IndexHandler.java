// Stand-in for Compose UI text (invented name): handles an index and returns its result.
package U0;

public interface IndexHandler {
    Object handle(int index);
}
