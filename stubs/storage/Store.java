// Stand-in for AndroidX datastore (see README): DataStore (a data stream and a suspending update), under an invented name.
package storage;

public interface Store {
    Object update(lambdas.TwoArgFunction transform, coroutines.Resumable continuation);

    flows.Stream getData();
}
