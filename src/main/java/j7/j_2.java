/*
 * Kotlin's Result.Failure under the name that the shrinker gave it: the boxed failure that a
 * Result holds (z7.a_2.v makes one). The lines only test values against it with instanceof.
 */
package j7;

public final class j_2 implements java.io.Serializable {
    public final Throwable exception;

    public j_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).exception.equals(exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
