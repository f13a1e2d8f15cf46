/*
 * Coil's HardwareBitmaps (IS_DEVICE_BLOCKED) under the name these lines give it: true on devices
 * where hardware bitmaps are known to break.
 */
package imageutil;

public final class DeviceQuirks {
    public static boolean hardwareDisabled = false;

    private DeviceQuirks() {
    }
}
