/*
 * Builds an App Inventor screen with a canvas, three rows holding two buttons and an image picker,
 * a camera and a clock, and wires their events: taking or picking a picture sets the canvas
 * background, and the save button calls the canvas's SaveAs with a name built from the clock.
 * run() declares every component, property thunk and handler, applying them at once when the
 * runtime's REPL flag is set and otherwise queueing them. $define() drains those queues in a fixed
 * order. dispatchEvent finds handlers in the form environment, and CameraFrame routes each
 * ModuleMethod selector back to the matching method here.
 */
package valvadex.ai_han30230.Sensors;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Is a Form so the Android runtime can host it, and a Runnable so the module body in
 * run(CallContext) can also be started through run().
 */
public class Camera extends Form implements Runnable {
  /**
   * Holds the live instance only after $define has finished run(); run() sets it to null first, so
   * code reading it during setup sees null.
   */
  public static Camera Camera;
  /**
   * Zero-argument thunks bound to CameraFrame selectors in the constructor. They are static but
   * reassigned by every constructor call, so they point at the frame of the most recently built
   * instance. Each component has a Repl variant, given to addComponentWithinRepl, and a plain
   * variant, queued for $define.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod canvasReplThunk = null;
  static ModuleMethod canvasThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod takePictureButtonReplThunk = null;
  static ModuleMethod takePictureButtonThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod saveButtonReplThunk = null;
  static ModuleMethod saveButtonThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod imagePickerReplThunk = null;
  static ModuleMethod imagePickerThunk = null;
  /**
   * All symbols below are created in the static block and interned through readResolve, so the
   * same name always yields the same Symbol object and environment lookups by symbol agree with
   * the keys stored by run() and $define.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Each component has two class-name strings: the ClassForRepl copy is passed to
   * addComponentWithinRepl, and the ClassName copy is queued and later handed to Invoke.make in
   * $define to build the instance.
   */
  static final FString clockClassName;
  static final FString clockClassForRepl;
  static final SimpleSymbol afterPictureSymbol;
  static final SimpleSymbol cameraAfterPictureSymbol;
  static final SimpleSymbol imageArgSymbol;
  static final FString cameraClassName;
  static final FString cameraClassForRepl;
  static final SimpleSymbol afterPickingSymbol;
  static final SimpleSymbol imagePickerAfterPickingSymbol;
  static final SimpleSymbol imageSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final FString imagePickerClassName;
  static final IntNum imagePickerTextColorValue;
  static final IntNum imagePickerBackgroundValue;
  static final SimpleSymbol imagePickerSymbol;
  static final FString imagePickerClassForRepl;
  static final FString horizontalArrangement3ClassName;
  static final IntNum horizontalArrangement3BackgroundValue;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ClassForRepl;
  static final SimpleSymbol saveClickSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * Argument type lists used for coercion: SaveAs takes one text argument and join takes two, and
   * the runtime coerces each argument by position to the type listed here.
   */
  static final PairWithPosition saveAsArgTypes;
  static final PairWithPosition joinArgTypes;
  static final SimpleSymbol nowSymbol;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol saveAsSymbol;
  static final FString saveButtonClassName;
  static final IntNum saveTextColorValue;
  static final IntNum saveBackgroundValue;
  static final SimpleSymbol savePictureButtonSymbol;
  static final FString saveButtonClassForRepl;
  static final FString horizontalArrangement2ClassName;
  static final IntNum horizontalArrangement2BackgroundValue;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ClassForRepl;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol takePictureClickSymbol;
  static final SimpleSymbol takePictureMethodSymbol;
  static final SimpleSymbol cameraSymbol;
  static final FString takePictureButtonClassName;
  static final IntNum twoHundred;
  static final IntNum takePictureTextColorValue;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textSymbol;
  static final IntNum one;
  static final SimpleSymbol shapeSymbol;
  static final IntNum fifty;
  static final IntNum fifteen;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum takePictureBackgroundValue;
  static final SimpleSymbol takePictureButtonSymbol;
  static final FString takePictureButtonClassForRepl;
  static final FString horizontalArrangement1ClassName;
  static final IntNum seventy;
  static final IntNum horizontalArrangement1BackgroundValue;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ClassForRepl;
  static final FString canvasClassName;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol lineWidthSymbol;
  static final IntNum threeHundred;
  static final SimpleSymbol heightSymbol;
  static final IntNum canvasBackgroundValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol canvas1Symbol;
  static final FString canvasClassForRepl;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final SimpleSymbol appNameSymbol;
  static final IntNum intTwo;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  /**
   * Name of the single global variable this form declares; $define binds it to whatever
   * nullValueThunk returns, which is null.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;
  /**
   * Debug flag, set to Boolean.FALSE by run() each time the module body executes.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Entries are four-element lists (container symbol, class name, component symbol, init thunk or
   * Boolean.FALSE). They are consed onto the front, so the list is newest-first until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs queued outside the REPL; $define passes each one to
   * EventDispatcher.registerEventForDelegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises and thunks that $define forces oldest-first before any component is created; run()
   * puts the form-properties promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to handler ModuleMethods and, from $define onward, to the
   * form itself under formSymbol. Component creation looks each container up here, and
   * dispatchEvent looks up both the component and its handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment, named after the form with -global-vars appended, filled only through
   * addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (variable thunk) lists, newest first; $define reverses them, calls each thunk and binds the
   * variable to the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Component fields are filled by name through SlotSet in $define, so each field name must equal
   * the symbol used for that component in run(); for example, field 캔버스1 is filled because
   * canvas1Symbol is 캔버스1.
   */
  public Button 사진저장;
  public Button 사진찍기;
  public HorizontalArrangement 수평배치1;
  public HorizontalArrangement 수평배치2;
  public HorizontalArrangement 수평배치3;
  public Clock 시계1;
  public ImagePicker 이미지선택버튼1;
  public com.google.appinventor.components.runtime.Camera 카메라1;
  public Canvas 캔버스1;
  /**
   * Procedure objects for this form's methods, each built in the constructor with a CameraFrame
   * selector number; CameraFrame switches on that number to reach the real method.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod 사진찍기$Click;
  public final ModuleMethod 사진저장$Click;
  public final ModuleMethod 이미지선택버튼1$AfterPicking;
  public final ModuleMethod 카메라1$AfterPicture;

  static {
    // Any failure while building these constants is passed to rethrow, which throws it unchanged
    // instead of wrapping it.
    try {
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      clockClassForRepl = new FString("com.google.appinventor.components.runtime.Clock");
      afterPictureSymbol = (SimpleSymbol)(new SimpleSymbol("AfterPicture")).readResolve();
      cameraAfterPictureSymbol = (SimpleSymbol)(new SimpleSymbol("\uCE74\uBA54\uB77C1$AfterPicture")).readResolve();
      imageArgSymbol = (SimpleSymbol)(new SimpleSymbol("$image")).readResolve();
      cameraClassName = new FString("com.google.appinventor.components.runtime.Camera");
      cameraClassForRepl = new FString("com.google.appinventor.components.runtime.Camera");
      afterPickingSymbol = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
      imagePickerAfterPickingSymbol = (SimpleSymbol)(new SimpleSymbol("이미지선택버튼1$AfterPicking")).readResolve();
      imageSymbol = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      backgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      imagePickerClassName = new FString("com.google.appinventor.components.runtime.ImagePicker");
      // Built from two 32-bit words, low word first, with a zero high word, so a negative low word
      // is read as unsigned and the resulting number is positive; the other two-word color
      // constants below are built the same way.
      imagePickerTextColorValue = IntNum.make(new int[] {-16777216,0});
      imagePickerBackgroundValue = IntNum.make(new int[] {-838887501,0});
      imagePickerSymbol = (SimpleSymbol)(new SimpleSymbol("이미지선택버튼1")).readResolve();
      imagePickerClassForRepl = new FString("com.google.appinventor.components.runtime.ImagePicker");
      horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3BackgroundValue = IntNum.make(16777215);
      horizontalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("수평배치3")).readResolve();
      horizontalArrangement3ClassForRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      saveClickSymbol = (SimpleSymbol)(new SimpleSymbol("사진저장$Click")).readResolve();
      // The type symbols text, number and boolean name the coercion target given to every
      // setAndCoerceProperty$Ex and component call below.
      textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // PairWithPosition records a source file and position only for error reporting; the content
      // the runtime uses is the list of text type symbols.
      saveAsArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Camera.yail", 401624);
      joinArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Camera.yail", 401607), "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Camera.yail", 401601);
      nowSymbol = (SimpleSymbol)(new SimpleSymbol("Now")).readResolve();
      clock1Symbol = (SimpleSymbol)(new SimpleSymbol("시계1")).readResolve();
      saveAsSymbol = (SimpleSymbol)(new SimpleSymbol("SaveAs")).readResolve();
      saveButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      saveTextColorValue = IntNum.make(new int[] {-16777216,0});
      saveBackgroundValue = IntNum.make(new int[] {-302001320,0});
      savePictureButtonSymbol = (SimpleSymbol)(new SimpleSymbol("사진저장")).readResolve();
      saveButtonClassForRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2BackgroundValue = IntNum.make(16777215);
      horizontalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("수평배치2")).readResolve();
      horizontalArrangement2ClassForRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      takePictureClickSymbol = (SimpleSymbol)(new SimpleSymbol("사진찍기$Click")).readResolve();
      takePictureMethodSymbol = (SimpleSymbol)(new SimpleSymbol("TakePicture")).readResolve();
      cameraSymbol = (SimpleSymbol)(new SimpleSymbol("카메라1")).readResolve();
      takePictureButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      twoHundred = IntNum.make(200);
      takePictureTextColorValue = IntNum.make(new int[] {-16777216,0});
      textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      textSymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      one = IntNum.make(1);
      shapeSymbol = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      fifty = IntNum.make(50);
      fifteen = IntNum.make(15);
      fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      takePictureBackgroundValue = IntNum.make(new int[] {-11883521,0});
      takePictureButtonSymbol = (SimpleSymbol)(new SimpleSymbol("사진찍기")).readResolve();
      takePictureButtonClassForRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      seventy = IntNum.make(70);
      horizontalArrangement1BackgroundValue = IntNum.make(16777215);
      horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("수평배치1")).readResolve();
      horizontalArrangement1ClassForRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      canvasClassName = new FString("com.google.appinventor.components.runtime.Canvas");
      widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      lineWidthSymbol = (SimpleSymbol)(new SimpleSymbol("LineWidth")).readResolve();
      threeHundred = IntNum.make(300);
      heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      canvasBackgroundValue = IntNum.make(new int[] {-1315861,0});
      backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      canvas1Symbol = (SimpleSymbol)(new SimpleSymbol("캔버스1")).readResolve();
      canvasClassForRepl = new FString("com.google.appinventor.components.runtime.Canvas");
      titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      booleanTypeSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      scrollableSymbol = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      primaryColorDarkValue = IntNum.make(new int[] {-16776961,0});
      primaryColorDarkSymbol = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      intTwo = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      numberTypeSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      // Symbol of the one global variable declared by this form, bound in $define to the result of
      // nullValueThunk.
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // The form's own name: run() derives both environment names from it, components placed
      // directly on the form use it as their container, and $define binds the form object under
      // it.
      formSymbol = (SimpleSymbol)(new SimpleSymbol("Camera")).readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Module body. It resets the form's state, then declares each component, its handler and its
   * event in container-before-child order. Each step tests the runtime REPL flag: when set, work
   * is applied live and results are written to $result; otherwise it is queued for $define. Its
   * lists are read by $define's later stages, so it must finish first.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created fresh on each run, so bindings from an earlier run are not
    // carried over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    // The name is the form name followed by -global-vars, giving Camera-global-vars for this form.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Camera = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // The queues start empty; every add method conses onto their front.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Anything other than Boolean.FALSE counts as true here, following Scheme truth rules.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Sensors", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      // Only the last setter's result goes to $result; when started through run(), that consumer
      // is VoidConsumer, so the value is discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Camera", textTypeSymbol), $result);
    } else {
      // Wrapped in a Promise so that $define's misc.force calls formPropertiesThunk once, after
      // run() returns and before any component is created.
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }

    this.캔버스1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The canvas sits directly on the form and is declared first; every handler below reads or
      // writes it.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, canvasClassForRepl, canvas1Symbol, canvasReplThunk), $result);
    } else {
      this.addToComponents(formSymbol, canvasClassName, canvas1Symbol, canvasThunk);
    }

    this.수평배치1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1ClassForRepl, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
    } else {
      this.addToComponents(formSymbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
    }

    this.사진찍기 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This button's container is 수평배치1, not the form, so 수평배치1 must be declared above it.
      // $define looks the container up by this symbol when it creates the button.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, takePictureButtonClassForRepl, takePictureButtonSymbol, takePictureButtonReplThunk), $result);
    } else {
      this.addToComponents(horizontalArrangement1Symbol, takePictureButtonClassName, takePictureButtonSymbol, takePictureButtonThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is stored under 사진찍기$Click. dispatchEvent later finds it through
      // lookupHandler, so this key must equal what EventDispatcher.makeFullEventName builds from
      // 사진찍기 and Click, or the click finds no handler.
      runtime.addToCurrentFormEnvironment(takePictureClickSymbol, this.사진찍기$Click);
    } else {
      this.addToFormEnvironment(takePictureClickSymbol, this.사진찍기$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once with the runtime's current form; otherwise
      // addToEvents queues it and $define registers it after setup.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "사진찍기", "Click");
    } else {
      this.addToEvents(takePictureButtonSymbol, clickSymbol);
    }

    this.수평배치2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement2ClassForRepl, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), $result);
    } else {
      this.addToComponents(formSymbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
    }

    this.사진저장 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, saveButtonClassForRepl, savePictureButtonSymbol, saveButtonReplThunk), $result);
    } else {
      this.addToComponents(horizontalArrangement2Symbol, saveButtonClassName, savePictureButtonSymbol, saveButtonThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(saveClickSymbol, this.사진저장$Click);
    } else {
      this.addToFormEnvironment(saveClickSymbol, this.사진저장$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "사진저장", "Click");
    } else {
      this.addToEvents(savePictureButtonSymbol, clickSymbol);
    }

    this.수평배치3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement3ClassForRepl, horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), $result);
    } else {
      this.addToComponents(formSymbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol, horizontalArrangement3Thunk);
    }

    this.이미지선택버튼1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, imagePickerClassForRepl, imagePickerSymbol, imagePickerReplThunk), $result);
    } else {
      this.addToComponents(horizontalArrangement3Symbol, imagePickerClassName, imagePickerSymbol, imagePickerThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imagePickerAfterPickingSymbol, this.이미지선택버튼1$AfterPicking);
    } else {
      this.addToFormEnvironment(imagePickerAfterPickingSymbol, this.이미지선택버튼1$AfterPicking);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "이미지선택버튼1", "AfterPicking");
    } else {
      this.addToEvents(imagePickerSymbol, afterPickingSymbol);
    }

    this.카메라1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk marks a component with no design-time properties,
      // here 카메라1 and 시계1; $define's property pass skips such entries.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, cameraClassForRepl, cameraSymbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(formSymbol, cameraClassName, cameraSymbol, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cameraAfterPictureSymbol, this.카메라1$AfterPicture);
    } else {
      this.addToFormEnvironment(cameraAfterPictureSymbol, this.카메라1$AfterPicture);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "카메라1", "AfterPicture");
    } else {
      this.addToEvents(cameraSymbol, afterPictureSymbol);
    }

    this.시계1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clockClassForRepl, clock1Symbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(formSymbol, clockClassName, clock1Symbol, Boolean.FALSE);
    }

    // Runs after every component, handler and event above has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the form's design-time properties. This is the body behind formPropertiesThunk, and
   * its calls must match the REPL branch at the top of run(). Only the last setter's result is
   * returned, and that is the value the Promise keeps.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Sensors", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Camera", textTypeSymbol);
  }

  /**
   * initCanvasRepl serves the REPL thunk and initCanvas the queued one. The two
   * must stay identical, and the same holds for each pair below.
   */
  static Object initCanvasRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundColorSymbol, canvasBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, threeHundred, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, lineWidthSymbol, intTwo, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, threeHundred, numberTypeSymbol);
  }

  static Object initCanvas() throws Throwable {
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundColorSymbol, canvasBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, threeHundred, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, lineWidthSymbol, intTwo, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, threeHundred, numberTypeSymbol);
  }

  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, seventy, numberTypeSymbol);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, seventy, numberTypeSymbol);
  }

  /**
   * Properties are set one call at a time; each call coerces the value to the given type symbol
   * before storing it, and only the last call's result is returned.
   */
  static Object initTakePictureButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(takePictureButtonSymbol, backgroundColorSymbol, takePictureBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(takePictureButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(takePictureButtonSymbol, fontSizeSymbol, fifteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(takePictureButtonSymbol, heightSymbol, fifty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(takePictureButtonSymbol, shapeSymbol, one, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(takePictureButtonSymbol, textSymbol, "Take picture", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(takePictureButtonSymbol, textColorSymbol, takePictureTextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(takePictureButtonSymbol, widthSymbol, twoHundred, numberTypeSymbol);
  }

  static Object initTakePictureButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(takePictureButtonSymbol, backgroundColorSymbol, takePictureBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(takePictureButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(takePictureButtonSymbol, fontSizeSymbol, fifteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(takePictureButtonSymbol, heightSymbol, fifty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(takePictureButtonSymbol, shapeSymbol, one, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(takePictureButtonSymbol, textSymbol, "Take picture", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(takePictureButtonSymbol, textColorSymbol, takePictureTextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(takePictureButtonSymbol, widthSymbol, twoHundred, numberTypeSymbol);
  }

  /**
   * Runs when the 사진찍기 Click event is dispatched. setThisForm comes first so that the runtime
   * resolves component symbols such as cameraSymbol against this form. The call then invokes
   * TakePicture on 카메라1 with no arguments, and the picture arrives later through
   * 카메라1$AfterPicture.
   */
  public Object 사진찍기$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(cameraSymbol, takePictureMethodSymbol, LList.Empty, LList.Empty);
  }

  static Object initHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, seventy, numberTypeSymbol);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, seventy, numberTypeSymbol);
  }

  static Object initSaveButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(savePictureButtonSymbol, backgroundColorSymbol, saveBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(savePictureButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(savePictureButtonSymbol, fontSizeSymbol, fifteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(savePictureButtonSymbol, heightSymbol, fifty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(savePictureButtonSymbol, shapeSymbol, one, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(savePictureButtonSymbol, textSymbol, "Save the picture", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(savePictureButtonSymbol, textColorSymbol, saveTextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(savePictureButtonSymbol, widthSymbol, twoHundred, numberTypeSymbol);
  }

  static Object initSaveButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(savePictureButtonSymbol, backgroundColorSymbol, saveBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(savePictureButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(savePictureButtonSymbol, fontSizeSymbol, fifteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(savePictureButtonSymbol, heightSymbol, fifty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(savePictureButtonSymbol, shapeSymbol, one, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(savePictureButtonSymbol, textSymbol, "Save the picture", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(savePictureButtonSymbol, textColorSymbol, saveTextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(savePictureButtonSymbol, widthSymbol, twoHundred, numberTypeSymbol);
  }

  /**
   * Builds the file name from the clock. The Now result and .jpg are joined as two texts per
   * joinArgTypes, so a Now value that renders as N gives N.jpg. That name becomes the single text
   * argument of SaveAs on 캔버스1. The SaveAs result is dropped and the fixed string ignored is
   * returned.
   */
  public String 사진저장$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(canvas1Symbol, saveAsSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(clock1Symbol, nowSymbol, LList.Empty, LList.Empty), ".jpg"), joinArgTypes, "join")), saveAsArgTypes);
    return "ignored";
  }

  static Object initHorizontalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, seventy, numberTypeSymbol);
  }

  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, intTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, seventy, numberTypeSymbol);
  }

  static Object initImagePickerRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagePickerSymbol, backgroundColorSymbol, imagePickerBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imagePickerSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imagePickerSymbol, fontSizeSymbol, fifteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imagePickerSymbol, heightSymbol, fifty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imagePickerSymbol, shapeSymbol, one, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imagePickerSymbol, textSymbol, "Select the picture", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imagePickerSymbol, textColorSymbol, imagePickerTextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imagePickerSymbol, widthSymbol, twoHundred, numberTypeSymbol);
  }

  static Object initImagePicker() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagePickerSymbol, backgroundColorSymbol, imagePickerBackgroundValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imagePickerSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imagePickerSymbol, fontSizeSymbol, fifteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imagePickerSymbol, heightSymbol, fifty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imagePickerSymbol, shapeSymbol, one, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imagePickerSymbol, textSymbol, "Select the picture", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imagePickerSymbol, textColorSymbol, imagePickerTextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imagePickerSymbol, widthSymbol, twoHundred, numberTypeSymbol);
  }

  /**
   * Copies the picker's Image property into the canvas's BackgroundImage, coerced to text, so the
   * chosen image replaces the canvas background.
   */
  public Object 이미지선택버튼1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol, runtime.getProperty$1(imagePickerSymbol, imageSymbol), textTypeSymbol);
  }

  /**
   * Takes the picture as its only argument, which dispatchEvent supplies from the event's argument
   * list. sanitizeComponentData converts it into a runtime value before it is set as the canvas's
   * BackgroundImage as text, so the new photo replaces any earlier background.
   */
  public Object 카메라1$AfterPicture(Object imageArg) throws Throwable {
    Object image;
    image = runtime.sanitizeComponentData(imageArg);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageSymbol, image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(imageArgSymbol), " is not bound in the current context"), "Unbound Variable") : image, textTypeSymbol);
  }

  /**
   * Used by dispatchGenericEvent to build handler names. x must not be null, because getClass on
   * null throws.
   */
  public String getSimpleName(Object x) {
    return x.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate so that it is already in effect while the base Form
   * sets up the screen.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * A later call with the same name rebinds it; for example, $define binds formSymbol to the form
   * itself. A log line is formatted and handed to androidLogForm before the binding is stored.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Can be called before run() creates the environment: a null environment or an unbound name
   * yields defaultValue instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so run() must have
   * created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * $define walks this list without reversing it, so queued events are registered in reverse
   * declaration order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * $define reads each entry back with car, cadr, caddr and cadddr, so the field order here
   * (container, type, name, thunk) must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks run in the order they were added, because $define reverses this newest-first list
   * before forcing each one.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on ex through Kawa's named-part lookup, so ex may be any object with that
   * method. The alert title is the error type of a YailRuntimeError, or Runtime Error for anything
   * else, and its button reads End Application. Failures inside are rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. If the registered name is no longer
   * bound, delegation for that name and event is removed and false is returned. If the name is
   * bound to a different object than componentObject, the event is ignored.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // Component names arrive as strings and are interned as symbols so they match the keys stored
    // by run() and $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        // A missing handler comes back as Boolean.FALSE; applying it throws, and the general catch
        // below reports the error and returns false.
        Object handler = this.lookupHandler(registeredComponentName, eventName);

        try {
          // The argument array becomes a Scheme list, so handlers receive the event's values
          // positionally; 카메라1$AfterPicture receives the picture as its single argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Only a PermissionNeeded event of the form itself is reported as an error.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            this.processException(exception);
          }

          // A PermissionException counts as not handled, whichever way it was reported.
          handled = false;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Dropping the delegation stops later events with this name and event type from reaching
      // this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }

    return handled;
  }

  /**
   * Looks for a handler named any$, then the component's simple class name, then $ and the event
   * name; a Button with event Click gives any$Button$Click. Such a handler receives the component,
   * notAlreadyHandled as a Scheme boolean, then the event arguments. run() binds no such name, so
   * with only its bindings the lookup yields Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        // For example, a PermissionException from a component handler, where isForm is false, goes
        // to PermissionDenied. For the form's own PermissionNeeded handler, the exception goes to
        // processException.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          this.processException(exception);
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Null names become null before the full event name is built. The lookup defaults to
   * Boolean.FALSE, so an unknown event yields FALSE rather than null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Drives creation in a fixed order: module body, publish this instance, register queued events,
   * force after-creation thunks, create components, bind global variables, run property thunks,
   * then call Initialize on each component. A YailRuntimeError in the creation stages is shown
   * through processException and skips the stages after it; other failures propagate unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());

      // An Exception from run() is reported but does not stop $define, which continues with
      // whatever run() queued before it failed.
      try {
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // Published only after run(), which had set it to null, has finished.
      Camera = this;
      // Binding the form under formSymbol lets the components whose container is formSymbol find
      // the form when they are created below.
      this.addToFormEnvironment(formSymbol, this);
      LList events = this.events$Mnto$Mnregister;

      Pair eventPair;
      // Walks the pair chain by hand; a chain that does not end in LList.Empty raises WrongType
      // from the cast.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }

        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }

      try {
        // The queue was built by consing, so reversing it restores run()'s declaration order:
        // 캔버스1, 수평배치1, 사진찍기, 수평배치2, 사진저장, 수평배치3, 이미지선택버튼1, 카메라1, 시계1. Each container therefore
        // comes before its children. If 사진찍기 came before 수평배치1, its container lookup would return
        // Boolean.FALSE.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run() has finished, so after reversal this variable is bound after any
        // variables that run() queued.
        this.addToGlobalVars(nullValueSymbol, nullValueThunk);

        Pair thunkPair;
        // Form properties are applied here, before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          misc.force(thunkPair.getCar());
        }

        LList componentDescriptors = components;

        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);

          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }

          Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the class named by componentType, passing the
          // container object as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named by the component symbol; for example, entry
          // 캔버스1 fills field 캔버스1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }

          // Binding the component in the environment lets later children use it as their container
          // and lets dispatchEvent compare event sources against it.
          this.addToFormEnvironment(componentSymbol, componentObject);
        }

        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);

          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }

          // Each thunk is called now and its result bound; for *the-null-value*, nullValue()
          // supplies null.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        // The same ordered component list is reused for the property pass and the Initialize pass.
        componentDescriptors = components;

        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Skips entries marked with Boolean.FALSE, which are 카메라1 and 시계1 here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        // callInitialize runs on each component only after every property thunk has run, in
        // declaration order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name, not from the environment.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Reports the error and skips the remaining stages; components that were already created
        // stay in place.
        this.processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. Names are pushed onto the front of
   * names, reverseInPlace restores their order, and string-append joins them, so the symbols a and
   * b give ab. Any argument that is not a symbol throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }

      rest = pair.getCdr();
      Object car = pair.getCar();

      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }

      names = Pair.make(misc.symbol$To$String(symbol), names);
    }

    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));

    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }

    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of nullValueThunk; it supplies null as the value of *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, then binds every ModuleMethod to one CameraFrame whose owner is this
   * instance. Each selector number must match a case in CameraFrame. The last argument packs the
   * argument count as the minimum plus the maximum times 4096: 4097 means exactly one argument,
   * 8194 exactly two, 16388 exactly four and 0 none.
   */
  public Camera() {
    ModuleInfo.register(this);
    CameraFrame frame = new CameraFrame();
    frame.owner = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 is 1 plus 2 times 4096, so this procedure takes one or two arguments, matching the two
    // lookupInFormEnvironment overloads; CameraFrame accepts selector 5 in both match1 and match2.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    ModuleMethod nullThunk = new ModuleMethod(frame, 18, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime5720098754470623974.scm:622");
    nullValueThunk = nullThunk;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // These static fields are reassigned on every construction, so they always refer to the latest
    // instance's frame.
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    canvasReplThunk = new ModuleMethod(frame, 21, null, 0);
    canvasThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
    takePictureButtonReplThunk = new ModuleMethod(frame, 25, null, 0);
    takePictureButtonThunk = new ModuleMethod(frame, 26, null, 0);
    this.사진찍기$Click = new ModuleMethod(frame, 27, takePictureClickSymbol, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 29, null, 0);
    saveButtonReplThunk = new ModuleMethod(frame, 30, null, 0);
    saveButtonThunk = new ModuleMethod(frame, 31, null, 0);
    this.사진저장$Click = new ModuleMethod(frame, 32, saveClickSymbol, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 34, null, 0);
    imagePickerReplThunk = new ModuleMethod(frame, 35, null, 0);
    imagePickerThunk = new ModuleMethod(frame, 36, null, 0);
    this.이미지선택버튼1$AfterPicking = new ModuleMethod(frame, 37, imagePickerAfterPickingSymbol, 0);
    this.카메라1$AfterPicture = new ModuleMethod(frame, 38, cameraAfterPictureSymbol, 4097);
  }

  /**
   * One-argument form that uses Boolean.FALSE as the default; dispatchGenericEvent compares the
   * result against that value.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps in VoidConsumer so the values that run(CallContext) writes are
   * discarded, catches any throwable instead of letting it escape, and passes the saved consumer
   * and the failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable without wrapping it: the cast to T is unchecked and erased, so checked
   * exceptions pass through undeclared. The RuntimeException return type lets callers write throw
   * rethrow(x), which satisfies the compiler's flow checks; the method never actually returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
