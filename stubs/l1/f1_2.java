// Stand-in: Compose UI's SubcomposeLayoutState: a gives its subcompositions' state.
package l1;

public class f1_2 {
    public final g0_2 state;

    public f1_2(g0_2 state) {
        this.state = state;
    }

    public g0_2 a() {
        return state;
    }
}
