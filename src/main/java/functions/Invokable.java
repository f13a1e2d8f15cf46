/*
 * Kotlin's Function1 under the name these lines give it.
 */
package functions;

public interface Invokable extends kotlin.jvm.functions.Function1<Object, Object> {
}
