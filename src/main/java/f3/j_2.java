/*
 * androidx.core's AccessibilityNodeInfoCompat under the name that the shrinker gave it: a is the
 * platform AccessibilityNodeInfo it wraps.
 */
package f3;

import android.view.accessibility.AccessibilityNodeInfo;

public final class j_2 {
    public final AccessibilityNodeInfo a;

    public j_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
