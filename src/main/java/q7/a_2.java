/*
 * Presents a fixed enum array as a read-only indexed list. Each constant counts as present only at
 * the index equal to its ordinal, so lookups use the ordinal directly instead of scanning.
 */
package q7;

import java.io.Serializable;

import k7.d_2;

import overscroll.StringHashCombiner;

public final class a_2 extends d_2 implements Serializable {
    public final Enum[] e;

    public a_2(Enum[] enumArr) {
        super(0);
        this.e = enumArr;
    }

    @Override
    public final boolean contains(Object obj) {
        // An enum whose ordinal is in range but which is a different object at that slot returns
        // false. For example, a constant of another enum type with ordinal 1 is checked against
        // [A, B, C] and fails, while B itself passes.
        if (obj instanceof Enum) {
            Enum entry = (Enum) obj;
            int ordinal = entry.ordinal();
            boolean inRange = false;
            if (ordinal >= 0 && ordinal < this.e.length) {
                inRange = true;
            }
            if (inRange && this.e[ordinal] == entry) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object get(int i) {
        Enum[] enumArr = this.e;
        int length = enumArr.length;
        if (i >= 0 && i < length) {
            return enumArr[i];
        }
        throw new IndexOutOfBoundsException(StringHashCombiner.concat(i, length, "index: ", ", size: "));
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) obj;
        int ordinal = entry.ordinal();
        boolean inRange = false;
        if (ordinal >= 0 && ordinal < this.e.length) {
            inRange = true;
        }
        if (!inRange || this.e[ordinal] != entry) {
            return -1;
        }
        return ordinal;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        // A constant can match only at its ordinal, so its first and last index are the same, and
        // indexOf serves for both.
        return indexOf((Enum) obj);
    }

    @Override
    public final int a() {
        return this.e.length;
    }
}
