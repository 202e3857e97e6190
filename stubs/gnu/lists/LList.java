// Stand-in for Kawa Scheme's gnu.lists.LList (no served Kawa fits Screen1), written from its callers.
package gnu.lists;

import java.util.ArrayList;

/** A list of cons cells (Pair), ended by Empty. */
public class LList {
    public static final LList Empty = new LList();

    public static LList makeList(Object[] values, int start) {
        LList list = Empty;
        for (int i = values.length - 1; i >= start; i--) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static LList list1(Object arg1) {
        return new Pair(arg1, Empty);
    }

    public static LList list2(Object arg1, Object arg2) {
        return new Pair(arg1, list1(arg2));
    }

    public static LList list3(Object arg1, Object arg2, Object arg3) {
        return new Pair(arg1, list2(arg2, arg3));
    }

    public static LList list4(Object arg1, Object arg2, Object arg3, Object arg4) {
        return new Pair(arg1, list3(arg2, arg3, arg4));
    }

    /** Reverses the list by turning its own cells round. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        ArrayList<Object> values = new ArrayList<>();
        for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
            values.add(((Pair) rest).car);
        }
        return values.toArray();
    }
}
