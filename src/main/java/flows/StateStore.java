/*
 * kotlinx.coroutines' MutableStateFlow under the name the home-state code uses: updateState is
 * the implementation's updateState (a null expected value sets unconditionally, another compares
 * and sets). It is k8.r0_2, the same thing under its shrunk name.
 */
package flows;

public final class StateStore<T> extends k8.r0_2<T> {
    public StateStore(T initialValue) {
        super(initialValue);
    }
}
