/*
 * Retrofit's Utils.throwIfFatal under the name these lines give it: errors that must not be
 * swallowed (virtual machine errors, ThreadDeath, LinkageError) are rethrown.
 */
package httpcall;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    @SuppressWarnings("deprecation")
    public static void throwIfFatal(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        } else if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        } else if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }
}
