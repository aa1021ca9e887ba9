/* Stand-in for the Kawa Scheme runtime that the compiled screens were built against (no registry serves it in this form). */
package gnu.expr;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** The modules that have been loaded. */
public class ModuleInfo {
    private static final Set<Object> MODULES = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public static void register(Object module) {
        MODULES.add(module);
    }
}
