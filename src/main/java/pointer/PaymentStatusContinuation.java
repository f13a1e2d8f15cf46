/*
 * A pointer change of Compose's pointer input (its PointerInputChange) under the name these lines
 * give it: the pointer's id and whether it is pressed.
 */
package pointer;

public final class PaymentStatusContinuation {
    public final long id;
    public final boolean active;

    public PaymentStatusContinuation(long id, boolean active) {
        this.id = id;
        this.active = active;
    }
}
