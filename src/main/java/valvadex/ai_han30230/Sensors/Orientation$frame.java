/*
 * Connects Kawa's generic procedure-call protocol to the Orientation screen: each ModuleMethod
 * carries a selector number, and the switch statements map that number to one Orientation method.
 * The match methods run first, check the argument types some selectors require, and store the
 * arguments, the method and the argument count in the CallContext. The apply methods then cast the
 * arguments and make the real call. Calls that return nothing hand back Values.empty, and boolean
 * results are boxed as Boolean.TRUE or Boolean.FALSE. Selectors not listed go to ModuleBody's
 * default handling.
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

public class Orientation$frame extends ModuleBody
{
  /**
   * Screen instance that receives every instance-method call; it must be assigned before any such
   * selector is applied, or the call throws NullPointerException.
   */
  Orientation $main;

  /**
   * Runs zero-argument procedures; selectors 18, 20 and 22 to 43 call static Orientation methods,
   * while 19, 21 and 44 go through $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 18:
      return Orientation.nullValue();
    case 19:
      // $define returns nothing usable, so the call yields Values.empty like the other void calls.
      this.$main.$define();
      return Values.empty;
    case 20:
      return Orientation.initScreenProperties();
    case 21:
      return this.$main.Orientation$Initialize();
    case 22:
      return Orientation.init표형식배치1Repl();
    case 23:
      return Orientation.init표형식배치1();
    case 24:
      return Orientation.init레이블1Repl();
    case 25:
      return Orientation.init레이블1();
    case 26:
      return Orientation.init레이블3Repl();
    case 27:
      return Orientation.init레이블3();
    case 28:
      return Orientation.init레이블4Repl();
    case 29:
      return Orientation.init레이블4();
    case 30:
      return Orientation.init레이블5Repl();
    case 31:
      return Orientation.init레이블5();
    case 32:
      return Orientation.init레이블6Repl();
    case 33:
      return Orientation.init레이블6();
    case 34:
      return Orientation.init레이블7Repl();
    case 35:
      return Orientation.init레이블7();
    case 36:
      return Orientation.init수평배치1Repl();
    case 37:
      return Orientation.init수평배치1();
    case 38:
      return Orientation.init캔버스1Repl();
    case 39:
      return Orientation.init캔버스1();
    case 40:
      return Orientation.init이미지스프라이트1Repl();
    case 41:
      return Orientation.init이미지스프라이트1();
    case 42:
      return Orientation.init시계1Repl();
    case 43:
      return Orientation.init시계1();
    // The last label has no body of its own, so selector 44 drops out of the switch and runs the
    // Timer call below.
    case 44:
    }
    // Reached only by selector 44; every other listed case has already returned.
    return this.$main.시계1$Timer();
  }

  /**
   * Runs one-argument procedures; selectors 5, 7 and 2 cast the argument first, and the rest pass
   * it through untouched.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 5:
    {
      Symbol symbol;
      try
      {
        // A failed cast becomes a WrongType naming the procedure and argument position 1, so the
        // caller gets a typed argument error and not a raw ClassCastException.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 14:
      this.$main.processException(arg);
      return Values.empty;
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean constants so the result is an object
      // value.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 2:
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 1:
    }
    // Selector 1 lands here by dropping out of the empty last case label.
    return this.$main.getSimpleName(arg);
  }

  /**
   * Runs two-argument procedures; selector 5 is also handled in apply1, and here it passes arg2 to
   * the two-argument overload of lookupInFormEnvironment.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 17:
      return this.$main.lookupHandler(arg1, arg2);
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 8:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 4:
    }
    // Selector 4 falls out of the switch to this shared tail, which checks that arg1 is a Symbol
    // before adding it to the form environment.
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    this.$main.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }

  /**
   * Runs four-argument procedures; selectors 15 and 16 cast each argument in order and stop at the
   * first one that fails, so the error names the earliest bad position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 16:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        // The event arguments must arrive as a Java Object array; a list or any other type raises
        // WrongType for position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 15:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is returned boxed, unlike the generic dispatch, which
      // returns Values.empty.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
    }
    // Selector 10 falls through to here and passes all four arguments to addToComponents without
    // any cast.
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * Accepts each listed zero-argument selector by recording the method and a pc of 0, the number
   * of arguments stored; every branch is identical.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
    }
    // Selector 44 reaches this tail through the empty last case label.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Stores the argument in value1 and sets pc to 1 when the selector accepts it; selectors 5, 7,
   * 14 and 2 first check the argument's type.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A rejected argument returns this negative code and leaves the context unchanged; only 0
      // means the call matched.
      return -786431;
    case 14:
      if ((arg instanceof Orientation))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 7:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      if ((arg instanceof Orientation))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 1:
    }
    // Selector 1 matches any argument at all.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Two-argument matching; only selectors 5, 8 and 4 check arg1, and none of them checks arg2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 17:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 4:
    }
    // Selector 4's tail requires arg1 to be a Symbol, matching the cast that apply2 performs for
    // the same selector.
    if ((arg1 instanceof Symbol))
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return -786431;
  }

  /**
   * Four-argument matching checks the arguments in order and returns a distinct negative code for
   * each check that fails, so the caller can tell which test stopped the match.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 16:
      // value1 is written before arg2 is tested, so a later failure can leave earlier values in
      // the context even though the match fails.
      if ((arg1 instanceof Orientation))
      {
        context.value1 = arg1;
        if ((arg2 instanceof Component))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          // For selector 16 the fourth argument is stored without any type check.
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 15:
      if ((arg1 instanceof Orientation))
      {
        context.value1 = arg1;
        if ((arg2 instanceof Component))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof String))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 10:
    }
    // Selector 10 matches any four arguments and records a pc of 4.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
