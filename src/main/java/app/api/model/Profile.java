/*
 * Immutable account profile holding id, login, admin flag, subscription, licenses, identities and
 * referral code, with field-by-field equals, hashCode and toString.
 */
package app.api.model;

import app.tasks.StringAppends;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import overscroll.StringHashCombiner;

public final class Profile {
    public final boolean isAdmin;
    public final long id;
    public final String referralCode;
    public final ArrayList<License> licenses;
    public final ArrayList identities;
    public final String login;
    public final Subscription subscription;

    /**
     * Only login and referralCode are null-checked. equals and hashCode call methods on
     * subscription, licenses and identities directly, so those three must also be non-null.
     */
    public Profile(long id, String login, boolean isAdmin, Subscription subscription, ArrayList licenses, ArrayList identities, String referralCode) {
        Intrinsics.checkNotNullParameter(login, "login");
        Intrinsics.checkNotNullParameter(referralCode, "referralCode");
        this.id = id;
        this.login = login;
        this.isAdmin = isAdmin;
        this.subscription = subscription;
        this.licenses = licenses;
        this.identities = identities;
        this.referralCode = referralCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Profile) {
                Profile profile = (Profile) obj;
                // The lists compare through ArrayList.equals, which is order-sensitive, so the
                // same licenses or identities in a different order make two profiles unequal.
                if (this.id == profile.id && Intrinsics.areEqual(this.login, profile.login) && this.isAdmin == profile.isAdmin && this.subscription.equals(profile.subscription) && this.licenses.equals(profile.licenses) && this.identities.equals(profile.identities) && Intrinsics.areEqual(this.referralCode, profile.referralCode)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in the order equals compares them, with
        // referralCode's hash added last, so equal profiles hash alike.
        return this.referralCode.hashCode() + ((this.identities.hashCode() + ((this.licenses.hashCode() + ((this.subscription.hashCode() + StringAppends.combineBoolean(StringHashCombiner.combineCharSequence(Long.hashCode(this.id) * 31, 31, this.login), 31, this.isAdmin)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Profile(id=" + this.id + ", login=" + this.login + ", isAdmin=" + this.isAdmin + ", subscription=" + this.subscription + ", licenses=" + this.licenses + ", identities=" + this.identities + ", referralCode=" + this.referralCode + ")";
    }
}
