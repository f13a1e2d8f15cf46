/*
 * A merged function-reference class under a name that the decompiled code gives it: a Kotlin
 * FunctionReferenceImpl of arity 1 bound to a receiver, whose kind picks what invoke calls. Kind 4
 * is ErrorHandler::invoke (a completion handler handed to a job).
 */
package app.pages;

import app.coroutine.ErrorHandler;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

@SuppressWarnings("rawtypes")
public final class LoginResult extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    /** (arity, receiver, owner, name, signature, flags, unused, kind). */
    public LoginResult(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 4) {
            ((ErrorHandler) this.receiver).invoke((Throwable) cause);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("Unknown function reference kind " + kind);
    }
}
