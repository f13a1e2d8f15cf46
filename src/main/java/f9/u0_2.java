/*
 * The InvocationHandler behind Retrofit.create under its shrunk name: each call on the service
 * proxy is made on the real Retrofit service for the interface that declares the method (kept in
 * the core's service cache, b).
 */
package f9;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class u0_2 implements InvocationHandler {
    public final c2.p_2 retrofit;

    public u0_2(c2.p_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return "Retrofit service over " + this.retrofit.e;
            }
        }
        Object service = this.retrofit.service(method.getDeclaringClass());
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
