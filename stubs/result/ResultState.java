// Stand-in for a Compose library value type a shared R8 lambda class returns (a stored producer's result).
package result;

public interface ResultState {
}
