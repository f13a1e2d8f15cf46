/*
 * Kotlin's FunctionReference under the word name that the screens cast a remembered function
 * reference to; x7.h_2 (FunctionReferenceImpl, the bound references such as app.pages.ActionLambda)
 * is one.
 */
package intrinsics;

public interface FunctionRef extends kotlin.Function<Object> {
}
