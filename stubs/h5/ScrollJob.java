// Stand-in for kotlinx.coroutines (see README): kotlinx.coroutines.Job under an invented name.
package h5;

public interface ScrollJob extends kotlinx.coroutines.Job {
}
