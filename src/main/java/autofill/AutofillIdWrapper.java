/*
 * androidx core's AutofillIdCompat under a word name: it holds a view's platform AutofillId
 * (API 26 and up) as an Object, so it can be passed on lower API levels.
 */
package autofill;

public final class AutofillIdWrapper {
    public final Object id;

    public AutofillIdWrapper(Object id) {
        this.id = id;
    }
}
