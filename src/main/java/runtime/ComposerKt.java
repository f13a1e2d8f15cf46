/*
 * Compose runtime functions under the name ComposerKt that some of the code gives them:
 * updateChangedFlags is the restart lambdas' flag update (RecomposeScopeImplKt.updateChangedFlags),
 * set the node updater's set (as RuntimeHelpers.updateNode).
 */
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        RuntimeHelpers.updateNode(composer, value, setter);
    }
}
