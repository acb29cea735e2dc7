/*
 * Checked exception keeping a Status. Its message is status.I, ": ", then status.J or empty.
 */
package app.result;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {

	public final Status status;

	public StatusException(Status status) {
		super(status.I + ": " + (status.J == null ? "" : status.J));
		this.status = status;
	}
}
