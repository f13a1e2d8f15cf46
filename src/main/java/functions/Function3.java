/*
 * Kotlin's Function3 under another name: invoke is the library's invoke. A composable lambda of
 * this kind reaches the library through lambdas.ComposableLambdaKt, which hands its arguments in
 * under the names the lambda reads.
 */
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
