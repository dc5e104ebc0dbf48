// Stand-in for Kotlin runtime helpers (see README): the owner class of local functions that function references name (runtime.LocalFunctionOwner).
package runtime;

public final class LocalFunctionOwner {
    private LocalFunctionOwner() {
    }
}
