// Stand-in: the switch map a when over text.SelectionHandle compiles to.
package selection;

public final class SelectionWhenMappings {
    public static final int[] $SwitchMap$text$SelectionHandle = {1, 2, 3};

    private SelectionWhenMappings() {
    }
}
