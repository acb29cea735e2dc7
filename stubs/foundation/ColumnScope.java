// Stand-in: Compose foundation's ColumnScope.
package foundation;

public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
