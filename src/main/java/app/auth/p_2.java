/*
 * The app's ViewModelFactory under the name that the shrinker gave it: ViewModelFactory is one.
 */
package app.auth;

public interface p_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
