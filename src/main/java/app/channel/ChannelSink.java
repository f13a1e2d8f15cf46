/*
 * Compose foundation's TextDragObserver (the observer of a text drag gesture) under a name that
 * the decompiled code gives it; w.p0_2 is the same thing under its shrunk name.
 */
package app.channel;

public interface ChannelSink extends androidx.compose.foundation.text.TextDragObserver {
}
