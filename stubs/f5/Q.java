// Stand-in for kotlinx.coroutines (see README): the Incomplete job state under its R8 name.
package f5;

public interface Q extends kotlinx.coroutines.Incomplete {
}
