/*
 * Kotlin's Triple under the name the home-state code uses. The library class is final and keeps
 * its values behind getters, while these lines build it with new and read first, second and third
 * as fields, so this holds the three values itself.
 */
package base;

public final class Triple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The same three values as the library's Triple. */
    public kotlin.Triple<Object, Object, Object> toKotlin() {
        return new kotlin.Triple<>(first, second, third);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Triple && toKotlin().equals(((Triple) other).toKotlin());
    }

    @Override
    public int hashCode() {
        return toKotlin().hashCode();
    }

    @Override
    public String toString() {
        return toKotlin().toString();
    }
}
