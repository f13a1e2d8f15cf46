/*
 * Continuation frame for KeyCacheRepository.loadSettings. On resume it saves the result, sets the
 * top bit of label and re-enters loadSettings with this frame.
 */
package app.settings2;

public final class LoadKeysContinuation extends p7.c_2 {
    public Object result;
    public int label;
    public final KeyCacheRepository repository;

    public LoadKeysContinuation(KeyCacheRepository repository, p7.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadSettings(this);
    }
}
