/*
 * A state Saver under the shrunk name that the shrinker gave it (it merged it with other small
 * classes): save and restore hand on to the given functions.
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
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
