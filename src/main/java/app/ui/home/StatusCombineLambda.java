/*
 * Combines three latest values, the connection status, the key source and an offline flag, into
 * one Triple in that order, which HomeViewModelCollector variant 0 unpacks as first, second and
 * third. invoke never uses the receiving instance's fields: it builds a fresh instance with arity
 * 4, loads the arguments into it and runs it straight away.
 */
package app.ui.home;

import app.api.model.ConnectionState;
import app.api.model.ServerSource;

import base.Triple;
import kotlin.Unit;

import continuations.Continuation;

import kotlin.jvm.functions.Function4;

import kotlin.ResultKt;

import suspending.SuspendLambda;

public final class StatusCombineLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {

    public ConnectionState status;

    public ServerSource keySource;

    public boolean offlineMode;

    public StatusCombineLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ConnectionState connectionState = (ConnectionState) obj;
        ServerSource serverSource = (ServerSource) obj2;
        // A null Boolean in the third slot throws NullPointerException on unboxing.
        boolean z = (Boolean) obj3;
        Continuation continuation = (Continuation) obj4;
        StatusCombineLambda statusCombineLambda = new StatusCombineLambda(4, continuation);
        statusCombineLambda.status = connectionState;
        statusCombineLambda.keySource = serverSource;
        statusCombineLambda.offlineMode = z;
        return statusCombineLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ConnectionState connectionState = this.status;
        ServerSource serverSource = this.keySource;
        boolean z = this.offlineMode;
        // The offline flag is boxed again so all three slots hold objects.
        return new Triple(connectionState, serverSource, Boolean.valueOf(z));
    }
}
