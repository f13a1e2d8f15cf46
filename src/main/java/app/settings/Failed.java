/*
 * Wraps an AuthError as the failure variant of LoadResult and behaves as a value: two instances
 * are equal exactly when their errors are equal, and hashCode and toString derive only from that
 * error.
 */
package app.settings;

import app.api.model.AuthError;
import kotlin.jvm.internal.Intrinsics;

public final class Failed implements LoadResult {
	public final AuthError error;

	public Failed(AuthError error) {
		this.error = error;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Failed)) {
			return false;
		}
		Failed that = (Failed) other;
		if (!Intrinsics.areEqual(error, that.error)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return error.hashCode();
	}

	@Override
	public final String toString() {
		return "Failed(error=" + error + ")";
	}
}
