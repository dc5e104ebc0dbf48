// Stand-in for a Dagger provider of a ProviderConfig (see provision.ProviderFactory).
package providers;

public interface ProviderSupplier extends provision.ProviderFactory {
}
