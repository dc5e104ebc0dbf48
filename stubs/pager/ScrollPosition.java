// Stand-in for Compose foundation's PagerScrollPosition.
package pager;

public class ScrollPosition {
    public Object owner;
    public Object offsetState = new Z.s1_2(0f);

    public float offsetFraction() {
        return ((androidx.compose.runtime.MutableFloatState) offsetState).getFloatValue();
    }
}
