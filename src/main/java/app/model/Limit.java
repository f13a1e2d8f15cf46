/*
 * DataStore's internal State (what a data store holds: data, an error, or nothing yet) under a
 * name that the decompiled code gives it; value is its version.
 */
package app.model;

public abstract class Limit {
    public final int value;

    protected Limit(int value) {
        this.value = value;
    }
}
