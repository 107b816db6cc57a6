// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp, written for this project: *.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * As with AddOp, Kawa's exact rationals are not kept exact here.
 */
public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        return Arithmetic.fold(2, IntNum.make(1), args);
    }

    @Override
    public String toString() {
        return "*";
    }
}
