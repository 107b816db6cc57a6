/*
 * Builds a gyroscope screen on the App Inventor runtime: a 3 by 3 table of X, Y and Z readings, a
 * legend row, a scale column beside a 250 by 300 canvas, and a time-axis label. When the runtime
 * reports REPL mode, run(CallContext) applies every property and component at once; otherwise it
 * queues them in the list fields. $define later replays those queues in a fixed order: screen
 * properties, component construction, global variables, property thunks, then Initialize. Each
 * Timer event of the clock runs 시계1$Timer, which redraws the grid and copies the three angular
 * velocities into labels. It then plots one point per axis at column g$X, advances g$X, and clears
 * the canvas when g$X reaches the canvas width. Events reach handlers through dispatchEvent, which
 * looks them up by symbol in the form environment.
 */
package valvadex.ai_han30230.Sensors;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GyroscopeSensor;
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
 * Screen class. $define builds it by calling run(), which calls run(CallContext). The public
 * component fields are filled by name through reflection, while the static Lit constants and thunk
 * fields are shared by every instance.
 */
public class Gyro extends Form implements Runnable {
   /**
    * Set to the current instance in $define after run() returns. Each run(CallContext) resets it
    * to null, so code reading it during run sees null.
    */
   public static Gyro Gyro;
   /**
    * Holds the ModuleMethod with id 18 built in the constructor. $define queues it as the value
    * thunk for the *the-null-value* global (Lit2), and it evaluates nullValue().
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * The init...Thunk fields come in pairs, assigned in the constructor with ids 22 to 79. In REPL
    * mode the Repl variant goes to addComponentWithinRepl; otherwise the plain one goes to
    * addToComponents for later replay. Being static, each new instance overwrites them with
    * ModuleMethods bound to its own frame.
    */
   static ModuleMethod init레이블2ReplThunk = null;
   static ModuleMethod init레이블2Thunk = null;
   static ModuleMethod init레이블4ReplThunk = null;
   static ModuleMethod init레이블4Thunk = null;
   static ModuleMethod init레이블5ReplThunk = null;
   static ModuleMethod init레이블5Thunk = null;
   static ModuleMethod init레이블6ReplThunk = null;
   static ModuleMethod init레이블6Thunk = null;
   static ModuleMethod init레이블1ReplThunk = null;
   static ModuleMethod init레이블1Thunk = null;
   /**
    * Id 20. Outside REPL mode it is queued as the value thunk for g$X, so the column counter
    * starts at 0 through initGlobalX.
    */
   static ModuleMethod initGlobalXThunk = null;
   static ModuleMethod init레이블7ReplThunk = null;
   static ModuleMethod init레이블7Thunk = null;
   static ModuleMethod init레이블8ReplThunk = null;
   static ModuleMethod init레이블8Thunk = null;
   static ModuleMethod init레이블9ReplThunk = null;
   static ModuleMethod init레이블9Thunk = null;
   static ModuleMethod init레이블3ReplThunk = null;
   static ModuleMethod init레이블3Thunk = null;
   static ModuleMethod init수평배치3ReplThunk = null;
   static ModuleMethod init수평배치3Thunk = null;
   /**
    * Id 21. run() wraps it in a Promise, so the screen properties are applied only when $define
    * forces the after-creation list, before any component is constructed.
    */
   static ModuleMethod initScreenPropertiesThunk = null;
   static ModuleMethod init수평배치4ReplThunk = null;
   static ModuleMethod init수평배치4Thunk = null;
   static ModuleMethod init레이블10ReplThunk = null;
   static ModuleMethod init레이블10Thunk = null;
   static ModuleMethod init레이블14ReplThunk = null;
   static ModuleMethod init레이블14Thunk = null;
   static ModuleMethod init레이블11ReplThunk = null;
   static ModuleMethod init레이블11Thunk = null;
   static ModuleMethod init레이블12ReplThunk = null;
   static ModuleMethod init레이블12Thunk = null;
   static ModuleMethod init수평배치2ReplThunk = null;
   static ModuleMethod init레이블13ReplThunk = null;
   static ModuleMethod init레이블13Thunk = null;
   static ModuleMethod init수평배치5ReplThunk = null;
   static ModuleMethod init수평배치5Thunk = null;
   static ModuleMethod init수직배치1ReplThunk = null;
   static ModuleMethod init수직배치1Thunk = null;
   static ModuleMethod init레이블20ReplThunk = null;
   static ModuleMethod init레이블20Thunk = null;
   static ModuleMethod init레이블18ReplThunk = null;
   static ModuleMethod init레이블18Thunk = null;
   static ModuleMethod init수평배치2Thunk = null;
   static ModuleMethod init레이블15ReplThunk = null;
   static ModuleMethod init레이블15Thunk = null;
   static ModuleMethod init레이블16ReplThunk = null;
   static ModuleMethod init레이블16Thunk = null;
   static ModuleMethod init레이블17ReplThunk = null;
   static ModuleMethod init레이블17Thunk = null;
   static ModuleMethod init레이블19ReplThunk = null;
   static ModuleMethod init레이블19Thunk = null;
   static ModuleMethod init캔버스1ReplThunk = null;
   static ModuleMethod init캔버스1Thunk = null;
   static ModuleMethod init수평배치1ReplThunk = null;
   static ModuleMethod init레이블21ReplThunk = null;
   static ModuleMethod init레이블21Thunk = null;
   static ModuleMethod init수평배치1Thunk = null;
   static ModuleMethod init표형식배치1ReplThunk = null;
   static ModuleMethod init표형식배치1Thunk = null;
   /**
    * Constants built once in the static block. Symbols pass through readResolve so each name maps
    * to its shared instance and compares identical to symbols made elsewhere; environment lookups
    * and runtime property calls are keyed by these symbols.
    */
   static final SimpleSymbol Lit209;
   static final SimpleSymbol Lit208;
   static final SimpleSymbol Lit207;
   static final SimpleSymbol Lit206;
   static final SimpleSymbol Lit205;
   static final SimpleSymbol Lit204;
   static final SimpleSymbol Lit203;
   static final SimpleSymbol Lit202;
   static final SimpleSymbol Lit201;
   static final SimpleSymbol Lit200;
   static final SimpleSymbol Lit199;
   static final SimpleSymbol Lit198;
   static final SimpleSymbol Lit197;
   static final SimpleSymbol Lit196;
   static final SimpleSymbol Lit195;
   static final SimpleSymbol Lit194;
   static final SimpleSymbol Lit193;
   static final SimpleSymbol Lit192;
   /**
    * The PairWithPosition constants are argument-type lists passed alongside runtime calls.
    * Two-element lists of "number" go with DrawPoint and the + and * primitives, four-element
    * lists with DrawLine, and Lit191 with the equality test.
    */
   static final PairWithPosition Lit191;
   static final SimpleSymbol Lit7;
   static final PairWithPosition Lit190;
   static final PairWithPosition Lit189;
   static final PairWithPosition Lit188;
   static final PairWithPosition Lit187;
   /**
    * Lit186, Lit181 and Lit176 are the same -0.1 factor, one each for Z, Y and X. It multiplies
    * each reading before the point's y is placed.
    */
   static final DFloNum Lit186;
   /**
    * Lit185, Lit180 and Lit174 are the PaintColor values set just before the Z, Y and X points are
    * drawn. Lit145 is the PaintColor used for the grid.
    */
   static final IntNum Lit185;
   static final PairWithPosition Lit184;
   static final PairWithPosition Lit183;
   static final PairWithPosition Lit182;
   static final DFloNum Lit181;
   static final IntNum Lit180;
   static final PairWithPosition Lit179;
   static final PairWithPosition Lit178;
   static final PairWithPosition Lit177;
   static final DFloNum Lit176;
   static final SimpleSymbol Lit175;
   static final IntNum Lit174;
   static final SimpleSymbol Lit173;
   static final SimpleSymbol Lit172;
   static final SimpleSymbol Lit171;
   static final SimpleSymbol Lit170;
   static final PairWithPosition Lit169;
   static final IntNum Lit168;
   static final PairWithPosition Lit167;
   static final IntNum Lit166;
   static final PairWithPosition Lit165;
   static final IntNum Lit164;
   static final PairWithPosition Lit163;
   static final IntNum Lit162;
   static final PairWithPosition Lit161;
   static final IntNum Lit160;
   static final PairWithPosition Lit159;
   static final PairWithPosition Lit158;
   static final PairWithPosition Lit157;
   static final IntNum Lit156;
   static final PairWithPosition Lit155;
   static final IntNum Lit154;
   static final PairWithPosition Lit153;
   static final PairWithPosition Lit152;
   static final IntNum Lit151;
   static final PairWithPosition Lit150;
   static final PairWithPosition Lit149;
   static final SimpleSymbol Lit148;
   static final DFloNum Lit147;
   static final SimpleSymbol Lit146;
   static final IntNum Lit145;
   static final SimpleSymbol Lit144;
   static final FString Lit143;
   static final SimpleSymbol Lit142;
   static final FString Lit141;
   static final FString Lit140;
   static final SimpleSymbol Lit139;
   static final FString Lit138;
   static final FString Lit137;
   static final IntNum Lit136;
   static final IntNum Lit135;
   static final SimpleSymbol Lit134;
   static final FString Lit133;
   static final FString Lit132;
   static final IntNum Lit131;
   static final SimpleSymbol Lit130;
   static final FString Lit129;
   static final FString Lit128;
   static final IntNum Lit127;
   static final SimpleSymbol Lit126;
   static final FString Lit125;
   static final FString Lit124;
   static final IntNum Lit123;
   static final SimpleSymbol Lit122;
   static final FString Lit121;
   static final FString Lit120;
   static final IntNum Lit119;
   static final SimpleSymbol Lit118;
   static final FString Lit117;
   static final FString Lit116;
   static final IntNum Lit115;
   static final IntNum Lit114;
   static final SimpleSymbol Lit113;
   static final FString Lit112;
   static final FString Lit111;
   static final IntNum Lit110;
   static final IntNum Lit109;
   static final IntNum Lit108;
   static final SimpleSymbol Lit107;
   static final FString Lit106;
   static final FString Lit105;
   static final IntNum Lit104;
   static final SimpleSymbol Lit103;
   static final FString Lit102;
   static final FString Lit101;
   static final IntNum Lit100;
   static final SimpleSymbol Lit99;
   static final FString Lit98;
   static final FString Lit97;
   static final IntNum Lit96;
   static final SimpleSymbol Lit95;
   static final FString Lit94;
   static final FString Lit93;
   static final IntNum Lit92;
   static final SimpleSymbol Lit91;
   static final FString Lit90;
   static final FString Lit89;
   static final IntNum Lit88;
   static final SimpleSymbol Lit87;
   static final FString Lit86;
   static final FString Lit85;
   static final IntNum Lit84;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit82;
   static final FString Lit81;
   static final FString Lit80;
   static final SimpleSymbol Lit79;
   static final FString Lit78;
   static final FString Lit77;
   static final SimpleSymbol Lit76;
   static final FString Lit75;
   static final FString Lit74;
   static final SimpleSymbol Lit73;
   static final FString Lit72;
   static final FString Lit71;
   static final SimpleSymbol Lit70;
   static final FString Lit69;
   static final FString Lit68;
   static final SimpleSymbol Lit67;
   static final FString Lit66;
   static final FString Lit65;
   static final SimpleSymbol Lit64;
   static final FString Lit63;
   static final FString Lit62;
   static final SimpleSymbol Lit61;
   static final FString Lit60;
   static final FString Lit59;
   static final IntNum Lit58;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit56;
   static final FString Lit55;
   static final FString Lit54;
   static final SimpleSymbol Lit53;
   static final FString Lit52;
   static final FString Lit51;
   static final SimpleSymbol Lit50;
   static final FString Lit49;
   static final FString Lit48;
   static final SimpleSymbol Lit47;
   static final FString Lit46;
   static final FString Lit45;
   static final SimpleSymbol Lit44;
   static final FString Lit43;
   static final FString Lit42;
   static final SimpleSymbol Lit41;
   static final IntNum Lit40;
   static final SimpleSymbol Lit39;
   static final IntNum Lit38;
   static final IntNum Lit37;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final FString Lit32;
   static final FString Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit28;
   static final FString Lit27;
   static final FString Lit26;
   static final IntNum Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final FString Lit22;
   static final FString Lit21;
   static final IntNum Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final FString Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final IntNum Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final IntNum Lit9;
   static final SimpleSymbol Lit8;
   static final IntNum Lit6;
   static final SimpleSymbol Lit5;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Queue filled by addToComponents outside REPL mode. Each entry is (container symbol, class
    * name string, component symbol, init thunk or FALSE). Entries are consed at the front, so the
    * list is newest first until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs (component symbol . event symbol) consed at the front. $define walks this list without
    * reversing, so registration runs in reverse order of addToEvents calls. run() adds exactly one
    * pair, the clock with Timer.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises forced after the form is bound in its environment. They are consed newest first and
    * reversed before forcing, so they run in the order they were added.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself (Lit0), to each constructed component and to the Timer
    * handler (Lit193). dispatchEvent and lookupHandler read only this environment, so a name
    * missing here gets its event registration removed instead of a handler call.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Named by appending "-global-vars" to the form name, giving "Gyro-global-vars". $define stores
    * each queued global here after evaluating its thunk.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs (symbol, value thunk) consed at the front. $define adds the *the-null-value* pair last
    * and then reverses, so g$X is evaluated first.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * $define assigns these fields through SlotSet, using the component symbol as the field name,
    * so each field name must match its component symbol exactly. They stay null between run() and
    * that step.
    */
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
   public HorizontalArrangement 수평배치5;
   /**
    * The clock whose Timer is the only registered event. Each tick sets its TimerInterval and
    * drives the plot.
    */
   public Clock 시계1;
   /**
    * Its XAngularVelocity, YAngularVelocity and ZAngularVelocity are read on every tick. It has no
    * property thunk, so $define only constructs it and calls Initialize.
    */
   public GyroscopeSensor 자이로센서1;
   /**
    * 250 wide and 300 high. All drawing goes here, and the Timer handler reads its Width to decide
    * when to clear.
    */
   public Canvas 캔버스1;
   public TableArrangement 표형식배치1;
   /**
    * Scheme-callable wrappers around this class's methods. The constructor builds each with a
    * frame id, a Scheme name and an encoded argument count.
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
   /**
    * Id 80, named by Lit193. run() binds it under Lit193 in the form environment, which is where
    * dispatch looks for the Timer handler.
    */
   public final ModuleMethod 시계1$Timer;

