// Stand-in for AndroidX (see README): a list of stored Uris with their flags (deserialised from bytes).
package uris;

import java.util.LinkedHashSet;
import java.util.Set;

public final class UriCollection {
    public final Set<UriItem> uris = new LinkedHashSet<>();
}
