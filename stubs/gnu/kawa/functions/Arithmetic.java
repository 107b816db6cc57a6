// Written for this project beside the Kawa stand-ins: the number rules AddOp and MultiplyOp
// share. Exact integers stay exact (IntNum); any inexact operand makes the result a DFloNum.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.math.BigInteger;

final class Arithmetic {
    private Arithmetic() {
    }

    static boolean isExact(Object value) {
        return value instanceof IntNum || value instanceof Integer || value instanceof Long
            || value instanceof Short || value instanceof Byte || value instanceof BigInteger;
    }

    static BigInteger exact(Object value) {
        return value instanceof IntNum ? ((IntNum) value).toBigInteger()
            : value instanceof BigInteger ? (BigInteger) value : BigInteger.valueOf(((Number) value).longValue());
    }

    static Number number(Object value) {
        if (!(value instanceof Number)) {
            throw new ClassCastException(value + " is not a number");
        }
        return (Number) value;
    }

    /** Folds the operands with op: 0 add, 1 subtract, 2 multiply. */
    static Object fold(int op, Object start, Object[] args) {
        Object result = start;
        for (Object arg : args) {
            Number a = number(result);
            Number b = number(arg);
            if (isExact(a) && isExact(b)) {
                BigInteger x = exact(a);
                BigInteger y = exact(b);
                result = IntNum.make(op == 0 ? x.add(y) : op == 1 ? x.subtract(y) : x.multiply(y));
            } else {
                double x = a.doubleValue();
                double y = b.doubleValue();
                result = DFloNum.make(op == 0 ? x + y : op == 1 ? x - y : x * y);
            }
        }
        return result;
    }
}
