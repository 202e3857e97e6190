// Stand-in for Kawa Scheme's kawa.standard.require (no served Kawa fits Screen1), written from its callers.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds a module's instance by class name, made the first time it is asked for unless it registered itself. */
public class require {
    public static synchronized Object find(String className) throws ReflectiveOperationException {
        Class<?> moduleClass = Class.forName(className);
        Object module = ModuleInfo.instances.get(className);
        if (module == null) {
            module = moduleClass.getDeclaredConstructor().newInstance();
            ModuleInfo.register(module);
        }
        return module;
    }
}
