/*
 * One call report as the client manager's handler takes it (message 18): the method invocation,
 * its priority (the telemetry configuration's version), the batch period and the batch size.
 */
package app.retry;

public final class LoginContinuation {
    public final p5.g_2 invocation;
    public final int priority;
    public final long delayMs;
    public final int retryLimit;

    public LoginContinuation(p5.g_2 invocation, int priority, long delayMs, int retryLimit) {
        this.invocation = invocation;
        this.priority = priority;
        this.delayMs = delayMs;
        this.retryLimit = retryLimit;
    }
}
