// Stand-in for Jetpack Compose UI (see README): a marker semantics value (the property is set, with nothing more to say).
package semantics;

public final class Entry {
}
