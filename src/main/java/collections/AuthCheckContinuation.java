/*
 * Kotlin's collections listOf(...) under the word name that some of the code gives it.
 */
package collections;

import java.util.List;

public final class AuthCheckContinuation {
    private AuthCheckContinuation() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
