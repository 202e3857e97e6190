// Stand-in for Kawa Scheme's gnu.kawa.functions.AddOp (no served Kawa fits Screen1), written from its callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

import java.math.BigInteger;

/** Subtraction of numbers, the only one of Kawa's additive operations that is called here. */
public class AddOp extends Procedure {
    public static final AddOp $Mn = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        return IntNum.fold(args, BigInteger::subtract, (left, right) -> left - right);
    }
}
