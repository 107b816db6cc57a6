// Stand-in for Kawa's gnu.lists.PairWithPosition, written for this project: a pair made with the
// source file and position it came from. Nothing here reports positions, so they are not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
