// Stand-in for Kawa Scheme's gnu.kawa.reflect.SlotSet (no served Kawa fits Screen1), written from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** set-field!(object, name, value): sets the object's public field of that name. */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object applyN(Object[] args) throws ReflectiveOperationException {
        // Only a public field is written here, while Kawa's set-field! also falls back to a setter
        // method of that name.
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return Values.empty;
    }
}
