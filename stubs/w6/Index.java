// Stand-in: Room's TableInfo.Index: an index's name and its columns in order.
package w6;

import java.util.List;
import java.util.Objects;

public final class Index {
    public final String name;
    public final List<String> columns;

    public Index(String name, List<String> columns) {
        this.name = name;
        this.columns = columns;
    }

    @Override
    public boolean equals(Object other) {
        // Names must match exactly and there is no unique flag; Room matches any two index_ names.
        return other instanceof Index && name.equals(((Index) other).name) && columns.equals(((Index) other).columns);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', columns=" + columns + "}";
    }
}
