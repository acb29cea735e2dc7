// Stand-in: Compose foundation's RowScope.
package layout;

public interface RowContentScope {
    RowContentScope INSTANCE = new RowContentScope() {
    };
}
