// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written for this project: reads the public field
// of an object named like the symbol or string it is given.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object apply2(Object target, Object name) throws Throwable {
        // Reads public fields only; Kawa's SlotGet also tries getter methods.
        return target.getClass().getField(name.toString()).get(target);
    }
}
