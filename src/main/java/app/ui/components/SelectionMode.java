/*
 * Three states: no selection, an active selection or a bare cursor.
 */
package app.ui.components;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
