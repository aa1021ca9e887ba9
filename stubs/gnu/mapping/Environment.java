/* Stand-in for the Kawa Scheme runtime that the compiled screens were built against (no registry serves it in this form). */
package gnu.mapping;

import java.util.HashMap;

/** A named table from symbols to values. */
public class Environment {
    private final String name;
    private final HashMap<Symbol, Object> values = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        values.put(key, value);
    }

    public Object get(Symbol key) {
        return values.get(key);
    }

    public boolean isBound(Symbol key) {
        return values.containsKey(key);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
