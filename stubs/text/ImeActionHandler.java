// Stand-in: Compose foundation text's KeyboardActionRunner.
package text;

public interface ImeActionHandler {
    void handle(input.InputAction action);
}
