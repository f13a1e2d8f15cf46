/*
 * Continuation frame for KeyCacheRepository.loadFlag. On resume it records the result, sets the
 * top bit of label and calls loadFlag again with this frame.
 */
package app.settings2;

public final class WriteServersContinuation extends p7.c_2 {
    public Object result;
    public int label;
    public final KeyCacheRepository repository;

    public WriteServersContinuation(KeyCacheRepository repository, p7.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadFlag(this);
    }
}
