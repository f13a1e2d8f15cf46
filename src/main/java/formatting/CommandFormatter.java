/*
 * The line that Compose's edit processor writes for each command of a failed batch, under the
 * name these lines give it: " > " before the command that failed, three spaces before the others.
 */
package formatting;

import editing.EditCommand;

import kotlin.jvm.functions.Function1;

public final class CommandFormatter implements Function1<Object, Object> {
    public final EditCommand failed;
    public final int kind;
    public final Object owner;

    public CommandFormatter(EditCommand failed, int kind, Object owner) {
        this.failed = failed;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object command) {
        return (failed == command ? " > " : "   ") + command;
    }
}
