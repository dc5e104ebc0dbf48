// Stand-in for Coil's ImageLoaderOptions under an invented name (every option at its default).
package state;

public final class ConfigState {
}
