/*
 * Builds an accelerometer screen on the App Inventor runtime. Labels show the X, Y and Z readings
 * as text, and on every clock tick a canvas gets a fixed grid plus one colored point per axis,
 * with the plot stepping one unit to the right each tick. Startup has two phases. run(CallContext)
 * records the screen properties, component descriptors, global variables and event bindings,
 * either applying each at once when the runtime is in REPL mode or queueing it on this form's
 * lists; $define then replays those lists to create the components, set their properties and
 * register events. Events arrive through dispatchEvent or dispatchGenericEvent, which find handler
 * procedures by symbol in the form environment that run filled. The Timer handler keeps the plot's
 * x position in the global g$name_width between ticks.
 */
package valvadex.ai_han30230.Sensors;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form, so the screen is both the Android activity and the root container that top-level
 * components name through the symbol Lit0. The no-argument run() from Runnable is what $define
 * calls to record the screen definition before building anything.
 */
public class Acc extends Form implements Runnable {
   /**
    * Static handle to the live screen. run(CallContext) sets it to null, and $define sets it to
    * this only after run has returned, so it is null while the queues are being filled.
    */
   public static Acc Acc;
   /**
    * Thunk returning null that $define queues as the value of the *the-null-value* global (Lit2).
    * It is assigned in the constructor, so it stays null until an Acc has been constructed.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * The init…Thunk fields are zero-argument ModuleMethods created in the constructor, two per
    * component. The Repl variant goes to runtime.addComponentWithinRepl when run is in REPL mode;
    * the other is queued with addToComponents and called by $define once every component object
    * exists.
    */
   static ModuleMethod init레이블1Thunk = null;
   static ModuleMethod init레이블8ReplThunk = null;
   static ModuleMethod init레이블8Thunk = null;
   static ModuleMethod init표형식배치2ReplThunk = null;
   static ModuleMethod init표형식배치2Thunk = null;
   static ModuleMethod init레이블2ReplThunk = null;
   static ModuleMethod init레이블2Thunk = null;
   static ModuleMethod init레이블11ReplThunk = null;
   static ModuleMethod init레이블11Thunk = null;
   static ModuleMethod init표형식배치3ReplThunk = null;
   /**
    * Thunks for the two globals and the screen properties. run queues them in non-REPL mode, and
    * $define calls them in queue order after reversing the queues.
    */
   static ModuleMethod initGlobalNameWidthThunk = null;
   static ModuleMethod init표형식배치3Thunk = null;
   static ModuleMethod init레이블3ReplThunk = null;
   static ModuleMethod init레이블3Thunk = null;
   static ModuleMethod init레이블12ReplThunk = null;
   static ModuleMethod init레이블12Thunk = null;
   static ModuleMethod init수평배치2ReplThunk = null;
   static ModuleMethod init수평배치2Thunk = null;
   static ModuleMethod init수평배치4ReplThunk = null;
   static ModuleMethod init수평배치4Thunk = null;
   static ModuleMethod init레이블9ReplThunk = null;
   static ModuleMethod initGlobalNameListThunk = null;
   static ModuleMethod init레이블9Thunk = null;
   static ModuleMethod init레이블10ReplThunk = null;
   static ModuleMethod init레이블10Thunk = null;
   static ModuleMethod init레이블5ReplThunk = null;
   static ModuleMethod init레이블5Thunk = null;
   static ModuleMethod init레이블6ReplThunk = null;
   static ModuleMethod init레이블6Thunk = null;
   static ModuleMethod init레이블7ReplThunk = null;
   static ModuleMethod init레이블7Thunk = null;
   static ModuleMethod init수평배치1ReplThunk = null;
   static ModuleMethod initScreenPropertiesThunk = null;
   static ModuleMethod init수평배치1Thunk = null;
   static ModuleMethod init수직배치1ReplThunk = null;
   static ModuleMethod init수직배치1Thunk = null;
   static ModuleMethod init레이블15ReplThunk = null;
   static ModuleMethod init레이블15Thunk = null;
   static ModuleMethod init레이블13ReplThunk = null;
   static ModuleMethod init레이블13Thunk = null;
   static ModuleMethod init레이블14ReplThunk = null;
   static ModuleMethod init레이블14Thunk = null;
   static ModuleMethod init레이블16ReplThunk = null;
   static ModuleMethod init수평배치3ReplThunk = null;
   static ModuleMethod init레이블16Thunk = null;
   static ModuleMethod init레이블17ReplThunk = null;
   static ModuleMethod init레이블17Thunk = null;
   static ModuleMethod init레이블18ReplThunk = null;
   static ModuleMethod init레이블18Thunk = null;
   static ModuleMethod init레이블19ReplThunk = null;
   static ModuleMethod init레이블19Thunk = null;
   static ModuleMethod init레이블20ReplThunk = null;
   static ModuleMethod init레이블20Thunk = null;
   static ModuleMethod init레이블21ReplThunk = null;
   static ModuleMethod init수평배치3Thunk = null;
   static ModuleMethod init레이블21Thunk = null;
   static ModuleMethod init레이블24ReplThunk = null;
   static ModuleMethod init레이블24Thunk = null;
   static ModuleMethod init레이블22ReplThunk = null;
   static ModuleMethod init레이블22Thunk = null;
   static ModuleMethod init레이블23ReplThunk = null;
   static ModuleMethod init레이블23Thunk = null;
   static ModuleMethod init캔버스1ReplThunk = null;
   static ModuleMethod init캔버스1Thunk = null;
   static ModuleMethod init레이블4ReplThunk = null;
   static ModuleMethod init표형식배치1ReplThunk = null;
   static ModuleMethod init레이블4Thunk = null;
   static ModuleMethod init표형식배치1Thunk = null;
   static ModuleMethod init레이블1ReplThunk = null;
   /**
    * Literals built once in the static block. Thunks and handlers refer to components and
    * properties only through these constants, so renaming a component means changing its symbol
    * here and in every thunk that uses it.
    */
   static final SimpleSymbol Lit231;
   static final SimpleSymbol Lit230;
   static final SimpleSymbol Lit229;
   static final SimpleSymbol Lit228;
   static final SimpleSymbol Lit227;
   static final SimpleSymbol Lit226;
   static final SimpleSymbol Lit225;
   static final SimpleSymbol Lit224;
   static final SimpleSymbol Lit223;
   static final SimpleSymbol Lit222;
   static final SimpleSymbol Lit221;
   static final SimpleSymbol Lit220;
   static final SimpleSymbol Lit219;
   static final SimpleSymbol Lit218;
   static final SimpleSymbol Lit217;
   static final SimpleSymbol Lit216;
   static final SimpleSymbol Lit215;
   static final SimpleSymbol Lit214;
   static final PairWithPosition Lit213;
   static final SimpleSymbol Lit13;
   static final PairWithPosition Lit212;
   static final PairWithPosition Lit211;
   static final PairWithPosition Lit210;
   static final PairWithPosition Lit209;
   static final DFloNum Lit208;
   static final IntNum Lit207;
   static final PairWithPosition Lit206;
   static final PairWithPosition Lit205;
   static final PairWithPosition Lit204;
   static final DFloNum Lit203;
   static final IntNum Lit202;
   static final PairWithPosition Lit201;
   static final PairWithPosition Lit200;
   static final PairWithPosition Lit199;
   static final DFloNum Lit198;
   static final SimpleSymbol Lit197;
   static final IntNum Lit196;
   static final SimpleSymbol Lit15;
   static final PairWithPosition Lit195;
   static final PairWithPosition Lit194;
   static final SimpleSymbol Lit193;
   static final PairWithPosition Lit192;
   static final SimpleSymbol Lit191;
   static final PairWithPosition Lit190;
   static final IntNum Lit189;
   static final PairWithPosition Lit188;
   static final PairWithPosition Lit187;
   static final IntNum Lit186;
   static final PairWithPosition Lit185;
   static final IntNum Lit184;
   static final PairWithPosition Lit183;
   static final PairWithPosition Lit182;
   static final IntNum Lit181;
   static final PairWithPosition Lit180;
   static final IntNum Lit179;
   static final PairWithPosition Lit178;
   static final IntNum Lit177;
   static final PairWithPosition Lit176;
   static final PairWithPosition Lit175;
   static final IntNum Lit174;
   static final PairWithPosition Lit173;
   static final IntNum Lit172;
   static final PairWithPosition Lit171;
   static final IntNum Lit170;
   static final PairWithPosition Lit169;
   static final SimpleSymbol Lit168;
   static final DFloNum Lit167;
   static final SimpleSymbol Lit166;
   static final IntNum Lit165;
   static final SimpleSymbol Lit164;
   static final FString Lit163;
   static final SimpleSymbol Lit162;
   static final FString Lit161;
   static final FString Lit160;
   static final FString Lit159;
   static final FString Lit158;
   static final IntNum Lit157;
   static final SimpleSymbol Lit156;
   static final FString Lit155;
   static final FString Lit154;
   static final IntNum Lit153;
   static final SimpleSymbol Lit152;
   static final FString Lit151;
   static final FString Lit150;
   static final IntNum Lit149;
   static final SimpleSymbol Lit148;
   static final FString Lit147;
   static final FString Lit146;
   static final IntNum Lit145;
   static final SimpleSymbol Lit144;
   static final FString Lit143;
   static final FString Lit142;
   static final IntNum Lit141;
   static final SimpleSymbol Lit140;
   static final FString Lit139;
   static final FString Lit138;
   static final IntNum Lit137;
   static final SimpleSymbol Lit136;
   static final FString Lit135;
   static final FString Lit134;
   static final IntNum Lit133;
   static final SimpleSymbol Lit132;
   static final FString Lit131;
   static final FString Lit130;
   static final IntNum Lit129;
   static final SimpleSymbol Lit128;
   static final FString Lit127;
   static final FString Lit126;
   static final IntNum Lit125;
   static final SimpleSymbol Lit124;
   static final FString Lit123;
   static final FString Lit122;
   static final IntNum Lit121;
   static final SimpleSymbol Lit120;
   static final FString Lit119;
   static final FString Lit118;
   static final IntNum Lit117;
   static final SimpleSymbol Lit116;
   static final FString Lit115;
   static final FString Lit114;
   static final IntNum Lit113;
   static final SimpleSymbol Lit112;
   static final FString Lit111;
   static final FString Lit110;
   static final IntNum Lit109;
   static final SimpleSymbol Lit108;
   static final IntNum Lit107;
   static final SimpleSymbol Lit106;
   static final FString Lit105;
   static final FString Lit104;
   static final IntNum Lit103;
   static final IntNum Lit102;
   static final SimpleSymbol Lit101;
   static final FString Lit100;
   static final FString Lit99;
   static final IntNum Lit98;
   static final SimpleSymbol Lit97;
   static final FString Lit96;
   static final FString Lit95;
   static final IntNum Lit94;
   static final SimpleSymbol Lit93;
   static final FString Lit92;
   static final FString Lit91;
   static final IntNum Lit90;
   static final SimpleSymbol Lit89;
   static final FString Lit88;
   static final FString Lit87;
   static final IntNum Lit86;
   static final SimpleSymbol Lit85;
   static final FString Lit84;
   static final FString Lit83;
   static final IntNum Lit82;
   static final SimpleSymbol Lit81;
   static final SimpleSymbol Lit80;
   static final FString Lit79;
   static final FString Lit78;
   static final SimpleSymbol Lit77;
   static final FString Lit76;
   static final FString Lit75;
   static final SimpleSymbol Lit74;
   static final FString Lit73;
   static final FString Lit72;
   static final IntNum Lit71;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit69;
   static final FString Lit68;
   static final FString Lit67;
   static final SimpleSymbol Lit66;
   static final FString Lit65;
   static final FString Lit64;
   static final SimpleSymbol Lit63;
   static final FString Lit62;
   static final FString Lit61;
   static final SimpleSymbol Lit60;
   static final FString Lit59;
   static final FString Lit58;
   static final SimpleSymbol Lit57;
   static final FString Lit56;
   static final FString Lit55;
   static final IntNum Lit54;
   static final SimpleSymbol Lit53;
   static final FString Lit52;
   static final FString Lit51;
   static final SimpleSymbol Lit50;
   static final FString Lit49;
   static final FString Lit48;
   static final SimpleSymbol Lit47;
   static final FString Lit46;
   static final FString Lit45;
   static final IntNum Lit44;
   static final SimpleSymbol Lit43;
   static final FString Lit42;
   static final FString Lit41;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit39;
   static final IntNum Lit38;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit34;
   static final FString Lit33;
   static final FString Lit32;
   static final IntNum Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final FString Lit28;
   static final FString Lit27;
   static final IntNum Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final FString Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final IntNum Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit14;
   static final IntNum Lit12;
   static final SimpleSymbol Lit11;
   static final PairWithPosition Lit10;
   static final PairWithPosition Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Reset to FALSE at the start of every run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Queues filled by run(CallContext) in non-REPL mode. Each add-to helper conses onto the front,
    * so every list holds its entries newest first. $define reverses the component, global-variable
    * and after-creation lists before replaying them, but walks events$Mnto$Mnregister as it
    * stands.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Binds symbols to the form itself, to each component object and to the event handler
    * procedures. dispatchEvent and lookupHandler resolve names here. Global values are kept apart
    * in global$Mnvar$Mnenvironment, which $define fills from the queued global thunks.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Component fields stay null until $define creates each object and writes it here through
    * SlotSet, using the component's symbol as the field name. For that reason, each field name
    * must match the symbol queued for its component. The Timer handler does not read these fields
    * and reaches components by symbol through the runtime instead.
    */
   public AccelerometerSensor 가속도센서1;
   public Label 레이블1;
   public Label 레이블10;
   public Label 레이블11;
   public Label 레이블12;
   public Label 레이블13;
   public Label 레이블14;
   public Label 레이블15;
   public Label 레이블16;
   public Label 레이블17;
   public Label 레이블18;
   public Label 레이블19;
   public Label 레이블2;
   public Label 레이블20;
   public Label 레이블21;
   public Label 레이블22;
   public Label 레이블23;
   public Label 레이블24;
   public Label 레이블3;
   public Label 레이블4;
   public Label 레이블5;
   public Label 레이블6;
   public Label 레이블7;
   public Label 레이블8;
   public Label 레이블9;
   public VerticalArrangement 수직배치1;
   public HorizontalArrangement 수평배치1;
   public HorizontalArrangement 수평배치2;
   public HorizontalArrangement 수평배치3;
   public HorizontalArrangement 수평배치4;
   public Clock 시계1;
   public Canvas 캔버스1;
   public TableArrangement 표형식배치1;
   public TableArrangement 표형식배치2;
   public TableArrangement 표형식배치3;
   /**
    * Procedure wrappers for this form's methods, built in the constructor with the runtime's
    * hyphenated names. Acc$Initialize and 시계1$Timer are the two that run binds as event handlers.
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
   public final ModuleMethod Acc$Initialize;
   public final ModuleMethod 시계1$Timer;

   static {
      // Every symbol goes through readResolve so that each literal is the interned instance. The
      // runtime can then match these literals against symbols it builds from strings, such as
      // component and event names.
      try {
         Lit231 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit230 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit229 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit228 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit227 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit221 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit220 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit218 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit217 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit216 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         Lit215 = (SimpleSymbol) new SimpleSymbol("\uc2dc\uacc41$Timer").readResolve();
         Lit214 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
         // Lit213 is the two-element type list (any any) used to coerce the arguments of the =
         // test at the end of the Timer handler.
         Lit213 = PairWithPosition.make(Lit231,
               PairWithPosition.make(Lit231, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1637680),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1637675);
         // Lit13, the symbol number, is the coercion type passed with every numeric property
         // value. Repeated in the lists that follow, it also forms the argument type lists for the
         // arithmetic and drawing calls.
         Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Lit209 to Lit212 are (number number) type lists. Lit209 and Lit210 coerce the * and +
         // of the Z point's y value, Lit211 the Z DrawPoint call, and Lit212 the increment of
         // g$name_width.
         Lit212 = PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1637551),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1637543);
         Lit211 = PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1637441),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1637433);
         Lit210 = PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1637417),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1637409);
         Lit209 = PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1637388),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1637380);
         // Lit208, Lit203 and Lit198 are all -2.5, the scale factor for Z, Y and X respectively. A
         // reading v is drawn at y = v × -2.5 + 150, so 10 m/s² lands at y = 125 and -10 m/s² at y
         // = 175.
         Lit208 = DFloNum.make(-2.5);
         // Lit207 is the PaintColor set just before the Z point is drawn, as Lit202 is for Y and
         // Lit196 for X. These three are passed as plain ints, while the label colors below are
         // widened to unsigned values first.
         Lit207 = IntNum.make(-13369549);
         // Lit204 to Lit206 are the (number number) lists for the Y point, in order: multiply,
         // add, DrawPoint.
         Lit206 = PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1637101),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1637093);
         Lit205 = PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1637077),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1637069);
         Lit204 = PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1637048),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1637040);
         Lit203 = DFloNum.make(-2.5);
         Lit202 = IntNum.make(-13421569);
         // Lit199 to Lit201 serve the X point in the same order: multiply, add, DrawPoint.
         Lit201 = PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1636761),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1636753);
         Lit200 = PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1636737),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1636729);
         Lit199 = PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1636708),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1636700);
         Lit198 = DFloNum.make(-2.5);
         // DrawPoint takes two arguments: the x position read from g$name_width and the scaled
         // reading as y.
         Lit197 = (SimpleSymbol) new SimpleSymbol("DrawPoint").readResolve();
         Lit196 = IntNum.make(-65536);
         // Lit15, the symbol text, is the coercion type for string properties such as Title and
         // Text. Lit192, Lit194 and Lit195 are (text text) type lists for the join calls that
         // build the X, Y and Z value labels.
         Lit15 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         Lit195 = PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit15, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1636358),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1636352);
         Lit194 = PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit15, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1636190),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1636184);
         Lit193 = (SimpleSymbol) new SimpleSymbol("YAccel").readResolve();
         Lit192 = PairWithPosition.make(Lit15,
               PairWithPosition.make(Lit15, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1636022),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1636016);
         // The Timer handler writes this Clock property on every tick.
         Lit191 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         // Lit169 through Lit190 are four-number type lists, one per DrawLine call in the Timer
         // handler, matching the coordinates x1, y1, x2, y2.
         Lit190 = PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1635811),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1635804),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1635797),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1635789);
         // Lit189 and the neighbouring integers are grid-line y positions, 25 apart from 0 to 300.
         // Under the mapping y = 150 - 2.5v that is one line per 10 m/s², from 60 m/s² at y = 0
         // down to -60 m/s² at y = 300.
         Lit189 = IntNum.make(275);
         Lit188 = PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1635703),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1635696),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1635689),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1635681);
         Lit187 = PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1635595),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1635588),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1635581),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1635573);
         Lit186 = IntNum.make(225);
         Lit185 = PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1635487),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1635480),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1635473),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1635465);
         Lit184 = IntNum.make(125);
         Lit183 = PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1635379),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1635372),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1635365),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1635357);
         Lit182 = PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1635273),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1635266),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1635259),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1635251);
         Lit181 = IntNum.make(75);
         Lit180 = PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1635167),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1635160),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1635153),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1635145);
         Lit179 = IntNum.make(175);
         Lit178 = PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1635059),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1635052),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1635045),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1635037);
         Lit177 = IntNum.make(150);
         Lit176 = PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1634951),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1634944),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1634937),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1634929);
         Lit175 = PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1634843),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1634836),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1634829),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1634821);
         Lit174 = IntNum.make(200);
         Lit173 = PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1634735),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1634728),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1634721),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1634713);
         Lit172 = IntNum.make(100);
         Lit171 = PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1634627),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1634620),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1634613),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1634605);
         Lit170 = IntNum.make(25);
         Lit169 = PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13,
               PairWithPosition.make(Lit13, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1634521),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1634514),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1634507),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               1634499);
         Lit168 = (SimpleSymbol) new SimpleSymbol("DrawLine").readResolve();
         // Lit167 is the grid LineWidth. The Timer handler sets LineWidth to 2 (Lit44) only after
         // the grid is drawn, so the grid lines come out thin and the points thicker.
         Lit167 = DFloNum.make(0.1);
         Lit166 = (SimpleSymbol) new SimpleSymbol("LineWidth").readResolve();
         // Lit165 is the PaintColor for the grid lines.
         Lit165 = IntNum.make(-6710887);
         Lit164 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
         // Each component class name appears twice, once for the REPL call and once for
         // addToComponents. On the second path $define hands the string to Invoke.make, so it must
         // name a class that can be loaded.
         Lit163 = new FString("com.google.appinventor.components.runtime.Clock");
         // Lit162 is the symbol the Clock is registered under. run uses it both as the component
         // name in addToComponents and as the component in the Timer event binding, so the two
         // must stay equal.
         Lit162 = (SimpleSymbol) new SimpleSymbol("\uc2dc\uacc41").readResolve();
         Lit161 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit160 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
         Lit159 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
         Lit158 = new FString("com.google.appinventor.components.runtime.Label");
         // colors are stored as unsigned 32-bit values: low word is the ARGB value, high word zero
         int[] colorWords = new int[2];
         colorWords[0] = -7829368;
         // With the words {-7829368, 0}, the value is 4294967296 - 7829368 = 4287137928, a
         // positive number with the same low 32 bits as the int. The same value is rebuilt in each
         // colorWords array through colorWords12, which feed the time label and all scale labels.
         Lit157 = IntNum.make(colorWords);
         Lit156 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube144").readResolve();
         Lit155 = new FString("com.google.appinventor.components.runtime.Label");
         Lit154 = new FString("com.google.appinventor.components.runtime.Canvas");
         // Lit153, 250, is the canvas Width, the Width of the time label and one grid y value.
         // Because the Timer handler compares g$name_width against the canvas Width, each sweep
         // draws points at x = 0 through 249 and clears on the 250th tick.
         Lit153 = IntNum.make(250);
         Lit152 = (SimpleSymbol) new SimpleSymbol("\uce94\ubc84\uc2a41").readResolve();
         Lit151 = new FString("com.google.appinventor.components.runtime.Canvas");
         Lit150 = new FString("com.google.appinventor.components.runtime.Label");
         int[] colorWords1 = new int[2];
         colorWords1[0] = -7829368;
         Lit149 = IntNum.make(colorWords1);
         Lit148 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube1423").readResolve();
         Lit147 = new FString("com.google.appinventor.components.runtime.Label");
         Lit146 = new FString("com.google.appinventor.components.runtime.Label");
         int[] colorWords2 = new int[2];
         colorWords2[0] = -7829368;
         Lit145 = IntNum.make(colorWords2);
         Lit144 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube1422").readResolve();
         Lit143 = new FString("com.google.appinventor.components.runtime.Label");
         Lit142 = new FString("com.google.appinventor.components.runtime.Label");
         int[] colorWords3 = new int[2];
         colorWords3[0] = -7829368;
         Lit141 = IntNum.make(colorWords3);
         Lit140 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube1424").readResolve();
         Lit139 = new FString("com.google.appinventor.components.runtime.Label");
         Lit138 = new FString("com.google.appinventor.components.runtime.Label");
         int[] colorWords4 = new int[2];
         colorWords4[0] = -7829368;
         Lit137 = IntNum.make(colorWords4);
         Lit136 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube1421").readResolve();
         Lit135 = new FString("com.google.appinventor.components.runtime.Label");
         Lit134 = new FString("com.google.appinventor.components.runtime.Label");
         int[] colorWords5 = new int[2];
         colorWords5[0] = -7829368;
         Lit133 = IntNum.make(colorWords5);
         Lit132 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube1420").readResolve();
         Lit131 = new FString("com.google.appinventor.components.runtime.Label");
         Lit130 = new FString("com.google.appinventor.components.runtime.Label");
         int[] colorWords6 = new int[2];
         colorWords6[0] = -7829368;
         Lit129 = IntNum.make(colorWords6);
         Lit128 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube1419").readResolve();
         Lit127 = new FString("com.google.appinventor.components.runtime.Label");
         Lit126 = new FString("com.google.appinventor.components.runtime.Label");
         int[] colorWords7 = new int[2];
         colorWords7[0] = -7829368;
         Lit125 = IntNum.make(colorWords7);
         Lit124 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube1418").readResolve();
         Lit123 = new FString("com.google.appinventor.components.runtime.Label");
         Lit122 = new FString("com.google.appinventor.components.runtime.Label");
         int[] colorWords8 = new int[2];
         colorWords8[0] = -7829368;
         Lit121 = IntNum.make(colorWords8);
         Lit120 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube1417").readResolve();
         Lit119 = new FString("com.google.appinventor.components.runtime.Label");
         Lit118 = new FString("com.google.appinventor.components.runtime.Label");
         int[] colorWords9 = new int[2];
         colorWords9[0] = -7829368;
         Lit117 = IntNum.make(colorWords9);
         Lit116 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube1416").readResolve();
         Lit115 = new FString("com.google.appinventor.components.runtime.Label");
         Lit114 = new FString("com.google.appinventor.components.runtime.Label");
         int[] colorWords10 = new int[2];
         colorWords10[0] = -7829368;
         Lit113 = IntNum.make(colorWords10);
         Lit112 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube1414").readResolve();
         Lit111 = new FString("com.google.appinventor.components.runtime.Label");
         Lit110 = new FString("com.google.appinventor.components.runtime.Label");
         int[] colorWords11 = new int[2];
         colorWords11[0] = -7829368;
         Lit109 = IntNum.make(colorWords11);
         // TextAlignment is set only on the 50 m/s² label (to Lit54) and the 0 m/s² label (to
         // Lit44); the other scale labels leave it at the component default.
         Lit108 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         // Lit107, 21, is the Height of each of the eleven scale labels from 50 to -50 m/s², which
         // together take 231.
         Lit107 = IntNum.make(21);
         Lit106 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube1413").readResolve();
         Lit105 = new FString("com.google.appinventor.components.runtime.Label");
         Lit104 = new FString("com.google.appinventor.components.runtime.Label");
         int[] colorWords12 = new int[2];
         colorWords12[0] = -7829368;
         Lit103 = IntNum.make(colorWords12);
         // Lit102, 10, is the FontSize of the scale and time labels, the Height of 레이블15 and the
         // Clock's TimerInterval.
         Lit102 = IntNum.make(10);
         Lit101 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube1415").readResolve();
         Lit100 = new FString("com.google.appinventor.components.runtime.Label");
         Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // Lit98 is the Width of the scale column 수직배치1.
         Lit98 = IntNum.make(40);
         Lit97 = (SimpleSymbol) new SimpleSymbol("\uc218\uc9c1\ubc30\uce581").readResolve();
         Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit94 = IntNum.make(-2);
         Lit93 = (SimpleSymbol) new SimpleSymbol("\uc218\ud3c9\ubc30\uce581").readResolve();
         Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit91 = new FString("com.google.appinventor.components.runtime.Label");
         int[] colorWords13 = new int[2];
         // colorWords13 to colorWords15 give the TextColor of the three legend labels.
         // colorWords15 starts from -65536, the same int that Lit196 supplies as the X point's
         // PaintColor.
         colorWords13[0] = -16711936;
         Lit90 = IntNum.make(colorWords13);
         Lit89 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube147").readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.Label");
         Lit87 = new FString("com.google.appinventor.components.runtime.Label");
         int[] colorWords14 = new int[2];
         colorWords14[0] = -16776961;
         Lit86 = IntNum.make(colorWords14);
         Lit85 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube146").readResolve();
         Lit84 = new FString("com.google.appinventor.components.runtime.Label");
         Lit83 = new FString("com.google.appinventor.components.runtime.Label");
         int[] colorWords15 = new int[2];
         colorWords15[0] = -65536;
         Lit82 = IntNum.make(colorWords15);
         Lit81 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit80 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube145").readResolve();
         Lit79 = new FString("com.google.appinventor.components.runtime.Label");
         Lit78 = new FString("com.google.appinventor.components.runtime.Label");
         Lit77 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube1410").readResolve();
         Lit76 = new FString("com.google.appinventor.components.runtime.Label");
         Lit75 = new FString("com.google.appinventor.components.runtime.Label");
         Lit74 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube149").readResolve();
         Lit73 = new FString("com.google.appinventor.components.runtime.Label");
         Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Lit71, 300, is the Width of 수평배치4, the Height of both 수평배치1 and the canvas, and the
         // right end x of every grid line.
         Lit71 = IntNum.make(300);
         Lit70 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit69 = (SimpleSymbol) new SimpleSymbol("\uc218\ud3c9\ubc30\uce584").readResolve();
         Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit66 = (SimpleSymbol) new SimpleSymbol("\uc218\ud3c9\ubc30\uce582").readResolve();
         Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit64 = new FString("com.google.appinventor.components.runtime.Label");
         Lit63 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube1412").readResolve();
         Lit62 = new FString("com.google.appinventor.components.runtime.Label");
         Lit61 = new FString("com.google.appinventor.components.runtime.Label");
         Lit60 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube143").readResolve();
         Lit59 = new FString("com.google.appinventor.components.runtime.Label");
         Lit58 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit57 = (SimpleSymbol) new SimpleSymbol("\ud45c\ud615\uc2dd\ubc30\uce583").readResolve();
         Lit56 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit55 = new FString("com.google.appinventor.components.runtime.Label");
         // Lit54, 1, is used as a table Column, as a TextAlignment and as the per-tick step of
         // g$name_width.
         Lit54 = IntNum.make(1);
         Lit53 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube1411").readResolve();
         Lit52 = new FString("com.google.appinventor.components.runtime.Label");
         Lit51 = new FString("com.google.appinventor.components.runtime.Label");
         Lit50 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube142").readResolve();
         Lit49 = new FString("com.google.appinventor.components.runtime.Label");
         Lit48 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit47 = (SimpleSymbol) new SimpleSymbol("\ud45c\ud615\uc2dd\ubc30\uce582").readResolve();
         Lit46 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit45 = new FString("com.google.appinventor.components.runtime.Label");
         // Lit44, 2, is a table Column, the AlignHorizontal of 수직배치1, the TextAlignment of the 0
         // m/s² label and the LineWidth of the plotted points.
         Lit44 = IntNum.make(2);
         Lit43 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube148").readResolve();
         Lit42 = new FString("com.google.appinventor.components.runtime.Label");
         Lit41 = new FString("com.google.appinventor.components.runtime.Label");
         Lit40 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit39 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
         // Lit38, 15, is the FontSize of the three caption labels and of 레이블9.
         Lit38 = IntNum.make(15);
         Lit37 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit36 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit35 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
         Lit34 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube141").readResolve();
         Lit33 = new FString("com.google.appinventor.components.runtime.Label");
         Lit32 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         // Lit31, 50, is the Height of the three table arrangements and also one grid y value.
         Lit31 = IntNum.make(50);
         Lit30 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
         Lit29 = (SimpleSymbol) new SimpleSymbol("\ud45c\ud615\uc2dd\ubc30\uce581").readResolve();
         Lit28 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Lit26, 30, is the Height of 수평배치3 and 수평배치2.
         Lit26 = IntNum.make(30);
         Lit25 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit24 = (SimpleSymbol) new SimpleSymbol("\uc218\ud3c9\ubc30\uce583").readResolve();
         Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit22 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("Acc$Initialize").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         // colorWords16 feeds the screen's PrimaryColorDark through Lit17, in the same unsigned
         // form as the label colors.
         int[] colorWords16 = new int[2];
         colorWords16[0] = -16776961;
         Lit17 = IntNum.make(colorWords16);
         Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // Lit12, 3, is the AlignHorizontal of the screen, 수평배치4 and 수평배치1, and the Columns count
         // of 표형식배치1.
         Lit12 = IntNum.make(3);
         Lit11 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         // Lit9 and Lit10 are identical (any any) type lists for the make a list call that builds
         // g$name_list: Lit9 on the REPL path in run, Lit10 in initGlobalNameList.
         Lit10 = PairWithPosition.make(Lit231,
               PairWithPosition.make(Lit231, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               37008),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               37003);
         Lit9 = PairWithPosition.make(Lit231,
               PairWithPosition.make(Lit231, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               37008),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_example_user/Sensors/Acc.yail",
               37003);
         Lit8 = (SimpleSymbol) new SimpleSymbol("ZAccel").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("XAccel").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("\uac00\uc18d\ub3c4\uc13c\uc11c1").readResolve();
         // Lit5 and Lit3 name the two globals this screen creates. g$name_width (Lit3) holds the
         // plot's x position and starts at Lit4, which is 0.
         Lit5 = (SimpleSymbol) new SimpleSymbol("g$name_list").readResolve();
         Lit4 = IntNum.make(0);
         Lit3 = (SimpleSymbol) new SimpleSymbol("g$name_width").readResolve();
         // Lit2 names the global that $define binds to the result of nullValue(). Acc$Initialize
         // reads and returns this global.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("Acc").readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Records the whole screen definition. Every step branches on
    * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that flag is not FALSE, the step is applied to the
    * live REPL form at once and its result written to $result; otherwise it is queued for $define.
    * The order of calls here fixes the queue order, and with it the order in which $define creates
    * components and runs their thunks.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The runtime module body runs before anything else so its procedures and flags exist before
      // they are used below; it is run again at the point marked by the second call.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named from the form symbol Lit0, and the global environment from
      // the same name with -global-vars appended. For the form name Acc that gives Acc and
      // Acc-global-vars, two distinct environments.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvName == null ? null : globalVarsEnvName.toString());
      Acc = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four queues start empty on every call, so calling run again rebuilds them instead of
      // appending duplicates.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // g$name_width starts at 0. In REPL mode it is bound immediately; otherwise
      // initGlobalNameWidthThunk is queued and called by $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
      } else {
         this.addToGlobalVars(Lit3, initGlobalNameWidthThunk);
      }

      // g$name_list is a two-element list holding the sensor's XAccel and ZAccel at the moment the
      // global is created. Outside REPL mode that happens in $define, after every component
      // exists, so the sensor can be read.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
               LList.list2(runtime.get$Mnproperty.apply2(Lit6, Lit7), runtime.get$Mnproperty.apply2(Lit6, Lit8)),
               Lit9, "make a list")), $result);
      } else {
         this.addToGlobalVars(Lit5, initGlobalNameListThunk);
      }

      // Outside REPL mode the screen properties are wrapped in a Promise, which $define forces
      // once before any component is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Sensors", Lit15);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit13);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit19);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Acceleration", Lit15), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(initScreenPropertiesThunk));
      }

      // Binds the form's Initialize handler under the symbol Acc$Initialize, which is what
      // dispatchEvent looks up for component Acc and event Initialize.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit21, this.Acc$Initialize);
      } else {
         this.addToFormEnvironment(Lit21, this.Acc$Initialize);
      }

      // In REPL mode the event is registered for delegation at once; otherwise the (component .
      // event) pair is queued and registered by $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Acc",
               "Initialize");
      } else {
         this.addToEvents(Lit0, Lit22);
      }

      // Components are queued parent first. Each entry names its container symbol (Lit0 for the
      // screen, or an arrangement's symbol), and $define looks that container up when creating the
      // child, so every container has to be queued ahead of its children.
      this.수평배치3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, init수평배치3ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit27, Lit24, init수평배치3Thunk);
      }

      // 표형식배치1 holds 레이블1 and 레이블8 as the X caption and X value cells. 표형식배치2 and 표형식배치3 below
      // hold the Y and Z pairs the same way.
      this.표형식배치1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, init표형식배치1ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit32, Lit29, init표형식배치1Thunk);
      }

      this.레이블1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit33, Lit34, init레이블1ReplThunk), $result);
      } else {
         this.addToComponents(Lit29, Lit41, Lit34, init레이블1Thunk);
      }

      this.레이블8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit42, Lit43, init레이블8ReplThunk), $result);
      } else {
         this.addToComponents(Lit29, Lit45, Lit43, init레이블8Thunk);
      }

      this.표형식배치2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, init표형식배치2ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit48, Lit47, init표형식배치2Thunk);
      }

      this.레이블2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit49, Lit50, init레이블2ReplThunk), $result);
      } else {
         this.addToComponents(Lit47, Lit51, Lit50, init레이블2Thunk);
      }

      this.레이블11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit53, init레이블11ReplThunk), $result);
      } else {
         this.addToComponents(Lit47, Lit55, Lit53, init레이블11Thunk);
      }

      this.표형식배치3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, init표형식배치3ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit58, Lit57, init표형식배치3Thunk);
      }

      this.레이블3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit59, Lit60, init레이블3ReplThunk), $result);
      } else {
         this.addToComponents(Lit57, Lit61, Lit60, init레이블3Thunk);
      }

      this.레이블12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit62, Lit63, init레이블12ReplThunk), $result);
      } else {
         this.addToComponents(Lit57, Lit64, Lit63, init레이블12Thunk);
      }

      this.수평배치2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, init수평배치2ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit67, Lit66, init수평배치2Thunk);
      }

      // 수평배치4 is the legend row: the title label 레이블9, the label 레이블10, then the X, Y and Z legend
      // labels 레이블5 to 레이블7 in that order.
      this.수평배치4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, init수평배치4ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit72, Lit69, init수평배치4Thunk);
      }

      this.레이블9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit73, Lit74, init레이블9ReplThunk), $result);
      } else {
         this.addToComponents(Lit69, Lit75, Lit74, init레이블9Thunk);
      }

      this.레이블10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit76, Lit77, init레이블10ReplThunk), $result);
      } else {
         this.addToComponents(Lit69, Lit78, Lit77, init레이블10Thunk);
      }

      this.레이블5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit79, Lit80, init레이블5ReplThunk), $result);
      } else {
         this.addToComponents(Lit69, Lit83, Lit80, init레이블5Thunk);
      }

      this.레이블6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit84, Lit85, init레이블6ReplThunk), $result);
      } else {
         this.addToComponents(Lit69, Lit87, Lit85, init레이블6Thunk);
      }

      this.레이블7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit88, Lit89, init레이블7ReplThunk), $result);
      } else {
         this.addToComponents(Lit69, Lit91, Lit89, init레이블7Thunk);
      }

      // 수평배치1 contains the scale column 수직배치1 first and the canvas 캔버스1 after it, so the scale
      // labels sit to the left of the plot.
      this.수평배치1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, init수평배치1ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit95, Lit93, init수평배치1Thunk);
      }

      this.수직배치1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit96, Lit97, init수직배치1ReplThunk), $result);
      } else {
         this.addToComponents(Lit93, Lit99, Lit97, init수직배치1Thunk);
      }

      // Scale labels are queued top to bottom: 레이블15, with Height 10 and no Text, then the labels
      // from 50 down to -50 m/s² in steps of 10. The queue order sets their vertical order inside
      // 수직배치1.
      this.레이블15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit100, Lit101, init레이블15ReplThunk), $result);
      } else {
         this.addToComponents(Lit97, Lit104, Lit101, init레이블15Thunk);
      }

      this.레이블13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit105, Lit106, init레이블13ReplThunk), $result);
      } else {
         this.addToComponents(Lit97, Lit110, Lit106, init레이블13Thunk);
      }

      this.레이블14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit111, Lit112, init레이블14ReplThunk), $result);
      } else {
         this.addToComponents(Lit97, Lit114, Lit112, init레이블14Thunk);
      }

      this.레이블16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit115, Lit116, init레이블16ReplThunk), $result);
      } else {
         this.addToComponents(Lit97, Lit118, Lit116, init레이블16Thunk);
      }

      this.레이블17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit119, Lit120, init레이블17ReplThunk), $result);
      } else {
         this.addToComponents(Lit97, Lit122, Lit120, init레이블17Thunk);
      }

      this.레이블18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit123, Lit124, init레이블18ReplThunk), $result);
      } else {
         this.addToComponents(Lit97, Lit126, Lit124, init레이블18Thunk);
      }

      this.레이블19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit127, Lit128, init레이블19ReplThunk), $result);
      } else {
         this.addToComponents(Lit97, Lit130, Lit128, init레이블19Thunk);
      }

      this.레이블20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit131, Lit132, init레이블20ReplThunk), $result);
      } else {
         this.addToComponents(Lit97, Lit134, Lit132, init레이블20Thunk);
      }

      this.레이블21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit135, Lit136, init레이블21ReplThunk), $result);
      } else {
         this.addToComponents(Lit97, Lit138, Lit136, init레이블21Thunk);
      }

      this.레이블24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit139, Lit140, init레이블24ReplThunk), $result);
      } else {
         this.addToComponents(Lit97, Lit142, Lit140, init레이블24Thunk);
      }

      this.레이블22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit143, Lit144, init레이블22ReplThunk), $result);
      } else {
         this.addToComponents(Lit97, Lit146, Lit144, init레이블22Thunk);
      }

      this.레이블23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit147, Lit148, init레이블23ReplThunk), $result);
      } else {
         this.addToComponents(Lit97, Lit150, Lit148, init레이블23Thunk);
      }

      // The canvas is queued inside 수평배치1 after the whole scale column.
      this.캔버스1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit151, Lit152, init캔버스1ReplThunk), $result);
      } else {
         this.addToComponents(Lit93, Lit154, Lit152, init캔버스1Thunk);
      }

      // 레이블4, the time-axis label, is a direct child of the screen queued after 수평배치1, so it sits
      // below the plot.
      this.레이블4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, init레이블4ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit158, Lit156, init레이블4Thunk);
      }

      // The sensor and the clock pass Boolean.FALSE instead of a property thunk, and $define skips
      // such entries when applying thunks. Both still get created and passed to callInitialize.
      this.가속도센서1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit6, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit160, Lit6, Boolean.FALSE);
      }

      this.시계1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit163, Lit162, Boolean.FALSE);
      }

      // The Timer handler is bound under Lit215 and its event registered as Lit162 with Timer.
      // These must agree with the name lookupHandler builds; otherwise lookupInFormEnvironment
      // returns FALSE in place of the handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit215, this.시계1$Timer);
      } else {
         this.addToFormEnvironment(Lit215, this.시계1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "\uc2dc\uacc41", "Timer");
      } else {
         this.addToEvents(Lit162, Lit216);
      }

      // Called last, after every queue entry is recorded.
      runtime.initRuntime();
   }

   /**
    * Initial x position of the plot, 0.
    */
   static IntNum initGlobalNameWidth() {
      return Lit4;
   }

