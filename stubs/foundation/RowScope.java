// Stand-in: Compose foundation's RowScope under another renamed name.
package foundation;

public interface RowScope extends layout.RowContentScope {
    RowScope INSTANCE = new RowScope() {
    };
}
