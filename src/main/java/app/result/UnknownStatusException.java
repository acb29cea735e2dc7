package app.result;

import com.google.android.gms.common.api.Status;

public final class UnknownStatusException extends StatusException {
	/**
	 * The constructor is protected on a final class, so only code in app.result can create one.
	 */
	protected UnknownStatusException() {
		// Status code 13: an error with no more detail.
		super(new Status(1, 13, null, null, null));
	}
}
