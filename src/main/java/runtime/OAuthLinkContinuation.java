/*
 * Compose's Composer under a third word name that some of the code gives it (the composable
 * functions take it as their composer). runtime.Composer, and so i0.p_2, is this class, so one
 * composer object goes under every name. inserting and compoundKeyHash are the composer's
 * inserting flag and compound key hash as they stood after the last call made through it;
 * endGroup(isNode) ends a node or a replaceable group; endRestartGroup gives the scope whose
 * updateBlock the caller sets.
 */
package runtime;

public abstract class OAuthLinkContinuation extends i0.Composer {
    public boolean inserting;

    public int compoundKeyHash;

    protected OAuthLinkContinuation() {
    }

    public abstract void endGroup(boolean isNode);

    @Override
    public abstract RestartScope endRestartGroup();

    /** changed(boolean), the word name. */
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** changed(int), the word name. */
    public boolean changedInt(int value) {
        return changed(value);
    }

    /** currentCompositionLocalMap, the word name. */
    public LocalsMap currentLocals() {
        return LocalsMap.of(getCurrentCompositionLocalMap());
    }
}
