/*
 * Kotlin's EmptyList under the word name that the image loader's registry is built with: INSTANCE
 * is the one empty, read-only list.
 */
package stdlib;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class PaymentStatusContinuation extends AbstractList<Object> implements RandomAccess {
    public static final PaymentStatusContinuation INSTANCE = new PaymentStatusContinuation();

    private PaymentStatusContinuation() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
