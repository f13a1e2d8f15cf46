/*
 * Compose foundation's Arrangement (vertical, or either way for spacedBy and the row's start)
 * under a word name: it holds the library's arrangement.
 */
package layouts;

public final class VerticalArrangement {
    public final Object arrangement;

    VerticalArrangement(Object arrangement) {
        this.arrangement = arrangement;
    }
}
