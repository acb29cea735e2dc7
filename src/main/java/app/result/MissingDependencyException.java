/*
 * Unchecked exception carrying the missing FeatureInfo. getMessage prefixes its string form with
 * "Missing ".
 */
package app.result;

import status.FeatureInfo;

public final class MissingDependencyException extends UnsupportedOperationException {
	public final FeatureInfo missing;

	public MissingDependencyException(final FeatureInfo missing) {
		this.missing = missing;
	}

	@Override
	public final String getMessage() {
		return "Missing " + this.missing;
	}
}
