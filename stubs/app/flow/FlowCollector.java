// Stand-in for kotlinx.coroutines (see README): kotlinx.coroutines.flow.FlowCollector under an invented name (also
// its R8 name i5.g_2).
package app.flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object>, i5.g_2<Object> {
}
