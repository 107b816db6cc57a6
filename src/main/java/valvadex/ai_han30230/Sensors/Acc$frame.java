/*
 * Routes calls on procedures of the Acc form to the form's Java methods, choosing the target by
 * the selector number that each ModuleMethod carries. For an argument count N, matchN checks
 * whether the selector accepts the arguments. If it does, it stores them in the CallContext and
 * returns 0; if a type check fails, it returns a negative code. applyN casts the arguments, runs
 * the target and hands back an Object. Instance targets are reached through the shared $main
 * field, while most zero-argument selectors call static Acc initializers, and any selector a
 * switch does not list goes to the ModuleBody implementation for that arity.
 */
package valvadex.ai_han30230.Sensors;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the Acc form, written like GPS$frame.java: each ModuleMethod carries a
 * selector number, and matchN/applyN route that number to a Acc method or static method.
 */
public class Acc$frame extends ModuleBody {
    /**
     * Form instance that every non-static selector calls into, such as 1 to 17, 19, 23 and 90. It
     * has to be assigned before one of those selectors is applied, or the call throws
     * NullPointerException. The static selectors 18, 20 to 22 and 24 to 89 never read it.
     */
    Acc $main;

    /**
     * Runs the one-argument selectors. Where a target needs a narrower type than Object, the cast
     * sits inside its own try block, so a ClassCastException is rethrown as a WrongType carrying
     * the procedure name and argument position 1. Targets that return nothing are answered with
     * Values.empty, so every path yields an Object.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            // getSimpleName receives the argument uncast, and its result is returned unchanged.
            case 1: return this.$main.getSimpleName(arg1);

            case 2: {
                Acc acc = this.$main;
                Bundle bundle;

                try {
                    // A null argument passes this cast and reaches onCreate as null. Any other
                    // value that is not a Bundle raises WrongType for argument 1 before onCreate
                    // runs.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "onCreate", 1, arg1);
                }
                acc.onCreate(bundle);
                return Values.empty;
            }

            // Selector 5 is also handled by apply2. With one argument it calls the single-argument
            // lookupInFormEnvironment overload, so the same ModuleMethod serves both call shapes.
            case 5: {
                Acc acc = this.$main;
                Symbol symbol;

                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                }
                return acc.lookupInFormEnvironment(symbol);
            }

            case 3: {
                // androidLogForm accepts any Object, so no cast or WrongType wrapping is needed.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            }

            case 7: {
                Acc acc = this.$main;
                Symbol symbol;

                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is mapped onto the shared Boolean.TRUE or Boolean.FALSE
                // instance, not onto a new Boolean.
                return acc.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }

            // Selectors 12, 13 and 14 forward the raw argument, so null or any other value reaches
            // the target unchanged.
            case 12: {
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            }
            case 13: {
                this.$main.sendError(arg1);
                return Values.empty;
            }
            case 14: {
                this.$main.processException(arg1);
                return Values.empty;
            }

        }
        // Selectors missing from this switch, including every zero-, two- and four-argument one,
        // go to ModuleBody's one-argument handling.
        return super.apply1(proc, arg1);
    }

    /**
     * Decides whether a one-argument call with this selector is acceptable, without running it. On
     * acceptance it stores the argument in ctx.value1, the procedure in ctx.proc and the count 1
     * in ctx.pc, then returns 0. On a failed type check it returns -786431 and leaves ctx
     * unchanged.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // Selectors 1, 3, 12 and 13 accept any value, null included, with no check.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 2:
                // instanceof is false for null, so a null argument to selector 2, 5, 7 or 14 is
                // rejected here with -786431.
                if (arg1 instanceof Acc) {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
                return -786431;

            case 5:
                // The Symbol test matches the cast apply1 makes for selectors 5 and 7, so an
                // argument accepted here also passes that cast.
                if (arg1 instanceof Symbol) {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
                return -786431;

            case 3:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 7:
                if (arg1 instanceof Symbol) {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
                return -786431;

            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 14:
                if (arg1 instanceof Acc) {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
                return -786431;
        }
        // Unlisted selectors are left to ModuleBody's one-argument match.
        return super.match1(proc, arg1, ctx);
    }

    /**
     * Runs the two-argument selectors. Only the first argument is ever cast: to Symbol for
     * selectors 4, 5 and 8, with a WrongType naming argument 1 on failure. The second argument is
     * always forwarded as a plain Object, null included.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 4: {
                Acc acc = this.$main;
                Symbol symbol;

                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                }

                acc.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }

            case 5: {
                Acc acc = this.$main;
                Symbol symbol;

                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                }
                // This is the two-argument form of selector 5: arg2 is passed as the second
                // parameter of the lookupInFormEnvironment overload.
                return acc.lookupInFormEnvironment(symbol, arg2);
            }

            case 8: {
                Acc acc = this.$main;
                Symbol symbol;

                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                }

                acc.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }

            case 9: {
                // addToEvents and addToGlobalVars take both values uncast; since they return
                // nothing, the frame answers with Values.empty.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            }

            case 11: {
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            case 17:
                // The value from lookupHandler is returned directly, unlike the void targets
                // above.
                return this.$main.lookupHandler(arg1, arg2);
        }

        return super.apply2(proc, arg1, arg2);
    }

    /**
     * Only arg1 is type-checked, and only for selectors 4, 5 and 8. A failure returns -786431
     * before anything is stored. An accepted call records both values, the procedure and a count
     * of 2.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            case 5:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            case 8:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            // Selectors 9, 11 and 17 accept any pair of values without a check.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;

            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
        }

        // Unlisted selectors are left to ModuleBody's two-argument match.
        return super.match2(proc, arg1, arg2, ctx);
    }

    /**
     * Runs the four-argument selectors. Selector 10 forwards all four values untouched. Selectors
     * 15 and 16 cast each argument in its own try block, so a WrongType reports the exact failing
     * position, from 1 to 4.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
    Object arg4) throws Throwable {
        switch (proc.selector) {
            case 10: {
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
            case 15: {
                Acc acc = this.$main;
                Component component;
                String registeredComponentName;
                String eventName;
                Object[] args;

                try {
                    component = (Component) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
                }

                try {
                    registeredComponentName = (String) arg2;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
                }

                try {
                    eventName = (String) arg3;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
                }

                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed into the shared Boolean.TRUE or
                // Boolean.FALSE.
                return acc.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Acc acc = this.$main;
                Component component;
                String eventName;
                Object falseValue;
                Object[] args;

                try {
                    component = (Component) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
                }

                try {
                    eventName = (String) arg2;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
                }
                boolean notAlreadyHandled = false;

                try {
                    falseValue = Boolean.FALSE;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 3, arg3);
                }
                // The flag is derived by reference identity with Boolean.FALSE, not by a cast.
                // Only that exact instance yields false. Null, a string, or a separately allocated
                // false Boolean all yield true.
                if (arg3 == falseValue) {
                    notAlreadyHandled = false;
                } else {
                    notAlreadyHandled = true;
                }

                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing, so the frame answers with Values.empty.
                acc.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
        }
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }

    /**
     * Checks arguments in order and stops at the first failure, returning a code that rises by one
     * with each later position: -786431 for arg1 through -786428 for arg4. Values stored before
     * the failing check stay in ctx, but ctx.proc and ctx.pc are set only when every check passes.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
    CallContext ctx) {
        switch (proc.selector) {
            // Selector 10 accepts any four values, null included.
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;

            case 15:
                if (!(arg1 instanceof Acc)) return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                return -786430;
            }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                return -786429;
            }
                ctx.value3 = arg3;
                if (!(arg4 instanceof String)) {
                return -786428;
            }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;

            case 16:
                // Selector 16 checks the first three arguments but stores arg4 unchecked. A
                // non-array arg4 is caught only by the cast in apply4.
                if (!(arg1 instanceof Acc)) return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                return -786430;
            }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                return -786429;
            }
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
        }

        // Unlisted selectors are left to ModuleBody's four-argument match.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }

    /**
     * Runs the zero-argument selectors 18 to 90. Only 19, 23 and 90 go through $main; the rest
     * call static Acc methods and so do not depend on that field. Each result is returned as
     * produced, except for $define, which returns nothing and is answered with Values.empty.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 18:
                return Acc.nullValue();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Acc.initGlobalNameWidth();
            case 21:
                return Acc.initGlobalNameList();
            case 22:
                return Acc.initScreenProperties();
            case 23:
                return this.$main.Acc$Initialize();
            // From 24 to 89 the selectors come in pairs per component name: the even one calls the
            // Repl variant and the following odd one calls the plain initializer. For example, 86
            // and 87 both belong to 캔버스1.
            case 24:
                return Acc.init수평배치3Repl();
            case 25:
                return Acc.init수평배치3();
            case 26:
                return Acc.init표형식배치1Repl();
            case 27:
                return Acc.init표형식배치1();
            case 28:
                return Acc.init레이블1Repl();
            case 29:
                return Acc.init레이블1();
            case 30:
                return Acc.init레이블8Repl();
            case 31:
                return Acc.init레이블8();
            case 32:
                return Acc.init표형식배치2Repl();
            case 33:
                return Acc.init표형식배치2();
            case 34:
                return Acc.init레이블2Repl();
            case 35:
                return Acc.init레이블2();
            case 36:
                return Acc.init레이블11Repl();
            case 37:
                return Acc.init레이블11();
            case 38:
                return Acc.init표형식배치3Repl();
            case 39:
                return Acc.init표형식배치3();
            case 40:
                return Acc.init레이블3Repl();
            case 41:
                return Acc.init레이블3();
            case 42:
                return Acc.init레이블12Repl();
            case 43:
                return Acc.init레이블12();
            case 44:
                return Acc.init수평배치2Repl();
            case 45:
                return Acc.init수평배치2();
            case 46:
                return Acc.init수평배치4Repl();
            case 47:
                return Acc.init수평배치4();
            case 48:
                return Acc.init레이블9Repl();
            case 49:
                return Acc.init레이블9();
            case 50:
                return Acc.init레이블10Repl();
            case 51:
                return Acc.init레이블10();
            case 52:
                return Acc.init레이블5Repl();
            case 53:
                return Acc.init레이블5();
            case 54:
                return Acc.init레이블6Repl();
            case 55:
                return Acc.init레이블6();
            case 56:
                return Acc.init레이블7Repl();
            case 57:
                return Acc.init레이블7();
            case 58:
                return Acc.init수평배치1Repl();
            case 59:
                return Acc.init수평배치1();
            case 60:
                return Acc.init수직배치1Repl();
            case 61:
                return Acc.init수직배치1();
            case 62:
                return Acc.init레이블15Repl();
            case 63:
                return Acc.init레이블15();
            case 64:
                return Acc.init레이블13Repl();
            case 65:
                return Acc.init레이블13();
            case 66:
                return Acc.init레이블14Repl();
            case 67:
                return Acc.init레이블14();
            case 68:
                return Acc.init레이블16Repl();
            case 69:
                return Acc.init레이블16();
            case 70:
                return Acc.init레이블17Repl();
            case 71:
                return Acc.init레이블17();
            case 72:
                return Acc.init레이블18Repl();
            case 73:
                return Acc.init레이블18();
            case 74:
                return Acc.init레이블19Repl();
            case 75:
                return Acc.init레이블19();
            case 76:
                return Acc.init레이블20Repl();
            case 77:
                return Acc.init레이블20();
            case 78:
                return Acc.init레이블21Repl();
            case 79:
                return Acc.init레이블21();
            case 80:
                return Acc.init레이블24Repl();
            case 81:
                return Acc.init레이블24();
            case 82:
                return Acc.init레이블22Repl();
            case 83:
                return Acc.init레이블22();
            case 84:
                return Acc.init레이블23Repl();
            case 85:
                return Acc.init레이블23();
            case 86:
                return Acc.init캔버스1Repl();
            case 87:
                return Acc.init캔버스1();
            case 88:
                return Acc.init레이블4Repl();
            case 89:
                return Acc.init레이블4();
            case 90:
                // Selector 90 is the highest one handled; it returns whatever 시계1$Timer produces.
                return this.$main.시계1$Timer();
        }
        return super.apply0(proc);
    }

    /**
     * Accepts exactly the selectors apply0 handles, 18 through 90, with nothing to check. It
     * records only the procedure and a count of 0. A selector added to apply0 must also be listed
     * here, or a match through this frame falls back to ModuleBody.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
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
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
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
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
        }
        // Any other selector is left to ModuleBody's zero-argument match.
        return super.match0(proc, ctx);
    }
}

