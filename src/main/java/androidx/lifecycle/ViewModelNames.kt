/*
 * Lifecycle's ViewModel classes under the shrunk names that the shrinker gave them: a1_2 a
 * ViewModelStore, b1_2 the ViewModelStoreOwner type (g() its store under a1_2), x0_2 the
 * ViewModelProvider.Factory type.
 */
package androidx.lifecycle

/** A ViewModelStore. */
class a1_2(@JvmField val store: ViewModelStore)

/** The ViewModelStoreOwner type; g() is its store. */
interface b1_2 : ViewModelStoreOwner {
    fun g(): a1_2 = a1_2(viewModelStore)
}

/** The ViewModelProvider.Factory type. */
interface x0_2 : ViewModelProvider.Factory {
    companion object {
        /** A library factory under this name (as it is when it already is one). */
        @JvmStatic
        fun of(factory: ViewModelProvider.Factory): x0_2 = factory as? x0_2 ?: Wrapped(factory)
    }

    /** A library factory under this name. */
    class Wrapped(@JvmField val factory: ViewModelProvider.Factory) : x0_2, ViewModelProvider.Factory by factory
}
