/*
 * Two states telling whether something is not yet ready or ready.
 */
package app.status;

public enum ReadyState {
    NOT_READY,
    READY
}
