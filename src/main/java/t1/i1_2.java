/*
 * Compose ui's layout-coordinates observer node under the name that the shrinker gave it: e holds
 * its listener, o() the callback for a positioned lookahead layout (or null).
 */
package t1;

public abstract class i1_2 {
    public Listener e;

    public interface Listener {
        w7.c_2 o();
    }
}
