// Stand-in for Kawa Scheme's gnu.lists.Consumer (no served Kawa fits Screen1), written from its callers.
package gnu.lists;

/** Takes the values that a module body writes. */
public interface Consumer {
    void writeObject(Object value);
}
