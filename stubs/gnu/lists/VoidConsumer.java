// Stand-in for Kawa Scheme's gnu.lists.VoidConsumer (no served Kawa fits Screen1), written from its callers.
package gnu.lists;

/** A consumer that drops what it is given. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
