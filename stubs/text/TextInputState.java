// Stand-in: Compose foundation text's TextFieldState: its IME action handler, delegate, coordinates
// and layout.
package text;

public class TextInputState {
    public ImeActionHandler imeActionHandler;
    public TextDelegate textDelegate;
    public layout.Coordinates coordinates;
    public TextLayoutState layoutState;

    public TextLayoutState layoutResult() {
        return layoutState;
    }
}
