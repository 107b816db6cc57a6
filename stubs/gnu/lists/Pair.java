// Stand-in for Kawa's gnu.lists.Pair, written for this project: a cons cell.
package gnu.lists;

/**
 * Pairs compare by identity here; Kawa's Pair compares their elements.
 */
public class Pair extends LList {
    protected Object car;
    protected Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        Object rest = this;
        for (; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            text.append(text.length() > 1 ? " " : "").append(((Pair) rest).car);
        }
        return (rest == Empty ? text : text.append(" . ").append(rest)).append(')').toString();
    }
}
