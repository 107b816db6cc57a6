// Stand-in for Kawa's gnu.mapping.Environment, written for this project: a named table binding
// symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<String, Object> bindings = new HashMap<>();

    protected Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol.getName(), value);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol.getName());
    }

    public Object get(Symbol symbol) {
        if (!isBound(symbol)) {
            // Throws IllegalStateException here, where Kawa throws UnboundLocationException.
            throw new IllegalStateException("unbound location " + symbol + " in " + name);
        }
        return bindings.get(symbol.getName());
    }

    public Object get(Symbol symbol, Object defaultValue) {
        return isBound(symbol) ? bindings.get(symbol.getName()) : defaultValue;
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
