// Stand-in for Jetpack Compose UI (see README): SemanticsConfiguration, the semantics properties of a node by key.
package semantics;

import java.util.LinkedHashMap;

public class SemanticsConfiguration {
    public final LinkedHashMap<SemanticsKey, Object> props = new LinkedHashMap<>();
}
