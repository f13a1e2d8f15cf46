/*
 * Orders Scope objects by compareTo on their f values; every kind compares the same way, and
 * INSTANCE is the shared kind 0 comparator.
 */
package k5;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeComparator implements Comparator {
    public static final ScopeComparator INSTANCE = new ScopeComparator(0);
    public final int kind;

    public ScopeComparator(int kind) {
        this.kind = kind;
    }

    /**
     * Arguments that are not Scope fail the cast with ClassCastException; the sign of the result
     * follows left.f.compareTo.
     */
    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Scope left = (Scope) first;
                Scope right = (Scope) second;
                return left.getScopeUri().compareTo(right.getScopeUri());
            }
            default: {
                Scope left = (Scope) first;
                Scope right = (Scope) second;
                return left.getScopeUri().compareTo(right.getScopeUri());
            }
        }
    }
}
