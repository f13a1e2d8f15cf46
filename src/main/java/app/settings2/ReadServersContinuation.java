/*
 * Continuation frame for KeyCacheRepository.loadSecondValue. On resume it keeps the result, sets
 * label's top bit and re-enters loadSecondValue with this frame.
 */
package app.settings2;

public final class ReadServersContinuation extends p7.c_2 {
    public Object result;
    public int label;
    public final KeyCacheRepository repository;

    public ReadServersContinuation(KeyCacheRepository repository, p7.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadSecondValue(this);
    }
}
