/*
 * Maps the numeric selector carried by each ModuleMethod onto a Screen1 method, with one switch
 * for each argument count. Each matchN confirms that the selector takes that many arguments, and
 * for some selectors checks an argument's type. It then stores the method, its arguments and their
 * count in the CallContext. The applyN of the same arity casts the arguments where needed and
 * calls either a static Screen1 body or an instance method through $main. A selector must appear
 * in both the matchN and the applyN of one arity, or the call either fails to match or reaches the
 * superclass default. Calls that produce no result return Values.empty.
 */
package lanlaro.ab_ukininayonew.MathniXFix;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa module-method calls to the Screen1 form by selector. */
public class Screen1$frame extends ModuleBody {
    /**
     * Owning form instance. Every branch that calls through it (event handlers, $define, the
     * environment helpers) needs it set before dispatch. The static body branches do not touch
     * it.
     */
    Screen1 $main;

    /**
     * Selectors 36, 39, 43 and 44 fall inside this range but take one or two arguments, so apply1
     * or apply2 handles them and they reach the default here.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector is the only key, so two Kawa procedures given the same number would run the
        // same Java code.
        switch (moduleMethod.selector) {
            case 18:
                return Screen1.nullValueBody();
            case 19:
                this.$main.$define();
                // $define produces nothing, so the call answers with Kawa's empty multiple-values
                // object rather than null.
                return Values.empty;
            case 20:
                return Screen1.checkNetworkReplBody();
            case 21:
                return Screen1.checkNetworkBody();
            case 22:
                return Screen1.checkNetworkDeferredBody();
            case 23:
                return Screen1.onesignalPermissionReplBody();
            case 24:
                return Screen1.onesignalPermissionBody();
            case 25:
                return Screen1.onesignalPermissionDeferredBody();
            case 26:
                return Screen1.screenPropertiesBody();
            // From here on, handlers named after a component and event run on the form instance,
            // while the numbered bodies are static methods of Screen1. Renumbering a selector
            // means changing this switch and match0 together.
            case 27:
                return this.$main.Screen1$Initialize();
            case 28:
                return Screen1.verticalArrangementReplBody();
            case 29:
                return Screen1.verticalArrangementDeferredBody();
            case 30:
                return Screen1.imageReplBody();
            case 31:
                return Screen1.imageDeferredBody();
            case 32:
                return Screen1.circularProgressReplBody();
            case 33:
                return Screen1.circularProgressDeferredBody();
            case 34:
                return Screen1.onesignalReplBody();
            case 35:
                return Screen1.onesignalDeferredBody();
            case 37:
                return Screen1.adminReplBody();
            case 38:
                return Screen1.adminDeferredBody();
            case 40:
                return this.$main.ApplovinCore1$SdkInitialized();
            case 41:
                return Screen1.inappUpdateReplBody();
            case 42:
                return Screen1.inappUpdateDeferredBody();
            case 45:
                return this.$main.InappUpdate1$UpdateInstalled();
            case 46:
                return this.$main.InappUpdate1$UpdateCancelled();
            case 47:
                return Screen1.unityCoreReplBody();
            case 48:
                return Screen1.unityCoreDeferredBody();
            default:
                // Any selector not listed goes to ModuleBody's own zero-argument handling.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Four-argument calls. Selector 10 passes its arguments through unchecked; 15 and 16 cast
     * each one first.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // A selector with four arguments must also be listed in match4, or the call never gets
        // this far.
        switch (moduleMethod.selector) {
            case 10:
                // The four values go to addToComponents as plain Objects, so a wrong type surfaces
                // only inside that method.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each cast sits in its own try, so a ClassCastException is turned into a WrongType
            // that names the procedure and the 1-based position of the bad argument. For example,
            // a non-String third argument reports position 3.
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The primitive boolean is boxed to Boolean.TRUE or Boolean.FALSE so the caller
                // receives a Kawa boolean object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // The third argument is never cast, so WrongType reports only positions 1, 2 and
                // 4.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The flag compares references with Boolean.FALSE, as in Scheme where only the
                // false object is false. Boolean.TRUE, null or any other object gives true.
                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Two-argument selectors; each one must also be listed in match2.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 4, 5 and 8 cast the first argument to Symbol, and match2 checks the same
            // type for them. The other cases pass both arguments on untouched.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 5 also exists in apply1. Arity picks the overload: two arguments reach
                // the two-parameter lookupInFormEnvironment, one reaches the single-parameter one.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // The handler lookup's result goes straight back to the caller, not wrapped.
                return this.$main.lookupHandler(arg1, arg2);
            case 39:
                return this.$main.Admin$GotCell(arg1, arg2);
            case 43:
                return this.$main.InappUpdate1$UpdateAvailable(arg1, arg2);
            default:
                // Unlisted selectors go to ModuleBody's default two-argument handling.
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * One-argument selectors; each one must also be listed in match1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            // The cast names the procedure onCreate, so a wrong argument is reported as argument 1
            // of onCreate.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                // onCreate returns nothing here, so the branch returns Values.empty afterward.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is boxed to Boolean.TRUE or Boolean.FALSE, the same as for
                // dispatchEvent in apply4.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            case 36:
                return this.$main.Onesignal1$PermissionChanged(arg1);
            case 44:
                return this.$main.InappUpdate1$UpdateDownloaded(arg1);
            case 49:
                return this.$main.UnityCore1$InitializationFailed(arg1);
            case 50:
                return this.$main.Notifier1$AfterChoosing(arg1);
            default:
                // Unlisted selectors go to ModuleBody's default one-argument handling.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Lists exactly the selectors that apply0 handles. Adding a case to one switch without the
     * other leaves a selector that matches but cannot run, or the reverse.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 37:
            case 38:
            case 40:
            case 41:
            case 42:
            case 45:
            case 46:
            case 47:
            case 48:
                // proc records which method to run, and pc holds the argument count, here 0.
                // Returning 0 signals a successful match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // Every branch that succeeds stores the arguments in value1 and value2 and sets pc to 2,
        // which is the state the two-argument apply step reads.
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                // The type is checked before anything is stored, so a rejected call leaves the
                // context untouched.
                if (!(arg1 instanceof Symbol)) {
                    // The same negative constant marks a bad first argument in match1, match2 and
                    // match4.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These selectors take any two values; apply2 passes them on without casting.
            case 9:
            case 11:
            case 17:
            case 39:
            case 43:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Unlisted selectors go to ModuleBody's default two-argument matching.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Each succeeding branch sets value1, proc, and pc to 1.
        switch (moduleMethod.selector) {
            case 1:
            case 3:
            case 36:
            case 44:
            case 49:
            case 50:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The instanceof check runs before value1 is written, so a failed match stores
            // nothing.
            case 2:
            case 14:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // These two selectors take any value.
            case 12:
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The Symbol check here mirrors the casts that apply1 makes for selectors 5 and 7.
            case 5:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Unlisted selectors go to ModuleBody's default one-argument matching.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /* A negative result reports a type mismatch at the encoded argument position. */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 accepts four values of any type, matching apply4, which hands them on
            // uncast.
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // The checks run in argument order and stop at the first failure, and each value
                // is stored only after its own check passes. For example, if arg1 passes and arg2
                // fails, value1 is already set and the result is -786430, so only the first bad
                // position is reported.
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 16 checks three arguments; the fourth is stored unchecked.
            case 16:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // value4 is stored without a type check, unlike the first three values.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Unlisted selectors go to ModuleBody's default four-argument matching.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
