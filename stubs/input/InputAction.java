// Stand-in: Compose UI text's ImeAction.
package input;

public final class InputAction {
    public final int value;

    public InputAction(int value) {
        this.value = value;
    }
}
