/*
 * Immutable value reporting that authentication finished and whether a trial was granted.
 * Equality, hashing and the text form all depend on that single flag, so two instances with the
 * same flag are interchangeable.
 */
package app.auth2;

public final class AuthCompleted implements auth.AuthEvent {
    public final boolean trialGranted;

    public AuthCompleted(boolean trialGranted) {
        this.trialGranted = trialGranted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthCompleted)) {
            return false;
        }
        AuthCompleted completed = (AuthCompleted) other;
        return trialGranted == completed.trialGranted;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(trialGranted);
    }

    @Override
    public final String toString() {
        return "AuthCompleted(trialGranted=" + trialGranted + ")";
    }
}
