// Stand-in for a pager's page-change callback (see README): scroll state, scroll progress and the selected position.
package widget;

public interface ScrollStateListener {
    void onStateChanged(int state);

    void onScrolled(int position, float offset);

    void onPositionSelected(int position);
}
