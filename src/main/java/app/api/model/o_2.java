/*
 * A screen error (AuthError) under the name that the sign-in screen gives it: AuthError extends it.
 * It is r6.o_2 (the same error under the home screen's name) too.
 */
package app.api.model;

public interface o_2 extends r6.o_2 {
}
