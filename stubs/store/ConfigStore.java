// Stand-in for Coil's DefaultRequestOptions under an invented name (every option at its default).
package store;

public final class ConfigStore {
}