   static {
      // Any throwable raised while building constants is rethrown unchanged through rethrow$, so
      // class initialization fails instead of leaving fields unset.
      try {
         Lit209 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit208 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit207 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit206 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit205 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit199 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit198 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit196 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit195 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit194 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         Lit193 = (SimpleSymbol) new SimpleSymbol("\uc2dc\uacc41$Timer").readResolve();
         Lit192 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
         // Type list (any any) for the yail-equal test in the Timer handler, which compares g$X
         // with the canvas Width.
         Lit191 = PairWithPosition.make(Lit209,
               PairWithPosition.make(Lit209, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1612833),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1612828);
         // Coercion type "number". It is passed to setAndCoerceProperty for numeric properties and
         // used to build the numeric argument-type lists around it.
         Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit190 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1612713),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1612705);
         Lit189 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1612621),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1612613);
         Lit188 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1612597),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1612589);
         Lit187 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1612568),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1612560);
         Lit186 = DFloNum.make(-0.1);
         Lit185 = IntNum.make(-13369549);
         Lit184 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1612280),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1612272);
         Lit183 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1612256),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1612248);
         Lit182 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1612227),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1612219);
         Lit181 = DFloNum.make(-0.1);
         Lit180 = IntNum.make(-13421569);
         Lit179 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1611939),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1611931);
         Lit178 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1611915),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1611907);
         Lit177 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1611886),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1611878);
         Lit176 = DFloNum.make(-0.1);
         // Canvas method names and the three gyroscope properties read on each tick.
         Lit175 = (SimpleSymbol) new SimpleSymbol("DrawPoint").readResolve();
         Lit174 = IntNum.make(-65536);
         Lit173 = (SimpleSymbol) new SimpleSymbol("ZAngularVelocity").readResolve();
         Lit172 = (SimpleSymbol) new SimpleSymbol("YAngularVelocity").readResolve();
         Lit171 = (SimpleSymbol) new SimpleSymbol("XAngularVelocity").readResolve();
         // Clock property written on every tick with Lit135 (10).
         Lit170 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         Lit169 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1611236),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1611229),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1611222),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1611214);
         // Lit168, Lit166, Lit164, Lit162 and Lit160 join the reused 0, 25, 50, 100, 150, 200, 250
         // and 300 constants as grid y values. Together they are every multiple of 25 from 0 to
         // 300.
         Lit168 = IntNum.make(275);
         Lit167 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1611128),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1611121),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1611114),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1611106);
         Lit166 = IntNum.make(225);
         Lit165 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1611020),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1611013),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1611006),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1610998);
         Lit164 = IntNum.make(175);
         Lit163 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1610912),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1610905),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1610898),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1610890);
         Lit162 = IntNum.make(125);
         Lit161 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1610804),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1610797),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1610790),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1610782);
         Lit160 = IntNum.make(75);
         Lit159 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1610698),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1610691),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1610684),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1610676);
         Lit158 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1610592),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1610585),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1610578),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1610570);
         Lit157 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1610484),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1610477),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1610470),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1610462);
         Lit156 = IntNum.make(200);
         Lit155 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1610376),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1610369),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1610362),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1610354);
         Lit154 = IntNum.make(100);
         Lit153 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1610268),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1610261),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1610254),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1610246);
         Lit152 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1610162),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1610155),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1610148),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1610140);
         Lit151 = IntNum.make(150);
         Lit150 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1610054),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1610047),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1610040),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1610032);
         Lit149 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1609946),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1609939),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1609932),
               "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sensors/Gyro.yail",
               1609924);
         // DrawLine with LineWidth Lit147 (0.1) draws the thin grid; the points are then drawn
         // with LineWidth Lit9 (2).
         Lit148 = (SimpleSymbol) new SimpleSymbol("DrawLine").readResolve();
         Lit147 = DFloNum.make(0.1);
         Lit146 = (SimpleSymbol) new SimpleSymbol("LineWidth").readResolve();
         Lit145 = IntNum.make(-10066330);
         Lit144 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
         // Fully qualified component class names. $define passes these strings to Invoke.make to
         // construct each component, so a wrong name fails at construction time. Each component
         // has two equal strings: one for the REPL call and one for the queued entry.
         Lit143 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit142 = (SimpleSymbol) new SimpleSymbol("\uc2dc\uacc41").readResolve();
         Lit141 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit140 = new FString("com.google.appinventor.components.runtime.GyroscopeSensor");
         Lit139 = (SimpleSymbol) new SimpleSymbol("\uc790\uc774\ub85c\uc13c\uc11c1").readResolve();
         Lit138 = new FString("com.google.appinventor.components.runtime.GyroscopeSensor");
         Lit137 = new FString("com.google.appinventor.components.runtime.Label");
         // Colors are built from two words so the ARGB value stays unsigned
         int[] gray21Words = new int[2];
         // Worked value: the low word -7829368 with a zero high word gives 4294967296 - 7829368 =
         // 4287137928, the same 32 bits read as a positive number.
         gray21Words[0] = -7829368;
         Lit136 = IntNum.make(gray21Words);
         // FontSize of 레이블21, and also the TimerInterval value written on each tick.
         Lit135 = IntNum.make(10);
         Lit134 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube1421").readResolve();
         Lit133 = new FString("com.google.appinventor.components.runtime.Label");
         Lit132 = new FString("com.google.appinventor.components.runtime.Canvas");
         // 250: the canvas Width, the g$X value at which the plot restarts, and one grid line's y.
         Lit131 = IntNum.make(250);
         Lit130 = (SimpleSymbol) new SimpleSymbol("\uce94\ubc84\uc2a41").readResolve();
         Lit129 = new FString("com.google.appinventor.components.runtime.Canvas");
         Lit128 = new FString("com.google.appinventor.components.runtime.Label");
         int[] gray19Words = new int[2];
         gray19Words[0] = -7829368;
         Lit127 = IntNum.make(gray19Words);
         Lit126 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube1419").readResolve();
         Lit125 = new FString("com.google.appinventor.components.runtime.Label");
         Lit124 = new FString("com.google.appinventor.components.runtime.Label");
         int[] gray17Words = new int[2];
         gray17Words[0] = -7829368;
         Lit123 = IntNum.make(gray17Words);
         Lit122 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube1417").readResolve();
         Lit121 = new FString("com.google.appinventor.components.runtime.Label");
         Lit120 = new FString("com.google.appinventor.components.runtime.Label");
         int[] gray16Words = new int[2];
         gray16Words[0] = -7829368;
         Lit119 = IntNum.make(gray16Words);
         Lit118 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube1416").readResolve();
         Lit117 = new FString("com.google.appinventor.components.runtime.Label");
         Lit116 = new FString("com.google.appinventor.components.runtime.Label");
         int[] gray15Words = new int[2];
         gray15Words[0] = -7829368;
         Lit115 = IntNum.make(gray15Words);
         // 45: Height of 레이블15, 레이블16 and 레이블17 in the scale column.
         Lit114 = IntNum.make(45);
         Lit113 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube1415").readResolve();
         Lit112 = new FString("com.google.appinventor.components.runtime.Label");
         Lit111 = new FString("com.google.appinventor.components.runtime.Label");
         int[] gray18Words = new int[2];
         gray18Words[0] = -7829368;
         Lit110 = IntNum.make(gray18Words);
         // Lit109 (50) is 레이블18's Height and a grid y; Lit108 (9) is the FontSize of the five
         // scale labels that carry text.
         Lit109 = IntNum.make(50);
         Lit108 = IntNum.make(9);
         Lit107 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube1418").readResolve();
         Lit106 = new FString("com.google.appinventor.components.runtime.Label");
         Lit105 = new FString("com.google.appinventor.components.runtime.Label");
         Lit104 = IntNum.make(25);
         Lit103 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube1420").readResolve();
         Lit102 = new FString("com.google.appinventor.components.runtime.Label");
         Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // 280: Height of 수직배치1, the scale column.
         Lit100 = IntNum.make(280);
         Lit99 = (SimpleSymbol) new SimpleSymbol("\uc218\uc9c1\ubc30\uce581").readResolve();
         Lit98 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // 300: canvas Height, 수평배치5 Height, 레이블21 Width, and the right-end x of every grid line.
         Lit96 = IntNum.make(300);
         Lit95 = (SimpleSymbol) new SimpleSymbol("\uc218\ud3c9\ubc30\uce585").readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit93 = new FString("com.google.appinventor.components.runtime.Label");
         int[] greenWords = new int[2];
         // -16711936 with a zero high word gives 4294967296 - 16711936 = 4278255360, the TextColor
         // of 레이블13.
         greenWords[0] = -16711936;
         Lit92 = IntNum.make(greenWords);
         Lit91 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube1413").readResolve();
         Lit90 = new FString("com.google.appinventor.components.runtime.Label");
         Lit89 = new FString("com.google.appinventor.components.runtime.Label");
         int[] blueWords = new int[2];
         blueWords[0] = -16776961;
         Lit88 = IntNum.make(blueWords);
         Lit87 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube1412").readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.Label");
         Lit85 = new FString("com.google.appinventor.components.runtime.Label");
         int[] redWords = new int[2];
         // -65536 here becomes 4294901760. Its low 32 bits equal Lit174, the X point PaintColor,
         // so the X legend text and the X trace share one colour value.
         redWords[0] = -65536;
         Lit84 = IntNum.make(redWords);
         Lit83 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit82 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube1411").readResolve();
         Lit81 = new FString("com.google.appinventor.components.runtime.Label");
         Lit80 = new FString("com.google.appinventor.components.runtime.Label");
         Lit79 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube1414").readResolve();
         Lit78 = new FString("com.google.appinventor.components.runtime.Label");
         Lit77 = new FString("com.google.appinventor.components.runtime.Label");
         Lit76 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube1410").readResolve();
         Lit75 = new FString("com.google.appinventor.components.runtime.Label");
         Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit73 = (SimpleSymbol) new SimpleSymbol("\uc218\ud3c9\ubc30\uce584").readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit70 = (SimpleSymbol) new SimpleSymbol("\uc218\ud3c9\ubc30\uce583").readResolve();
         Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit68 = new FString("com.google.appinventor.components.runtime.Label");
         Lit67 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube143").readResolve();
         Lit66 = new FString("com.google.appinventor.components.runtime.Label");
         Lit65 = new FString("com.google.appinventor.components.runtime.Label");
         Lit64 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube149").readResolve();
         Lit63 = new FString("com.google.appinventor.components.runtime.Label");
         Lit62 = new FString("com.google.appinventor.components.runtime.Label");
         Lit61 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube148").readResolve();
         Lit60 = new FString("com.google.appinventor.components.runtime.Label");
         Lit59 = new FString("com.google.appinventor.components.runtime.Label");
         Lit58 = IntNum.make(120);
         Lit57 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit56 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube147").readResolve();
         Lit55 = new FString("com.google.appinventor.components.runtime.Label");
         Lit54 = new FString("com.google.appinventor.components.runtime.Label");
         Lit53 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube141").readResolve();
         Lit52 = new FString("com.google.appinventor.components.runtime.Label");
         Lit51 = new FString("com.google.appinventor.components.runtime.Label");
         Lit50 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube146").readResolve();
         Lit49 = new FString("com.google.appinventor.components.runtime.Label");
         Lit48 = new FString("com.google.appinventor.components.runtime.Label");
         Lit47 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube145").readResolve();
         Lit46 = new FString("com.google.appinventor.components.runtime.Label");
         Lit45 = new FString("com.google.appinventor.components.runtime.Label");
         Lit44 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube144").readResolve();
         Lit43 = new FString("com.google.appinventor.components.runtime.Label");
         Lit42 = new FString("com.google.appinventor.components.runtime.Label");
         Lit41 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         // 1: a table Row and Column index, the TextAlignment value, and the step added to g$X on
         // each tick.
         Lit40 = IntNum.make(1);
         Lit39 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
         Lit38 = IntNum.make(40);
         Lit37 = IntNum.make(15);
         Lit36 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit35 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit34 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
         Lit33 = (SimpleSymbol) new SimpleSymbol("\ub808\uc774\ube142").readResolve();
         Lit32 = new FString("com.google.appinventor.components.runtime.Label");
         Lit31 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit30 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
         Lit29 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
         Lit28 = (SimpleSymbol) new SimpleSymbol("\ud45c\ud615\uc2dd\ubc30\uce581").readResolve();
         Lit27 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // -2: the Width given to 수평배치1, 수평배치4 and 수평배치5.
         Lit25 = IntNum.make(-2);
         Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit23 = (SimpleSymbol) new SimpleSymbol("\uc218\ud3c9\ubc30\uce581").readResolve();
         Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit20 = IntNum.make(30);
         Lit19 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("\uc218\ud3c9\ubc30\uce582").readResolve();
         Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         int[] primaryDarkWords = new int[2];
         // Same two-word form: -16776961 with a zero high word gives 4278190335, used as the
         // screen's PrimaryColorDark.
         primaryDarkWords[0] = -16776961;
         Lit13 = IntNum.make(primaryDarkWords);
         Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // Lit9 (2) and Lit6 (3) serve as alignment values, table indexes, the table size of 3 by
         // 3 and the point LineWidth of 2. Lit4 (0) is the start of g$X and index 0.
         Lit9 = IntNum.make(2);
         Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit6 = IntNum.make(3);
         Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit4 = IntNum.make(0);
         // Name of the column-counter global. The Timer handler reads, increments and resets it in
         // the current form environment.
         Lit3 = (SimpleSymbol) new SimpleSymbol("g$X").readResolve();
         // Global that $define adds, paired with a thunk that yields null.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         // Member name that processException looks up on an exception to get its message.
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The form's own name. It names the two environments, binds this instance in the form
         // environment, and is the container symbol for top-level components.
         Lit0 = (SimpleSymbol) new SimpleSymbol("Gyro").readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Each global, property set, component and event either takes effect at once when
    * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, or is queued for $define. Order matters: a
    * container must be queued before anything placed in it, because $define looks containers up
    * while constructing in queue order.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environments on every run; appending gives the global one the name
      // "Gyro-global-vars".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvName == null ? null : globalVarsEnvName.toString());
      Gyro = null;
      form$Mnname$Mnsymbol = Lit0;
      // The queues restart empty, so a repeated run does not replay entries twice.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode g$X is set to 0 directly. Results go to $result, which run() has pointed
         // at a VoidConsumer, so they are dropped.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
      } else {
         addToGlobalVars(Lit3, initGlobalXThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL mode applies the screen properties now. Each value is coerced to the named type:
         // Lit7 number, Lit11 text, Lit15 boolean.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Sensors", Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Gyroscope", Lit11), $result);
      } else {
         // Outside REPL the same sets are deferred in a Promise, and $define forces it before
         // constructing components.
         addToFormDoAfterCreation(new Promise(initScreenPropertiesThunk));
      }
      // Every component follows one pattern. First its field is cleared, then it is either added
      // inside the REPL with its Repl thunk, or queued as (container, class, name, thunk). 수평배치2
      // gets no children; its thunk only sets Height 30.
      수평배치2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, init수평배치2ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit21, Lit18, init수평배치2Thunk);
      }
      수평배치1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, init수평배치1ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit26, Lit23, init수평배치1Thunk);
      }
      표형식배치1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Placed in 수평배치1 (Lit23), so it must stay after 수평배치1 in this sequence.
         Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit27, Lit28, init표형식배치1ReplThunk), $result);
      } else {
         addToComponents(Lit23, Lit31, Lit28, init표형식배치1Thunk);
      }
      레이블2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The nine labels that follow go into the table. Their thunks put the caption in column
         // 0, the live value in column 1 and the unit in column 2, with X in row 0, Y in row 1 and
         // Z in row 2.
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit32, Lit33, init레이블2ReplThunk), $result);
      } else {
         addToComponents(Lit28, Lit42, Lit33, init레이블2Thunk);
      }
      레이블4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit43, Lit44, init레이블4ReplThunk), $result);
      } else {
         addToComponents(Lit28, Lit45, Lit44, init레이블4Thunk);
      }
      레이블5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit46, Lit47, init레이블5ReplThunk), $result);
      } else {
         addToComponents(Lit28, Lit48, Lit47, init레이블5Thunk);
      }
      레이블6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit49, Lit50, init레이블6ReplThunk), $result);
      } else {
         addToComponents(Lit28, Lit51, Lit50, init레이블6Thunk);
      }
      레이블1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit52, Lit53, init레이블1ReplThunk), $result);
      } else {
         addToComponents(Lit28, Lit54, Lit53, init레이블1Thunk);
      }
      레이블7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit55, Lit56, init레이블7ReplThunk), $result);
      } else {
         addToComponents(Lit28, Lit59, Lit56, init레이블7Thunk);
      }
      레이블8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit60, Lit61, init레이블8ReplThunk), $result);
      } else {
         addToComponents(Lit28, Lit62, Lit61, init레이블8Thunk);
      }
      레이블9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit63, Lit64, init레이블9ReplThunk), $result);
      } else {
         addToComponents(Lit28, Lit65, Lit64, init레이블9Thunk);
      }
      레이블3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit66, Lit67, init레이블3ReplThunk), $result);
      } else {
         addToComponents(Lit28, Lit68, Lit67, init레이블3Thunk);
      }
      수평배치3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // 수평배치3 gets no children; its thunk only sets Height 30.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, init수평배치3ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit71, Lit70, init수평배치3Thunk);
      }
      수평배치4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, init수평배치4ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit74, Lit73, init수평배치4Thunk);
      }
      레이블10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Legend row: 레이블10, 레이블14, 레이블11, 레이블12 and 레이블13 go into 수평배치4 in that order.
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit75, Lit76, init레이블10ReplThunk), $result);
      } else {
         addToComponents(Lit73, Lit77, Lit76, init레이블10Thunk);
      }
      레이블14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit78, Lit79, init레이블14ReplThunk), $result);
      } else {
         addToComponents(Lit73, Lit80, Lit79, init레이블14Thunk);
      }
      레이블11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit81, Lit82, init레이블11ReplThunk), $result);
      } else {
         addToComponents(Lit73, Lit85, Lit82, init레이블11Thunk);
      }
      레이블12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit86, Lit87, init레이블12ReplThunk), $result);
      } else {
         addToComponents(Lit73, Lit89, Lit87, init레이블12Thunk);
      }
      레이블13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit90, Lit91, init레이블13ReplThunk), $result);
      } else {
         addToComponents(Lit73, Lit93, Lit91, init레이블13Thunk);
      }
      수평배치5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, init수평배치5ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit97, Lit95, init수평배치5Thunk);
      }
      수직배치1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The scale column goes into 수평배치5 ahead of the canvas, so it comes first in that
         // horizontal row.
         Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit98, Lit99, init수직배치1ReplThunk), $result);
      } else {
         addToComponents(Lit95, Lit101, Lit99, init수직배치1Thunk);
      }
      레이블20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Six labels fill the scale column in queue order. First is 레이블20, with only a Height of
         // 25, followed by the 1000, 500, 0, -500 and -1000 labels.
         Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit102, Lit103, init레이블20ReplThunk), $result);
      } else {
         addToComponents(Lit99, Lit105, Lit103, init레이블20Thunk);
      }
      레이블18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit106, Lit107, init레이블18ReplThunk), $result);
      } else {
         addToComponents(Lit99, Lit111, Lit107, init레이블18Thunk);
      }
      레이블15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit112, Lit113, init레이블15ReplThunk), $result);
      } else {
         addToComponents(Lit99, Lit116, Lit113, init레이블15Thunk);
      }
      레이블16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit117, Lit118, init레이블16ReplThunk), $result);
      } else {
         addToComponents(Lit99, Lit120, Lit118, init레이블16Thunk);
      }
      레이블17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit121, Lit122, init레이블17ReplThunk), $result);
      } else {
         addToComponents(Lit99, Lit124, Lit122, init레이블17Thunk);
      }
      레이블19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit125, Lit126, init레이블19ReplThunk), $result);
      } else {
         addToComponents(Lit99, Lit128, Lit126, init레이블19Thunk);
      }
      캔버스1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The canvas is queued after 수직배치1 in the same container.
         Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit129, Lit130, init캔버스1ReplThunk), $result);
      } else {
         addToComponents(Lit95, Lit132, Lit130, init캔버스1Thunk);
      }
      레이블21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Time-axis label placed directly on the screen, after 수평배치5.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, init레이블21ReplThunk), $result);
      } else {
         addToComponents(Lit0, Lit137, Lit134, init레이블21Thunk);
      }
      자이로센서1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE stands in for a thunk. The sensor gets no property sets; $define skips FALSE
         // thunks but still calls Initialize on it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit140, Lit139, Boolean.FALSE);
      }
      시계1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Same for the clock. Its TimerInterval is set only by the Timer handler, not here.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit143, Lit142, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the Timer handler's ModuleMethod under Lit193. Without this binding lookupHandler
         // returns FALSE, and applying FALSE in dispatchEvent fails into processException.
         runtime.addToCurrentFormEnvironment(Lit193, 시계1$Timer);
      } else {
         addToFormEnvironment(Lit193, 시계1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL mode registers delegation at once by string names. Otherwise the clock and Timer
         // pair is queued, and $define registers it after binding the form.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "\uc2dc\uacc41", "Timer");
      } else {
         addToEvents(Lit142, Lit194);
      }
      // Runs last, after every queue entry or REPL action above.
      runtime.initRuntime();
   }

   static IntNum initGlobalX() {
      // Initial g$X, 0, so the first tick plots at column 0.
      return Lit4;
   }

   static Object initScreenProperties() throws Throwable {
      // Deferred twin of the REPL block in run(): alignment values 3 and 2, AppName,
      // PrimaryColorDark, Scrollable true and Title. It returns the result of the last set.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Sensors", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Gyroscope", Lit11);
   }

   /**
    * Thunk bodies come in identical pairs, such as this one and init수평배치2. Change both copies
    * together, or the form would differ depending on which copy runs.
    */
   static Object init수평배치2Repl() throws Throwable {
      // Height 30 is the only property of 수평배치2.
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit7);
   }

   static Object init수평배치2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit7);
   }

   static Object init수평배치1Repl() throws Throwable {
      // Same AlignHorizontal 3 and AlignVertical 2 as the screen, plus Width -2 (Lit25); the table
      // goes inside.
      runtime.setAndCoerceProperty$Ex(Lit23, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit8, Lit9, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit7);
   }

   static Object init수평배치1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit8, Lit9, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit7);
   }

   static Object init표형식배치1() throws Throwable {
      // 3 columns by 3 rows (Lit6). The nine labels use Column and Row values 0 to 2, one label
      // per cell.
      runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit6, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit6, Lit7);
   }

   static Object init표형식배치1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit6, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit6, Lit7);
   }

   static Object init레이블2Repl() throws Throwable {
      // Caption cell at column 0, row 1: bold, FontSize 15, Height 40.
      runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit4, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit19, Lit38, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit39, Lit40, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit41, "Y :", Lit11);
   }

   static Object init레이블2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit4, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit19, Lit38, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit39, Lit40, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit41, "Y :", Lit11);
   }

   static Object init레이블4Repl() throws Throwable {
      // Unit cell at column 2, row 0 (Lit9, Lit4), bold, FontSize 15.
      runtime.setAndCoerceProperty$Ex(Lit44, Lit34, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit35, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit39, Lit4, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit41, "\u00ba/s", Lit11);
   }

   static Object init레이블4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit34, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit35, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit39, Lit4, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit41, "\u00ba/s", Lit11);
   }

   static Object init레이블5Repl() throws Throwable {
      // Unit cell at column 2, row 1.
      runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit35, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit39, Lit40, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit41, "\u00ba/s", Lit11);
   }

   static Object init레이블5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit35, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit39, Lit40, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit41, "\u00ba/s", Lit11);
   }

   static Object init레이블6Repl() throws Throwable {
      // Unit cell at column 2, row 2.
      runtime.setAndCoerceProperty$Ex(Lit50, Lit34, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit35, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit39, Lit9, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit41, "\u00ba/s", Lit11);
   }

   static Object init레이블6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit34, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit35, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit39, Lit9, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit41, "\u00ba/s", Lit11);
   }

   static Object init레이블1Repl() throws Throwable {
      // Caption cell at column 0, row 0, with the X caption text.
      runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Lit4, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit35, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit19, Lit38, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit39, Lit4, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit41, "X : ", Lit11);
   }

   static Object init레이블1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Lit4, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit35, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit19, Lit38, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit39, Lit4, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit41, "X : ", Lit11);
   }

   static Object init레이블7Repl() throws Throwable {
      // Value cell at column 1, row 0. Its starting text is replaced by XAngularVelocity on the
      // first tick. Unlike the captions it is not bold, and it has Width 120 (Lit58) and
      // TextAlignment 1.
      runtime.setAndCoerceProperty$Ex(Lit56, Lit34, Lit40, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit19, Lit38, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit39, Lit4, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit41, "X angular velocity", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit40, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit24, Lit58, Lit7);
   }

   static Object init레이블7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit34, Lit40, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit19, Lit38, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit39, Lit4, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit41, "X angular velocity", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit40, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit24, Lit58, Lit7);
   }

   static Object init레이블8Repl() throws Throwable {
      // Value cell at column 1, row 1; its text is replaced by YAngularVelocity on each tick.
      runtime.setAndCoerceProperty$Ex(Lit61, Lit34, Lit40, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit19, Lit38, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Lit40, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit41, "Y angular velocity", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit57, Lit40, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit24, Lit58, Lit7);
   }

   static Object init레이블8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit34, Lit40, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit19, Lit38, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Lit40, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit41, "Y angular velocity", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit57, Lit40, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit24, Lit58, Lit7);
   }

   static Object init레이블9Repl() throws Throwable {
      // Value cell at column 1, row 2; its text is replaced by ZAngularVelocity on each tick.
      runtime.setAndCoerceProperty$Ex(Lit64, Lit34, Lit40, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit19, Lit38, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit41, "Z angular velocity", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit57, Lit40, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit24, Lit58, Lit7);
   }

   static Object init레이블9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit34, Lit40, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit19, Lit38, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit41, "Z angular velocity", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit57, Lit40, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit24, Lit58, Lit7);
   }

   static Object init레이블3Repl() throws Throwable {
      // Caption cell at column 0, row 2, with the Z caption text.
      runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Lit4, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit35, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit19, Lit38, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Lit9, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit41, "Z : ", Lit11);
   }

   static Object init레이블3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit34, Lit4, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit35, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit37, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit19, Lit38, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit67, Lit39, Lit9, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit41, "Z : ", Lit11);
   }

   static Object init수평배치3Repl() throws Throwable {
      // Only Height 30 is set; no component is placed inside.
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit19, Lit20, Lit7);
   }

   static Object init수평배치3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit19, Lit20, Lit7);
   }

   static Object init수평배치4Repl() throws Throwable {
      // AlignHorizontal 3 and Width -2; the five legend labels are placed inside.
      runtime.setAndCoerceProperty$Ex(Lit73, Lit5, Lit6, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit24, Lit25, Lit7);
   }

   static Object init수평배치4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit5, Lit6, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit24, Lit25, Lit7);
   }

   static Object init레이블10Repl() throws Throwable {
      // Bold title with FontSize 15, first in the legend row.
      runtime.setAndCoerceProperty$Ex(Lit76, Lit35, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit36, Lit37, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit41, "Graph", Lit11);
   }

   static Object init레이블10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit35, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit36, Lit37, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit41, "Graph", Lit11);
   }

   static Object init레이블14Repl() throws Throwable {
      // The only property is Text, set to nine repeats of one escaped character.
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit41, "\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000",
            Lit11);
   }

   static Object init레이블14() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit41, "\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000",
            Lit11);
   }

   static Object init레이블11Repl() throws Throwable {
      // X key: text, then TextColor Lit84.
      runtime.setAndCoerceProperty$Ex(Lit82, Lit41, "X \u25a0", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit84, Lit7);
   }

   static Object init레이블11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit41, "X \u25a0", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Lit84, Lit7);
   }

   static Object init레이블12Repl() throws Throwable {
      // Y key with TextColor Lit88. This is set apart from the Y PaintColor Lit180, so changing
      // one does not change the other.
      runtime.setAndCoerceProperty$Ex(Lit87, Lit41, "Y \u25a0", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit83, Lit88, Lit7);
   }

   static Object init레이블12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit41, "Y \u25a0", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit83, Lit88, Lit7);
   }

   static Object init레이블13Repl() throws Throwable {
      // Z key with TextColor Lit92, likewise set apart from the Z PaintColor Lit185.
      runtime.setAndCoerceProperty$Ex(Lit91, Lit41, "Z \u25a0", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit83, Lit92, Lit7);
   }

   static Object init레이블13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit41, "Z \u25a0", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit83, Lit92, Lit7);
   }

   static Object init수평배치5Repl() throws Throwable {
      // Plot row: AlignHorizontal 3, AlignVertical 2, Height 300 (the same as the canvas inside
      // it), Width -2.
      runtime.setAndCoerceProperty$Ex(Lit95, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit8, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit19, Lit96, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit24, Lit25, Lit7);
   }

   static Object init수평배치5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit8, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit19, Lit96, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit24, Lit25, Lit7);
   }

   /**
    * Height 300 matches the canvas height set in init캔버스1Repl, so the scale column and the canvas
    * share one row.
    */
   static Object init수직배치1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit5, Lit9, Lit7);
      // Height here is Lit100 (280). The six labels placed inside have heights 25, 50, 45, 45, 45
      // and 40, which total 250.
      runtime.setAndCoerceProperty$Ex(Lit99, Lit19, Lit100, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit24, Lit38, Lit7);
   }

   static Object init수직배치1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit5, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit19, Lit100, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit24, Lit38, Lit7);
   }

   static Object init레이블20Repl() throws Throwable {
      // Only Height 25 is set, with no text; it is the first label in the scale column.
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit19, Lit104, Lit7);
   }

   static Object init레이블20() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit19, Lit104, Lit7);
   }

   static Object init레이블18Repl() throws Throwable {
      // FontSize 9, Height 50, TextColor Lit110. A plotted reading of 1000 lands at y = 1000 *
      // -0.1 + 150 = 50.
      runtime.setAndCoerceProperty$Ex(Lit107, Lit36, Lit108, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit19, Lit109, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit41, "1000\u00ba/s", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit83, Lit110, Lit7);
   }

   static Object init레이블18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit36, Lit108, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit19, Lit109, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit41, "1000\u00ba/s", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit83, Lit110, Lit7);
   }

   static Object init레이블15Repl() throws Throwable {
      // Height 45. A reading of 500 maps to y = 500 * -0.1 + 150 = 100.
      runtime.setAndCoerceProperty$Ex(Lit113, Lit36, Lit108, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit19, Lit114, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit41, "500\u00ba/s", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit83, Lit115, Lit7);
   }

   static Object init레이블15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit36, Lit108, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit19, Lit114, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit41, "500\u00ba/s", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit83, Lit115, Lit7);
   }

   static Object init레이블16Repl() throws Throwable {
      // Height 45, TextAlignment 1. A reading of 0 maps to y = 150, the middle grid line.
      runtime.setAndCoerceProperty$Ex(Lit118, Lit36, Lit108, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit19, Lit114, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit41, "0\u00ba/s", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit57, Lit40, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit83, Lit119, Lit7);
   }

   static Object init레이블16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit36, Lit108, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit19, Lit114, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit41, "0\u00ba/s", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit57, Lit40, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit83, Lit119, Lit7);
   }

   static Object init레이블17Repl() throws Throwable {
      // Height 45. A reading of -500 maps to y = 50 + 150 = 200.
      runtime.setAndCoerceProperty$Ex(Lit122, Lit36, Lit108, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit19, Lit114, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit41, "-500\u00ba/s", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit83, Lit123, Lit7);
   }

   static Object init레이블17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit36, Lit108, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit19, Lit114, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit41, "-500\u00ba/s", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit83, Lit123, Lit7);
   }

   static Object init레이블19Repl() throws Throwable {
      // Height 40 (Lit38). A reading of -1000 maps to y = 250.
      runtime.setAndCoerceProperty$Ex(Lit126, Lit36, Lit108, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit19, Lit38, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit41, "-1000\u00ba/s", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit83, Lit127, Lit7);
   }

   static Object init레이블19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit126, Lit36, Lit108, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit19, Lit38, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit41, "-1000\u00ba/s", Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit83, Lit127, Lit7);
   }

   static Object init캔버스1Repl() throws Throwable {
      // 300 high and 250 wide. Width 250 is also the value at which g$X resets.
      runtime.setAndCoerceProperty$Ex(Lit130, Lit19, Lit96, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit24, Lit131, Lit7);
   }

   static Object init캔버스1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit130, Lit19, Lit96, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit24, Lit131, Lit7);
   }

   static Object init레이블21Repl() throws Throwable {
      // FontSize 10. The text places 0s, 4s and 8s marks separated by repeated filler characters.
      // TextAlignment 1, TextColor Lit136, Width 300.
      runtime.setAndCoerceProperty$Ex(Lit134, Lit36, Lit135, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit41,
            "\u3000\u30000s\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u30004s\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u30008s",
            Lit11);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit57, Lit40, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit83, Lit136, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit24, Lit96, Lit7);
   }

   static Object init레이블21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit134, Lit36, Lit135, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit41,
            "\u3000\u30000s\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u30004s\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u3000\u30008s",
            Lit11);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit57, Lit40, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit83, Lit136, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit24, Lit96, Lit7);
   }

   /**
    * Clock Timer handler, reached through dispatchEvent. Each call redraws the grid, sets
    * TimerInterval, copies the three raw angular velocities into the value labels and draws one
    * point per axis at column g$X. It then increments g$X and, when g$X equals the canvas Width,
    * clears the canvas and resets g$X to 0. It returns the reset's result or Values.empty.
    */
   public Object 시계1$Timer() throws Throwable {
      // Makes this form current before the calls below, which look up g$X and component names in
      // the current form.
      runtime.setThisForm();
      // Grid lines of the graph
      runtime.setAndCoerceProperty$Ex(Lit130, Lit144, Lit145, Lit7);
      // Grid: 13 horizontal lines, each DrawLine(0, y, 300, y), at y = 0, 300, 150, 50, 100, 200,
      // 250, 25, 75, 125, 175, 225 and 275, every multiple of 25. They are drawn on every tick, so
      // they reappear on the tick after a Clear.
      runtime.setAndCoerceProperty$Ex(Lit130, Lit146, Lit147, Lit7);
      runtime.callComponentMethod(Lit130, Lit148, LList.list4(Lit4, Lit4, Lit96, Lit4), Lit149);
      runtime.callComponentMethod(Lit130, Lit148, LList.list4(Lit4, Lit96, Lit96, Lit96), Lit150);
      runtime.callComponentMethod(Lit130, Lit148, LList.list4(Lit4, Lit151, Lit96, Lit151), Lit152);
      runtime.callComponentMethod(Lit130, Lit148, LList.list4(Lit4, Lit109, Lit96, Lit109), Lit153);
      runtime.callComponentMethod(Lit130, Lit148, LList.list4(Lit4, Lit154, Lit96, Lit154), Lit155);
      runtime.callComponentMethod(Lit130, Lit148, LList.list4(Lit4, Lit156, Lit96, Lit156), Lit157);
      runtime.callComponentMethod(Lit130, Lit148, LList.list4(Lit4, Lit131, Lit96, Lit131), Lit158);
      runtime.callComponentMethod(Lit130, Lit148, LList.list4(Lit4, Lit104, Lit96, Lit104), Lit159);
      runtime.callComponentMethod(Lit130, Lit148, LList.list4(Lit4, Lit160, Lit96, Lit160), Lit161);
      runtime.callComponentMethod(Lit130, Lit148, LList.list4(Lit4, Lit162, Lit96, Lit162), Lit163);
      runtime.callComponentMethod(Lit130, Lit148, LList.list4(Lit4, Lit164, Lit96, Lit164), Lit165);
      runtime.callComponentMethod(Lit130, Lit148, LList.list4(Lit4, Lit166, Lit96, Lit166), Lit167);
      runtime.callComponentMethod(Lit130, Lit148, LList.list4(Lit4, Lit168, Lit96, Lit168), Lit169);
      // Written on every tick with the same value, 10. After the first tick the interval already
      // holds it, so later writes change nothing.
      runtime.setAndCoerceProperty$Ex(Lit142, Lit170, Lit135, Lit7);
      // The labels get the raw readings as text; only the plotted points are scaled.
      runtime.setAndCoerceProperty$Ex(Lit56, Lit41, runtime.get$Mnproperty.apply2(Lit139, Lit171), Lit11);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit41, runtime.get$Mnproperty.apply2(Lit139, Lit172), Lit11);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit41, runtime.get$Mnproperty.apply2(Lit139, Lit173), Lit11);
      // One point per axis at column g$X, scaled by -0.1 around the middle line
      runtime.setAndCoerceProperty$Ex(Lit130, Lit146, Lit9, Lit7);
      // PaintColor is set right before each DrawPoint, so each axis draws in its own colour. The
      // LineWidth of 2 set just above applies to all three points.
      runtime.setAndCoerceProperty$Ex(Lit130, Lit144, Lit174, Lit7);
      // Point (g$X, reading * -0.1 + 150). For example, XAngularVelocity 500 gives -50, then 100;
      // 0 gives 150; -1000 gives 250. Readings above 1500 or below -1500 give y values outside 0
      // to 300.
      runtime.callComponentMethod(Lit130, Lit175,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.get$Mnproperty.apply2(Lit139, Lit171), Lit176), Lit177, "*"), Lit151), Lit178, "+")),
            Lit179);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit144, Lit180, Lit7);
      // Y reading, same mapping with Lit181.
      runtime.callComponentMethod(Lit130, Lit175,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.get$Mnproperty.apply2(Lit139, Lit172), Lit181), Lit182, "*"), Lit151), Lit183, "+")),
            Lit184);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit144, Lit185, Lit7);
      // Z reading, same mapping with Lit186.
      runtime.callComponentMethod(Lit130, Lit175,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.get$Mnproperty.apply2(Lit139, Lit173), Lit186), Lit187, "*"), Lit151), Lit188, "+")),
            Lit189);
      // g$X becomes g$X + 1 only after all three points, so the three points of one tick share a
      // column.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit40), Lit190, "+"));
      // Clear and restart once the canvas width is reached
      Object result;
      // Exact equality, not >=. g$X takes the values 0 to 249 while drawing. After the point at
      // 249 it becomes 250, equals Width 250, and the canvas is cleared, including the column just
      // drawn.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.get$Mnproperty.apply2(Lit130, Lit24)), Lit191, "=") != Boolean.FALSE) {
         // Clear takes no arguments. It erases grid and points alike; the grid returns on the next
         // tick.
         runtime.callComponentMethod(Lit130, Lit192, LList.Empty, LList.Empty);
         // Restarts at column 0. The handler returns whatever the global-variable store returns.
         result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
      } else {
         result = Values.empty;
      }
      return result;
   }

   public String getSimpleName(Object object) {
      // Class simple name used to build generic handler names. A null object throws
      // NullPointerException from getClass.
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // Set before super.onCreate, so the flag is already in place when Form's own creation code
      // runs.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {}

   /**
    * Environment.put replaces any existing binding for the same symbol, so adding a name again
    * rebinds it. The log text is formatted on every call.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the value bound to name, or default$Mnvalue when the environment is null or the name
    * is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // The lookup is only tried when the environment exists
      int i;
      // Parity trace: a null environment gives i = 1, then 2; the low bit is 0, so hasEnvironment
      // is false. A present environment gives i = 0, then 1, so hasEnvironment is true.
      if (form$Mnenvironment == null) {
         i = 1;
      } else {
         i = 0;
      }
      i++;
      boolean hasEnvironment = (i & 1) != 0;
      // isBound is consulted only when hasEnvironment is true. A name bound to FALSE returns
      // FALSE, which callers of the one-argument overload cannot tell apart from the default.
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Unlike the lookup, this calls isBound directly, so form$Mnenvironment must already exist;
      // run() creates it.
      return form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      // Called by $define with each global's thunk result; put rebinds if the name already exists.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // Prepends the pair (component . event).
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      // Prepends a four-element list. $define reads it back with car, cadr, caddr and cadddr in
      // exactly this layout.
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Prepends (var thunk). The thunk is called only in $define.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Prepends. $define reverses the list and forces the promises in call order.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Hands the error's string form to RetValManager; a null error is passed on as null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      // Gets the message by calling getMessage on ex through Kawa's named-part lookup. It then
      // shows a RuntimeErrorAlert titled with the YailRuntimeError's error type, or "Runtime
      // Error" for other throwables, passing "End Application" as the last argument. Anything
      // thrown in the process is rethrown unchanged through rethrow$.
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Delivers a component event to its handler. It returns true only when the name is bound, the
    * binding is this very component object, and the handler completes; every failure path returns
    * false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = true;
      // The registered name becomes a symbol so it can key the form environment.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(componentSymbol)) {
         // Identity check: a different object bound under the same name gets no call, and false is
         // returned.
         if (lookupInFormEnvironment(componentSymbol) == componentObject) {
            // Handler found by the full event name; an unbound name gives FALSE.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The Object[] becomes a Scheme list, one element per handler parameter; the Timer
               // handler takes none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm;
               if (this == componentObject) {
                  isForm = true;
               } else {
                  isForm = false;
               }
               // A component other than the form always goes to PermissionDenied. The form itself
               // goes to PermissionDenied unless the failing event is PermissionNeeded, which goes
               // to processException instead. For example, a clock event goes to PermissionDenied,
               // while the form's PermissionNeeded goes to processException.
               if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException, and the
               // event counts as unhandled.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Name not bound in the form environment: the delegation for this name and event is
         // removed with EventDispatcher, and false is returned.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Calls a catch-all handler bound under "any$" + class simple name + "$" + event name. For
    * example, a Clock component with event Timer gives any$Clock$Timer. The arguments are the
    * component, notAlreadyHandled as a Boolean, then the event's own arguments. Nothing happens
    * when no such symbol is bound.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
         Object[] args) {
      boolean isForm = true;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
            getSimpleName(componentObject), "$", eventName));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // isForm starts true and is cleared when the component is not this form. The same
            // PermissionNeeded rule as in dispatchEvent follows.
            if (this != componentObject) {
               isForm = false;
            }
            if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               processException(exception);
            }
         } catch (Throwable exception) {
            // There is no return value, so failures are only logged, printed and alerted.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the full name with EventDispatcher.makeFullEventName, interns it, and looks it up
      // with FALSE as the default. Null names are passed on as null.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen in this order: run() queues everything, the form binds itself under Lit0,
    * and events register. Then come after-creation promises, component construction, globals, init
    * thunks and Initialize. A YailRuntimeError in these later steps stops them and is shown by
    * processException; any other throwable escapes through rethrow$.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run() is logged and alerted, but building continues with whatever
            // was queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Bound under Lit0 before any component is created, because top-level components name
         // Lit0 as their container and the construction loop looks it up.
         Gyro = this;
         addToFormEnvironment(Lit0, this);
         LList events = events$Mnto$Mnregister;
         Pair pair;
         // Each list walk casts every cell to Pair; a cell that is neither a Pair nor the empty
         // list raises WrongType.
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
            // Registers each queued component and event name with EventDispatcher so that
            // dispatchEvent is called for them.
            EventDispatcher.registerEventForDelegation(this, componentName,
                  eventNameObject == null ? null : eventNameObject.toString());
         }
         try {
            // Reversing restores run()'s queue order, so each container is constructed before its
            // children.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Added after run(), so after reversal *the-null-value* is created after g$X.
            addToGlobalVars(Lit2, nullValueThunk);
            Pair afterCreationPair;
            // Screen properties from the Promise are applied first, before any child component
            // exists.
            for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty;
                  o = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair) o;
                  o = afterCreationPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               misc.force(afterCreationPair.getCar());
            }
            LList component$Mndescriptors = components;
            Pair componentPair;
            for (Object o = component$Mndescriptors; o != LList.Empty; o = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) o;
                  o = componentPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = componentPair.getCar();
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
               // The container is looked up by symbol with FALSE as the default; a container
               // queued after its child would come back as FALSE here.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Constructs the class named by the string, passing the container as the
               // constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the public field of the same name.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
                  component$Mnname = componentSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // The binding lets later children find this component as a container, and lets
               // dispatchEvent match it.
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            // Each global's thunk is called with no arguments and its value stored. g$X gets 0
            // from initGlobalX, and *the-null-value* gets null.
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair globalVarPair;
            for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair) o;
                  o = globalVarPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object var$Mnval = globalVarPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
                  var = varSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            component$Mndescriptors = components;
            Pair initPair;
            // Property thunks run only after every component exists and every global is set, in
            // queue order.
            for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
               try {
                  initPair = (Pair) o;
                  o = initPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // FALSE marks the entries with no thunk, here the gyroscope and the clock.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // Walks the same descriptor list again, reading each component back from its field and
            // calling Initialize, after all property thunks have run.
            for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) o;
                  o = initializePair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; for example, symbols a and bc give abc.
    * Names are collected in reverse by prepending, then reverseInPlace restores argument order
    * before string-append. A non-symbol argument raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object arg0 = symbols;
      while (arg0 != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) arg0;
            arg0 = pair;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
         }
         arg0 = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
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
    * Body of the *the-null-value* thunk.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, creates one frame that points back to this instance, and wraps each
    * method as a ModuleMethod with its own id.
    */
   public Gyro() {
      ModuleInfo.register(this);
      Gyro$frame frame = new Gyro$frame();
      frame.$main = this;
      // The last argument packs the argument count as max * 4096 + min. So 4097 = 1 * 4096 + 1
      // takes exactly one argument, 8194 exactly two, and 0 none.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit195, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit196, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit197, 8194);
      // 8193 = 2 * 4096 + 1: one or two arguments, matching the two lookupInFormEnvironment
      // overloads.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit198, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit199, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit200, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit201, 8194);
      // 16388 = 4 * 4096 + 4: exactly four arguments.
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit202, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit203, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit204, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, Lit205, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, Lit206, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, Lit207, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, Lit208, 8194);
      // Id 18 is the null-value thunk; it also gets a source-location property.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime5720098754470623974.scm:622");
      nullValueThunk = nullValueMethod;
      $define = new ModuleMethod(frame, 19, "$define", 0);
      initGlobalXThunk = new ModuleMethod(frame, 20, null, 0);
      initScreenPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
      init수평배치2ReplThunk = new ModuleMethod(frame, 22, null, 0);
      init수평배치2Thunk = new ModuleMethod(frame, 23, null, 0);
      init수평배치1ReplThunk = new ModuleMethod(frame, 24, null, 0);
      init수평배치1Thunk = new ModuleMethod(frame, 25, null, 0);
      init표형식배치1ReplThunk = new ModuleMethod(frame, 26, null, 0);
      init표형식배치1Thunk = new ModuleMethod(frame, 27, null, 0);
      init레이블2ReplThunk = new ModuleMethod(frame, 28, null, 0);
      init레이블2Thunk = new ModuleMethod(frame, 29, null, 0);
      init레이블4ReplThunk = new ModuleMethod(frame, 30, null, 0);
      init레이블4Thunk = new ModuleMethod(frame, 31, null, 0);
      init레이블5ReplThunk = new ModuleMethod(frame, 32, null, 0);
      init레이블5Thunk = new ModuleMethod(frame, 33, null, 0);
      init레이블6ReplThunk = new ModuleMethod(frame, 34, null, 0);
      init레이블6Thunk = new ModuleMethod(frame, 35, null, 0);
      init레이블1ReplThunk = new ModuleMethod(frame, 36, null, 0);
      init레이블1Thunk = new ModuleMethod(frame, 37, null, 0);
      init레이블7ReplThunk = new ModuleMethod(frame, 38, null, 0);
      init레이블7Thunk = new ModuleMethod(frame, 39, null, 0);
      init레이블8ReplThunk = new ModuleMethod(frame, 40, null, 0);
      init레이블8Thunk = new ModuleMethod(frame, 41, null, 0);
      init레이블9ReplThunk = new ModuleMethod(frame, 42, null, 0);
      init레이블9Thunk = new ModuleMethod(frame, 43, null, 0);
      init레이블3ReplThunk = new ModuleMethod(frame, 44, null, 0);
      init레이블3Thunk = new ModuleMethod(frame, 45, null, 0);
      init수평배치3ReplThunk = new ModuleMethod(frame, 46, null, 0);
      init수평배치3Thunk = new ModuleMethod(frame, 47, null, 0);
      init수평배치4ReplThunk = new ModuleMethod(frame, 48, null, 0);
      init수평배치4Thunk = new ModuleMethod(frame, 49, null, 0);
      init레이블10ReplThunk = new ModuleMethod(frame, 50, null, 0);
      init레이블10Thunk = new ModuleMethod(frame, 51, null, 0);
      init레이블14ReplThunk = new ModuleMethod(frame, 52, null, 0);
      init레이블14Thunk = new ModuleMethod(frame, 53, null, 0);
      init레이블11ReplThunk = new ModuleMethod(frame, 54, null, 0);
      init레이블11Thunk = new ModuleMethod(frame, 55, null, 0);
      init레이블12ReplThunk = new ModuleMethod(frame, 56, null, 0);
      init레이블12Thunk = new ModuleMethod(frame, 57, null, 0);
      init레이블13ReplThunk = new ModuleMethod(frame, 58, null, 0);
      init레이블13Thunk = new ModuleMethod(frame, 59, null, 0);
      init수평배치5ReplThunk = new ModuleMethod(frame, 60, null, 0);
      init수평배치5Thunk = new ModuleMethod(frame, 61, null, 0);
      init수직배치1ReplThunk = new ModuleMethod(frame, 62, null, 0);
      init수직배치1Thunk = new ModuleMethod(frame, 63, null, 0);
      init레이블20ReplThunk = new ModuleMethod(frame, 64, null, 0);
      init레이블20Thunk = new ModuleMethod(frame, 65, null, 0);
      init레이블18ReplThunk = new ModuleMethod(frame, 66, null, 0);
      init레이블18Thunk = new ModuleMethod(frame, 67, null, 0);
      init레이블15ReplThunk = new ModuleMethod(frame, 68, null, 0);
      init레이블15Thunk = new ModuleMethod(frame, 69, null, 0);
      init레이블16ReplThunk = new ModuleMethod(frame, 70, null, 0);
      init레이블16Thunk = new ModuleMethod(frame, 71, null, 0);
      init레이블17ReplThunk = new ModuleMethod(frame, 72, null, 0);
      init레이블17Thunk = new ModuleMethod(frame, 73, null, 0);
      init레이블19ReplThunk = new ModuleMethod(frame, 74, null, 0);
      init레이블19Thunk = new ModuleMethod(frame, 75, null, 0);
      init캔버스1ReplThunk = new ModuleMethod(frame, 76, null, 0);
      init캔버스1Thunk = new ModuleMethod(frame, 77, null, 0);
      init레이블21ReplThunk = new ModuleMethod(frame, 78, null, 0);
      init레이블21Thunk = new ModuleMethod(frame, 79, null, 0);
      시계1$Timer = new ModuleMethod(frame, 80, Lit193, 0);
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      // One-argument overload with FALSE as the default; dispatchGenericEvent tests its result
      // against FALSE.
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry. It swaps the call context's consumer for a VoidConsumer, so values written in
    * run(CallContext) are dropped. Any throwable, together with the saved consumer, is then passed
    * to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable e;
      try {
         run(instance);
         e = null;
      } catch (Throwable caught) {
         e = caught;
      }
      ModuleBody.runCleanup(instance, e, consumer);
   }

   /**
    * Throws any Throwable without declaring it. T is inferred as an unchecked type at each call
    * site and erased at run time, so the cast does nothing. The RuntimeException return type lets
    * callers write throw rethrow$(e).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
