// Stand-in: Compose foundation text's TextLayoutResultProxy: its layout and inner coordinates.
package text;

public class TextLayoutState {
    public textlayout.TextLayout layout;
    public layout.Coordinates innerCoordinates;
}
