/*
 * Names the cursor handle and the two selection-end handles.
 */
package app.ui.components;

public enum SelectionHandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
