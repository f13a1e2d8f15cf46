/*
 * Value pair of an address string and a port number, compared and hashed on both fields.
 */
package app.startup;

import kotlin.jvm.internal.Intrinsics;

public final class Endpoint {
    public final String address;
    public final int port;

    /**
     * address is not checked for null here, but hashCode dereferences it, so hashing needs a
     * non-null address.
     */
    public Endpoint(String address, int port) {
        this.address = address;
        this.port = port;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Endpoint)) {
            return false;
        }
        Endpoint endpoint = (Endpoint) obj;
        return Intrinsics.areEqual(this.address, endpoint.address) && this.port == endpoint.port;
    }

    public final int hashCode() {
        // Gives address.hashCode() * 31 + port, since Integer.hashCode returns the int itself.
        return Integer.hashCode(this.port) + (this.address.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Endpoint(address=");
        sb.append(this.address);
        sb.append(", port=");
        sb.append(this.port);
        sb.append(")");
        return sb.toString();
    }
}
