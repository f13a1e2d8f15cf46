/*
 * lifecycle's ViewModel under the name that the shrinker gave it.
 */
package androidx.lifecycle;

public abstract class v0_2 extends ViewModel {
    protected v0_2() {
        super();
    }
}
