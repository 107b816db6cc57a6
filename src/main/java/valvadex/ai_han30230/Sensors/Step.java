/*
 * Builds one App Inventor screen and wires its events: a Form holding a two-by-two
 * TableArrangement of labels, a HorizontalArrangement of three buttons, and a Pedometer. Setup
 * runs in two phases. run records components, handlers and events, applying them at once in REPL
 * mode or queuing them in lists and environments otherwise. $define then replays the queues: it
 * registers events, constructs components by reflection, creates globals, applies properties and
 * initializes. The form environment is the shared table: it maps handler symbols to ModuleMethods
 * and component symbols to objects, and dispatchEvent uses it to check the firing component and
 * find the handler. Step$frame routes every ModuleMethod call back here by selector.
 */
package valvadex.ai_han30230.Sensors;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Pedometer;
import com.google.appinventor.components.runtime.TableArrangement;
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

/**
 * The step counter screen: a 2 x 2 table of the step count and the distance, a row of Start,
 * Stop and Reset buttons, and the pedometer 만보기1 whose WalkStep event fills the table. Built
 * like Screen1: run queues the components and events, and $define replays them.
 */
public class Step extends Form implements Runnable {
    /**
     * The component fields start null and run clears them again. In the queued path only $define's
     * creation loop fills them, writing each through reflection by its exact name, and its
     * initialization pass reads them back the same way.
     */
    public TableArrangement 표형식배치1;
    public Label 레이블1;
    public Label 레이블2;
    public Label 레이블3;
    public Label 레이블4;
    /**
     * Holds the three buttons. It is top-level itself, with the form as its container.
     */
    public HorizontalArrangement 수평배치1;
    public Button 버튼1;
    public Button 버튼2;
    public Button 버튼3;
    /**
     * The Pedometer that the Click handlers of 버튼1, 버튼2 and 버튼3 start, stop and reset. Its
     * WalkStep event rewrites 레이블2 and 레이블4.
     */
    public Pedometer 만보기1;
    /**
     * Static handle on the built form. It is null from the start of run until $define completes.
     */
    public static Step Step;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Created by run and named after the form. It first receives the Click and WalkStep handlers
     * from run, then the form itself and every component from $define. dispatchEvent,
     * dispatchGenericEvent and lookupHandler all read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the values of the globals $define creates, such as *the-null-value* bound to null.
     * Because it is kept apart from the form environment, a global and a component can share a
     * name without clashing.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Queues filled by run and consumed by $define. Each new entry is added at the front.
     */
    public LList events$Mnto$Mnregister;
    /**
     * The entries are four-element lists, newest first. $define reverses the list before its three
     * passes.
     */
    public LList components$Mnto$Mncreate;
    /**
     * The entries are (name thunk) lists, newest first. $define adds *the-null-value* to this list
     * before reading it.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds Promises such as the screen-property thunk. run adds that Promise only outside REPL
     * mode, so in REPL mode run leaves this list empty.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * These fields are static, yet every constructor call assigns them again with ModuleMethods
     * bound to the newest frame. Their selectors lead to static bodies, so which frame they hold
     * does not change the result.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod initScreenPropertiesThunk;
    static ModuleMethod init표형식배치1ReplThunk;
    static ModuleMethod init표형식배치1Thunk;
    static ModuleMethod init레이블1ReplThunk;
    static ModuleMethod init레이블1Thunk;
    static ModuleMethod init레이블2ReplThunk;
    static ModuleMethod init레이블2Thunk;
    static ModuleMethod init레이블3ReplThunk;
    static ModuleMethod init레이블3Thunk;
    static ModuleMethod init레이블4ReplThunk;
    static ModuleMethod init레이블4Thunk;
    static ModuleMethod init버튼1ReplThunk;
    static ModuleMethod init버튼1Thunk;
    static ModuleMethod init버튼2ReplThunk;
    static ModuleMethod init버튼2Thunk;
    static ModuleMethod init버튼3ReplThunk;
    static ModuleMethod init버튼3Thunk;
    /**
     * Interned names given to the runtime-facing ModuleMethods. The frame's WrongType messages use
     * the same hyphenated names.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    static final SimpleSymbol FORM_NAME_SYMBOL;
    /**
     * Coercion types passed as the last argument of setAndCoerceProperty$Ex: text for string
     * values, number for numeric ones.
     */
    static final SimpleSymbol TEXT_SYMBOL;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol APP_NAME_PROPERTY;
    static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol TITLE_PROPERTY;
    static final SimpleSymbol COLUMNS_PROPERTY;
    static final SimpleSymbol ROWS_PROPERTY;
    static final SimpleSymbol COLUMN_PROPERTY;
    static final SimpleSymbol ROW_PROPERTY;
    static final SimpleSymbol TEXT_PROPERTY;
    /**
     * Sizes and coordinates for the init thunks. NUM_2 sets the table's Columns and Rows; NUM_0
     * and NUM_1 set each label's Column and Row.
     */
    static final IntNum NUM_0;
    static final IntNum NUM_1;
    static final IntNum NUM_2;
    static final SimpleSymbol 표형식배치1_SYMBOL;
    /**
     * Each _TYPE and _REPL_TYPE pair holds the same class name. run passes the REPL one only in
     * REPL mode; the queued path keeps the other for $define's Invoke.make.
     */
    static final FString 표형식배치1_TYPE;
    static final FString 표형식배치1_REPL_TYPE;
    static final SimpleSymbol 레이블1_SYMBOL;
    static final FString 레이블1_TYPE;
    static final FString 레이블1_REPL_TYPE;
    static final SimpleSymbol 레이블2_SYMBOL;
    static final FString 레이블2_TYPE;
    static final FString 레이블2_REPL_TYPE;
    static final SimpleSymbol 레이블3_SYMBOL;
    static final FString 레이블3_TYPE;
    static final FString 레이블3_REPL_TYPE;
    static final SimpleSymbol 레이블4_SYMBOL;
    static final FString 레이블4_TYPE;
    static final FString 레이블4_REPL_TYPE;
    static final SimpleSymbol 수평배치1_SYMBOL;
    static final FString 수평배치1_TYPE;
    static final FString 수평배치1_REPL_TYPE;
    /**
     * One Click symbol is shared by the event registrations of all three buttons; only the
     * component symbol tells them apart.
     */
    static final SimpleSymbol CLICK_EVENT_SYMBOL;
    static final SimpleSymbol 버튼1_SYMBOL;
    static final FString 버튼1_TYPE;
    static final FString 버튼1_REPL_TYPE;
    static final SimpleSymbol 버튼1_CLICK_SYMBOL;
    static final SimpleSymbol 버튼2_SYMBOL;
    static final FString 버튼2_TYPE;
    static final FString 버튼2_REPL_TYPE;
    static final SimpleSymbol 버튼2_CLICK_SYMBOL;
    static final SimpleSymbol 버튼3_SYMBOL;
    static final FString 버튼3_TYPE;
    static final FString 버튼3_REPL_TYPE;
    static final SimpleSymbol 버튼3_CLICK_SYMBOL;
    static final SimpleSymbol 만보기1_SYMBOL;
    static final FString 만보기1_TYPE;
    static final FString 만보기1_REPL_TYPE;
    /**
     * Method names that the Click handlers pass to callComponentMethod.
     */
    static final SimpleSymbol START_METHOD;
    static final SimpleSymbol STOP_METHOD;
    static final SimpleSymbol RESET_METHOD;
    static final SimpleSymbol WALK_STEP_EVENT_SYMBOL;
    static final SimpleSymbol 만보기1_WALK_STEP_SYMBOL;
    static final PairWithPosition DISTANCE_JOIN_POSITION;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    /**
     * Instance ModuleMethods. Each is bound to this form's frame, so a call on it reaches this
     * object's methods.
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
     * Handler ModuleMethods. run binds them in the form environment under the matching $Click and
     * $WalkStep symbols.
     */
    public final ModuleMethod 버튼1$Click;
    public final ModuleMethod 버튼2$Click;
    public final ModuleMethod 버튼3$Click;
    public final ModuleMethod 만보기1$WalkStep;
    
