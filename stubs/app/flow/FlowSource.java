// Stand-in for kotlinx.coroutines (see README): kotlinx.coroutines.flow.Flow under an invented name.
package app.flow;

public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
}
