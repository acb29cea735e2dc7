// Stand-in: Compose UI's PopupLayout: whether its position can be calculated yet.
package popup;

public class PopupLayout {
    public boolean canCalculatePosition;

    public boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }
}
