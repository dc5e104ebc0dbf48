// Stand-in for Compose UI's PopupLayout: the coordinates of the layout it is anchored to and its content size (null: not measured).
package popup;

public class PopupLayout {
    public layout.Coordinates parentCoordinates;
    public Object popupContentSize;

    public static layout.Coordinates parentCoordinates(PopupLayout popup) {
        return popup.parentCoordinates;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
