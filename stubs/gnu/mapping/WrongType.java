// Stand-in for Kawa's gnu.mapping.WrongType, written for this project: an argument of the wrong
// type, naming the procedure and the 1-based argument position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final String procName;
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procName + "' has wrong type", cause);
        this.procName = procName;
        this.number = number;
        this.argValue = argValue;
    }
}
