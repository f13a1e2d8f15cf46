/*
 * The app's view model factory (app.auth.ViewModelFactory) under the name that the shrinker gave
 * it: ViewModelFactory implements it.
 */
package s6;

public interface p_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
