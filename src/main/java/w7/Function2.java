/*
 * Kotlin's Function2 under a second name that the decompiled code uses; implementers override
 * invoke itself.
 */
package w7;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
