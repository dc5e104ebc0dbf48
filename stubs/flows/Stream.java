// Stand-in for kotlinx.coroutines (see README): kotlinx.coroutines.flow.Flow under an invented name.
package flows;

public interface Stream extends kotlinx.coroutines.flow.Flow<Object> {
}
