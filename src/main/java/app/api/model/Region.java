/*
 * Immutable region entry of code, display name and flag string, with value equality.
 */
package app.api.model;

import app.tasks.StringAppends;

import kotlin.jvm.internal.Intrinsics;

import overscroll.StringHashCombiner;

public final class Region extends r6.c0 {
    public final String code;
    public final String flag;
    public final String name;

    /**
     * All three arguments are null-checked, so equals and hashCode can use them without guards.
     */
    public Region(String code, String name, String flag) {
        super(code, name, flag);
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(flag, "flag");
        this.code = code;
        this.name = name;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Region)) {
            return false;
        }
        Region region = (Region) obj;
        return Intrinsics.areEqual(this.code, region.code) && Intrinsics.areEqual(this.name, region.name) && Intrinsics.areEqual(this.flag, region.flag);
    }

    @Override
    public final int hashCode() {
        // code's hash times 31 seeds the fold and name is combined next. flag's hash is then added
        // without a multiplier, so two regions differing only in flag hash differently by exactly
        // the difference of their flag hashes.
        return this.flag.hashCode() + StringHashCombiner.combineCharSequence(this.code.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sbBeginBuild = StringAppends.beginBuild("Region(code=", this.code, ", name=", this.name, ", flag=");
        return StringAppends.endBuild(sbBeginBuild, this.flag, ")");
    }
}
