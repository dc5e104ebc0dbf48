// Stand-in for kotlinx.coroutines (see README): kotlinx.coroutines.flow.FlowCollector under an invented name.
package app.flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
