/*
 * Invoking it writes its fixed index into selectedTab through setIntValue. The index is captured
 * when the action is built, so each tab gets its own action.
 */
package app.colorx.actions;

/** Click on a tab: makes the tab at index the selected one. */
public final class SelectTabAction extends kotlin.jvm.internal.Lambda implements app.functions.Function0 {
    public final int index;
    public final Z.o0_2 selectedTab;

    public SelectTabAction(int index, Z.o0_2 selectedTab) {
        super(0);
        this.index = index;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke() {
        selectedTab.setIntValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
