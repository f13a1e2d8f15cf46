/*
 * androidx.fragment's FragmentManager under the name these lines give it, with what the
 * lifecycle-callbacks dispatcher reads: the parent fragment, the host (its activity) and the
 * dispatcher itself (a TaggedHolder of kind 2).
 */
package fragments;

import app.util2.TaggedHolder;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public final class InitSessionContinuation {
    public SelectKeyContinuation parent;
    public Host host;
    public final TaggedHolder callbacks = new TaggedHolder(this);

    /** The fragment host callback: the activity the fragments live in. */
    public static final class Host {
        public final SignInHubActivity activity;

        public Host(SignInHubActivity activity) {
            this.activity = activity;
        }
    }
}
