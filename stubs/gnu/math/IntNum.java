// Stand-in for Kawa Scheme's gnu.math.IntNum (no served Kawa fits Screen1), written from its callers.
package gnu.math;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.util.function.BinaryOperator;
import java.util.function.DoubleBinaryOperator;

/** An exact integer of any size. */
public class IntNum extends Number {
    /**
     * No equals or hashCode here, so two IntNums of one value are unequal, unlike Kawa's IntNum.
     */
    private final BigInteger value;

    public IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /** The integer whose two's-complement 32-bit words, lowest first, are words. */
    public static IntNum make(int[] words) {
        ByteBuffer bytes = ByteBuffer.allocate(4 * words.length);
        for (int i = words.length - 1; i >= 0; i--) {
            bytes.putInt(words[i]);
        }
        return new IntNum(new BigInteger(bytes.array()));
    }

    /** Folds numbers from the left: exact while both sides are IntNums, else real. */
    public static Number fold(Object[] numbers, BinaryOperator<BigInteger> exact, DoubleBinaryOperator real) {
        Number result = (Number) numbers[0];
        for (int i = 1; i < numbers.length; i++) {
            Number next = (Number) numbers[i];
            // A mix yields a java.lang.Double here; Kawa's arithmetic gives a DFloNum.
            result = result instanceof IntNum && next instanceof IntNum
                    ? new IntNum(exact.apply(((IntNum) result).value, ((IntNum) next).value))
                    : (Number) real.applyAsDouble(result.doubleValue(), next.doubleValue());
        }
        return result;
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
