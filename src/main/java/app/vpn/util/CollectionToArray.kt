/*
 * Copies collection elements into arrays following the java.util.Collection.toArray contracts.
 * Both functions size the array from the reported size and then fill it from the iterator. They
 * grow the array when the iterator yields more elements and trim it when it yields fewer, so a
 * collection that changes during iteration still gives an array of exactly what was read.
 */
package app.vpn.util

import java.util.Arrays
import java.lang.reflect.Array as ReflectArray

/**
 * Shared result for collections without elements.
 */
@JvmField
val EMPTY_ARRAY: Array<Any?> = arrayOfNulls(0)

/**
 * Copies the elements of this collection into [intoArray], or into a new array of the same
 * component type when [intoArray] is too small. When [intoArray] has room left, the slot after
 * the last element is set to null.
 *
 * @param intoArray the array to fill (or a new one if too small)
 * @return an array containing all elements of the collection
 */
@Suppress("UNCHECKED_CAST")
fun <T> Collection<*>.toTypedArray(intoArray: Array<T>): Array<T> {
    val target = intoArray as Array<Any?>
    val size = this.size
    // An empty collection returns the caller's array, changed only by the null marker in slot 0.
    if (size == 0) {
        if (target.size > 0) {
            target[0] = null
        }
        return intoArray
    }
    val it = this.iterator()
    if (it.hasNext()) {
        var arr: Array<Any?> = if (size <= target.size) {
            target
        } else {
            ReflectArray.newInstance(target.javaClass.componentType, size) as Array<Any?>
        }
        var ix = 0
        while (true) {
            arr[ix++] = it.next()
            if (ix >= arr.size) {
                if (!it.hasNext()) {
                    return arr as Array<T>
                }
                // Grow by about half when the collection yields more elements than its size reported
                var newCap = ix * 3 + 1 ushr 1
                // The shift applies after the arithmetic, so ix 10 gives 31 ushr 1 = 15; if ix*3+1
                // overflows, the result is not above ix, so capacity jumps to Int.MAX_VALUE - 2,
                // and an array already that large cannot grow.
                if (newCap <= ix) {
                    newCap = Int.MAX_VALUE - 2
                    if (ix >= Int.MAX_VALUE - 2) {
                        throw OutOfMemoryError()
                    }
                }
                arr = Arrays.copyOf(arr, newCap)
            } else if (!it.hasNext()) {
                // The caller's array is returned only while it still holds every element; the null
                // after the last element marks the end.
                if (arr === target) {
                    target[ix] = null
                    return intoArray
                }
                // Trim to actual size
                return Arrays.copyOf(arr, ix) as Array<T>
            }
        }
    }
    // Reached only when the size was positive but the iterator yielded nothing.
    if (target.size > 0) {
        target[0] = null
    }
    return intoArray
}

/**
 * Returns an array containing all elements of this collection.
 * Emulates java.util.Collection.toArray() without arguments.
 */
fun Collection<*>.toObjectArray(): Array<Any?> {
    val size = this.size
    if (size == 0) {
        return EMPTY_ARRAY
    }
    val it = this.iterator()
    if (!it.hasNext()) {
        return EMPTY_ARRAY
    }
    // Unlike toTypedArray, the result is always of type Array<Any?>, whatever the elements are.
    var arr: Array<Any?> = arrayOfNulls(size)
    var ix = 0
    while (true) {
        arr[ix++] = it.next()
        if (ix >= arr.size) {
            if (!it.hasNext()) {
                return arr
            }
            // Grow by about half when the collection yields more elements than its size reported
            var newCap = ix * 3 + 1 ushr 1
            if (newCap <= ix) {
                newCap = Int.MAX_VALUE - 2
                if (ix >= Int.MAX_VALUE - 2) {
                    throw OutOfMemoryError()
                }
            }
            arr = Arrays.copyOf(arr, newCap)
        } else if (!it.hasNext()) {
            // Trim to actual size
            return Arrays.copyOf(arr, ix)
        }
    }
}
