/*
 * A shared value of Compose foundation's gestures package under its shrunk name. The only line
 * that names it (TaggedHolder kind 26) stores it beside a logger and never reads it, so which
 * library object it is cannot be told from the tree; b is one fixed shared instance.
 */
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static final Object b = new Object();

    private a_2() {
    }
}
