/*
 * Routes calls on the Camera form's ModuleMethods to Java code by the selector number each one
 * received in Camera's constructor. A call first goes to the matchN method for its argument count,
 * which checks argument types, stores the arguments in the CallContext and returns 0, or returns a
 * code naming the bad argument. The applyN method for that count then casts the arguments and
 * calls the owner instance or one of Camera's static init methods. Selectors not listed fall
 * through to ModuleBody.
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

public class CameraFrame extends ModuleBody {
  /**
   * Set by Camera's constructor before any ModuleMethod is handed out; the cases that call
   * handlers, $define or other instance methods use it.
   */
  Camera owner;

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Selectors 18 through 37 take no arguments, so matching only records the procedure and sets
    // pc to 0, the number of staged arguments.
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
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Unknown selectors get ModuleBody's default result.
        return super.match0(moduleMethod, callContext);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // pc is set to 1, the number of arguments staged in value1.
    switch (moduleMethod.selector) {
      // Selectors 1, 3, 12, 13 and 38 accept any object, because the methods behind them take
      // Object.
      case 1: {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 3: {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 12: {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 13: {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 38: {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 2: {
        if (obj instanceof Camera) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // This code flags the first argument; the codes count up by position from -786431, so
        // -786430 names the second argument, as match4 shows.
        return -786431;
      }
      // The one-argument lookup requires a Symbol, so a non-symbol is rejected here before
      // apply1's cast.
      case 5: {
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      }
      case 7: {
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      }
      case 14: {
        if (obj instanceof Camera) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      }
    }
    return super.match1(moduleMethod, obj, callContext);
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    // pc is set to 2, recording the two arguments staged in value1 and value2.
    switch (moduleMethod.selector) {
      case 9: {
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 11: {
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 17: {
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      // Selectors 4, 5 and 8 take a Symbol and then any value; only the first argument is
      // type-checked.
      case 4: {
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      }
      // The two-argument lookup takes an explicit default; selector 5 also appears in match1
      // because its ModuleMethod allows one or two arguments.
      case 5: {
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      }
      case 8: {
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      }
    }
    return super.match2(moduleMethod, obj, obj2, callContext);
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    // Checks run one argument at a time and return at the first failure, so the code identifies
    // the earliest bad position.
    switch (moduleMethod.selector) {
      // add-to-components accepts any four objects; the shape of the entry is only relied on
      // later, when $define takes it apart.
      case 10:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(obj instanceof Camera)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 16:
        if (!(obj instanceof Camera)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        // The fourth argument is not checked here; apply4 casts it to Object[] and throws
        // WrongType if it is not an array.
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The cases mirror match0. Static init methods are called on Camera directly; only the handler
    // cases and $define need owner.
    switch (moduleMethod.selector) {
      case 18: {
        return Camera.nullValue();
      }
      case 19: {
        // Void methods return Values.empty, Kawa's empty result.
        this.owner.$define();
        return Values.empty;
      }
      case 20: {
        return Camera.initFormProperties();
      }
      case 21: {
        return Camera.initCanvasRepl();
      }
      case 22: {
        return Camera.initCanvas();
      }
      case 23: {
        return Camera.initHorizontalArrangement1Repl();
      }
      case 24: {
        return Camera.initHorizontalArrangement1();
      }
      case 25: {
        return Camera.initTakePictureButtonRepl();
      }
      case 26: {
        return Camera.initTakePictureButton();
      }
      case 27: {
        return this.owner.사진찍기$Click();
      }
      case 28: {
        return Camera.initHorizontalArrangement2Repl();
      }
      case 29: {
        return Camera.initHorizontalArrangement2();
      }
      case 30: {
        return Camera.initSaveButtonRepl();
      }
      case 31: {
        return Camera.initSaveButton();
      }
      case 32: {
        return this.owner.사진저장$Click();
      }
      case 33: {
        return Camera.initHorizontalArrangement3Repl();
      }
      case 34: {
        return Camera.initHorizontalArrangement3();
      }
      case 35: {
        return Camera.initImagePickerRepl();
      }
      case 36: {
        return Camera.initImagePicker();
      }
      case 37: {
        return this.owner.이미지선택버튼1$AfterPicking();
      }
    }
    return super.apply0(moduleMethod);
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // A failed cast becomes a WrongType that carries the Scheme-level procedure name and the
    // argument position, so the error names the procedure being called.
    switch (moduleMethod.selector) {
      case 1: {
        return this.owner.getSimpleName(obj);
      }
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle)obj;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "onCreate", 1, obj);
        }
        this.owner.onCreate(bundle);
        return Values.empty;
      }
      case 3: {
        this.owner.androidLogForm(obj);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)obj;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj);
        }
        return this.owner.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)obj;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, obj);
        }
        // Converted to the shared Boolean.TRUE or Boolean.FALSE objects, because Scheme code tests
        // results by identity with Boolean.FALSE.
        return this.owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12: {
        this.owner.addToFormDoAfterCreation(obj);
        return Values.empty;
      }
      case 13: {
        this.owner.sendError(obj);
        return Values.empty;
      }
      case 14: {
        this.owner.processException(obj);
        return Values.empty;
      }
      case 38: {
        // Passes the picture argument through unchanged; the handler does the sanitizing.
        return this.owner.카메라1$AfterPicture(obj);
      }
      default: {
        return super.apply1(moduleMethod, obj);
      }
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // Selectors 9, 11 and 17 take plain objects and pass them straight through.
    switch (moduleMethod.selector) {
      case 9: {
        this.owner.addToEvents(obj, obj2);
        return Values.empty;
      }
      case 11: {
        this.owner.addToGlobalVars(obj, obj2);
        return Values.empty;
      }
      case 17: {
        return this.owner.lookupHandler(obj, obj2);
      }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)obj;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, obj);
        }
        this.owner.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)obj;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj);
        }
        return this.owner.lookupInFormEnvironment(symbol, obj2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol)obj;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, obj);
        }
        this.owner.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      }
    }
    return super.apply2(moduleMethod, obj, obj2);
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    // The cases mirror match4; casts are repeated here because apply4 can also be reached without
    // a preceding match.
    switch (moduleMethod.selector) {
      case 10: {
        this.owner.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      }
      case 15: {
        Component component;
        try {
          component = (Component)obj;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          componentName = (String)obj2;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String)obj3;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          args = (Object[])obj4;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, obj4);
        }
        // The boolean result is boxed to the shared TRUE or FALSE object for Scheme callers.
        return this.owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Component component;
        try {
          component = (Component)obj;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, obj);
        }
        String eventName;
        try {
          eventName = (String)obj2;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, obj2);
        }
        // By Scheme truth rules only Boolean.FALSE is false, so null or 0 here counts as true.
        boolean notAlreadyHandled = obj3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[])obj4;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, obj4);
        }
        this.owner.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    }
    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
  }
}
