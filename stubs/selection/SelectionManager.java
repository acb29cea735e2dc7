// Stand-in: Compose foundation text's TextFieldSelectionManager: its value, dragged handle and drag
// position states, offset mapping and field state.
package selection;

import androidx.compose.runtime.State;

public class SelectionManager {
    public input.InputValue value = new input.InputValue(new textlayout.StyledText(""), 0L, null);
    public final State draggingHandle = () -> null;
    public final State dragPosition = () -> null;
    public z1.p_2 offsetMapping = new z1.p_2() {
        @Override
        public int e(int offset) {
            return offset;
        }

        @Override
        public int g(int offset) {
            return offset;
        }
    };
    public text.TextInputState inputState;

    public input.InputValue currentValue() {
        return value;
    }
}
