/*
 * Marker interface extending BaseListener without adding members.
 */
package app.result;

import listeners.BaseListener;

public interface TaskListener extends BaseListener {
}
