// Stand-in for an error result offered to a flow of updates.
package store;

public final class ErrorState {
    public final Throwable error;

    public ErrorState(Throwable error) {
        this.error = error;
    }
}
