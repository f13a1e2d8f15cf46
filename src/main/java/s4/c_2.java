/*
 * Transition lambdas built with a kind. Kinds 14-17 (onboarding graph) and 18-21 (main graph) are
 * the root NavHost's enter, exit, pop-enter and pop-exit transitions: the screens cross-fade.
 * Kind 5 is an AnimatedContent transition spec: the old content fades out as the new fades in.
 */
package s4;

public final class c_2 implements w7.c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope) {
        switch (kind) {
            case 14:
            case 16:
            case 18:
            case 20:
                return Transitions.rootEnter();
            case 15:
            case 17:
            case 19:
            case 21:
                return Transitions.rootExit();
            case 5:
                return Transitions.crossFade();
            default:
                throw new IllegalStateException("unknown transition kind " + kind);
        }
    }
}