    /**
     * Registers the module and creates one ModuleMethod per callable. The integer after frame is
     * the selector Step$frame uses to choose which body to run, so each one must stay unique and
     * tied to its body.
     */
    public Step() {
        // Registers this instance with Kawa's ModuleInfo before any method object is made.
        ModuleInfo.register(this);
        final Step$frame frame = new Step$frame();
        // The frame must point back at this form before any ModuleMethod below is applied, because
        // every instance selector calls through $main.
        frame.$main = this;
        // The last argument packs the arity as min + max * 4096: 4097 exactly one argument, 8194
        // exactly two, 8193 one or two, 16388 exactly four, 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Step.GET_SIMPLE_NAME_SYMBOL, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Step.ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Step.ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        // One ModuleMethod serves both lookup arities. The frame sends a one-argument call to
        // apply1 and a two-argument call to apply2, both under selector 5. Selector 6 is not
        // assigned.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Step.LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Step.IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Step.ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Step.ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Step.ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Step.ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Step.ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Step.SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Step.DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Step.DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Step.LOOKUP_HANDLER_SYMBOL, 8194);
        // The initializer of *the-null-value*, which $define queues.
        Step.nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        Step.nullValueThunk.setProperty("source-location", "/tmp/runtime5720098754470623974.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Each component with design properties gets two no-argument thunks: the Repl one for
        // REPL mode and the other queued for $define.
        Step.initScreenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        Step.init표형식배치1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        Step.init표형식배치1Thunk = new ModuleMethod(frame, 22, null, 0);
        Step.init레이블1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        Step.init레이블1Thunk = new ModuleMethod(frame, 24, null, 0);
        Step.init레이블2ReplThunk = new ModuleMethod(frame, 25, null, 0);
        Step.init레이블2Thunk = new ModuleMethod(frame, 26, null, 0);
        Step.init레이블3ReplThunk = new ModuleMethod(frame, 27, null, 0);
        Step.init레이블3Thunk = new ModuleMethod(frame, 28, null, 0);
        Step.init레이블4ReplThunk = new ModuleMethod(frame, 29, null, 0);
        Step.init레이블4Thunk = new ModuleMethod(frame, 30, null, 0);
        Step.init버튼1ReplThunk = new ModuleMethod(frame, 31, null, 0);
        Step.init버튼1Thunk = new ModuleMethod(frame, 32, null, 0);
        // Click handlers are tied by selector to the instance methods. Their names are the same
        // symbols run binds them under.
        this.버튼1$Click = new ModuleMethod(frame, 33, Step.버튼1_CLICK_SYMBOL, 0);
        Step.init버튼2ReplThunk = new ModuleMethod(frame, 34, null, 0);
        Step.init버튼2Thunk = new ModuleMethod(frame, 35, null, 0);
        this.버튼2$Click = new ModuleMethod(frame, 36, Step.버튼2_CLICK_SYMBOL, 0);
        Step.init버튼3ReplThunk = new ModuleMethod(frame, 37, null, 0);
        Step.init버튼3Thunk = new ModuleMethod(frame, 38, null, 0);
        this.버튼3$Click = new ModuleMethod(frame, 39, Step.버튼3_CLICK_SYMBOL, 0);
        // WalkStep brings two arguments, the step count and the distance.
        this.만보기1$WalkStep = new ModuleMethod(frame, 40, Step.만보기1_WALK_STEP_SYMBOL, 8194);
    }
    
    /**
     * Registration body. In REPL mode each component is created and configured at once, and the
     * result is written to the call's consumer. Otherwise each step is only queued for $define to
     * carry out. The REPL flag is tested at every step, not once.
     */
    public final void run(final CallContext ctx) throws Throwable {
        // Only REPL-mode results are written to this consumer; the queued path writes nothing.
        final Consumer result = ctx.consumer;
        // Runs the shared runtime module's body first, so the runtime state read below, such as
        // the REPL flag, is set up before use.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environments are named "Step" and "Step-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Step.FORM_NAME_SYMBOL));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Step.FORM_NAME_SYMBOL), "-global-vars");
        // The FString is turned into a plain String for Environment.make; the null branch only
        // guards that conversion.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Step.Step = null;
        this.form$Mnname$Mnsymbol = Step.FORM_NAME_SYMBOL;
        // The four queues are reset to empty, so running this body again starts fresh lists
        // instead of adding to earlier ones.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL test is by identity with Boolean.FALSE. Any other value, null included, selects
        // the immediate path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Step.FORM_NAME_SYMBOL, Step.APP_NAME_PROPERTY, "Sensors", Step.TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(Step.FORM_NAME_SYMBOL, Step.PRIMARY_COLOR_DARK_PROPERTY, Step.PRIMARY_COLOR_DARK_VALUE, Step.NUMBER_TYPE);
            // Only the result of the Title write goes to the consumer; the results of the AppName
            // and PrimaryColorDark writes are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Step.FORM_NAME_SYMBOL, Step.TITLE_PROPERTY, "Step counter", Step.TEXT_SYMBOL), result);
        } else {
            // Forced once by $define, before any component is created.
            this.addToFormDoAfterCreation(new Promise(Step.initScreenPropertiesThunk));
        }
        // Containers are registered before their children: $define creates the components in
        // this order and looks each container up as it goes.
        this.표형식배치1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the runtime receives the container, the type, the name and the Repl
            // thunk at once, and its result is written to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(Step.FORM_NAME_SYMBOL, Step.표형식배치1_REPL_TYPE, Step.표형식배치1_SYMBOL, Step.init표형식배치1ReplThunk), result);
        } else {
            // Queued as the list (Step, type, 표형식배치1, thunk). $define reads these four positions
            // back.
            this.addToComponents(Step.FORM_NAME_SYMBOL, Step.표형식배치1_TYPE, Step.표형식배치1_SYMBOL, Step.init표형식배치1Thunk);
        }
        this.레이블1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Step.표형식배치1_SYMBOL, Step.레이블1_REPL_TYPE, Step.레이블1_SYMBOL, Step.init레이블1ReplThunk), result);
        } else {
            // The labels name the table symbol as their container, so they must be queued after
            // it.
            this.addToComponents(Step.표형식배치1_SYMBOL, Step.레이블1_TYPE, Step.레이블1_SYMBOL, Step.init레이블1Thunk);
        }
        this.레이블2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Step.표형식배치1_SYMBOL, Step.레이블2_REPL_TYPE, Step.레이블2_SYMBOL, Step.init레이블2ReplThunk), result);
        } else {
            this.addToComponents(Step.표형식배치1_SYMBOL, Step.레이블2_TYPE, Step.레이블2_SYMBOL, Step.init레이블2Thunk);
        }
        this.레이블3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Step.표형식배치1_SYMBOL, Step.레이블3_REPL_TYPE, Step.레이블3_SYMBOL, Step.init레이블3ReplThunk), result);
        } else {
            this.addToComponents(Step.표형식배치1_SYMBOL, Step.레이블3_TYPE, Step.레이블3_SYMBOL, Step.init레이블3Thunk);
        }
        this.레이블4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Step.표형식배치1_SYMBOL, Step.레이블4_REPL_TYPE, Step.레이블4_SYMBOL, Step.init레이블4ReplThunk), result);
        } else {
            this.addToComponents(Step.표형식배치1_SYMBOL, Step.레이블4_TYPE, Step.레이블4_SYMBOL, Step.init레이블4Thunk);
        }
        // The button row has no design properties, so it is registered with FALSE.
        this.수평배치1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Step.FORM_NAME_SYMBOL, Step.수평배치1_REPL_TYPE, Step.수평배치1_SYMBOL, Boolean.FALSE), result);
        } else {
            this.addToComponents(Step.FORM_NAME_SYMBOL, Step.수평배치1_TYPE, Step.수평배치1_SYMBOL, Boolean.FALSE);
        }
        this.버튼1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The buttons name 수평배치1 as their container, so that row is queued ahead of them.
            Values.writeValues(runtime.addComponentWithinRepl(Step.수평배치1_SYMBOL, Step.버튼1_REPL_TYPE, Step.버튼1_SYMBOL, Step.init버튼1ReplThunk), result);
        } else {
            this.addToComponents(Step.수평배치1_SYMBOL, Step.버튼1_TYPE, Step.버튼1_SYMBOL, Step.init버튼1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Step.버튼1_CLICK_SYMBOL, this.버튼1$Click);
        } else {
            // Unlike components and events, handlers are bound in the form environment right away,
            // even outside REPL mode, so they exist before $define creates any component.
            this.addToFormEnvironment(Step.버튼1_CLICK_SYMBOL, this.버튼1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the delegation is registered at once on the runtime's current form,
            // using the plain component and event names.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "버튼1", "Click");
        } else {
            // The event is queued as symbols; $define turns both into strings before registering
            // it.
            this.addToEvents(Step.버튼1_SYMBOL, Step.CLICK_EVENT_SYMBOL);
        }
        this.버튼2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Step.수평배치1_SYMBOL, Step.버튼2_REPL_TYPE, Step.버튼2_SYMBOL, Step.init버튼2ReplThunk), result);
        } else {
            this.addToComponents(Step.수평배치1_SYMBOL, Step.버튼2_TYPE, Step.버튼2_SYMBOL, Step.init버튼2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Step.버튼2_CLICK_SYMBOL, this.버튼2$Click);
        } else {
            this.addToFormEnvironment(Step.버튼2_CLICK_SYMBOL, this.버튼2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "버튼2", "Click");
        } else {
            this.addToEvents(Step.버튼2_SYMBOL, Step.CLICK_EVENT_SYMBOL);
        }
        this.버튼3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Step.수평배치1_SYMBOL, Step.버튼3_REPL_TYPE, Step.버튼3_SYMBOL, Step.init버튼3ReplThunk), result);
        } else {
            this.addToComponents(Step.수평배치1_SYMBOL, Step.버튼3_TYPE, Step.버튼3_SYMBOL, Step.init버튼3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Step.버튼3_CLICK_SYMBOL, this.버튼3$Click);
        } else {
            this.addToFormEnvironment(Step.버튼3_CLICK_SYMBOL, this.버튼3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "버튼3", "Click");
        } else {
            this.addToEvents(Step.버튼3_SYMBOL, Step.CLICK_EVENT_SYMBOL);
        }
        // The pedometer is non-visible: attached to the form and registered with FALSE.
        this.만보기1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Step.FORM_NAME_SYMBOL, Step.만보기1_REPL_TYPE, Step.만보기1_SYMBOL, Boolean.FALSE), result);
        } else {
            this.addToComponents(Step.FORM_NAME_SYMBOL, Step.만보기1_TYPE, Step.만보기1_SYMBOL, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The WalkStep handler is bound the same way as the Click handlers, but it takes two
            // arguments.
            runtime.addToCurrentFormEnvironment(Step.만보기1_WALK_STEP_SYMBOL, this.만보기1$WalkStep);
        } else {
            this.addToFormEnvironment(Step.만보기1_WALK_STEP_SYMBOL, this.만보기1$WalkStep);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "만보기1", "WalkStep");
        } else {
            this.addToEvents(Step.만보기1_SYMBOL, Step.WALK_STEP_EVENT_SYMBOL);
        }
        // Runs last in both modes, after everything above has been applied or queued.
        runtime.initRuntime();
    }
    
    /**
     * Throws NullPointerException for a null value. Example: a Button yields "Button", which is
     * the part used by dispatchGenericEvent.
     */
    public String getSimpleName(final Object $val) {
        return $val.getClass().getSimpleName();
    }
    
    @Override
    public void onCreate(final Bundle $icicle) {
        // Classic mode must be set before super.onCreate, where the base activity does its setup.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate($icicle);
    }
    
    /**
     * Does nothing. Messages passed here are formatted by the callers and then discarded.
     */
    public void androidLogForm(final Object $message) {
    }
    
    public void addToFormEnvironment(final Symbol $symbol, final Object $value) {
        // The log text is built even though androidLogForm discards it.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.form$Mnenvironment, $value));
        // A later put for the same symbol replaces the earlier value.
        this.form$Mnenvironment.put($symbol, $value);
    }
    
    // Looks the symbol up only when the form environment exists.
    public Object lookupInFormEnvironment(final Symbol $symbol, final Object $default) {
        // The parity test is a null check. With no environment (1 + 1) & 1 = 0; with one, (0 + 1)
        // & 1 = 1. Only then is isBound consulted, and an unbound symbol also yields the default.
        return (((this.form$Mnenvironment == null) ? 1 : 0) + 1 & 1) != 0x0 && this.form$Mnenvironment.isBound($symbol) ? this.form$Mnenvironment.get($symbol) : $default;
    }
    
    /**
     * Defaults to Boolean.FALSE, which callers compare against to mean "not bound". A symbol
     * actually bound to FALSE looks the same as a missing one.
     */
    public Object lookupInFormEnvironment(final Symbol $symbol) {
        return this.lookupInFormEnvironment($symbol, Boolean.FALSE);
    }
    
    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment. run must have
     * created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(final Symbol $symbol) {
        return this.form$Mnenvironment.isBound($symbol);
    }
    
    /**
     * Works like addToFormEnvironment but against the global-variable environment. run must have
     * created that environment first, and a later put for the same symbol replaces the value.
     */
    public void addToGlobalVarEnvironment(final Symbol $symbol, final Object $value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.global$Mnvar$Mnenvironment, $value));
        this.global$Mnvar$Mnenvironment.put($symbol, $value);
    }
    
    /**
     * Each event is stored as a pair (component . event) and prepended. $define walks this list
     * without reversing it.
     */
    public void addToEvents(final Object $component_name, final Object $event_name) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons($component_name, $event_name), this.events$Mnto$Mnregister);
    }
    
    /**
     * Stores a four-element list (container, type, name, thunk) at the front. $define reverses the
     * list and reads these positions by index, so the layout must not change.
     */
    public void addToComponents(final Object $component_container, final Object $component_type, final Object $component_name, final Object $init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4($component_container, $component_type, $component_name, $init_thunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Stored as (name thunk) at the front. $define reverses the list before creating, so globals
     * are created in the order added.
     */
    public void addToGlobalVars(final Object $name, final Object $thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($name, $thunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepended. $define reverses the list before forcing, so the thunks run in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(final Object $thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    public void sendError(final Object error) {
        // Forwards the error's text form. A null error is sent as null.
        RetValManager.sendError(error == null ? null : error.toString());
    }
    
    /**
     * Shows an error alert built from the exception's getMessage. A YailRuntimeError supplies its
     * own error type as the title; anything else is titled "Runtime Error".
     */
    public void processException(final Object ex) {
        try {
            // getMessage is reached through a named-part lookup, so it works on any object that
            // has such a method.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Step.GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (final Throwable throwable) {
            // Failures while reporting are rethrown unchecked, without wrapping.
            throw rethrow(throwable);
        }
    }
    
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, String eventName, final Object[] args) {
        // The name is turned into an interned symbol, so it finds the key $define stored for that
        // component.
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // Starts true, and every failing branch below clears it.
        boolean success = true;
        // A registered name that is not bound in the form environment is removed from the
        // dispatcher, so later events for it are no longer routed here.
        if (!this.isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            success = false;
        }
        else if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
            // Example: when 버튼1 fires Click, this finds the 버튼1$Click ModuleMethod that run bound.
            final Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
                // The args array is turned into a Scheme list, and the handler receives the
                // event's arguments in that order.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
            }
            catch (final PermissionException exception) {
                exception.printStackTrace();
                // A PermissionNeeded event raised by the form itself is shown as an alert. Every
                // other permission failure, including any from a component that is not the form,
                // goes to PermissionDenied. When the form is not the caller, the condition is
                // simply false.
                final boolean isThisForm = this == componentObject;
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    this.processException(exception);
                }
                else {
                    // PermissionDenied receives the component, the event name and the permission
                    // the exception reports.
                    this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
                // A permission failure still counts as a failed dispatch, even after
                // PermissionDenied has been raised.
                success = false;
            }
            catch (final Throwable throwable) {
                // The message goes to the no-op log, and then the same throwable is shown as an
                // alert through processException.
                this.androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                this.processException(throwable);
                success = false;
            }
        }
        else {
            // Reached when the name is bound to an object other than the firing component. Nothing
            // is dispatched, and the registration is kept.
            success = false;
        }
        // True only when the component matched its binding and the handler ran without throwing.
        return success;
    }
    
    /**
     * Unlike dispatchEvent, this reports no outcome to its caller. A failing handler is dealt with
     * here, through an alert or PermissionDenied.
     */
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Example: a Button firing Click looks up the symbol any$Button$Click.
        final SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
        final Object handler;
        // A missing generic handler is silently ignored, because the lookup returns FALSE.
        if ((handler = this.lookupInFormEnvironment(eventSymbol)) != Boolean.FALSE) {
            try {
                // The generic handler gets the component first, then the notAlreadyHandled flag as
                // a Scheme boolean, then the event's own arguments. Example: a Click with no
                // arguments and no specific handler becomes (component #t).
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (final PermissionException exception) {
                exception.printStackTrace();
                final boolean isThisForm = this == componentObject;
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    this.processException(exception);
                }
                else {
                    this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            }
            catch (final Throwable throwable) {
                this.androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                this.processException(throwable);
            }
        }
    }
    
    /**
     * The handler is found under the full event name built from the component and event names. The
     * Click handlers are bound under symbols such as 버튼1$Click and 만보기1$WalkStep, so those names must be what
     * makeFullEventName produces. A null name or event is passed on as null.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }
    
    /**
     * Builds the whole screen in a fixed order: run the registration body, publish this form,
     * register events, create components, create globals, apply properties, then initialize. Each
     * step reads what the earlier ones stored, so the steps cannot be reordered.
     */
    @Override
    public void $define() {
        try {
            // Scheme is set as the thread's default language before the registration body runs.
            final Language language = Scheme.getInstance();
            Language.setDefaults(language);
            try {
                // Only Exception is caught here. An Error or other Throwable from the registration
                // body goes to the outer catch and is rethrown, and nothing below runs.
                this.run();
            }
            catch (final Exception ex) {
                // After a caught failure the method carries on, so whatever run registered before
                // the failure is still built.
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // The static handle is set only after run has finished. run clears it, so code reached
            // during registration sees null.
            Step.Step = this;
            // Top-level components name FORM_NAME_SYMBOL as their container. This binding is what
            // the creation loop finds for them, so it must come before that loop.
            this.addToFormEnvironment(Step.FORM_NAME_SYMBOL, this);
            LList components = LList.Empty;
            // The event list is walked as stored, newest first, so events register in the reverse
            // of the order they were added. Registration happens before any component exists, and
            // dispatchEvent handles that by checking the form environment first.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                final Pair pair = (Pair)rest;
                final Object eventdescriptor = pair.getCar();
                final Object componentSymbol = lists.car.apply1(eventdescriptor);
                // Each descriptor is a pair (component symbol . event symbol). Both halves become
                // strings because the dispatcher is keyed by names, not symbols.
                final Object componentName = (componentSymbol == null) ? null : componentSymbol.toString();
                final Object eventSymbol = lists.cdr.apply1(eventdescriptor);
                final Object eventName = (eventSymbol == null) ? null : eventSymbol.toString();
                // Both casts hold because the names were just made with toString; a null half is
                // passed on as null.
                EventDispatcher.registerEventForDelegation(this, (String)componentName, (String)eventName);
            }
            try {
                // addToComponents prepends, so reversing restores registration order, and that
                // puts each container ahead of its children. Example: 표형식배치1 is added before
                // 레이블1, so after the reverse it is created first and can be found as the container.
                components = lists.reverse(this.components$Mnto$Mncreate);
                // addToGlobalVars prepends and the global list is reversed before use, so this
                // null-value global is created after any global added during run.
                this.addToGlobalVars(Step.NULL_VALUE_SYMBOL, Step.nullValueThunk);
                // Thunks are forced in the order they were added. A Promise evaluates its body at
                // most once, so forcing it again would not repeat the property writes. The screen
                // properties are applied here, before any child component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Pair pair = (Pair)rest;
                    final Object thunk = pair.getCar();
                    // Forcing the screen Promise calls initScreenPropertiesThunk, selector 20,
                    // which the frame routes to initScreenProperties.
                    misc.force(thunk);
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Pair pair = (Pair)rest;
                    final Object componentinfo = pair.getCar();
                    // componentinfo is the four-element list built by addToComponents: container,
                    // type, name, init thunk. These positional reads must match that layout.
                    final Object componentName = lists.caddr.apply1(componentinfo);
                    lists.cadddr.apply1(componentinfo);
                    final Object componentType = lists.cadr.apply1(componentinfo);
                    // The container must already be bound when its child is built. For a name not
                    // yet bound the lookup yields FALSE, and the constructor would receive FALSE.
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentinfo));
                    // The type is the fully qualified class name held in the *_TYPE string. The
                    // component is constructed with its container as the only argument.
                    final Object component = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the public field whose name equals the component
                    // symbol, so each field name must match its symbol exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    // dispatchEvent compares the firing component against this binding. The
                    // binding also lets children queued later find this component as their
                    // container.
                    this.addToFormEnvironment((Symbol)componentName, component);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Pair pair = (Pair)rest;
                    final Object gvardesc = pair.getCar();
                    final Object gvarName = lists.car.apply1(gvardesc);
                    final Object gvarThunk = lists.cadr.apply1(gvardesc);
                    // Each global's thunk runs once, and its result is bound in the
                    // global-variable environment, not in the form environment.
                    this.addToGlobalVarEnvironment((Symbol)gvarName, Scheme.applyToArgs.apply1(gvarThunk));
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Pair pair = (Pair)rest;
                    final Object componentinfo = pair.getCar();
                    lists.caddr.apply1(componentinfo);
                    final Object initThunk = lists.cadddr.apply1(componentinfo);
                    // Components registered with FALSE in place of a thunk get no design-time
                    // property pass. Here that means 수평배치1 and 만보기1.
                    if (initThunk != Boolean.FALSE) {
                        // Example: init레이블1Thunk has selector 24, which runs init레이블1 and sets the
                        // label to column 0, row 0 with the text Steps.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialization is a separate, final pass, so every component has all of its
                // properties before any of them is initialized.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Pair pair = (Pair)rest;
                    final Object componentinfo = pair.getCar();
                    final Object componentName = lists.caddr.apply1(componentinfo);
                    lists.cadddr.apply1(componentinfo);
                    // Reads the component back from its field rather than from the form
                    // environment. The creation loop set both.
                    final Object component = SlotGet.field.apply2(this, componentName);
                    // Components are initialized in registration order: the table before its
                    // labels, and the row before its buttons.
                    this.callInitialize(component);
                }
            }
            catch (final YailRuntimeError yre) {
                this.processException(yre);
            }
        }
        catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Joins the names of the given symbols into one interned symbol. Example: symbols a and bc
     * give abc. Any argument that is not a Symbol fails with ClassCastException.
     */
    public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
        // The whole array becomes a Scheme list to walk.
        final LList args = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        for (Object rest = args; rest != LList.Empty; ) {
            final Pair pair = (Pair)rest;
            rest = pair.getCdr();
            // Names are prepended while walking, then reversed in place below to restore argument
            // order.
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
        }
        // string-append joins all the names in a single call.
        final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence symbolName;
        try {
            symbolName = (CharSequence)joined;
        }
        catch (final ClassCastException cce) {
            // Reported as a string->symbol argument error that names the offending value.
            throw new WrongType(cce, "string->symbol", 1, joined);
        }
        // The joined text goes through string->symbol, so the same name yields the same symbol
        // each time.
        return misc.string$To$Symbol(symbolName);
    }
    
    /**
     * Initializer for *the-null-value*, which binds that global to Java null.
     */
    static Object nullValue() {
        return null;
    }
    
    /**
     * Screen properties for the queued path. It repeats the REPL branch at the top of run, so the
     * two must be changed together.
     */
    static Object initScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Step.FORM_NAME_SYMBOL, Step.APP_NAME_PROPERTY, "Sensors", Step.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Step.FORM_NAME_SYMBOL, Step.PRIMARY_COLOR_DARK_PROPERTY, Step.PRIMARY_COLOR_DARK_VALUE, Step.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Step.FORM_NAME_SYMBOL, Step.TITLE_PROPERTY, "Step counter", Step.TEXT_SYMBOL);
    }
    
    /**
     * The 2 x 2 table: titles in column 0, values in column 1; steps in row 0, distance in row 1.
     * Each REPL thunk and its queued twin must stay identical.
     */
    static Object init표형식배치1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Step.표형식배치1_SYMBOL, Step.COLUMNS_PROPERTY, Step.NUM_2, Step.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Step.표형식배치1_SYMBOL, Step.ROWS_PROPERTY, Step.NUM_2, Step.NUMBER_TYPE);
    }
    
    /**
     * The queued twin: run passes it to addToComponents, and $define applies it in its property
     * pass.
     */
    static Object init표형식배치1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Step.표형식배치1_SYMBOL, Step.COLUMNS_PROPERTY, Step.NUM_2, Step.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Step.표형식배치1_SYMBOL, Step.ROWS_PROPERTY, Step.NUM_2, Step.NUMBER_TYPE);
    }
    
    /**
     * 레이블1 sits at column 0, row 0 and holds the fixed title Steps.
     */
    static Object init레이블1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Step.레이블1_SYMBOL, Step.COLUMN_PROPERTY, Step.NUM_0, Step.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Step.레이블1_SYMBOL, Step.ROW_PROPERTY, Step.NUM_0, Step.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Step.레이블1_SYMBOL, Step.TEXT_PROPERTY, "Steps", Step.TEXT_SYMBOL);
    }
    
    static Object init레이블1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Step.레이블1_SYMBOL, Step.COLUMN_PROPERTY, Step.NUM_0, Step.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Step.레이블1_SYMBOL, Step.ROW_PROPERTY, Step.NUM_0, Step.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Step.레이블1_SYMBOL, Step.TEXT_PROPERTY, "Steps", Step.TEXT_SYMBOL);
    }
    
    /**
     * 레이블2 sits at column 1, row 0 and starts at 0. 만보기1$WalkStep and 버튼3$Click rewrite its text.
     */
    static Object init레이블2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Step.레이블2_SYMBOL, Step.COLUMN_PROPERTY, Step.NUM_1, Step.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Step.레이블2_SYMBOL, Step.ROW_PROPERTY, Step.NUM_0, Step.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Step.레이블2_SYMBOL, Step.TEXT_PROPERTY, "0", Step.TEXT_SYMBOL);
    }
    
    static Object init레이블2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Step.레이블2_SYMBOL, Step.COLUMN_PROPERTY, Step.NUM_1, Step.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Step.레이블2_SYMBOL, Step.ROW_PROPERTY, Step.NUM_0, Step.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Step.레이블2_SYMBOL, Step.TEXT_PROPERTY, "0", Step.TEXT_SYMBOL);
    }
    
    /**
     * 레이블3 sits at column 0, row 1 and holds the fixed title Distance.
     */
    static Object init레이블3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Step.레이블3_SYMBOL, Step.COLUMN_PROPERTY, Step.NUM_0, Step.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Step.레이블3_SYMBOL, Step.ROW_PROPERTY, Step.NUM_1, Step.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Step.레이블3_SYMBOL, Step.TEXT_PROPERTY, "Distance", Step.TEXT_SYMBOL);
    }
    
    static Object init레이블3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Step.레이블3_SYMBOL, Step.COLUMN_PROPERTY, Step.NUM_0, Step.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Step.레이블3_SYMBOL, Step.ROW_PROPERTY, Step.NUM_1, Step.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Step.레이블3_SYMBOL, Step.TEXT_PROPERTY, "Distance", Step.TEXT_SYMBOL);
    }
    
    /**
     * 레이블4 sits at column 1, row 1. Its starting text 0 m has the same form that WalkStep writes:
     * a number followed by m.
     */
    static Object init레이블4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Step.레이블4_SYMBOL, Step.COLUMN_PROPERTY, Step.NUM_1, Step.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Step.레이블4_SYMBOL, Step.ROW_PROPERTY, Step.NUM_1, Step.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Step.레이블4_SYMBOL, Step.TEXT_PROPERTY, "0 m", Step.TEXT_SYMBOL);
    }
    
    static Object init레이블4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Step.레이블4_SYMBOL, Step.COLUMN_PROPERTY, Step.NUM_1, Step.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Step.레이블4_SYMBOL, Step.ROW_PROPERTY, Step.NUM_1, Step.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Step.레이블4_SYMBOL, Step.TEXT_PROPERTY, "0 m", Step.TEXT_SYMBOL);
    }
    
    /**
     * 버튼1 reads Start, and its Click handler starts 만보기1.
     */
    static Object init버튼1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Step.버튼1_SYMBOL, Step.TEXT_PROPERTY, "Start", Step.TEXT_SYMBOL);
    }
    
    static Object init버튼1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Step.버튼1_SYMBOL, Step.TEXT_PROPERTY, "Start", Step.TEXT_SYMBOL);
    }
    
    /**
     * Each handler first makes this the current form, so the runtime finds the components by name
     * in it.
     */
    public Object 버튼1$Click() throws Throwable {
        runtime.setThisForm();
        // Start is called with empty argument and type lists, because it takes no arguments.
        return runtime.callComponentMethod(Step.만보기1_SYMBOL, Step.START_METHOD, LList.Empty, LList.Empty);
    }
    
    /**
     * 버튼2 reads Stop, and its Click handler stops 만보기1.
     */
    static Object init버튼2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Step.버튼2_SYMBOL, Step.TEXT_PROPERTY, "Stop", Step.TEXT_SYMBOL);
    }
    
    static Object init버튼2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Step.버튼2_SYMBOL, Step.TEXT_PROPERTY, "Stop", Step.TEXT_SYMBOL);
    }
    
    public Object 버튼2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Step.만보기1_SYMBOL, Step.STOP_METHOD, LList.Empty, LList.Empty);
    }
    
    /**
     * 버튼3 reads Reset.
     */
    static Object init버튼3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Step.버튼3_SYMBOL, Step.TEXT_PROPERTY, "Reset", Step.TEXT_SYMBOL);
    }
    
    static Object init버튼3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Step.버튼3_SYMBOL, Step.TEXT_PROPERTY, "Reset", Step.TEXT_SYMBOL);
    }
    
    /**
     * Resets the pedometer and puts the table back to its starting texts; the pedometer raises no
     * WalkStep for a reset.
     */
    public Object 버튼3$Click() throws Throwable {
        runtime.setThisForm();
        // The pedometer is reset first. The texts below must equal the starting texts of 레이블2 and
        // 레이블4, so the table looks as it did after startup.
        runtime.callComponentMethod(Step.만보기1_SYMBOL, Step.RESET_METHOD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Step.레이블2_SYMBOL, Step.TEXT_PROPERTY, "0", Step.TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(Step.레이블4_SYMBOL, Step.TEXT_PROPERTY, "0 m", Step.TEXT_SYMBOL);
    }
    
    /**
     * Shows the step count and the distance joined with " m", both as text by the runtime's rule
     * for numbers: 3 steps of 0.73 m show "3" and "2.19 m".
     */
    public Object 만보기1$WalkStep(final Object walkStepsArg, final Object distanceArg) throws Throwable {
        // Both event values pass through sanitizeComponentData before use, turning the raw Java
        // values into runtime values.
        final Object walkSteps = runtime.sanitizeComponentData(walkStepsArg);
        final Object distance = runtime.sanitizeComponentData(distanceArg);
        // The form is made current after the arguments are read and before any property is set by
        // name.
        runtime.setThisForm();
        // The step count is coerced to text. Example: 3 becomes "3".
        runtime.setAndCoerceProperty$Ex(Step.레이블2_SYMBOL, Step.TEXT_PROPERTY, walkSteps, Step.TEXT_SYMBOL);
        // callYailPrimitive runs string-append on the list (distance " m"). DISTANCE_JOIN_POSITION
        // supplies the argument types, and join names the block in any error message.
        return runtime.setAndCoerceProperty$Ex(Step.레이블4_SYMBOL, Step.TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(distance, " m"), Step.DISTANCE_JOIN_POSITION, "join"), Step.TEXT_SYMBOL);
    }
    
    @Override
    public void run() {
        // Uses the thread's CallContext and saves its current consumer, so that consumer can be
        // put back after the body runs.
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // Values that the REPL branches write in run(ctx) are discarded on this path.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(instance);
            failure = null;
        }
        catch (final Throwable throwable) {
            failure = throwable;
        }
        // runCleanup receives the saved consumer and any failure. A failure from run(ctx) is
        // passed on to the caller, which in $define is the Exception catch.
        ModuleBody.runCleanup(instance, failure, consumer);
    }
    
    /**
     * Lets a checked Throwable leave a method that does not declare it. The cast is unchecked, so
     * the original exception is thrown unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    static {
        // Each symbol goes through readResolve, so equal names share one interned instance, and
        // environment lookups by symbol depend on that.
        try {
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            // The form's own symbol. It names both environments, every top-level component uses it
            // as its container key, and $define binds it to this form.
            FORM_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("Step").readResolve();
            TEXT_SYMBOL = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            APP_NAME_PROPERTY = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            PRIMARY_COLOR_DARK_PROPERTY = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            // Built from 32-bit words, least significant first, as on the other screens.
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -16776961, 0 });
            TITLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            COLUMNS_PROPERTY = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
            ROWS_PROPERTY = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
            COLUMN_PROPERTY = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
            ROW_PROPERTY = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
            TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            NUM_0 = IntNum.make(0);
            NUM_1 = IntNum.make(1);
            NUM_2 = IntNum.make(2);
            // Component name symbols are also the field names $define writes, so each must spell
            // its field's name exactly.
            표형식배치1_SYMBOL = (SimpleSymbol)new SimpleSymbol("표형식배치1").readResolve();
            // The type strings are fully qualified class names that Invoke.make in $define
            // resolves as text, so a renamed component class must be mirrored here.
            표형식배치1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            표형식배치1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            레이블1_SYMBOL = (SimpleSymbol)new SimpleSymbol("레이블1").readResolve();
            레이블1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            레이블1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            레이블2_SYMBOL = (SimpleSymbol)new SimpleSymbol("레이블2").readResolve();
            레이블2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            레이블2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            레이블3_SYMBOL = (SimpleSymbol)new SimpleSymbol("레이블3").readResolve();
            레이블3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            레이블3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            레이블4_SYMBOL = (SimpleSymbol)new SimpleSymbol("레이블4").readResolve();
            레이블4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            레이블4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            수평배치1_SYMBOL = (SimpleSymbol)new SimpleSymbol("수평배치1").readResolve();
            수평배치1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            수평배치1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            버튼1_SYMBOL = (SimpleSymbol)new SimpleSymbol("버튼1").readResolve();
            버튼1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            버튼1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Handler keys: they must equal what lookupHandler builds from the component and event
            // names through EventDispatcher.makeFullEventName.
            버튼1_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("버튼1$Click").readResolve();
            버튼2_SYMBOL = (SimpleSymbol)new SimpleSymbol("버튼2").readResolve();
            버튼2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            버튼2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            버튼2_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("버튼2$Click").readResolve();
            버튼3_SYMBOL = (SimpleSymbol)new SimpleSymbol("버튼3").readResolve();
            버튼3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            버튼3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            버튼3_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("버튼3$Click").readResolve();
            만보기1_SYMBOL = (SimpleSymbol)new SimpleSymbol("만보기1").readResolve();
            만보기1_TYPE = new FString("com.google.appinventor.components.runtime.Pedometer");
            만보기1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Pedometer");
            // Methods called on 만보기1 by name through callComponentMethod. They must match the
            // Pedometer's method names.
            START_METHOD = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
            STOP_METHOD = (SimpleSymbol)new SimpleSymbol("Stop").readResolve();
            RESET_METHOD = (SimpleSymbol)new SimpleSymbol("Reset").readResolve();
            // The event name used in the queued registration. It must match the name the pedometer
            // fires, because the dispatcher is keyed by it and the handler key is built from it.
            WALK_STEP_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("WalkStep").readResolve();
            만보기1_WALK_STEP_SYMBOL = (SimpleSymbol)new SimpleSymbol("만보기1$WalkStep").readResolve();
            // Argument types of the join in 만보기1$WalkStep: both text. The file and positions
            // only tie an error to the block.
            DISTANCE_JOIN_POSITION = PairWithPosition.make(Step.TEXT_SYMBOL, PairWithPosition.make(Step.TEXT_SYMBOL, LList.Empty, "Step.yail", 4105), "Step.yail", 4097);
            // The global that $define creates from nullValueThunk.
            NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            // The named part that processException looks up on an exception.
            GET_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
        }
        catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }
}
