// Stand-in: Compose foundation's RowScope.
package layout;

public interface RowContentScope extends app.ui3.i1_2 {
    RowContentScope INSTANCE = new RowContentScope() {
    };
}
