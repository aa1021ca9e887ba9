/*
 * Dispatches Kawa module-method calls for the Profile form to concrete Java code, choosing the
 * target by the integer selector each ModuleMethod carries. Each matchN runs first: it checks the
 * argument count and, for some selectors, the argument types, then stores the arguments in the
 * CallContext. The applyN of the same arity then runs the call, either a static Profile.lambdaN or
 * an instance method on the Profile held in $main. Each matchN covers the same set of selectors as
 * the applyN of its arity, so a new selector must be added to both or the call falls through to
 * the superclass.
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

/* Routes Kawa module-method calls to the Profile form by selector. */
public class Profile$frame extends ModuleBody {
    /**
     * The form instance that every this.$main case calls into; it must be set before any such
     * selector is applied, or the call throws NullPointerException, while the static
     * Profile.lambdaN cases do not read it.
     */
    Profile $main;

    /**
     * Handles calls with no arguments; each case either returns the target's result unchanged or,
     * for void targets, returns Values.empty so the caller still gets an Object.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors are one numbering shared by all arities, so a number missing here, such as 49
        // or 54, is handled by apply1, apply2 or apply4 instead.
        switch (moduleMethod.selector) {
            case 18:
                return Profile.lambda2();
            // Selector 19 runs the form's $define on the bound instance and, since that returns
            // nothing, reports Values.empty.
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Profile.lambda3();
            case 21:
                return Profile.lambda4();
            case 22:
                return Profile.lambda5();
            case 23:
                return Profile.lambda6();
            case 24:
                return Profile.lambda7();
            case 25:
                return Profile.lambda8();
            case 26:
                return Profile.lambda9();
            case 27:
                return Profile.lambda10();
            case 28:
                return Profile.lambda11();
            case 29:
                return Profile.lambda12();
            case 30:
                return Profile.lambda13();
            case 31:
                return Profile.lambda14();
            case 32:
                return Profile.lambda15();
            case 33:
                return Profile.lambda16();
            case 34:
                return Profile.lambda17();
            case 35:
                return Profile.lambda18();
            case 36:
                return Profile.lambda19();
            case 37:
                return Profile.lambda20();
            case 38:
                return Profile.lambda21();
            case 39:
                return Profile.lambda22();
            case 40:
                return Profile.lambda23();
            case 41:
                return Profile.lambda24();
            case 42:
                return Profile.lambda25();
            case 43:
                return Profile.lambda26();
            case 44:
                return Profile.lambda27();
            case 45:
                return Profile.lambda28();
            case 46:
                return Profile.lambda29();
            case 47:
                return Profile.lambda30();
            case 48:
                return Profile.lambda31();
            // Selector 49 is absent because it takes one argument and goes through apply1; 51 is
            // absent for the same reason, and 54 is absent because it takes two and goes through
            // apply2.
            case 50:
                return Profile.lambda32();
            case 52:
                return Profile.lambda35();
            case 53:
                return Profile.lambda34();
            case 55:
                return Profile.lambda37();
            case 56:
                return Profile.lambda39();
            case 57:
                return Profile.lambda38();
            case 58:
                return Profile.lambda40();
            // From here, cases on this.$main call event handlers of the form instance, while the
            // Profile.lambdaN cases stay static and need no instance.
            case 59:
                return this.$main.Profile$Initialize();
            case 60:
                return this.$main.Profile$BackPressed();
            case 61:
                return Profile.lambda41();
            case 62:
                return Profile.lambda42();
            case 63:
                return Profile.lambda43();
            case 64:
                return Profile.lambda44();
            case 65:
                return Profile.lambda45();
            case 66:
                return Profile.lambda46();
            case 67:
                return Profile.lambda47();
            case 68:
                return Profile.lambda48();
            case 69:
                return Profile.lambda49();
            case 70:
                return Profile.lambda50();
            case 71:
                return Profile.lambda51();
            case 72:
                return Profile.lambda52();
            case 73:
                return Profile.lambda53();
            case 74:
                return Profile.lambda54();
            case 75:
                return Profile.lambda55();
            case 76:
                return Profile.lambda56();
            case 77:
                return Profile.lambda57();
            case 78:
                return Profile.lambda58();
            case 79:
                return Profile.lambda59();
            case 80:
                return Profile.lambda60();
            case 81:
                return Profile.lambda61();
            case 82:
                return Profile.lambda62();
            case 83:
                return Profile.lambda63();
            case 84:
                return Profile.lambda64();
            case 85:
                return this.$main.Share_card$Click();
            case 86:
                return Profile.lambda65();
            case 87:
                return Profile.lambda66();
            case 88:
                return Profile.lambda67();
            case 89:
                return Profile.lambda68();
            case 90:
                return Profile.lambda69();
            case 91:
                return Profile.lambda70();
            case 92:
                return Profile.lambda71();
            case 93:
                return Profile.lambda72();
            case 94:
                return Profile.lambda73();
            case 95:
                return Profile.lambda74();
            case 96:
                return this.$main.MaterialCard5$Click();
            case 97:
                return Profile.lambda75();
            case 98:
                return Profile.lambda76();
            case 99:
                return Profile.lambda77();
            case 100:
                return Profile.lambda78();
            case 101:
                return Profile.lambda79();
            case 102:
                return Profile.lambda80();
            case 103:
                return Profile.lambda81();
            case 104:
                return Profile.lambda82();
            case 105:
                return Profile.lambda83();
            case 106:
                return Profile.lambda84();
            case 107:
                return Profile.lambda85();
            case 108:
                return Profile.lambda86();
            case 109:
                return Profile.lambda87();
            case 110:
                return Profile.lambda88();
            case 111:
                return Profile.lambda89();
            case 112:
                return Profile.lambda90();
            case 113:
                return Profile.lambda91();
            case 114:
                return Profile.lambda92();
            case 115:
                return Profile.lambda93();
            case 116:
                return Profile.lambda94();
            case 117:
                return Profile.lambda95();
            case 118:
                return Profile.lambda96();
            case 119:
                return Profile.lambda97();
            case 120:
                return Profile.lambda98();
            case 121:
                return Profile.lambda99();
            case 122:
                return Profile.lambda100();
            case 123:
                return Profile.lambda101();
            case 124:
                return Profile.lambda102();
            case 125:
                return this.$main.MaxBanner1$AdLoadFailed();
            case 126:
                return this.$main.MaxBanner1$AdLoaded();
            case 127:
                return Profile.lambda103();
            case 128:
                return Profile.lambda104();
            // The gaps around here (129, 132, 135, 136, 139, 140, 143, 144, 148, 155, 162) belong
            // to handlers that take one, two or four arguments and are routed by the other applyN
            // methods.
            case 130:
                return Profile.lambda105();
            case 131:
                return Profile.lambda106();
            case 133:
                return Profile.lambda107();
            case 134:
                return Profile.lambda108();
            case 137:
                return Profile.lambda109();
            case 138:
                return Profile.lambda110();
            case 141:
                return Profile.lambda111();
            case 142:
                return Profile.lambda112();
            case 145:
                return Profile.lambda113();
            case 146:
                return Profile.lambda114();
            case 147:
                return this.$main.MaxRewarded1$AdLoaded();
            case 149:
                return this.$main.MaxRewarded1$AdDisplayFailed();
            case 150:
                return this.$main.MaxRewarded1$AdDisplayed();
            case 151:
                return this.$main.MaxRewarded1$AdHidden();
            case 152:
                return Profile.lambda115();
            case 153:
                return Profile.lambda116();
            case 154:
                return this.$main.MaxInterstitial1$AdLoaded();
            case 156:
                return this.$main.MaxInterstitial1$AdDisplayFailed();
            case 157:
                return this.$main.MaxInterstitial1$AdDisplayed();
            case 158:
                return this.$main.MaxInterstitial1$AdHidden();
            case 159:
                return Profile.lambda117();
            case 160:
                return Profile.lambda118();
            case 161:
                return this.$main.MaxRewarded2$AdLoaded();
            case 163:
                return this.$main.MaxRewarded2$AdDisplayed();
            case 164:
                return this.$main.MaxRewarded2$AdHidden();
            case 165:
                return Profile.lambda119();
            case 166:
                return Profile.lambda120();
            // Any selector not listed falls back to ModuleBody, so a zero-argument selector must
            // appear both here and in match0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Handles four-argument calls; some cases cast their arguments before calling the form, and
     * others pass them through as plain Objects.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents receives the four values exactly as passed, with no casts, and
                // the call reports Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each argument is cast separately so that a ClassCastException becomes a WrongType
            // naming the procedure and the 1-based position of the bad argument; for example, a
            // non-String arg2 gives position 2.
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
                // The Java boolean from dispatchEvent is boxed into the shared Boolean.TRUE or
                // Boolean.FALSE constants.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Only arguments 1, 2 and 4 are cast here; arg3 is read as a flag instead of being
            // cast.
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
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Any arg3 other than the Boolean.FALSE object counts as true, so Boolean.TRUE, a
                // string or null all pass true, and only Boolean.FALSE passes false.
                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            case 129:
                // The GotColumn handlers for 129 and 144 receive all four values uncast, so any
                // type checking is up to the handler.
                return this.$main.APPS$GotColumn(arg1, arg2, arg3, arg4);
            case 144:
                return this.$main.Baserow4$GotColumn(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Handles two-argument calls; only the environment selectors 4, 5 and 8 cast their first
     * argument to Symbol.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // Storing a value returns nothing, so the case reports Values.empty.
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
                // Selector 5 is also handled in apply1; with two arguments it forwards arg2 to the
                // two-argument lookupInFormEnvironment overload.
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
                // Selectors 9 and 11 forward both values without casts and report Values.empty.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            case 54:
                // This case and the GotCell cases below return the handler's result unchanged,
                // with both arguments uncast.
                return this.$main.any$Button$Click(arg1, arg2);
            case 132:
                return this.$main.ADMIN$GotCell(arg1, arg2);
            case 135:
                return this.$main.USERS$GotCell(arg1, arg2);
            case 139:
                return this.$main.Baserow3$GotCell(arg1, arg2);
            case 143:
                return this.$main.Baserow4$GotCell(arg1, arg2);
            case 167:
                return this.$main.Baserow5$GotCell(arg1, arg2);
            default:
                // Unknown two-argument selectors defer to ModuleBody; the cases here must stay in
                // step with match2.
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Handles one-argument calls, mixing form-runtime helpers with event handlers and two static
     * lambdas.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    // A value that is not a Bundle raises WrongType for position 1 before onCreate
                    // is called.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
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
                // With one argument the one-argument lookupInFormEnvironment overload is used, so
                // selector 5 dispatches by argument count: one argument lands here, two land in
                // apply2.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The result of isBoundInFormEnvironment is boxed into the shared Boolean
                // constants.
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
            case 49:
                // Selectors 49 and 51 are the only static lambdas that take an argument, which is
                // why they live here and not in apply0.
                return Profile.lambda33(arg1);
            case 51:
                return Profile.lambda36(arg1);
            case 136:
                return this.$main.USERS$RowUpdated(arg1);
            case 140:
                return this.$main.Baserow3$RowUpdated(arg1);
            case 148:
                return this.$main.MaxRewarded1$AdLoadFailed(arg1);
            case 155:
                return this.$main.MaxInterstitial1$AdLoadFailed(arg1);
            case 162:
                return this.$main.MaxRewarded2$AdLoadFailed(arg1);
            case 168:
                return this.$main.Baserow5$RowUpdated(arg1);
            default:
                // Unknown one-argument selectors defer to ModuleBody; keep this case list in step
                // with match1.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts, with no checks, every selector that apply0 lists; there are no arguments to
     * validate.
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
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 50:
            case 52:
            case 53:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 130:
            case 131:
            case 133:
            case 134:
            case 137:
            case 138:
            case 141:
            case 142:
            case 145:
            case 146:
            case 147:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 163:
            case 164:
            case 165:
            case 166:
                // Recording the method and setting pc to 0, the number of stored arguments, marks
                // the call as matched, and the return of 0 reports success.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors not listed are left to ModuleBody to match or reject.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Stores the two arguments in value1 and value2 and sets pc to 2 once the selector is
     * accepted.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                // The Symbol check runs before any field of callContext is written, so a rejected
                // call leaves the context as it was.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These selectors accept any two values; their targets in apply2 take plain Objects.
            case 9:
            case 11:
            case 17:
            case 54:
            case 132:
            case 135:
            case 139:
            case 143:
            case 167:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Stores one argument in value1 and sets pc to 1 for each accepted selector, after any type
     * check the selector needs.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 3:
            case 49:
            case 51:
            case 136:
            case 140:
            case 148:
            case 155:
            case 162:
            case 168:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
            case 14:
                // Selectors 2 and 14 require arg1 to be a Profile instance; anything else is
                // rejected with the first-argument code and nothing is stored.
                if (!(arg1 instanceof Profile)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 12 and 13 accept any value, the same as the first group.
            case 12:
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
            case 7:
                // Selectors 5 and 7 require a Symbol, which is the same check match2 makes for the
                // two-argument form of selector 5.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /* A negative result reports a type mismatch at the encoded argument position. */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // Stores up to four arguments in value1 through value4 and sets pc to 4 once the call is
        // accepted.
        switch (moduleMethod.selector) {
            // Selectors 10, 129 and 144 accept any four values and store them all before reporting
            // success.
            case 10:
            case 129:
            case 144:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The checks run in argument order and return at the first failure, so earlier slots
            // may already be written; for example, a Profile arg1 with a non-Component arg2 leaves
            // value1 set and returns -786430, and the codes step by one from the first argument to
            // the fourth.
            case 15:
                if (!(arg1 instanceof Profile)) {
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
            // Selector 16 checks only the first three arguments; arg4 is stored without any type
            // test.
            case 16:
                if (!(arg1 instanceof Profile)) {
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
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors not listed are left to ModuleBody; keep this list in step with apply4.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
