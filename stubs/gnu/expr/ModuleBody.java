/* Stand-in for the Kawa Scheme runtime that the compiled screens were built against (no registry serves it in this form). */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** A compiled module: its ModuleMethods call back here with their selector. */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw notHeld(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw notHeld(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw notHeld(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw notHeld(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw notHeld(method);
    }

    public int match0(ModuleMethod method, CallContext context) {
        return -1;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return -1;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return -1;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return -1;
    }

    private RuntimeException notHeld(ModuleMethod method) {
        return new IllegalStateException("selector " + method.selector + " is not one of " + getClass().getName());
    }

    /** Puts the caller's consumer back, then rethrows a failure of the module body. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
        context.consumer = consumer;
        if (failure != null) {
            ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
