// Stand-in for the App Inventor block runtime (com.google.youngandroid.runtime), written for this
// project from the screens' calls: the current form and its environments, setting, reading and
// calling component members with the coercions a block asks for, and the block primitives the
// screens use. Numbers shown as text are whole numbers without a decimal point and other numbers
// in their shortest decimal form; an instant shows as its milliseconds since the epoch.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Collection;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    /** The module body: the runtime keeps no state beyond the fields above. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    // ---- environments ----

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm().addToFormEnvironment(name, value);
    }

    /**
     * Throws when the name is not bound, while App Inventor's lookup-in-current-form-environment
     * takes an optional default and returns it, false unless given, instead.
     */
    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Object value = thisForm().lookupInFormEnvironment(name, null);
        if (value == null) {
            throw new YailRuntimeError("The component " + name + " is not bound in the current form", "Unbound Component");
        }
        return value;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        return ((Environment) SlotGet.field.apply2(thisForm(), "global$Mnvar$Mnenvironment")).get(name, defaultValue);
    }

    /** The REPL's way to add a component: built, bound and initialized at once. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Form form = thisForm();
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        form.callInitialize(component);
        return null;
    }

    // ---- component members ----

    private static Object component(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
        Object coerced = coerceToType(value, type);
        if (coerced == NOT_COERCIBLE) {
            return signalRuntimeError("Property setter was expecting a " + type + " value but got " + getDisplayRepresentation(value), "Problem with property setter");
        }
        Invoke.invokeMethod(component(component), propName.toString(), new Object[] { coerced });
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object propName) throws Throwable {
        return sanitizeComponentData(Invoke.invokeMethod(component(component), propName.toString(), new Object[0]));
    }

    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object propName) throws Throwable {
            return getProperty$1(component, propName);
        }
    };

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
        Object[] coerced = coerceArgs(methodName, args, types);
        return sanitizeComponentData(Invoke.invokeMethod(component(component), methodName.toString(), coerced));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(name, args, types));
    }

    private static Object[] coerceArgs(Object name, Object args, Object types) {
        Object[] values = LList.toArray(args);
        Object[] typeList = LList.toArray(types);
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerceToType(values[i], i < typeList.length ? typeList[i] : "any");
            if (coerced == NOT_COERCIBLE) {
                StringBuilder shown = new StringBuilder();
                for (Object value : values) {
                    shown.append(", [").append(getDisplayRepresentation(value)).append(']');
                }
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
            }
            values[i] = coerced;
        }
        return values;
    }

    /** Turns a component's Java value into a block value: collections and arrays become lists. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Collection) {
            return LList.makeList(((Collection<?>) data).toArray(), 0);
        }
        if (data instanceof Object[]) {
            return LList.makeList((Object[]) data, 0);
        }
        return data;
    }

    // ---- coercion ----

    private static final Object NOT_COERCIBLE = new Object();

    private static Object coerceToType(Object value, Object type) {
        switch (type.toString()) {
            case "text": return coerceToText(value);
            case "number": return coerceToNumber(value);
            case "boolean": return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "component": return value instanceof Component ? value : value instanceof Symbol ? component(value) : NOT_COERCIBLE;
            default: return value;
        }
    }

    private static Object coerceToText(Object value) {
        if (value instanceof CharSequence) {
            return value.toString();
        }
        if (value instanceof Number || value instanceof Boolean || value instanceof Calendar || value instanceof LList || value instanceof Symbol) {
            return getDisplayRepresentation(value).toString();
        }
        return NOT_COERCIBLE;
    }

    private static Object coerceToNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.make(new BigInteger(text));
            } catch (NumberFormatException notInteger) {
                try {
                    return DFloNum.make(Double.parseDouble(text));
                } catch (NumberFormatException notNumber) {
                    return NOT_COERCIBLE;
                }
            }
        }
        return NOT_COERCIBLE;
    }

    private static boolean isExact(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte || n instanceof BigInteger;
    }

    private static BigDecimal decimal(Number n) {
        return isExact(n) ? new BigDecimal(n.toString())
            : new BigDecimal(n instanceof Float ? Float.toString(n.floatValue()) : Double.toString(n.doubleValue()));
    }

    public static CharSequence getDisplayRepresentation(Object value) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (Double.isNaN(n.doubleValue()) || Double.isInfinite(n.doubleValue())) {
                return Double.toString(n.doubleValue());
            }
            BigDecimal d = decimal(n).stripTrailingZeros();
            return d.scale() <= 0 ? d.toBigInteger().toString() : d.toPlainString();
        }
        if (value instanceof Calendar) {
            return Long.toString(((Calendar) value).getTimeInMillis());
        }
        if (value instanceof Pair) {
            StringBuilder text = new StringBuilder("(");
            for (Object each : LList.toArray(value)) {
                text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(each));
            }
            return text.append(')');
        }
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    // ---- primitives ----

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            thisForm().switchForm(screenName.toString());
            return null;
        }
    };

    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        @Override
        public Object applyN(Object[] items) {
            return LList.makeList(items, 0);
        }
    };

    /** Numbers (or texts that read as numbers) compare by value, anything else by equal?. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            Object x = coerceToNumber(a);
            Object y = coerceToNumber(b);
            boolean equal = x != NOT_COERCIBLE && y != NOT_COERCIBLE
                ? decimal((Number) x).compareTo(decimal((Number) y)) == 0 : IsEqual.apply(a, b);
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure yail$Mndivide = new Procedure() {
        @Override
        public Object apply2(Object dividend, Object divisor) {
            Number n = (Number) dividend;
            Number d = (Number) divisor;
            if (d.doubleValue() == 0) {
                throw new YailRuntimeError("Trying to divide " + getDisplayRepresentation(n) + " by 0.  The result might not be valid.", "Division by zero");
            }
            if (isExact(n) && isExact(d)) {
                BigInteger[] qr = new BigInteger(n.toString()).divideAndRemainder(new BigInteger(d.toString()));
                if (qr[1].signum() == 0) {
                    return IntNum.make(qr[0]);
                }
            }
            return DFloNum.make(n.doubleValue() / d.doubleValue());
        }
    };

    /** The number rounded (half up) to the given places, as text with exactly that many decimals. */
    public static final Procedure format$Mnas$Mndecimal = new Procedure() {
        @Override
        public Object apply2(Object number, Object places) {
            if (!isExact((Number) places) || ((Number) places).intValue() < 0) {
                throw new YailRuntimeError("format as decimal was called with " + getDisplayRepresentation(places) + " as the number of decimal places.  This number must be a non-negative integer.", "Bad number of decimal places for format as decimal");
            }
            return decimal((Number) number).setScale(((Number) places).intValue(), RoundingMode.HALF_UP).toPlainString();
        }
    };
}
