/* Stand-in for com.google.youngandroid.runtime, the App Inventor blocks runtime (no registry serves it),
   written as a Scheme module: its procedures are ModuleMethods that it dispatches itself. */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** A built app never runs in the live-development mode. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** The form the blocks act on. */
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 3, "yail-not", 4097);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 4, "string-empty?", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);
    public static final ModuleMethod text$Mndeobfuscate = new ModuleMethod($instance, 7, "text-deobfuscate", 8194);
    private static final Object NOT_COERCED = new Object();

    /** The module body: its definitions are made when the class loads, so nothing is left to run. */
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** A component named by a symbol is found in the current form's environment. */
    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component(component), property, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component(component), method, args, types);
    }

    /** Calls the component's public method of that name with the arguments coerced to the types, then to its parameters. */
    private static Object invoke(Object target, Object name, Object args, Object types) throws Throwable {
        Object[] values = coerceAll(args, types, name);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == values.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    values[i] = toParameter(values[i], parameters[i]);
                }
                // A PermissionException thrown by the method propagates out of this stub, while
                // App Inventor's runtime catches it in call-component-method and raises the form's
                // permission-denied event.
                try {
                    Object result = method.invoke(target, values);
                    return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError("No method " + name + " with " + values.length + " arguments in " + target, "Invalid method");
    }

    private static Object toParameter(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        } else if (type == long.class) {
            return ((Number) value).longValue();
        } else if (type == double.class) {
            return ((Number) value).doubleValue();
        } else if (type == String.class) {
            return value.toString();
        }
        return value;
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, name));
    }

    private static Object[] coerceAll(Object args, Object types, Object name) {
        ArrayList<Object> values = new ArrayList<>();
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr(), types = ((Pair) types).getCdr()) {
            Object value = coerce(((Pair) rest).getCar(), ((Pair) types).getCar().toString());
            if (value == NOT_COERCED) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
            }
            values.add(value);
        }
        return values.toArray();
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return value instanceof CharSequence ? (Object) Double.valueOf(value.toString().trim()) : NOT_COERCED;
                } catch (NumberFormatException e) {
                    return NOT_COERCED;
                }
            case "text":
                // A null value fails to coerce to text here and raises the bad-arguments error,
                // whereas App Inventor's coercion turns the null value into its display name.
                return value == null ? NOT_COERCED : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            // Types other than number, text and boolean pass through unchanged in this stub,
            // whereas App Inventor also converts values for types such as list and component.
            default:
                return value;
        }
    }

    /** A value that a component hands to the blocks: a boolean as the shared Boolean.TRUE or Boolean.FALSE. */
    public static Object sanitizeComponentData(Object value) {
        // Only booleans are normalised here, while App Inventor's sanitize-component-data also
        // turns Java collections and maps into blocks lists and dictionaries.
        return value instanceof Boolean ? (Boolean) value ? Boolean.TRUE : Boolean.FALSE : value;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    /** Live-development mode: creates the component in its container at once and runs its init. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object init) throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (init != Boolean.FALSE) {
            ((Procedure) init).apply0();
        }
        return Values.empty;
    }

    private static Boolean truth(boolean value) {
        return value ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 6) {
            ((Form) $Stthis$Mnform$St).finishApplication();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 3:
                return truth(arg1 == Boolean.FALSE);
            case 4:
                return truth(arg1.toString().isEmpty());
            case 5:
                ((Form) $Stthis$Mnform$St).switchForm(arg1.toString());
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1:
                return invoke(component(arg1), arg2, LList.Empty, LList.Empty);
            // A text that reads as a number is not compared numerically in this stub, so "1.0" and
            // 1 differ, whereas App Inventor's yail-equal? counts them equal.
            case 2:
                // Numbers compare as numbers, anything else by its text.
                return truth(arg1 instanceof Number && arg2 instanceof Number
                        ? ((Number) arg1).doubleValue() == ((Number) arg2).doubleValue()
                        : String.valueOf(arg1).equals(String.valueOf(arg2)));
            case 7:
                // Hands back the text it is given: no decoder is written here.
                return arg1;
            default:
                return super.apply2(method, arg1, arg2);
        }
    }
}
