/*
 * A state Saver under the shrunk name that the shrinker gave it (it merged it with other small
 * classes): save and restore hand on to the given functions. The shrinker also gave this name to
 * Play services' Api (name, client builder, client key): api is the library's Api then.
 */
package app.util2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 implements Saver<Object, Object> {
    private final Function2 save;
    private final Function1 restore;

    public h_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
        this.api = null;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }

    /** The Play services API that the shrinker merged under this name (null for a Saver). */
    public final com.google.android.gms.common.api.Api api;

    /** Play services' Api(name, clientBuilder, clientKey): the library's Api. */
    public h_2(String name, c6.b_2 clientBuilder, androidx.lifecycle.n0_2 clientKey) {
        this.save = null;
        this.restore = null;
        this.api = new com.google.android.gms.common.api.Api(name, clientBuilder, clientKey.clientKey);
    }
}
