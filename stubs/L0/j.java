// Stand-in for Jetpack Compose UI (see README): ComposeUiNode.Companion under its R8 name (the Java code only null-checks it: a).
package L0;

public final class j {
    public static final j a = new j();
}
