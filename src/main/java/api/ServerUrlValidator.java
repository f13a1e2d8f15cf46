/*
 * The built-in API address under the name that ApiModule reads, as the q8.p_2 HttpUrl that
 * Retrofit's setup takes; the address itself is network.ServerUrlValidator's.
 */
package api;

import q8.p_2;

public final class ServerUrlValidator {
    public static final p_2 baseUrl = new p_2(network.ServerUrlValidator.baseUrl);

    private ServerUrlValidator() {
    }
}
