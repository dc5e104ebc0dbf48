// Stand-in for a Dagger-provided configuration, a type only.
package providers;

public class ProviderConfig {
}