   /**
    * Reads XAccel and ZAccel from the sensor and wraps them with make a list. $define calls this
    * once, so the global keeps that snapshot, and later readings do not change it.
    */
   static Object initGlobalNameList() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2(runtime.get$Mnproperty.apply2(Lit6, Lit7), runtime.get$Mnproperty.apply2(Lit6, Lit8)),
            Lit10, "make a list");
   }

   /**
    * Sets the screen properties in the same order as the REPL branch of run. The result of the
    * last call, Title, becomes the value of the Promise.
    */
   static Object initScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Sensors", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Acceleration", Lit15);
   }

   /**
    * Initialize handler: makes this the runtime's current form and returns the value of the
    * *the-null-value* global. It sets no property.
    */
   public Object Acc$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   /**
    * Every component has a Repl and a non-Repl thunk with identical bodies. The Repl one runs
    * inside addComponentWithinRepl, and the other is called by $define after all objects exist. A
    * property change has to be made in both.
    */
   static Object init수평배치3Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit13);
   }

   static Object init수평배치3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit13);
   }

   /**
    * Columns 3 and Height 50 for the X table. The labels inside pick their cell with their own
    * Column and Row properties.
    */
   static Object init표형식배치1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit12, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit25, Lit31, Lit13);
   }

   static Object init표형식배치1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit12, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit25, Lit31, Lit13);
   }

   /**
    * X caption cell at Column 0, Row 0: bold, size 15, text "X : ".
    */
   static Object init레이블1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit4, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit38, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit39, Lit4, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit40, "X : ", Lit15);
   }

   static Object init레이블1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit4, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit38, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit39, Lit4, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit40, "X : ", Lit15);
   }

   /**
    * X value cell at Column 2, Row 0. The placeholder text "X_Acceleration" is replaced on the
    * first Timer tick.
    */
   static Object init레이블8Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit35, Lit44, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Lit4, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit40, "X_Acceleration", Lit15);
   }

   static Object init레이블8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit35, Lit44, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Lit4, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit40, "X_Acceleration", Lit15);
   }

   /**
    * 표형식배치2 sets only Height and leaves Columns at the component default. Its value label 레이블11
    * goes in Column 1, not Column 2 as in the X table.
    */
   static Object init표형식배치2Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit25, Lit31, Lit13);
   }

   static Object init표형식배치2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit25, Lit31, Lit13);
   }

   /**
    * Y caption cell at Column 0, Row 0, styled like the X caption.
    */
   static Object init레이블2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit35, Lit4, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit37, Lit38, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit39, Lit4, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit40, "Y : ", Lit15);
   }

   static Object init레이블2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit35, Lit4, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit37, Lit38, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit39, Lit4, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit40, "Y : ", Lit15);
   }

   /**
    * Y value cell at Column 1 (Lit54), Row 0, with placeholder text until the first tick.
    */
   static Object init레이블11Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit35, Lit54, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit39, Lit4, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit40, "Y_Acceleration", Lit15);
   }

   static Object init레이블11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit35, Lit54, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit39, Lit4, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit40, "Y_Acceleration", Lit15);
   }

   /**
    * The Z table also sets only Height 50.
    */
   static Object init표형식배치3Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit25, Lit31, Lit13);
   }

   static Object init표형식배치3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit25, Lit31, Lit13);
   }

   /**
    * Z caption cell at Column 0, Row 0, styled like the other captions.
    */
   static Object init레이블3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit35, Lit4, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit36, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit37, Lit38, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Lit4, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit40, "Z : ", Lit15);
   }

   static Object init레이블3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit35, Lit4, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit36, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit37, Lit38, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Lit4, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit40, "Z : ", Lit15);
   }

   /**
    * Z value cell at Column 1, Row 0, overwritten on each tick.
    */
   static Object init레이블12Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit35, Lit54, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit39, Lit4, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit40, "Z_Acceleration", Lit15);
   }

   static Object init레이블12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit35, Lit54, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit39, Lit4, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit40, "Z_Acceleration", Lit15);
   }

   /**
    * 수평배치2 gets Height 30 (Lit26) and no other property.
    */
   static Object init수평배치2Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit25, Lit26, Lit13);
   }

   static Object init수평배치2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit25, Lit26, Lit13);
   }

   /**
    * Legend row: AlignHorizontal 3 and Width 300.
    */
   static Object init수평배치4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit11, Lit12, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit71, Lit13);
   }

   static Object init수평배치4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit11, Lit12, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit70, Lit71, Lit13);
   }

   /**
    * Bold title label at size 15, placed first in the legend row.
    */
   static Object init레이블9Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit36, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit37, Lit38, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit40, "Graph", Lit15);
   }

   static Object init레이블9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit36, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit74, Lit37, Lit38, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit40, "Graph", Lit15);
   }

   static Object init레이블10Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit40,
            "\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000", Lit15);
   }

   static Object init레이블10() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit40,
            "\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000", Lit15);
   }

   /**
    * Legend entry for X. Its TextColor Lit82 is built from the same int, -65536, that Lit196
    * supplies as the X point's PaintColor, here widened to an unsigned value.
    */
   static Object init레이블5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit40, "X \u25a0", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Lit82, Lit13);
   }

   static Object init레이블5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit40, "X \u25a0", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Lit82, Lit13);
   }

   /**
    * Legend entry for Y, with TextColor Lit86.
    */
   static Object init레이블6Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit40, "Y \u25a0", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit81, Lit86, Lit13);
   }

   static Object init레이블6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit40, "Y \u25a0", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit81, Lit86, Lit13);
   }

   /**
    * Legend entry for Z, with TextColor Lit90.
    */
   static Object init레이블7Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit40, "Z \u25a0", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit81, Lit90, Lit13);
   }

   static Object init레이블7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit40, "Z \u25a0", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit81, Lit90, Lit13);
   }

   /**
    * Height 300 is the same as the canvas height set in init캔버스1.
    */
   static Object init수평배치1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit11, Lit12, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit25, Lit71, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit70, Lit94, Lit13);
   }

   static Object init수평배치1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit11, Lit12, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit25, Lit71, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit70, Lit94, Lit13);
   }

   /**
    * The scale column gets AlignHorizontal 2 and Width 40.
    */
   static Object init수직배치1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit11, Lit44, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit70, Lit98, Lit13);
   }

   static Object init수직배치1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit11, Lit44, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit70, Lit98, Lit13);
   }

   /**
    * Height 10 and a TextColor, but no Text.
    */
   static Object init레이블15Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit25, Lit102, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit81, Lit103, Lit13);
   }

   static Object init레이블15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit25, Lit102, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit81, Lit103, Lit13);
   }

   /**
    * Top scale label, 50 m/s². The Timer mapping draws that value at y = 150 - 2.5 × 50 = 25. Its
    * TextAlignment is Lit54, while the 0 m/s² label uses Lit44 and the rest leave it unset.
    */
   static Object init레이블13Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit37, Lit102, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit25, Lit107, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit40, "50m/s\u00b2", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit108, Lit54, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit81, Lit109, Lit13);
   }

   static Object init레이블13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit37, Lit102, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit25, Lit107, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit40, "50m/s\u00b2", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit108, Lit54, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit81, Lit109, Lit13);
   }

   /**
    * 40 m/s² label; the plot draws that value at y = 150 - 100 = 50.
    */
   static Object init레이블14Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit37, Lit102, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit25, Lit107, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit40, "40m/s\u00b2", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit81, Lit113, Lit13);
   }

   static Object init레이블14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit37, Lit102, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit25, Lit107, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit40, "40m/s\u00b2", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit81, Lit113, Lit13);
   }

   /**
    * 30 m/s² label; the plot draws that value at y = 75.
    */
   static Object init레이블16Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit37, Lit102, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit25, Lit107, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit40, "30m/s\u00b2", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit81, Lit117, Lit13);
   }

   static Object init레이블16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit37, Lit102, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit25, Lit107, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit40, "30m/s\u00b2", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit81, Lit117, Lit13);
   }

   /**
    * 20 m/s² label; the plot draws that value at y = 100.
    */
   static Object init레이블17Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit37, Lit102, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit25, Lit107, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit40, "20m/s\u00b2", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit81, Lit121, Lit13);
   }

   static Object init레이블17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit37, Lit102, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit25, Lit107, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit40, "20m/s\u00b2", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit81, Lit121, Lit13);
   }

   /**
    * 10 m/s² label; the plot draws that value at y = 125.
    */
   static Object init레이블18Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit37, Lit102, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit25, Lit107, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit40, "10m/s\u00b2", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit81, Lit125, Lit13);
   }

   static Object init레이블18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit37, Lit102, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit25, Lit107, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit40, "10m/s\u00b2", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit81, Lit125, Lit13);
   }

   /**
    * 0 m/s² label, matching the middle grid line at y = 150. It is the only scale label besides
    * the top one that sets TextAlignment.
    */
   static Object init레이블19Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit37, Lit102, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit25, Lit107, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit40, "0m/s\u00b2", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit108, Lit44, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit81, Lit129, Lit13);
   }

   static Object init레이블19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit37, Lit102, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit25, Lit107, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit40, "0m/s\u00b2", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit108, Lit44, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit81, Lit129, Lit13);
   }

   /**
    * -10 m/s² label; the plot draws that value at y = 150 + 25 = 175.
    */
   static Object init레이블20Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit132, Lit37, Lit102, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit25, Lit107, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit40, "-10m/s\u00b2", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit81, Lit133, Lit13);
   }

   static Object init레이블20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit132, Lit37, Lit102, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit25, Lit107, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit132, Lit40, "-10m/s\u00b2", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit132, Lit81, Lit133, Lit13);
   }

   /**
    * -20 m/s² label; the plot draws that value at y = 200.
    */
   static Object init레이블21Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit136, Lit37, Lit102, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit25, Lit107, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit40, "-20m/s\u00b2", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit81, Lit137, Lit13);
   }

   static Object init레이블21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit136, Lit37, Lit102, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit25, Lit107, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit40, "-20m/s\u00b2", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit81, Lit137, Lit13);
   }

   /**
    * -30 m/s² label; the plot draws that value at y = 225. It is queued after the -20 label, ahead
    * of 레이블22 and 레이블23.
    */
   static Object init레이블24Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit37, Lit102, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit25, Lit107, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit40, "-30m/s\u00b2", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit81, Lit141, Lit13);
   }

   static Object init레이블24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit37, Lit102, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit25, Lit107, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit40, "-30m/s\u00b2", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit81, Lit141, Lit13);
   }

   /**
    * -40 m/s² label; the plot draws that value at y = 250.
    */
   static Object init레이블22Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit144, Lit37, Lit102, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit25, Lit107, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit40, "-40m/s\u00b2", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit81, Lit145, Lit13);
   }

   static Object init레이블22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit144, Lit37, Lit102, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit25, Lit107, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit40, "-40m/s\u00b2", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit81, Lit145, Lit13);
   }

   /**
    * Bottom scale label, -50 m/s²; the plot draws that value at y = 275.
    */
   static Object init레이블23Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit148, Lit37, Lit102, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit148, Lit25, Lit107, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit148, Lit40, "-50m/s\u00b2", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit81, Lit149, Lit13);
   }

   static Object init레이블23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit148, Lit37, Lit102, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit148, Lit25, Lit107, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit148, Lit40, "-50m/s\u00b2", Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit81, Lit149, Lit13);
   }

   /**
    * Canvas Height 300 and Width 250. The Timer handler compares g$name_width against this Width
    * to decide when to clear.
    */
   static Object init캔버스1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit152, Lit25, Lit71, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit70, Lit153, Lit13);
   }

   static Object init캔버스1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit152, Lit25, Lit71, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit70, Lit153, Lit13);
   }

   /**
    * Time-axis label under the plot. It shares the canvas Width of 250, and its text carries the
    * marks 0s, 5s and 10s.
    */
   static Object init레이블4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit156, Lit37, Lit102, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit156, Lit40,
            "\u3000\u30000s\u3000\u3000 \u3000\u3000\u3000\u3000\u3000\u3000\u3000\u30005s  \u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u300010s",
            Lit15);
      runtime.setAndCoerceProperty$Ex(Lit156, Lit81, Lit157, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit156, Lit70, Lit153, Lit13);
   }

   static Object init레이블4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit156, Lit37, Lit102, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit156, Lit40,
            "\u3000\u30000s\u3000\u3000 \u3000\u3000\u3000\u3000\u3000\u3000\u3000\u30005s  \u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u300010s",
            Lit15);
      runtime.setAndCoerceProperty$Ex(Lit156, Lit81, Lit157, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit156, Lit70, Lit153, Lit13);
   }

   // Redraws the grid, shows the current readings and plots one point per axis at the current
   // x position; once that position reaches the canvas width the canvas is cleared and it restarts at 0.
   public Object 시계1$Timer() throws Throwable {
      // Called first, as in Acc$Initialize, before any property, method or global access below.
      runtime.setThisForm();
      // Grid pass: thin lines in color Lit165, each running from x = 0 to x = 300.
      runtime.setAndCoerceProperty$Ex(Lit152, Lit164, Lit165, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit166, Lit167, Lit13);
      // Thirteen horizontal lines, one every 25 units from y = 0 to 300, issued in no particular
      // numeric order. They are redrawn on every tick, so the grid comes back on the tick right
      // after Clear wipes the canvas.
      runtime.callComponentMethod(Lit152, Lit168, LList.list4(Lit4, Lit4, Lit71, Lit4), Lit169);
      runtime.callComponentMethod(Lit152, Lit168, LList.list4(Lit4, Lit170, Lit71, Lit170), Lit171);
      runtime.callComponentMethod(Lit152, Lit168, LList.list4(Lit4, Lit172, Lit71, Lit172), Lit173);
      runtime.callComponentMethod(Lit152, Lit168, LList.list4(Lit4, Lit174, Lit71, Lit174), Lit175);
      runtime.callComponentMethod(Lit152, Lit168, LList.list4(Lit4, Lit71, Lit71, Lit71), Lit176);
      runtime.callComponentMethod(Lit152, Lit168, LList.list4(Lit4, Lit177, Lit71, Lit177), Lit178);
      runtime.callComponentMethod(Lit152, Lit168, LList.list4(Lit4, Lit179, Lit71, Lit179), Lit180);
      runtime.callComponentMethod(Lit152, Lit168, LList.list4(Lit4, Lit181, Lit71, Lit181), Lit182);
      runtime.callComponentMethod(Lit152, Lit168, LList.list4(Lit4, Lit31, Lit71, Lit31), Lit183);
      runtime.callComponentMethod(Lit152, Lit168, LList.list4(Lit4, Lit184, Lit71, Lit184), Lit185);
      runtime.callComponentMethod(Lit152, Lit168, LList.list4(Lit4, Lit186, Lit71, Lit186), Lit187);
      runtime.callComponentMethod(Lit152, Lit168, LList.list4(Lit4, Lit153, Lit71, Lit153), Lit188);
      runtime.callComponentMethod(Lit152, Lit168, LList.list4(Lit4, Lit189, Lit71, Lit189), Lit190);
      // TimerInterval is written back to 10 on every tick, so any other interval lasts only until
      // the first tick.
      runtime.setAndCoerceProperty$Ex(Lit162, Lit191, Lit102, Lit13);
      // Value labels: each reading is joined with the text " m/s²" and written to the value cells
      // 레이블8, 레이블11 and 레이블12 for X, Y and Z.
      runtime.setAndCoerceProperty$Ex(Lit43, Lit40,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.get$Mnproperty.apply2(Lit6, Lit7), " m/s\u00b2"), Lit192, "join"), Lit15);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit40,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.get$Mnproperty.apply2(Lit6, Lit193), " m/s\u00b2"), Lit194, "join"), Lit15);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit40,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.get$Mnproperty.apply2(Lit6, Lit8), " m/s\u00b2"), Lit195, "join"), Lit15);
      // Point pass: LineWidth 2, then a separate PaintColor is set before each axis's DrawPoint.
      runtime.setAndCoerceProperty$Ex(Lit152, Lit164, Lit196, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit166, Lit44, Lit13);
      // X point at (g$name_width, XAccel × -2.5 + 150). An XAccel of 9.8 gives 9.8 × -2.5 = -24.5,
      // and adding 150 gives 125.5, so positive readings plot above the middle line at y = 150.
      runtime.callComponentMethod(Lit152, Lit197,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.get$Mnproperty.apply2(Lit6, Lit7), Lit198), Lit199, "*"), Lit177), Lit200, "+")),
            Lit201);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit164, Lit202, Lit13);
      // Y point with the same mapping applied to YAccel: the multiply runs first as the inner
      // callYailPrimitive, then the add.
      runtime.callComponentMethod(Lit152, Lit197,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.get$Mnproperty.apply2(Lit6, Lit193), Lit203), Lit204, "*"), Lit177), Lit205, "+")),
            Lit206);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit164, Lit207, Lit13);
      // Z point with the same mapping; a ZAccel of -4 gives -4 × -2.5 + 150 = 160.
      runtime.callComponentMethod(Lit152, Lit197,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.get$Mnproperty.apply2(Lit6, Lit8), Lit208), Lit209, "*"), Lit177), Lit210, "+")),
            Lit211);
      // Advances the x position by 1 only after all three points are drawn, so the three axes of
      // one tick share one x value.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit54), Lit212, "+"));
      Object result;
      // When the position equals the canvas Width (250 from init캔버스1), the canvas is cleared and
      // the position reset to 0. The test is equality, so it depends on the position starting at 0
      // and stepping by exactly 1.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.get$Mnproperty.apply2(Lit152, Lit70)), Lit213, "=") != Boolean.FALSE) {
         // Clear takes no arguments, so LList.Empty serves as both the argument list and the type
         // list.
         runtime.callComponentMethod(Lit152, Lit214, LList.Empty, LList.Empty);
         result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
      } else {
         // When the sweep has not finished, the handler returns Values.empty, meaning no value.
         result = Values.empty;
      }

      return result;
   }

   /**
    * Gives the class simple name used to build generic handler symbols, such as Clock for the
    * clock component. A null argument throws NullPointerException from getClass().
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is set before super.onCreate, so Form's own creation already sees it.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment. Before that, it builds a log message and passes
    * it to androidLogForm.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the value bound to name, or default$Mnvalue when the environment is null or the name
    * is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // the flag is set only when the form environment exists
      int i;
      if (this.form$Mnenvironment == null) {
         i = 1;
      } else {
         i = 0;
      }

      // With a null environment, i goes from 1 to 2, bit 0 is clear, and the default is returned
      // without touching the environment. With an environment, i goes from 0 to 1 and isBound
      // decides.
      i++;
      boolean hasEnvironment = (i & 1) != 0;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
            ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not test the environment for null, so it must only
    * be called after run(CallContext) has created it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Global values go to their own environment, apart from components and handlers. $define fills
    * it from the queued value thunks.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
            object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Stores a (component . event) pair. $define registers the pairs in list order, the reverse of
    * the order in which they were added.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Each descriptor is the four-element list (container, type, name, thunk), which $define reads
    * back with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a (variable thunk) pair. $define calls each thunk once and stores its result under the
    * variable.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Entries here are Promises, and $define forces them in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by applying the getMessage named part of ex, so ex must provide that method.
    * The alert uses the error type of a YailRuntimeError as its title, or "Runtime Error" for
    * anything else, with "End Application" as the button text.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         // Anything thrown while building or showing the alert propagates without a checked
         // wrapper.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Runs the handler for a component event and returns whether it ran without error. The
    * registered name must be bound in the form environment to the very same object, compared by
    * identity. A name bound to a different object returns false; an unbound name also unregisters
    * the event from delegation for this form.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = true;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
            // The handler symbol is built from both names. For the form's Initialize event it must
            // match the Acc$Initialize binding made in run.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // Event arguments are passed to the handler as a Scheme list, in array order.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm;
               if (this == componentObject) {
                  isForm = true;
               } else {
                  isForm = false;
               }

               // PermissionDenied is raised unless the failing component is the form itself and
               // the event is PermissionNeeded; only that case goes to processException. Either
               // way the event counts as not handled.
               if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }

               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, shown through processException and reported as
               // unhandled instead of being rethrown here.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Handles events for any-component handlers. It builds the symbol any$<class simple
    * name>$<event>, so a Clock's Timer event looks for any$Clock$Timer, and calls the handler only
    * if one is bound. The handler receives the component, notAlreadyHandled as a boolean, then the
    * event arguments. run binds no handler of this form.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      boolean isForm = true;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
            this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      // An unbound name comes back as Boolean.FALSE, which this test treats as "no handler".
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // Applies the same permission rule as dispatchEvent: only PermissionNeeded on the form
            // itself goes to processException.
            if (this != componentObject) {
               isForm = false;
            }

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
    * Null component or event names are passed on to makeFullEventName as null. The result is
    * Boolean.FALSE when no handler is bound under the built name.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen from the queues run filled, in a fixed order: events, screen-property
    * promises, component objects, global values, component property thunks, then callInitialize.
    * Globals come after component creation so initGlobalNameList can read the sensor. A
    * YailRuntimeError from the build steps is shown through processException and stops the
    * remaining steps.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the current language before run executes any queued code.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Errors from run are reported but not rethrown, so $define continues with whatever
            // run queued before it failed.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form must be bound under Lit0 before any component is created, because top-level
         // components name Lit0 as their container.
         Acc = this;
         this.addToFormEnvironment(Lit0, this);
         // Events are registered in list order, newest first, since this list is not reversed.
         // Here that means the clock's Timer event first, then the form's Initialize event.
         LList events = this.events$Mnto$Mnregister;
         Pair pair;
         for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
            try {
               pair = (Pair) o;
               o = pair;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, o);
            }

            Object event$Mninfo = pair.getCar();
            Object componentNameObject = lists.car.apply1(event$Mninfo);
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName,
                  eventNameObject == null ? null : eventNameObject.toString());
         }

         try {
            // Reversing restores the order of the addToComponents calls in run, with containers
            // ahead of their children.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // *the-null-value* is added after run's globals. Because the queue is newest first and
            // is reversed below, this global is created last.
            this.addToGlobalVars(Lit2, nullValueThunk);
            Pair pair1;
            for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
               try {
                  pair1 = (Pair) o;
                  o = pair1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               // Forcing each Promise runs its thunk once; here that sets the screen properties.
               misc.force(pair1.getCar());
            }

            LList component$Mndescriptors = components;
            Pair pair2;
            for (Object o = component$Mndescriptors; o != LList.Empty; o = pair2.getCdr()) {
               try {
                  pair2 = (Pair) o;
                  o = pair2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               Object component$Mninfo = pair2.getCar();
               // The cadddr result is discarded, because only the name, type and container are
               // needed in this loop.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
                  containerName = containerSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // An unbound container comes back as Boolean.FALSE, so creation order must keep
               // each container ahead of its children.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Creates the component from its class name, with the container object as the
               // single constructor argument; for example, the canvas gets 수평배치1's object.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Writes the object into the field of this form named by the component symbol,
               // which is why field names and symbols must match.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
                  component$Mnname = componentSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               // Binding the component lets later children use it as a container and lets
               // dispatchEvent match it by identity.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair pair3;
            for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair3.getCdr()) {
               try {
                  pair3 = (Pair) o;
                  o = pair3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               Object var$Mnval = pair3.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol symbol;
               try {
                  symbol = (Symbol) var;
                  var = symbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each value thunk is called once, and its result, not the thunk itself, is stored.
               this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            component$Mndescriptors = components;
            Pair pair4;
            for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
               try {
                  pair4 = (Pair) o;
                  o = pair4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               Object component$Mninfo = pair4.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Boolean.FALSE marks a component with no property thunk, such as the sensor and
               // the clock.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair pair5;
            // This loop reuses component$Mndescriptors and so walks the same creation-ordered list
            // as the thunk loop.
            for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
               try {
                  pair5 = (Pair) o;
                  o = pair5;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }

               Object component$Mninfo = pair5.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // Reads each component object back from its field and passes it to callInitialize,
               // in creation order, after every property thunk has run.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Concatenates the names of the given symbols and returns the resulting symbol; symbols any and
    * Timer give anyTimer. An argument that is not a symbol raises WrongType naming symbol->string.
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
            pair = (Pair) rest;
            rest = pair;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         // Names are collected in reverse and flipped by reverseInPlace before appending, so the
         // result keeps argument order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // Applies string-append to the whole list at once. A non-string result raises WrongType
      // naming string->symbol.
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Value thunk for the *the-null-value* global.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and creates every ModuleMethod, all sharing one frame whose $main points
    * back to this form. Each gets a distinct selector number. The last argument packs argument
    * counts as min + 4096 × max: 4097 is exactly one argument, 8194 two, 16388 four and 0 none.
    * The static thunk fields are reassigned by every construction.
    */
   public Acc() {
      ModuleInfo.register(this);
      Acc$frame frame1 = new Acc$frame();
      frame1.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, Lit217, 4097);
      this.onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame1, 3, Lit218, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, Lit219, 8194);
      // The value 8193 (1 + 4096 × 2) lets lookup-in-form-environment take one or two arguments,
      // matching the two Java overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit220, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, Lit221, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, Lit222, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame1, 9, Lit223, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, Lit224, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, Lit225, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, Lit226, 4097);
      this.send$Mnerror = new ModuleMethod(frame1, 13, Lit227, 4097);
      this.process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame1, 15, Lit228, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame1, 16, Lit229, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame1, 17, Lit230, 8194);
      ModuleMethod nullValueMethod = new ModuleMethod(frame1, 18, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime5720098754470623974.scm:622");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame1, 19, "$define", 0);
      initGlobalNameWidthThunk = new ModuleMethod(frame1, 20, null, 0);
      initGlobalNameListThunk = new ModuleMethod(frame1, 21, null, 0);
      initScreenPropertiesThunk = new ModuleMethod(frame1, 22, null, 0);
      // Acc$Initialize carries the symbol Lit21, the same symbol run binds it under in the form
      // environment.
      this.Acc$Initialize = new ModuleMethod(frame1, 23, Lit21, 0);
      init수평배치3ReplThunk = new ModuleMethod(frame1, 24, null, 0);
      init수평배치3Thunk = new ModuleMethod(frame1, 25, null, 0);
      init표형식배치1ReplThunk = new ModuleMethod(frame1, 26, null, 0);
      init표형식배치1Thunk = new ModuleMethod(frame1, 27, null, 0);
      init레이블1ReplThunk = new ModuleMethod(frame1, 28, null, 0);
      init레이블1Thunk = new ModuleMethod(frame1, 29, null, 0);
      init레이블8ReplThunk = new ModuleMethod(frame1, 30, null, 0);
      init레이블8Thunk = new ModuleMethod(frame1, 31, null, 0);
      init표형식배치2ReplThunk = new ModuleMethod(frame1, 32, null, 0);
      init표형식배치2Thunk = new ModuleMethod(frame1, 33, null, 0);
      init레이블2ReplThunk = new ModuleMethod(frame1, 34, null, 0);
      init레이블2Thunk = new ModuleMethod(frame1, 35, null, 0);
      init레이블11ReplThunk = new ModuleMethod(frame1, 36, null, 0);
      init레이블11Thunk = new ModuleMethod(frame1, 37, null, 0);
      init표형식배치3ReplThunk = new ModuleMethod(frame1, 38, null, 0);
      init표형식배치3Thunk = new ModuleMethod(frame1, 39, null, 0);
      init레이블3ReplThunk = new ModuleMethod(frame1, 40, null, 0);
      init레이블3Thunk = new ModuleMethod(frame1, 41, null, 0);
      init레이블12ReplThunk = new ModuleMethod(frame1, 42, null, 0);
      init레이블12Thunk = new ModuleMethod(frame1, 43, null, 0);
      init수평배치2ReplThunk = new ModuleMethod(frame1, 44, null, 0);
      init수평배치2Thunk = new ModuleMethod(frame1, 45, null, 0);
      init수평배치4ReplThunk = new ModuleMethod(frame1, 46, null, 0);
      init수평배치4Thunk = new ModuleMethod(frame1, 47, null, 0);
      init레이블9ReplThunk = new ModuleMethod(frame1, 48, null, 0);
      init레이블9Thunk = new ModuleMethod(frame1, 49, null, 0);
      init레이블10ReplThunk = new ModuleMethod(frame1, 50, null, 0);
      init레이블10Thunk = new ModuleMethod(frame1, 51, null, 0);
      init레이블5ReplThunk = new ModuleMethod(frame1, 52, null, 0);
      init레이블5Thunk = new ModuleMethod(frame1, 53, null, 0);
      init레이블6ReplThunk = new ModuleMethod(frame1, 54, null, 0);
      init레이블6Thunk = new ModuleMethod(frame1, 55, null, 0);
      init레이블7ReplThunk = new ModuleMethod(frame1, 56, null, 0);
      init레이블7Thunk = new ModuleMethod(frame1, 57, null, 0);
      init수평배치1ReplThunk = new ModuleMethod(frame1, 58, null, 0);
      init수평배치1Thunk = new ModuleMethod(frame1, 59, null, 0);
      init수직배치1ReplThunk = new ModuleMethod(frame1, 60, null, 0);
      init수직배치1Thunk = new ModuleMethod(frame1, 61, null, 0);
      init레이블15ReplThunk = new ModuleMethod(frame1, 62, null, 0);
      init레이블15Thunk = new ModuleMethod(frame1, 63, null, 0);
      init레이블13ReplThunk = new ModuleMethod(frame1, 64, null, 0);
      init레이블13Thunk = new ModuleMethod(frame1, 65, null, 0);
      init레이블14ReplThunk = new ModuleMethod(frame1, 66, null, 0);
      init레이블14Thunk = new ModuleMethod(frame1, 67, null, 0);
      init레이블16ReplThunk = new ModuleMethod(frame1, 68, null, 0);
      init레이블16Thunk = new ModuleMethod(frame1, 69, null, 0);
      init레이블17ReplThunk = new ModuleMethod(frame1, 70, null, 0);
      init레이블17Thunk = new ModuleMethod(frame1, 71, null, 0);
      init레이블18ReplThunk = new ModuleMethod(frame1, 72, null, 0);
      init레이블18Thunk = new ModuleMethod(frame1, 73, null, 0);
      init레이블19ReplThunk = new ModuleMethod(frame1, 74, null, 0);
      init레이블19Thunk = new ModuleMethod(frame1, 75, null, 0);
      init레이블20ReplThunk = new ModuleMethod(frame1, 76, null, 0);
      init레이블20Thunk = new ModuleMethod(frame1, 77, null, 0);
      init레이블21ReplThunk = new ModuleMethod(frame1, 78, null, 0);
      init레이블21Thunk = new ModuleMethod(frame1, 79, null, 0);
      init레이블24ReplThunk = new ModuleMethod(frame1, 80, null, 0);
      init레이블24Thunk = new ModuleMethod(frame1, 81, null, 0);
      init레이블22ReplThunk = new ModuleMethod(frame1, 82, null, 0);
      init레이블22Thunk = new ModuleMethod(frame1, 83, null, 0);
      init레이블23ReplThunk = new ModuleMethod(frame1, 84, null, 0);
      init레이블23Thunk = new ModuleMethod(frame1, 85, null, 0);
      init캔버스1ReplThunk = new ModuleMethod(frame1, 86, null, 0);
      init캔버스1Thunk = new ModuleMethod(frame1, 87, null, 0);
      init레이블4ReplThunk = new ModuleMethod(frame1, 88, null, 0);
      init레이블4Thunk = new ModuleMethod(frame1, 89, null, 0);
      // The Timer handler carries Lit215, the same symbol run binds it under.
      this.시계1$Timer = new ModuleMethod(frame1, 90, Lit215, 0);
   }

   /**
    * One-argument form used by the dispatch code; an unbound name yields Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry that $define calls. It runs the body with output sent to VoidConsumer, so
    * values run(CallContext) writes in REPL mode are dropped, then hands any error and the saved
    * consumer to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable e;
      try {
         this.run(instance);
         e = null;
      } catch (Throwable e1) {
         e = e1;
      }

      ModuleBody.runCleanup(instance, e, consumer);
   }

   /**
    * Throws any Throwable without declaring it. The cast to T is unchecked and erased, so the
    * original exception object is thrown unchanged.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
