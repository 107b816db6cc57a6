/*
 * Routes procedure calls for the QRCode form to the right QRCode method, using the selector number
 * stored in each ModuleMethod. A call runs in two phases: a matchN method checks the argument
 * count and some argument types, copies the arguments into the CallContext and returns 0, and then
 * the matching applyN casts those arguments, calls the target and returns its result as an Object.
 * Instance methods run on the form held in $main, while the init methods and nullValue are static
 * on QRCode. Any selector a switch does not list falls through to ModuleBody's own matchN or
 * applyN.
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
 * Dispatch frame for the QRCode form, written like GPS$frame.java: each ModuleMethod carries a
 * selector number, and matchN/applyN route that number to a QRCode method or static lambda.
 */
public class QRCode$frame extends ModuleBody {
    /**
     * Form instance that every instance-method case calls into. It must be assigned before any
     * such selector is applied, because a null here makes those cases throw NullPointerException;
     * static cases in apply0, such as selector 18, do not read it.
     */
    QRCode $main;

    /**
     * Runs one-argument selectors. Methods that return nothing yield Values.empty, the no-value
     * result, so the caller always receives an Object; methods that return a value pass it
     * straight through.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1: return this.$main.getSimpleName(arg1);

            // Selector 2 hands an Android Bundle to onCreate. A non-Bundle argument turns the
            // ClassCastException into a WrongType naming onCreate and argument position 1, so the
            // error reports the procedure rather than a bare cast failure.
            case 2: {
                QRCode qrCode = this.$main;
                Bundle bundle;

                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "onCreate", 1, arg1);
                }
                qrCode.onCreate(bundle);
                return Values.empty;
            }

            // Selector 5 also appears in apply2: the same procedure takes one or two arguments,
            // and the arity that matched decides which apply runs, here the one-argument
            // lookupInFormEnvironment overload.
            case 5: {
                QRCode qrCode = this.$main;
                Symbol symbol;

                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                }
                return qrCode.lookupInFormEnvironment(symbol);
            }

            case 3: {
                this.$main.androidLogForm(arg1);
                return Values.empty;
            }

            case 7: {
                QRCode qrCode = this.$main;
                Symbol symbol;

                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                // constants because apply1 must return an Object.
                return qrCode.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
            // The scanner's AfterScan handler takes the scanned text as its one argument.
            case 24:
                return this.$main.바코드스캐너1$AfterScan(arg1);

        }
        // Selectors not handled above, including those registered only for other arities, are
        // passed to ModuleBody's version.
        return super.apply1(proc, arg1);
    }

    /**
     * Accepts or rejects a one-argument call before apply1 runs. On success it stores the argument
     * in ctx.value1, records the procedure and sets pc to 1, the argument count, then returns 0; a
     * negative result means no match and leaves value1, proc and pc untouched.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;

            case 2:
                if (arg1 instanceof QRCode) {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
                // A failed type check on the only argument returns -786431, the same code the
                // four-argument matchers use when their first argument fails.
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
                if (arg1 instanceof QRCode) {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
                return -786431;
            // The AfterScan selector accepts any argument without a type check, so whatever the
            // caller passes reaches apply1 case 24 unchanged.
            case 24:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
        }
        return super.match1(proc, arg1, ctx);
    }

    /**
     * Runs two-argument selectors. Only the first argument is ever cast, to Symbol for the
     * environment operations, while the second passes through as a plain Object.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 4: {
                QRCode qrCode = this.$main;
                Symbol symbol;

                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                }

                qrCode.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }

            case 5: {
                QRCode qrCode = this.$main;
                Symbol symbol;

                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                }
                return qrCode.lookupInFormEnvironment(symbol, arg2);
            }

            case 8: {
                QRCode qrCode = this.$main;
                Symbol symbol;

                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                }

                qrCode.addToGlobalVarEnvironment(symbol, arg2);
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
            // lookupHandler's result is returned directly, without boxing or wrapping.
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
        }

        return super.apply2(proc, arg1, arg2);
    }

    /**
     * Mirrors apply2's selectors. Selectors 4, 5 and 8 require a Symbol first argument and return
     * -786431 otherwise; 9, 11 and 17 accept any pair. On a match both arguments go into
     * ctx.value1 and ctx.value2 and pc becomes 2.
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

            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
        }

        return super.match2(proc, arg1, arg2, ctx);
    }

    /**
     * Runs four-argument selectors. Selector 10 forwards all four values untouched, while 15 and
     * 16 cast each argument in order, so the first argument of the wrong type is the one named in
     * the WrongType error.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
    Object arg4) throws Throwable {
        switch (proc.selector) {
            case 10: {
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
            case 15: {
                QRCode qrCode = this.$main;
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
                // dispatchEvent's boolean result is boxed to a Boolean constant so it can be
                // returned as an Object.
                return qrCode.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                QRCode qrCode = this.$main;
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
                // The third argument is read by reference comparison against the Boolean.FALSE
                // constant rather than by cast: only that exact object gives false, and anything
                // else, including null or Boolean.TRUE, gives true. For example arg3 =
                // Boolean.FALSE passes false to dispatchGenericEvent, while arg3 = "x" passes
                // true.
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
                // dispatchGenericEvent returns nothing, so this selector yields Values.empty.
                qrCode.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
        }
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }

    /**
     * Checks four-argument calls one position at a time. Each value is copied into ctx before the
     * next is checked, so a later failure can leave earlier slots filled; only a 0 result, which
     * also sets proc and pc = 4, marks a complete call.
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
                if (!(arg1 instanceof QRCode)) return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                // The failure code rises by one per argument position: -786431 for the first,
                // -786430 here for the second, up to -786428 for the fourth.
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
                if (!(arg1 instanceof QRCode)) return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                return -786430;
            }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                return -786429;
            }
                ctx.value3 = arg3;
                // Selector 16 applies no check to the fourth argument; it is stored as is.
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
        }

        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }

    /**
     * Runs zero-argument selectors. Selectors 18, 20, 21 and 22 call static QRCode methods and
     * need no form instance, while 19 and 23 call into $main.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 18:
                return QRCode.nullValue();
            case 19:
                // $define returns nothing, so the frame supplies Values.empty as the result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return QRCode.initScreenProperties();
            case 21:
                return QRCode.init버튼1Repl();
            case 22:
                return QRCode.init버튼1();
            case 23:
                // The 버튼1$Click handler's return value is passed back to the caller unchanged.
                return this.$main.버튼1$Click();
        }
        return super.apply0(proc);
    }

    /**
     * Every zero-argument selector that apply0 handles must be listed here too; a selector missing
     * from this list is handed to super.match0 instead. With no arguments there is nothing to
     * check, so a match only records proc and sets pc to 0.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
        }
        return super.match0(proc, ctx);
    }
}
