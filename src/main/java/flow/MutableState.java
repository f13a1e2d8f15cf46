/*
 * kotlinx.coroutines' MutableStateFlow under another name that the decompiled code gives it
 * (app.flow.FlowState, with updateState; k8.r0_2 is one).
 */
package flow;

public interface MutableState<T> extends app.flow.FlowState<T> {
}
