// Stand-in for AndroidX navigation (see README): a route argument and how it was declared.
package androidx.navigation;

public class NamedNavArgument {
    public final String name;
    public final nav.ArgumentBuilder argument;

    public NamedNavArgument(String name, nav.ArgumentBuilder argument) {
        this.name = name;
        this.argument = argument;
    }
}
