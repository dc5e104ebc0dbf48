// Stand-in for Jetpack Compose UI's AndroidComposeView (the Owner): its placement scope and the handler of interop views.
package platform;

import java.util.HashMap;

public interface ShowItemsBinder extends M0.w_2 {
    layout.PlacementScope getPlacementScope();

    ViewsHandler getAndroidViewsHandler$ui_release();

    /** The view's own key dispatch (super.dispatchKeyEvent); there is no focus here, so no key is handled. */
    static Object handleKeyEvent(ShowItemsBinder owner, android.view.KeyEvent event) {
        return Boolean.FALSE;
    }

    /** AndroidViewsHandler: the interop views and the layout nodes they stand in. */
    class ViewsHandler extends android.view.ViewGroup {
        private final HashMap<node.LayoutNode, viewinterop.ViewHolderInfo> layoutNodeToHolder = new HashMap<>();
        private final HashMap<viewinterop.AndroidViewHolder, node.LayoutNode> holderToLayoutNode = new HashMap<>();

        public ViewsHandler(android.content.Context context) {
            super(context);
        }

        public HashMap<node.LayoutNode, viewinterop.ViewHolderInfo> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        public HashMap<viewinterop.AndroidViewHolder, node.LayoutNode> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        /**
         * Lays out none of the held interop views in this stub; Compose's AndroidViewsHandler
         * gives each holder its bounds here.
         */
        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
        }
    }
}
