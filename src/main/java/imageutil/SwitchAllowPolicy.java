/*
 * Coil's ImmutableHardwareBitmapService under the name these lines give it: one fixed answer.
 */
package imageutil;

import imagesize.TargetSize;

public final class SwitchAllowPolicy implements AllowPolicy {
    public final boolean allow;

    public SwitchAllowPolicy(boolean allow) {
        this.allow = allow;
    }

    @Override
    public boolean allowsHardware() {
        return allow;
    }

    @Override
    public boolean allowsHardwareFor(TargetSize size) {
        return allow;
    }
}
