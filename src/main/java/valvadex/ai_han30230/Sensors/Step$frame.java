/*
 * Turns calls on Step's ModuleMethod objects into calls on one Step form or on its static thunks.
 * Step's constructor creates a single frame, points its $main at the form, and gives every
 * ModuleMethod a selector number. The matchN methods check the argument count and types and fill a
 * CallContext for a later call. The applyN methods switch on the same selector, cast the arguments
 * to the Step parameter types, and call the body. A void result becomes Values.empty and a boolean
 * becomes Boolean.TRUE or FALSE; selectors not handled here fall through to the ModuleBody
 * defaults.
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
 * Dispatch frame for the Step form, written like GPS$frame.java: each ModuleMethod carries a
 * selector number, and matchN/applyN route that number to a Step method or static lambda.
 */
public class Step$frame extends ModuleBody {
    /**
     * The form that the instance selectors call. Step's constructor sets it right after creating
     * the frame, so any call on an instance case before that would fail on null.
     */
    Step $main;

    /**
     * Handles one-argument calls. Example: a ModuleMethod with selector 2 applied to a Bundle runs
     * onCreate on $main and returns Values.empty.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1: return this.$main.getSimpleName(arg1);

            case 2: {
                Step step = this.$main;
                Bundle bundle;

                try {
                    // A failed cast is reported as WrongType, naming the procedure and argument
                    // position 1, rather than as a bare ClassCastException.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "onCreate", 1, arg1);
                }
                step.onCreate(bundle);
                return Values.empty;
            }

            // Selector 5 appears here and in apply2. Called with one argument, the lookup falls
            // back to FALSE; called with two, the second argument is the default.
            case 5: {
                Step step = this.$main;
                Symbol symbol;

                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                }
                return step.lookupInFormEnvironment(symbol);
            }

            case 3: {
                this.$main.androidLogForm(arg1);
                return Values.empty;
            }

            case 7: {
                Step step = this.$main;
                Symbol symbol;

                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean becomes one of the shared Boolean constants, so Scheme callers
                // can compare the result by identity with FALSE.
                return step.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }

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
        // Any selector not listed here, including those of zero-, two- or four-argument methods,
        // goes to ModuleBody's default handling.
        return super.apply1(proc, arg1);
    }

    /**
     * Prepares a one-argument call. On success it stores the argument and the procedure in ctx,
     * sets pc to 1 for one stored value, and returns 0; a negative return tells the caller the
     * arguments do not fit.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 2:
                if (arg1 instanceof Step) {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
                // This same code is used by every first-argument type failure in the file. In
                // match4 the code goes up by one for each later argument position.
                return -786431;

            case 5:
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
                if (arg1 instanceof Step) {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
                return -786431;
        }
        return super.match1(proc, arg1, ctx);
    }

    /**
     * Handles two-argument calls, from environment updates to the pedometer's WalkStep handler.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 4: {
                Step step = this.$main;
                Symbol symbol;

                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                }

                step.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }

            case 5: {
                Step step = this.$main;
                Symbol symbol;

                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                }
                return step.lookupInFormEnvironment(symbol, arg2);
            }

            case 8: {
                Step step = this.$main;
                Symbol symbol;

                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                }

                step.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }

            case 9: {
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            }

            case 11: {
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            // lookupHandler accepts any objects and converts them to strings itself, so no cast is
            // needed here.
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            case 40:
                // The pedometer's WalkStep: the step count and the distance.
                return this.$main.만보기1$WalkStep(arg1, arg2);
        }

        return super.apply2(proc, arg1, arg2);
    }

    /**
     * Only a first argument that must be a Symbol is checked; the second is passed on untyped. pc
     * 2 records two stored values.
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

            // These two cases share one body because neither checks its argument types.
            case 17:
            case 40:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
        }

        return super.match2(proc, arg1, arg2, ctx);
    }

    /**
     * Handles four-argument calls: component registration and the two event dispatch entries.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
    Object arg4) throws Throwable {
        switch (proc.selector) {
            // addToComponents takes its four values unchecked. $define later reads them back by
            // position.
            case 10: {
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
            case 15: {
                Step step = this.$main;
                Component component;
                String registeredComponentName;
                String eventName;
                Object[] args;

                // The arguments are cast in order, and each failure names its own position from 1
                // to 4, so the first bad argument is the one reported.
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
                // The dispatch outcome is turned into TRUE or FALSE for the Scheme caller.
                return step.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Step step = this.$main;
                Component component;
                String eventName;
                Object object;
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
                    object = Boolean.FALSE;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 3, arg3);
                }
                // The flag is decided by identity with Boolean.FALSE. Only that exact object gives
                // false; any other value, null included, gives true.
                if (arg3 == object) {
                    notAlreadyHandled = false;
                } else {
                    notAlreadyHandled = true;
                }

                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing, so this case answers Values.empty whenever
                // the call does not throw.
                step.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
        }
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }

    /**
     * Checks four arguments, fills value1 to value4, and sets pc to 4.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
    CallContext ctx) {
        switch (proc.selector) {
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;

            case 15:
                // Each rejected argument gives its own code, one higher per position, so the
                // caller can tell which one failed. The values before it are already stored in
                // ctx.
                if (!(arg1 instanceof Step)) return -786431;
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
                if (!(arg1 instanceof Step)) return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                return -786430;
            }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                return -786429;
            }
                ctx.value3 = arg3;
                // The fourth value is stored without a type check.
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
        }

        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }

    /**
     * Handles no-argument calls: the null-value initializer, $define, the component property
     * thunks and the three Click handlers.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 18:
                // The static bodies ignore $main. Only $define and the Click handlers need the
                // form instance.
                return Step.nullValue();
            case 19:
                // $define returns nothing, so Values.empty is returned in its place.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Step.initScreenProperties();
            case 21:
                return Step.init표형식배치1Repl();
            case 22:
                return Step.init표형식배치1();
            case 23:
                return Step.init레이블1Repl();
            case 24:
                return Step.init레이블1();
            case 25:
                return Step.init레이블2Repl();
            case 26:
                return Step.init레이블2();
            case 27:
                return Step.init레이블3Repl();
            case 28:
                return Step.init레이블3();
            case 29:
                return Step.init레이블4Repl();
            case 30:
                return Step.init레이블4();
            case 31:
                return Step.init버튼1Repl();
            case 32:
                return Step.init버튼1();
            case 33:
                return this.$main.버튼1$Click();
            case 34:
                return Step.init버튼2Repl();
            case 35:
                return Step.init버튼2();
            case 36:
                return this.$main.버튼2$Click();
            case 37:
                return Step.init버튼3Repl();
            case 38:
                return Step.init버튼3();
            case 39:
                return this.$main.버튼3$Click();
        }
        return super.apply0(proc);
    }

    /**
     * Every zero-argument selector matches without a check, since there is nothing to check. pc 0
     * records no stored values.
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
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
        }
        // A selector that takes arguments reaches the default here when it is called with none.
        return super.match0(proc, ctx);
    }
}
