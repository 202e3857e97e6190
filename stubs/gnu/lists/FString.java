// Stand-in for Kawa Scheme's gnu.lists.FString (no served Kawa fits Screen1), written from its callers.
package gnu.lists;

/** A Scheme string. */
public class FString implements CharSequence {
    /**
     * An immutable String here; Kawa's FString is mutable.
     */
    private final String text;

    public FString(CharSequence text) {
        this.text = text.toString();
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
