// Stand-in: Compose foundation text's TextFieldState: c is its layout result.
package b0;

public class v1_2 extends app.ui.components.FieldState {
    public w1_2 layoutResult;

    public w1_2 c() {
        return layoutResult;
    }
}
