// Stand-in: Compose UI text's ImeOptions: the IME action.
package input;

public class InputOptions {
    public int action;
}
