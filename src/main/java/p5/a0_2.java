/*
 * Play services' service connection of its client supervisor under its shrunk name: the
 * ServiceConnection that ConnectionTracker binds and unbinds.
 */
package p5;

import android.content.ServiceConnection;

public interface a0_2 extends ServiceConnection {
}
