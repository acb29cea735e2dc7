// Stand-in: Compose foundation text's TextFieldSelectionManager.
package d0;

public class y_2 {
}
