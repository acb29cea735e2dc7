package app.result;

public final class UnknownStatusException extends StatusException {
	/**
	 * The constructor is protected on a final class, so only code in app.result can create one.
	 */
	protected UnknownStatusException() {
		super(null);
	}
}
