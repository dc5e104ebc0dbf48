// Stand-in for javax.inject.Provider (Dagger) under an invented name: get = the provided value.
package provision;

public interface ProviderFactory {
    Object get();
}
