/*
 * Kotlin's Function2 under the name these lines give it (a one-value suspend lambda: the second
 * value is the continuation).
 */
package functions;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
