// Stand-in for Kawa Scheme's gnu.mapping.Symbol (no served Kawa fits Screen1), written from its callers.
package gnu.mapping;

/** A name; it shows as that name. */
public class Symbol {
    protected final String name;

    public Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
