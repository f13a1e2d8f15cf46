/*
 * A Credential Manager response under the name that the shrinker gave it (a type only
 * MultiActionLambda's library cases name).
 */
package i3;

public class m_2 {
}
