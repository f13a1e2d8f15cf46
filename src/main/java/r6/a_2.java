/*
 * The API address (app.api.model.ApiAddress) under the name that the shrinker gave it: ApiAddress
 * implements it.
 */
package r6;

public interface a_2 {
}
