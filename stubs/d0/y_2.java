// Stand-in: Compose foundation text's TextFieldSelectionManager; k hides its selection toolbar (the
// stand-in shows none).
package d0;

public class y_2 {
    public void k() {
    }
}
