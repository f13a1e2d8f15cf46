/*
 * A Credential Manager exception under the name that the shrinker gave it (a type only
 * MultiActionLambda's library case names).
 */
package j3;

public class e_2 {
}
