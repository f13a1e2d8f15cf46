/*
 * androidx.fragment's Fragment under the name these lines give it: the manager it is added to.
 */
package fragments;

public class SelectKeyContinuation {
    public InitSessionContinuation parentManager;

    public InitSessionContinuation getParentManager() {
        if (parentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return parentManager;
    }
}
