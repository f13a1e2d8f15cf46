/*
 * A credentials provider callback holder under the name that the shrinker gave it (Credential
 * Manager's Play services bridge): f() is the executor its results go out on. Only
 * MultiActionLambda's library cases name it; nothing in the app makes one.
 */
package p3;

public abstract class d_2 {
    public abstract java.util.concurrent.Executor f();
}
