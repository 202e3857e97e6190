// Stand-in for Kawa Scheme's gnu.kawa.functions.MultiplyOp (no served Kawa fits Screen1), written from its callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

import java.math.BigInteger;

/** Multiplication of numbers. */
public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        return IntNum.fold(args, BigInteger::multiply, (left, right) -> left * right);
    }
}
