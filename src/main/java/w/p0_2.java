/*
 * Compose foundation's TextDragObserver under the name that the shrinker gave it (the same thing
 * as app.channel.ChannelSink, which it extends).
 */
package w;

public interface p0_2 extends app.channel.ChannelSink {
}
