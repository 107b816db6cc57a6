// Stand-in for Kawa's gnu.mapping.Values, written for this project: multiple (or no) values.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values(new Object[0]);

    private final Object[] values;

    public Values(Object[] values) {
        this.values = values;
    }

    /** Writes a value to the consumer: each of several values in turn, nothing for no value. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object each : ((Values) value).values) {
                out.writeObject(each);
            }
        } else {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return values.length == 0 ? "" : java.util.Arrays.toString(values);
    }
}
