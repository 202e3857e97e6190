// Stand-in for the blocks runtime, com.google.youngandroid.runtime (not served), written from Screen1's calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.StringJoiner;

import kawa.standard.Scheme;

/**
 * What the blocks call: properties and methods of the current form's components by name, the primitives
 * with their arguments coerced by type (number, text, boolean, any), and the current form's global variables.
 * This is the app, not the live-development companion: the REPL members only do the plain thing.
 */
public class runtime extends ModuleBody implements Runnable {
    static final runtime $instance = new runtime();
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Form $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnfloor = new ModuleMethod($instance, 2, "yail-floor", 4097);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 3, "yail-divide", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
    private static final Object NOT_COERCIBLE = new Object();

    public runtime() {
        ModuleInfo.register(this);
    }

    /** The module's definitions are its static members: running its body has nothing left to do. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** The current form's environment in the named field: its components and handlers, or its global variables. */
    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Environment components = environment("form$Mnenvironment");
        Object component = Invoke.make.apply2(type, components.get((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        components.put((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return part(component, property).applyN(coerceArgs(property, LList.list1(value), LList.list1(type)));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return part(component, property).apply0();
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes)
            throws Throwable {
        return part(component, method).applyN(coerceArgs(method, args, argTypes));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(name, args, argTypes));
    }

    /** The method of that name of the component bound to componentName in the current form. */
    private static Procedure part(Object componentName, Object name) throws Throwable {
        return (Procedure) GetNamedPart.getNamedPart.apply2(environment("form$Mnenvironment").get((Symbol) componentName), name);
    }

    public static Object sanitizeComponentData(Object data) {
        // The data is returned unchanged here, while App Inventor's runtime turns Java collections
        // and similar component results into YAIL lists before the blocks see them.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** Each argument coerced to its type; one that can't be signals a runtime error of the operation. */
    private static Object[] coerceArgs(Object operation, Object args, Object argTypes) {
        Object[] values = ((LList) args).toArray();
        Object[] types = ((LList) argTypes).toArray();
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], types[i].toString());
            if (coerced[i] == NOT_COERCIBLE) {
                StringJoiner shown = new StringJoiner(", ");
                for (Object value : values) {
                    shown.add("[" + getDisplayRepresentation(value) + "]");
                }
                signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
                        "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                Number number = asNumber(value);
                return number == null ? NOT_COERCIBLE : number;
            case "text":
                return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** A number, or a text that reads as one (a whole number exactly), else null. */
    private static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        } else if (!(value instanceof CharSequence)) {
            return null;
        }
        String text = value.toString().trim();
        try {
            return new IntNum(new BigInteger(text));
        } catch (NumberFormatException notWhole) {
            try {
                return new BigDecimal(text).doubleValue();
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 2: // yail-floor: the greatest whole number not above arg1
                return arg1 instanceof IntNum ? arg1 : new IntNum(BigDecimal.valueOf(((Number) arg1).doubleValue())
                        .setScale(0, RoundingMode.FLOOR).toBigInteger());
            case 4: // open-another-screen
                $Stthis$Mnform$St.switchForm(arg1.toString());
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1: // yail-equal?: numbers, or texts that read as numbers, by value; other values as text
                Number left = asNumber(arg1);
                Number right = asNumber(arg2);
                return left != null && right != null ? left.doubleValue() == right.doubleValue()
                        : getDisplayRepresentation(arg1).equals(getDisplayRepresentation(arg2));
            case 3: // yail-divide
                return ((Number) arg1).doubleValue() / ((Number) arg2).doubleValue();
            default:
                return super.apply2(method, arg1, arg2);
        }
    }
}
