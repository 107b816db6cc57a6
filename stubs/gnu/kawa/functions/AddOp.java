// Stand-in for Kawa's gnu.kawa.functions.AddOp, written for this project: + and -.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

import java.util.Arrays;

/**
 * Only exact integers stay exact here; Kawa also keeps exact rationals such as 1/3 exact.
 */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(false);
    public static final AddOp $Mn = new AddOp(true);

    private final boolean minus;

    private AddOp(boolean minus) {
        this.minus = minus;
    }

    @Override
    public Object applyN(Object[] args) {
        if (!minus) {
            return Arithmetic.fold(0, IntNum.make(0), args);
        }
        if (args.length == 1) {
            return Arithmetic.fold(1, IntNum.make(0), args);
        }
        return Arithmetic.fold(1, args[0], Arrays.copyOfRange(args, 1, args.length));
    }

    @Override
    public String toString() {
        return minus ? "-" : "+";
    }
}
