// Stand-in for Compose UI's PopupLayout under its R8 name (k1.r_2): keeps its position provider; n = updatePosition (positions are not computed here).
package k1;

public class r_2 {
    public u_2 positionProvider;

    public void setPositionProvider(u_2 provider) {
        this.positionProvider = provider;
    }

    public void n() {
    }

    /** Positions are not computed here, so a popup can always be shown. */
    public boolean getCanCalculatePosition() {
        return true;
    }
}
