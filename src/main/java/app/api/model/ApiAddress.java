/*
 * Immutable triple of built-in, custom and host address strings with value equality.
 */
package app.api.model;

import app.tasks.StringAppends;

import kotlin.jvm.internal.Intrinsics;

public final class ApiAddress implements r6.a_2 {
    public final String builtIn;
    public final String custom;
    public final String host;

    /**
     * Only host is checked, so builtIn and custom may arrive null even though hashCode needs
     * builtIn.
     */
    public ApiAddress(String builtIn, String custom, String host) {
        Intrinsics.checkNotNullParameter(host, "host");
        this.builtIn = builtIn;
        this.custom = custom;
        this.host = host;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiAddress)) {
            return false;
        }
        ApiAddress apiAddress = (ApiAddress) obj;
        return Intrinsics.areEqual(this.builtIn, apiAddress.builtIn) && Intrinsics.areEqual(this.custom, apiAddress.custom) && Intrinsics.areEqual(this.host, apiAddress.host);
    }

    @Override
    public final int hashCode() {
        // builtIn is hashed without a null guard, so a null builtIn throws NullPointerException
        // here while equals still handles it. A null custom contributes 0.
        int iHashCode = 31 * this.builtIn.hashCode();
        String str = this.custom;
        return this.host.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbBeginBuild = StringAppends.beginBuild("ApiAddress(builtIn=", this.builtIn, ", custom=", this.custom, ", host=");
        return StringAppends.endBuild(sbBeginBuild, this.host, ")");
    }
}
