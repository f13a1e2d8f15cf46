/*
 * Continuation frame for KeyCacheRepository.loadFirstValue. On resume it stores the result, sets
 * label's top bit and calls loadFirstValue again with itself.
 */
package app.settings2;

public final class SaveKeysContinuation extends p7.c_2 {
    public Object result;
    public int label;
    public final KeyCacheRepository repository;

    public SaveKeysContinuation(KeyCacheRepository repository, p7.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadFirstValue(this);
    }
}
