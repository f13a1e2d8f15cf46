/*
 * A no-argument click callback that hands a fixed value to a one-argument handler: kind 4 is a
 * destination row's click (onSelect(destination)), kind 5 a toggle option's click
 * (onChange(option value)).
 */
package app.pages;

public final class PageLambda implements functions.Action {
    public final kotlin.jvm.functions.Function1 handler;
    public final int kind;
    public final Object value;

    public PageLambda(kotlin.jvm.functions.Function1 handler, int kind, Object value) {
        this.handler = handler;
        this.kind = kind;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object run() {
        handler.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
