/*
 * Compose's Composer under the word name that some of the code gives it. i0.p_2 (the Composer
 * under its shrunk name, handing on to the runtime's composer) is this class, so either name goes
 * where the other is taken (and runtime.OAuthLinkContinuation, then i0.Composer, the composer's
 * second shrunk name, are its bases). compoundKeyHash is the composer's compound key hash as it stood after
 * the last call made under a short or word name; endGroup(isNode) ends a node or a replaceable
 * group; endRestartGroup gives the scope whose updateScope the caller sets.
 */
package runtime;

public abstract class Composer extends OAuthLinkContinuation {

    protected Composer() {
    }

    public abstract void endGroup(boolean isNode);

    @Override
    public abstract RecomposeScope endRestartGroup();

    /** end(isNode): ends the group that the last start opened (a replace group's end is end(false)), as endGroup. */
    public void end(boolean isNode) {
        endGroup(isNode);
    }
}
