// Stand-in: Compose foundation text's Handle.
package text;

public enum SelectionHandle {
    Cursor, SelectionStart, SelectionEnd
}
