// Stand-in for the receiver of an R8-merged lambda's default case: takes the captured value.
package dispatch;

public interface Dispatcher {
    void dispatch(Object value);
}
