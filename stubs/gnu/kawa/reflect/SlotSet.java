// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written for this project: writes the public field
// of an object named like the symbol or string it is given.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object apply3(Object target, Object name, Object value) throws Throwable {
        // Writes public fields only; Kawa's SlotSet also tries setter methods.
        target.getClass().getField(name.toString()).set(target, value);
        return gnu.mapping.Values.empty;
    }
}
