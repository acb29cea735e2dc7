// Stand-in: Compose UI text's TextFieldValue: text, selection and composition.
package input;

public class InputValue {
    public final textlayout.StyledText text;
    public final long selection;
    public final Object composition;

    public InputValue(textlayout.StyledText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
