/*
 * Pairs an auth provider with an optional email, compared and hashed by both.
 */
package app.api.model;

import app.vpn.util.j_2;

public final class LinkedIdentity {
    /**
     * equals compares this with !=, so two identities match only when they hold the same provider
     * instance.
     */
    public final AuthProvider provider;
    public final String email;

    /**
     * Neither argument goes through j_2.f; both are stored as given.
     */
    public LinkedIdentity(AuthProvider authProvider, String email) {
        this.provider = authProvider;
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkedIdentity)) {
            return false;
        }
        LinkedIdentity linkedIdentity = (LinkedIdentity) obj;
        if (this.provider != linkedIdentity.provider) {
            return false;
        }
        if (!j_2.a(this.email, linkedIdentity.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // provider is hashed without a null test, while a null email adds 0.
        int providerHash = this.provider.hashCode() * 31;
        String email = this.email;
        return providerHash + (email == null ? 0 : email.hashCode());
    }

    @Override
    public final String toString() {
        return "LinkedIdentity(provider=" + this.provider + ", email=" + this.email + ")";
    }
}
