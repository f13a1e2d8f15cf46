/*
 * A second credentials provider callback holder under the name that the shrinker gave it: g() is
 * the executor its results go out on. Only MultiActionLambda's library cases name it.
 */
package r3;

public abstract class c_2 {
    public abstract java.util.concurrent.Executor g();
}
