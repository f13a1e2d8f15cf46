/*
 * A screen error (app.api.model.AuthError) under the name that the shrinker gave it: AuthError
 * extends it.
 */
package r6;

public interface o_2 {
}
