/* Stand-in for the Kawa Scheme runtime that the compiled screens were built against (no registry serves it in this form). */
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

/** A procedure of a module, called through the module's applyK by its selector. numArgs is (max << 12) | min. */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;
    private final HashMap<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        if (args.length < min || max >= 0 && args.length > max) {
            throw new IllegalArgumentException("call to '" + this + "' has " + args.length + " arguments, not " + (min == max ? "" + min : min + " to " + (max < 0 ? "any" : "" + max)));
        }
        if (max < 0) {
            return module.applyN(this, args);
        }
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure " + selector + ">" : name.toString();
    }
}
