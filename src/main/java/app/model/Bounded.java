/*
 * DataStore's internal Data state (a value read at a version) under a name that the decompiled
 * code gives it.
 */
package app.model;

public final class Bounded extends Limit {

    public Bounded(int version) {
        super(version);
    }
}
