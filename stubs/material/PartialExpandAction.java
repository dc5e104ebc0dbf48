// Stand-in for Compose Material 3's modal sheet coroutine `scope.launch { sheetState.partialExpand() }`.
package material;

/**
 * Calls sheet.partialExpand with invoke's continuation, ignoring the constructor's completion.
 */
public final class PartialExpandAction implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    private final ModalSheetState state;

    public PartialExpandAction(ModalSheetState state, kotlin.coroutines.Continuation<?> completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return state.sheet.partialExpand(continuation);
    }
}
