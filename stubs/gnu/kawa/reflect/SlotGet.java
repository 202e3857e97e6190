// Stand-in for Kawa Scheme's gnu.kawa.reflect.SlotGet (no served Kawa fits Screen1), written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field(object, name): the value of the object's public field of that name. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws ReflectiveOperationException {
        // Only a public field is read here, while Kawa's field also falls back to a getter method
        // of that name.
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
