/*
 * Kotlin's Function4 under another name (for a suspend lambda of three values the fourth is the
 * continuation).
 */
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
