/*
 * Compose ui's DelegatingNode under its shrunk name: s is the first of the nodes it delegates to
 * (the rest follow through their j). Internal in the library; nothing in the app makes one.
 */
package t1;

public abstract class m_2 extends u0.p_2 {
    /** DelegatingNode.delegate. */
    public u0.p_2 s;
}
