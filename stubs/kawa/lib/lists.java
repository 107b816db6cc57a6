// Stand-in for Kawa's kawa.lib.lists, written for this project: the list operations the screens
// call (cons, car, cdr, cadr, caddr, cadddr, reverse).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = nth(0, false);
    public static final Procedure cdr = nth(0, true);
    public static final Procedure cadr = nth(1, false);
    public static final Procedure caddr = nth(2, false);
    public static final Procedure cadddr = nth(3, false);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements in the other order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** After skipping cdrs pairs: the car, or with tail the cdr. */
    private static Procedure nth(int cdrs, boolean tail) {
        return new Procedure() {
            @Override
            public Object apply1(Object list) {
                // A non-pair gives a ClassCastException here, where Kawa reports WrongType.
                Pair pair = (Pair) list;
                for (int i = 0; i < cdrs; i++) {
                    pair = (Pair) pair.getCdr();
                }
                return tail ? pair.getCdr() : pair.getCar();
            }
        };
    }
}
