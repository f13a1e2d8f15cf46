/*
 * The default-value factories of the app's composition locals, merged into one class that switches
 * on a kind number. Kind 4 is the image loader local's default (ImageLocals.LocalImageLoader): no
 * loader is provided until one is given, so it is null (as Coil's own LocalImageLoader default).
 */
package app.di;

public final class ProviderLambda implements w7.a_2 {
    public final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                return null;
            default:
                throw new IllegalStateException("unknown provider kind " + kind);
        }
    }
}
