// Stand-in: Room's TableInfo: a table's columns, foreign keys and indices, as expected or as read
// from the file with SQLite's table_info, foreign_key_list and index_list pragmas.
package w6;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import z6.SupportSQLiteDatabase;

public final class TableInfo {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static TableInfo read(SupportSQLiteDatabase db, String table) {
        Map<String, ColumnInfo> columns = new HashMap<>();
        try (Cursor cursor = db.query("PRAGMA table_info(`" + table + "`)")) {
            while (cursor.moveToNext()) {
                String name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                int defaultColumn = cursor.getColumnIndexOrThrow("dflt_value");
                columns.put(name, new ColumnInfo(cursor.getInt(cursor.getColumnIndexOrThrow("pk")), 2, name,
                        cursor.getString(cursor.getColumnIndexOrThrow("type")),
                        cursor.isNull(defaultColumn) ? null : cursor.getString(defaultColumn),
                        cursor.getInt(cursor.getColumnIndexOrThrow("notnull")) != 0));
            }
        }
        Map<Integer, String[]> keyHeads = new TreeMap<>();
        Map<Integer, List<String>> keyColumns = new HashMap<>();
        Map<Integer, List<String>> keyReferences = new HashMap<>();
        try (Cursor cursor = db.query("PRAGMA foreign_key_list(`" + table + "`)")) {
            while (cursor.moveToNext()) {
                int id = cursor.getInt(cursor.getColumnIndexOrThrow("id"));
                keyHeads.put(id, new String[] {cursor.getString(cursor.getColumnIndexOrThrow("table")),
                        cursor.getString(cursor.getColumnIndexOrThrow("on_delete")),
                        cursor.getString(cursor.getColumnIndexOrThrow("on_update"))});
                // Each key's columns pair up in the cursor's row order, while Room sorts each
                // key's rows by seq first.
                keyColumns.computeIfAbsent(id, k -> new ArrayList<>()).add(cursor.getString(cursor.getColumnIndexOrThrow("from")));
                keyReferences.computeIfAbsent(id, k -> new ArrayList<>()).add(cursor.getString(cursor.getColumnIndexOrThrow("to")));
            }
        }
        Set<ForeignKey> foreignKeys = new HashSet<>();
        keyHeads.forEach((id, head) -> foreignKeys.add(new ForeignKey(head[0], head[1], head[2], keyColumns.get(id), keyReferences.get(id))));
        Set<Index> indices = new HashSet<>();
        List<String> indexNames = new ArrayList<>();
        try (Cursor cursor = db.query("PRAGMA index_list(`" + table + "`)")) {
            while (cursor.moveToNext()) {
                // Only indices made by CREATE INDEX; the ones SQLite makes for keys are left out.
                if ("c".equals(cursor.getString(cursor.getColumnIndexOrThrow("origin")))) {
                    indexNames.add(cursor.getString(cursor.getColumnIndexOrThrow("name")));
                }
            }
        }
        // Columns are ordered by seqno only; Room reads index_xinfo and keeps each column's sort
        // order and the unique flag, and neither is kept here.
        for (String index : indexNames) {
            Map<Integer, String> ordered = new TreeMap<>();
            try (Cursor cursor = db.query("PRAGMA index_info(`" + index + "`)")) {
                while (cursor.moveToNext()) {
                    ordered.put(cursor.getInt(cursor.getColumnIndexOrThrow("seqno")), cursor.getString(cursor.getColumnIndexOrThrow("name")));
                }
            }
            indices.add(new Index(index, new ArrayList<>(ordered.values())));
        }
        return new TableInfo(table, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableInfo)) {
            return false;
        }
        TableInfo table = (TableInfo) other;
        // Indices always count here, while Room skips that comparison when either side's indices
        // could not be read and are null.
        return name.equals(table.name) && columns.equals(table.columns) && foreignKeys.equals(table.foreignKeys)
                && indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
