// Stand-in for kotlinx.coroutines (see README): kotlinx.coroutines.Job under an invented name.
package jobs;

public interface Job extends kotlinx.coroutines.Job {
}
