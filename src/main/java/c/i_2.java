/*
 * activity-compose's ManagedActivityResultLauncher under the name that the shrinker gave it: S is
 * launch(input). The library's class is final, so this hands on to one.
 */
package c;

import androidx.activity.result.ActivityResultLauncher;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 {
    public final ActivityResultLauncher launcher;

    public i_2(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void S(Object input) {
        launcher.launch(input);
    }
}
