/*
 * Marker interface extending BaseCallback without adding members.
 */
package app.result;

import listeners.BaseCallback;

public interface TaskCallback extends BaseCallback {
}
