/*
 * Retrofit's Call under the name these lines give it: one request whose response is delivered to
 * a callback.
 */
package httpcall;

public interface Call {
}
