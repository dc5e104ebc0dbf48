// Stand-in for a Compose UI popup parameter (a flag the popup layout keeps) under an invented name.
package components;

public final class BooleanWrapper {
    public boolean value;
}
