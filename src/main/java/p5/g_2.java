/*
 * Play services' MethodInvocation under its shrunk name (one call's telemetry record): the
 * library's, made with its nine-argument constructor.
 */
package p5;

import com.google.android.gms.common.internal.MethodInvocation;

public class g_2 extends MethodInvocation {
    public g_2(int methodKey, int resultStatusCode, int connectionResultStatusCode, long startTimeMillis, long endTimeMillis,
            String callingModuleId, String callingEntryPoint, int serviceId, int latencyMillis) {
        super(methodKey, resultStatusCode, connectionResultStatusCode, startTimeMillis, endTimeMillis, callingModuleId,
                callingEntryPoint, serviceId, latencyMillis);
    }
}
