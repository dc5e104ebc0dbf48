// Stand-in for kotlinx.coroutines (see README): the closed-channel token of the old channel implementation (closeCause).
package channels;

public final class Closed {
    public final Throwable closeCause;

    public Closed(Throwable closeCause) {
        this.closeCause = closeCause;
    }
}
