/*
 * Immutable snapshot of the settings screen: loading and linking flags, picker visibility, the
 * loaded Profile with its linked identities, an error, a LoadResult message, logout and provider
 * availability flags, and the API address state. copy builds a changed snapshot from a bitmask,
 * the has and accountIdFor helpers search the profile's identities, and equals, hashCode and
 * toString cover all ten fields.
 */
package app.settings;

import java.util.ArrayList;

import app.api.model.AuthProvider;
import app.api.model.LinkedIdentity;
import app.api.model.Profile;
import app.tasks.StringAppends;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsUiState {
	public final boolean loading;
	public final boolean linking;
	public final boolean pickerOpen;
	public final Profile profile;
	public final app.api.model.AuthError error;
	public final LoadResult message;
	public final boolean loggedOut;
	public final boolean googleAvailable;
	public final boolean appleAvailable;
	public final app.auth.ApiAddressState apiAddress;

	public SettingsUiState(boolean loading, boolean linking, boolean pickerOpen, Profile profile, app.api.model.AuthError error, LoadResult message, boolean loggedOut, boolean googleAvailable, boolean appleAvailable, app.auth.ApiAddressState apiAddress) {
		this.loading = loading;
		this.linking = linking;
		this.pickerOpen = pickerOpen;
		this.profile = profile;
		this.error = error;
		this.message = message;
		this.loggedOut = loggedOut;
		this.googleAvailable = googleAvailable;
		this.appleAvailable = appleAvailable;
		this.apiAddress = apiAddress;
	}

	/**
	 * Each set mask bit keeps the old field and each clear bit takes the argument, in field order
	 * from 1 (loading) to 512 (apiAddress); for example, mask 1022 takes only loading from the
	 * arguments. There is no loggedOut argument, so clearing bit 64 sets loggedOut to true. The
	 * resulting apiAddress must be non-null, or checkNotNullParameter throws.
	 */
	public static SettingsUiState copy(SettingsUiState state, boolean loading, boolean linking, boolean pickerOpen, Profile profile, app.api.model.AuthError error, LoadResult message, boolean googleAvailable, boolean appleAvailable, app.auth.ApiAddressState apiAddress, int mask) {
		boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
		boolean newLinking = (mask & 2) != 0 ? state.linking : linking;
		boolean newPickerOpen = (mask & 4) != 0 ? state.pickerOpen : pickerOpen;
		Profile newProfile = (mask & 8) != 0 ? state.profile : profile;
		app.api.model.AuthError newError = (mask & 16) != 0 ? state.error : error;
		LoadResult newMessage = (mask & 32) != 0 ? state.message : message;
		boolean newLoggedOut = (mask & 64) != 0 ? state.loggedOut : true;
		boolean newGoogleAvailable = (mask & 128) != 0 ? state.googleAvailable : googleAvailable;
		boolean newAppleAvailable = (mask & 256) != 0 ? state.appleAvailable : appleAvailable;
		app.auth.ApiAddressState newApiAddress = (mask & 512) != 0 ? state.apiAddress : apiAddress;
		// Dereferences state, so a null state throws even when every mask bit is clear and no
		// field was read from it.
		state.getClass();
		Intrinsics.checkNotNullParameter(newApiAddress, "apiAddress");
		return new SettingsUiState(newLoading, newLinking, newPickerOpen, newProfile, newError, newMessage, newLoggedOut, newGoogleAvailable, newAppleAvailable, newApiAddress);
	}

	/**
	 * True only when the profile exists and at least one linked identity has provider APPLE; a
	 * null profile or an empty identity list yields false.
	 */
	public final boolean hasApple() {
		boolean found = false;
		Profile profile = this.profile;
		if (profile != null) {
			ArrayList identities = profile.identities;
			if (!identities.isEmpty()) {
				int size = identities.size();
				int index = 0;
				Object identity;
				// Leaving through the bounds check returns false, while leaving through the while
				// condition means a match was found and sets found.
				do {
					if (index >= size) {
						return found;
					}
					identity = identities.get(index);
					index++;
				} while (((LinkedIdentity) identity).provider != AuthProvider.APPLE);
				found = true;
			}
		}
		return found;
	}

	/**
	 * Same scan as hasApple, but looking for GOOGLE.
	 */
	public final boolean hasGoogle() {
		boolean found = false;
		Profile profile = this.profile;
		if (profile != null) {
			ArrayList identities = profile.identities;
			if (!identities.isEmpty()) {
				int size = identities.size();
				int index = 0;
				Object identity;
				do {
					if (index >= size) {
						return found;
					}
					identity = identities.get(index);
					index++;
				} while (((LinkedIdentity) identity).provider != AuthProvider.GOOGLE);
				found = true;
			}
		}
		return found;
	}

	/**
	 * Returns the email of the first identity whose provider equals the given one, and only if
	 * that email is non-blank. With no profile, no match, or a null, empty or whitespace-only
	 * email, the result is null.
	 */
	public final String accountIdFor(AuthProvider provider) {
		Profile profile = this.profile;
		if (profile != null) {
			ArrayList identities = profile.identities;
			int size = identities.size();
			int index = 0;
			Object identity;
			// The first match wins: if two identities share the provider and the first has a blank
			// email, the result is null even when the second has one.
			do {
				if (index >= size) {
					identity = null;
					break;
				}
				identity = identities.get(index);
				index++;
			} while (((LinkedIdentity) identity).provider != provider);
			LinkedIdentity linked = (LinkedIdentity) identity;
			if (linked != null) {
				String email = linked.email;
				if (email != null && !kotlin.text.StringsKt.isBlank(email)) {
					return email;
				}
			}
			return null;
		}
		return null;
	}

	/**
	 * Compares all ten fields. profile, error, message and apiAddress are compared through
	 * Intrinsics.areEqual, so two nulls count as equal.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other instanceof SettingsUiState == false) {
			return false;
		}
		SettingsUiState that = (SettingsUiState) other;
		if (this.loading != that.loading) {
			return false;
		}
		if (this.linking != that.linking) {
			return false;
		}
		if (this.pickerOpen != that.pickerOpen) {
			return false;
		}
		if (!Intrinsics.areEqual(profile, that.profile)) {
			return false;
		}
		if (!Intrinsics.areEqual(error, that.error)) {
			return false;
		}
		if (!Intrinsics.areEqual(message, that.message)) {
			return false;
		}
		if (loggedOut != that.loggedOut) {
			return false;
		}
		if (googleAvailable != that.googleAvailable) {
			return false;
		}
		if (appleAvailable != that.appleAvailable) {
			return false;
		}
		if (!Intrinsics.areEqual(apiAddress, that.apiAddress)) {
			return false;
		}
		return true;
	}

	/**
	 * Chains the fields in the same order as equals, folding each in with the factor 31. A null
	 * profile, error or message contributes 0, and apiAddress is added last without a further
	 * multiplication. Any field added to equals must be added here too.
	 */
	@Override
	public final int hashCode() {
		int hash = StringAppends.combine(StringAppends.combine(Boolean.hashCode(loading) * 31, 31, linking), 31, pickerOpen);
		Profile profile = this.profile;
		int h1 = (hash + (profile == null ? 0 : profile.hashCode())) * 31;
		app.api.model.AuthError error = this.error;
		int h2 = (h1 + (error == null ? 0 : error.hashCode())) * 31;
		LoadResult message = this.message;
		int h3 = (h2 + (message != null ? message.hashCode() : 0)) * 31;
		int h4 = StringAppends.combine(StringAppends.combine(StringAppends.combine(h3, 31, loggedOut), 31, googleAvailable), 31, appleAvailable);
		return apiAddress.hashCode() + h4;
	}

	@Override
	public final String toString() {
		return "SettingsUiState(loading=" + loading + ", linking=" + linking + ", pickerOpen=" + pickerOpen + ", profile=" + profile + ", error=" + error + ", message=" + message + ", loggedOut=" + loggedOut + ", googleAvailable=" + googleAvailable + ", appleAvailable=" + appleAvailable + ", apiAddress=" + apiAddress + ")";
	}
}
