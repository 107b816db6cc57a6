/*
 * Routes calls from Kawa procedure objects to methods of the GPS form. Each ModuleMethod carries
 * an integer selector, and the applyN method for its argument count switches on that selector,
 * casts the arguments, and calls the matching GPS instance method or static initializer. The
 * matchN methods run as a check step: for a known selector they store the arguments in the
 * CallContext, record the procedure and argument count, and return 0, or return a negative code
 * when a tested argument has the wrong type. Selectors 1 to 17 take one, two or four arguments, 18
 * to 52 take none, and selector 5 has both a one- and a two-argument form. Any selector a method
 * has no case for is passed to the matching ModuleBody method.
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
 * One instance serves many ModuleMethod objects: the selector stored in each one picks the case
 * below, and the number of arguments in the call picks which applyN or matchN handles it.
 */
public class GPS$frame extends ModuleBody {
    /**
     * Instance cases all go through this reference, so it must be set before any of them run. The
     * static lambda cases in apply0 never read it.
     */
    GPS $main;

    /**
     * Handles one-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14; a selector that exists only
     * with another argument count, such as 4, is not found here and goes to ModuleBody.apply1.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            // The argument is passed through without a cast, so any object, null included, reaches
            // getSimpleName.
            case 1: return this.$main.getSimpleName(arg1);

             case 2: {
                GPS gps = this.$main;
                Bundle bundle;

                // A failed cast is rethrown as WrongType carrying the hyphenated procedure name
                // and the 1-based argument position, so the caller gets a typed error for argument
                // 1 instead of a raw ClassCastException. A null argument passes the cast and
                // reaches onCreate as null.
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "onCreate", 1, arg1);
                }

                gps.onCreate(bundle);
                // Cases that produce nothing return Values.empty rather than null, so the caller
                // always receives a non-null result.
                return Values.empty;
            }

             case 5: {
                GPS gps = this.$main;
                Symbol symbol;

                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                }

                // One-argument form of the lookup; selector 5 also has a two-argument form in
                // apply2 that passes one more value to lookupInFormEnvironment.
                return gps.lookupInFormEnvironment(symbol);
            }

             // This case and 12, 13 and 14 below take the argument as a plain Object, so no cast
             // and no WrongType can arise here; any type checking is up to the GPS method.
             case 3: {
                this.$main.androidLogForm(arg1);
                return Values.empty;
            }

             case 7: {
                GPS gps = this.$main;
                Symbol symbol;

                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
                }

                // The primitive boolean is mapped to the shared Boolean.TRUE and Boolean.FALSE
                // objects, so code that compares results with those objects by identity, as case
                // 16 of apply4 does with its own argument, sees the expected value.
                return gps.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
            // Selectors with no one-argument case above are handed to ModuleBody.apply1.
            return super.apply1(proc, arg1);
        }

        /**
         * Checks a one-argument call before it is applied. To accept, it stores the argument in
         * ctx.value1, records proc, sets ctx.pc to 1, the number of stored arguments, and returns
         * 0.
         */
        public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
            switch (proc.selector) {
                // Selectors 1, 3, 12 and 13 accept any argument, null included, with no type test.
                case 1:
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;

                 case 2:
                    // Selectors 2 and 14 accept only a GPS instance; anything else, null included
                    // since instanceof is false for null, gets the negative code and ctx is left
                    // untouched.
                    if (arg1 instanceof GPS) {
                        ctx.value1 = arg1;
                        ctx.proc = proc;
                        ctx.pc = 1;
                        return 0;
                    }
                    // A nonzero result rejects the call. This same value is returned throughout
                    // the match methods whenever the first argument fails its test.
                    return -786431;

                 // Selectors 5 and 7 require a Symbol, the same type that apply1 casts them to, so
                 // an accepted call cannot fail that cast.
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
                    if (arg1 instanceof GPS) {
                        ctx.value1 = arg1;
                        ctx.proc = proc;
                        ctx.pc = 1;
                        return 0;
                    }
                    return -786431;
            }
            // Selectors with no one-argument check above are handed to ModuleBody.match1.
            return super.match1(proc, arg1, ctx);
        }

        /**
         * Two-argument calls: selectors 4, 5 and 8 cast the first argument to Symbol and pass the
         * second as an untyped value, while 9, 11 and 17 pass both through without a cast.
         */
        public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
            switch (proc.selector) {
                case 4: {
                    GPS gps = this.$main;
                    Symbol symbol;

                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                    }

                    gps.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }

                 case 5: {
                    GPS gps = this.$main;
                    Symbol symbol;

                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                    }

                    // Same lookup as one-argument selector 5, with the second argument passed
                    // along as an extra value.
                    return gps.lookupInFormEnvironment(symbol, arg2);
                }

                 case 8: {
                    GPS gps = this.$main;
                    Symbol symbol;

                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                    }

                    gps.addToGlobalVarEnvironment(symbol, arg2);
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

                 case 17:
                    // Unlike the other two-argument cases, this one returns the result of
                    // lookupHandler as it is instead of Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
            }

            // Selectors with no two-argument case above are handed to ModuleBody.apply2.
            return super.apply2(proc, arg1, arg2);
        }

        /**
         * Only the first argument is ever tested, and only for 4, 5 and 8; the second is stored as
         * given, so a null second value is accepted by every case.
         */
        public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
            switch (proc.selector) {
                case 4:
                    if (!(arg1 instanceof Symbol)) return -786431;
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    // ctx.pc is set to 2 to match the two stored values, value1 and value2.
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

            // Selectors with no two-argument check above are handed to ModuleBody.match2.
            return super.match2(proc, arg1, arg2, ctx);
        }

        /**
         * Four-argument calls: 10 forwards all four values without a cast, while 15 and 16 cast
         * their typed arguments left to right, so when several are wrong the WrongType reports the
         * first bad position.
         */
        public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
                             Object arg4) throws Throwable {
            switch (proc.selector) {
                case 10: {
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                }

                 case 15: {
                    GPS gps = this.$main;
                    Component component;
                    String str;
                    String str2;
                    Object[] arrayOfObject;

                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
                    }

                    try {
                        str = (String) arg2;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
                    }

                    try {
                        str2 = (String) arg3;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
                    }

                    try {
                        arrayOfObject = (Object[]) arg4;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
                    }

                    // The boolean from dispatchEvent is boxed to the shared Boolean constants, as
                    // in case 7 of apply1.
                    return gps.dispatchEvent(component, str, str2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
                }

                 // Unlike 15, the third argument is never cast; it is turned into a primitive
                 // boolean by an identity test against Boolean.FALSE before dispatch.
                 case 16: {
                    GPS gps = this.$main;
                    Component component;
                    String str;
                    Object object;
                    Object[] arrayOfObject;

                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
                    }

                    try {
                        str = (String) arg2;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
                    }

                    // Example: an arg3 of Boolean.FALSE gives false, while Boolean.TRUE, a string
                    // such as "no", or null all give true, because the test is reference equality,
                    // not equals.
                    boolean bool = false;

                    try {
                        object = Boolean.FALSE;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 3, arg3);
                    }

                    // Anything other than the FALSE singleton counts as true
                    if (arg3 == object) {
                        bool = false;
                    } else {
                        bool = true;
                    }

                    try {
                        arrayOfObject = (Object[]) arg4;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
                    }

                    gps.dispatchGenericEvent(component, str, bool, arrayOfObject);
                    // The case yields Values.empty, and nothing from dispatchGenericEvent is
                    // passed back to the caller.
                    return Values.empty;
                }
            }

            // Selectors with no four-argument case above are handed to ModuleBody.apply4.
            return super.apply4(proc, arg1, arg2, arg3, arg4);
        }

        /**
         * Checks four-argument calls; to accept, all four values are stored in ctx.value1 to
         * ctx.value4, proc is recorded and ctx.pc is set to 4.
         */
        public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
                          CallContext ctx) {
            switch (proc.selector) {
                // Selector 10 accepts any four values with no type test.
                case 10:
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.value3 = arg3;
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    return 0;

                 case 15:
                    // Tests run left to right, and each value is written to ctx before the next
                    // test, so a rejected call can leave earlier values in ctx. Example: a GPS
                    // first argument with a non-Component second one sets value1 and returns
                    // -786430, one above the first-position code.
                    if (!(arg1 instanceof GPS)) return -786431;
                    ctx.value1 = arg1;
                    if (!(arg2 instanceof Component)) {
                        return -786430;
                    }
                    ctx.value2 = arg2;
                    if (!(arg3 instanceof String)) {
                        return -786429;
                    }
                    ctx.value3 = arg3;
                    // A non-String fourth argument returns -786428, the fourth step in the series
                    // that starts at -786431 for position one.
                    if (!(arg4 instanceof String)) {
                        return -786428;
                    }
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    return 0;

                 case 16:
                    if (!(arg1 instanceof GPS)) return -786431;
                    ctx.value1 = arg1;
                    if (!(arg2 instanceof Component)) {
                        return -786430;
                    }
                    ctx.value2 = arg2;
                    if (!(arg3 instanceof String)) {
                        return -786429;
                    }
                    ctx.value3 = arg3;
                    // For 16 the fourth value is stored with no type test.
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    return 0;
            }

            // Selectors with no four-argument check above are handed to ModuleBody.match4.
            return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }

        /**
         * Zero-argument calls. Most selectors run a static GPS lambda with no form instance. 19
         * runs $define, and 37, 42, 47 and 52 call event methods on $main.
         */
        public Object apply0(ModuleMethod proc) throws Throwable {
            // Every case except 19 returns whatever its target returns, with no cast or wrapping;
            // 19 returns Values.empty after $define runs.
            switch (proc.selector) {
                 // The result of GPS.nullValue() is returned directly, so this selector yields
                 // whatever that static method gives.
                 case 18: {
                    Object object = GPS.nullValue();
                     return object;
                 }

                 case 19: {
                    this.$main.$define();
                     return Values.empty;
                 }

                 case 20: {
                    Object object = GPS.initScreenProperties();
                     return object;
                 }

                 // From here each initializer whose name ends in Repl is followed, at the next
                 // selector number, by the plain initializer with the same base name, for example
                 // 21 and 22, or 48 and 49.
                 case 21: {
                    Object object = GPS.init수평배치1Repl();
                     return object;
                 }

                 case 22: {
                    Object object = GPS.init수평배치1();
                     return object;
                 }

                 case 23: {
                    Object object = GPS.init레이블1Repl();
                     return object;
                 }

                 case 24: {
                    Object object = GPS.init레이블1();
                     return object;
                 }

                 case 25: {
                    Object object = GPS.init수평배치2Repl();
                     return object;
                 }

                 case 26: {
                    Object object = GPS.init수평배치2();
                     return object;
                 }

                 case 27: {
                    Object object = GPS.init레이블2Repl();
                     return object;
                 }

                 case 28: {
                    Object object = GPS.init레이블2();
                     return object;
                 }

                 case 29: {
                    Object object = GPS.init수평배치3Repl();
                     return object;
                 }

                 case 30: {
                    Object object = GPS.init수평배치3();
                     return object;
                 }

                 case 31: {
                    Object object = GPS.init레이블3Repl();
                     return object;
                 }

                 case 32: {
                    Object object = GPS.init레이블3();
                     return object;
                 }

                 case 33: {
                    Object object = GPS.init수평배치4Repl();
                     return object;
                 }

                 case 34: {
                    Object object = GPS.init수평배치4();
                     return object;
                 }

                 case 35: {
                    Object object = GPS.init버튼2Repl();
                     return object;
                 }

                 case 36: {
                    Object object = GPS.init버튼2();
                     return object;
                 }

                 case 37: {
                    // Each handler case comes right after the initializer pair of its own
                    // component: 37 after 35 and 36, 42 after 40 and 41, 47 after 45 and 46, and
                    // 52 after 50 and 51.
                    Object object = this.$main.버튼2$Click();
                     return object;
                 }

                 case 38: {
                    Object object = GPS.init수평배치5Repl();
                     return object;
                 }

                 case 39: {
                    Object object = GPS.init수평배치5();
                     return object;
                 }

                 case 40: {
                    Object object = GPS.init버튼4Repl();
                     return object;
                 }

                 case 41: {
                    Object object = GPS.init버튼4();
                     return object;
                 }

                 case 42: {
                    Object object = this.$main.버튼4$Click();
                     return object;
                 }

                 case 43: {
                    Object object = GPS.init수평배치6Repl();
                     return object;
                 }

                 case 44: {
                    Object object = GPS.init수평배치6();
                     return object;
                 }

                 case 45: {
                    Object object = GPS.init버튼3Repl();
                     return object;
                 }

                 case 46: {
                    Object object = GPS.init버튼3();
                     return object;
                 }

                 case 47: {
                    Object object = this.$main.버튼3$Click();
                     return object;
                 }

                 case 48: {
                    Object object = GPS.init위치센서1Repl();
                     return object;
                 }

                 case 49: {
                    Object object = GPS.init위치센서1();
                     return object;
                 }

                 case 50: {
                    Object object = GPS.init시계1Repl();
                     return object;
                 }

                 case 51: {
                    Object object = GPS.init시계1();
                     return object;
                 }

                 case 52:
                    // This is the last zero-argument selector, so apply0 and match0 both cover the
                    // same unbroken range, 18 through 52.
                    return this.$main.시계1$Timer( );
                }

                // Selectors with no zero-argument case above are handed to ModuleBody.apply0.
                return super.apply0(proc);
            }

            /**
             * Accepts every selector from 18 to 52 with no checks, since there are no arguments to
             * test. It only records proc and sets ctx.pc to 0, so no ctx.value fields are written.
             */
            public int match0(ModuleMethod proc, CallContext ctx) {
                switch (proc.selector) {
                    case 18:
                        ctx.proc = proc;
                        ctx.pc = 0;
                        return 0;

                     case 19:
                        ctx.proc = proc;
                        ctx.pc = 0;
                        return 0;

                     case 20:
                        ctx.proc = proc;
                        ctx.pc = 0;
                        return 0;

                     case 21:
                        ctx.proc = proc;
                        ctx.pc = 0;
                        return 0;

                     case 22:
                        ctx.proc = proc;
                        ctx.pc = 0;
                        return 0;

                     case 23:
                        ctx.proc = proc;
                        ctx.pc = 0;
                        return 0;

                     case 24:
                        ctx.proc = proc;
                        ctx.pc = 0;
                        return 0;

                     case 25:
                        ctx.proc = proc;
                        ctx.pc = 0;
                        return 0;

                     case 26:
                        ctx.proc = proc;
                        ctx.pc = 0;
                        return 0;

                     case 27:
                        ctx.proc = proc;
                        ctx.pc = 0;
                        return 0;

                     case 28:
                        ctx.proc = proc;
                        ctx.pc = 0;
                        return 0;

                     case 29:
                        ctx.proc = proc;
                        ctx.pc = 0;
                        return 0;

                     case 30:
                        ctx.proc = proc;
                        ctx.pc = 0;
                        return 0;

                     case 31:
                        ctx.proc = proc;
                        ctx.pc = 0;
                        return 0;

                     case 32:
                        ctx.proc = proc;
                        ctx.pc = 0;
                        return 0;

                     case 33:
                        ctx.proc = proc;
                        ctx.pc = 0;
                        return 0;

                     case 34:
                        ctx.proc = proc;
                        ctx.pc = 0;
                        return 0;

                     case 35:
                        ctx.proc = proc;
                        ctx.pc = 0;
                        return 0;

                     case 36:
                        ctx.proc = proc;
                        ctx.pc = 0;
                        return 0;

                     case 37:
                        ctx.proc = proc;
                        ctx.pc = 0;
                        return 0;

                     case 38:
                        ctx.proc = proc;
                        ctx.pc = 0;
                        return 0;

                     case 39:
                        ctx.proc = proc;
                        ctx.pc = 0;
                        return 0;

                     case 40:
                        ctx.proc = proc;
                        ctx.pc = 0;
                        return 0;

                     case 41:
                        ctx.proc = proc;
                        ctx.pc = 0;
                        return 0;

                     case 42:
                        ctx.proc = proc;
                        ctx.pc = 0;
                        return 0;

                     case 43:
                        ctx.proc = proc;
                        ctx.pc = 0;
                        return 0;

                     case 44:
                        ctx.proc = proc;
                        ctx.pc = 0;
                        return 0;

                     case 45:
                        ctx.proc = proc;
                        ctx.pc = 0;
                        return 0;

                     case 46:
                        ctx.proc = proc;
                        ctx.pc = 0;
                        return 0;

                     case 47:
                        ctx.proc = proc;
                        ctx.pc = 0;
                        return 0;

                     case 48:
                        ctx.proc = proc;
                        ctx.pc = 0;
                        return 0;

                     case 49:
                        ctx.proc = proc;
                        ctx.pc = 0;
                        return 0;

                     case 50:
                        ctx.proc = proc;
                        ctx.pc = 0;
                        return 0;

                     case 51:
                        ctx.proc = proc;
                        ctx.pc = 0;
                        return 0;

                     case 52:
                        ctx.proc = proc;
                        ctx.pc = 0;
                        return 0;
                }

                // Any selector outside 18 to 52, including the one-, two- and four-argument
                // selectors, is handed to ModuleBody.match0.
                return super.match0(proc, ctx);
            }
        }
