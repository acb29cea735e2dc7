// Stand-in: Compose foundation text's TextFieldState: whether the field has focus.
package app.ui.components;

public class FieldState {
    public boolean focused;

    public boolean hasFocus() {
        return focused;
    }
}
