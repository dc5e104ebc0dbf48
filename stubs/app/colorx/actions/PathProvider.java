// Stand-in for kotlin.jvm.functions.Function0<okio.Path> under an invented name: datastore-core-okio OkioStorage's producePath.
package app.colorx.actions;

public interface PathProvider extends app.functions.Function0 {
}
