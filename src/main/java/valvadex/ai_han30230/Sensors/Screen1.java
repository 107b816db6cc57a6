/*
 * Builds an App Inventor screen: a header row holding one image, then seven one-row tables that
 * each hold a blank label, a 40-by-40 icon and a white button, plus seven non-visible components
 * on the form. run(CallContext) walks that layout once. When the runtime's REPL flag is set it
 * adds each component, property and handler live; otherwise it queues component descriptors, click
 * handlers, event pairs and a screen-properties promise in the form's lists and environment.
 * $define calls run, registers the queued events, forces the promises, creates the components in
 * declaration order, evaluates global variables, applies property thunks and calls callInitialize.
 * dispatchEvent later routes each Click to a handler that opens another screen by name.
 */
package valvadex.ai_han30230.Sensors;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.OrientationSensor;
import com.google.appinventor.components.runtime.Pedometer;
import com.google.appinventor.components.runtime.SoundRecorder;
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
 * Extends Form and overrides its dispatchEvent and dispatchGenericEvent so events reach handlers
 * stored in the form environment. The no-argument run from Runnable wraps run(CallContext) with a
 * discarding consumer, and $define calls that run to describe the screen before it builds
 * anything.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Component fields start null. Outside the REPL, $define assigns each one through
     * SlotSet.set-field!, using the component's symbol as the field name, so a field must keep
     * exactly the name held in its *_SYMBOL string. Renaming only one of the two breaks that
     * assignment.
     */
    public Button 가속도_센서;
    public AccelerometerSensor 가속도센서1;
    public Label 레이블2;
    public Image 이미지10;
    public Button 자이로_센서;
    public Image 이미지2;
    public Label 레이블3;
    public Button 위치_센서;
    public LocationSensor 위치센서1;
    public Image 이미지3;
    public Label 레이블4;
    public Button 방향_센서;
    public OrientationSensor 방향센서1;
    public Image 이미지4;
    public Label 레이블5;
    public Button 만보기;
    public Pedometer 만보기2;
    public Image 이미지6;
    public Label 레이블9;
    public Button QR코드;
    public Image 이미지7;
    public Label 레이블6;
    public Image 이미지8;
    public Button 카메라;
    public com.google.appinventor.components.runtime.Camera 카메라1;
    public Label 레이블7;
    public HorizontalArrangement 수평배치1;
    public Image 이미지9;
    public TableArrangement 표형식배치1;
    public TableArrangement 표형식배치2;
    public TableArrangement 표형식배치3;
    public TableArrangement 표형식배치4;
    public TableArrangement 표형식배치6;
    public TableArrangement 표형식배치8;
    public TableArrangement 표형식배치9;
    public SoundRecorder 녹음기1;
    public ActivityStarter 액티비티스타터1;
    /**
     * Static handle to the live screen. run resets it to null, and $define sets it to this only
     * after run returns, so any code that reads it while run is still executing gets null.
     */
    public static Screen1 Screen1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Keys symbols to the form itself, to each created component and to each click handler
     * procedure. run creates it under the form's name; dispatchEvent, lookupHandler and the
     * container lookup in $define all read from it.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate environment for global variables, named from the form symbol plus a suffix, for
     * example Screen1-global-vars. $define stores the *the-null-value* entry here, not in the form
     * environment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * The four queues below are Scheme lists that run resets to empty and that grow by consing at
     * the head, so each holds its entries newest first. $define reverses the component,
     * global-variable and after-creation queues to get declaration order back, but walks the event
     * queue as it stands.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Each entry is a four-element list: container symbol, class-name string, component symbol,
     * and an init thunk or FALSE. addToComponents builds these entries, and $define reads them
     * with car, cadr, caddr and cadddr.
     */
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds Promise objects, and $define forces each one in order before any component is created.
     * The only promise queued in this class wraps initScreenProperties, and it is queued only
     * outside the REPL.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Static ModuleMethod thunks. The static block sets them to null and only the constructor
     * fills them, so each new instance overwrites them with thunks on its own frame. run passes
     * them to addToComponents or addComponentWithinRepl, so a Screen1 must be constructed before
     * run executes.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod init표형식배치8ReplThunk;
    static ModuleMethod init표형식배치8Thunk;
    static ModuleMethod initQR코드ReplThunk;
    static ModuleMethod initQR코드Thunk;
    static ModuleMethod init이미지7ReplThunk;
    static ModuleMethod init이미지7Thunk;
    static ModuleMethod init레이블6ReplThunk;
    static ModuleMethod init레이블6Thunk;
    static ModuleMethod init표형식배치9ReplThunk;
    static ModuleMethod init표형식배치9Thunk;
    static ModuleMethod init이미지8ReplThunk;
    static ModuleMethod init이미지8Thunk;
    static ModuleMethod init카메라ReplThunk;
    static ModuleMethod init카메라Thunk;
    static ModuleMethod init레이블7ReplThunk;
    static ModuleMethod init레이블7Thunk;
    static ModuleMethod init레이블9ReplThunk;
    static ModuleMethod init레이블9Thunk;
    static ModuleMethod init이미지6ReplThunk;
    static ModuleMethod init이미지6Thunk;
    static ModuleMethod init만보기ReplThunk;
    static ModuleMethod init만보기Thunk;
    static ModuleMethod init표형식배치6ReplThunk;
    static ModuleMethod init표형식배치6Thunk;
    static ModuleMethod init레이블5ReplThunk;
    static ModuleMethod init레이블5Thunk;
    static ModuleMethod init이미지4ReplThunk;
    static ModuleMethod init이미지4Thunk;
    static ModuleMethod init방향_센서ReplThunk;
    static ModuleMethod init방향_센서Thunk;
    static ModuleMethod init표형식배치4ReplThunk;
    static ModuleMethod init표형식배치4Thunk;
    static ModuleMethod init레이블4ReplThunk;
    static ModuleMethod init레이블4Thunk;
    static ModuleMethod init이미지3ReplThunk;
    static ModuleMethod init이미지3Thunk;
    static ModuleMethod init위치_센서ReplThunk;
    static ModuleMethod init위치_센서Thunk;
    static ModuleMethod init표형식배치3ReplThunk;
    static ModuleMethod init표형식배치3Thunk;
    static ModuleMethod init레이블3ReplThunk;
    static ModuleMethod init레이블3Thunk;
    static ModuleMethod init이미지2ReplThunk;
    static ModuleMethod init이미지2Thunk;
    static ModuleMethod init자이로_센서ReplThunk;
    static ModuleMethod init자이로_센서Thunk;
    static ModuleMethod init표형식배치2ReplThunk;
    static ModuleMethod init표형식배치2Thunk;
    static ModuleMethod init레이블2ReplThunk;
    static ModuleMethod init레이블2Thunk;
    static ModuleMethod init이미지10ReplThunk;
    static ModuleMethod init이미지10Thunk;
    static ModuleMethod init가속도_센서ReplThunk;
    static ModuleMethod init가속도_센서Thunk;
    static ModuleMethod init표형식배치1ReplThunk;
    static ModuleMethod init표형식배치1Thunk;
    static ModuleMethod init수평배치1ReplThunk;
    static ModuleMethod init수평배치1Thunk;
    static ModuleMethod initScreenPropertiesThunk;
    /**
     * Symbols are built with readResolve, which returns the shared SimpleSymbol for that name.
     * Keys made here therefore match symbols made elsewhere from the same string, as happens when
     * dispatchEvent converts a component name with string->symbol.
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
    /**
     * Each *_TYPE string is a fully qualified component class name that $define passes to
     * Invoke.make to build the component. The matching *_REPL_TYPE holds the same text and is
     * passed to runtime.addComponentWithinRepl instead.
     */
    static final FString 액티비티스타터1_TYPE;
    static final SimpleSymbol 액티비티스타터1_SYMBOL;
    static final FString 액티비티스타터1_REPL_TYPE;
    static final SimpleSymbol 만보기2_SYMBOL;
    static final FString 만보기2_TYPE;
    static final FString 만보기2_REPL_TYPE;
    static final SimpleSymbol 녹음기1_SYMBOL;
    static final FString 녹음기1_TYPE;
    static final FString 녹음기1_REPL_TYPE;
    static final SimpleSymbol 카메라1_SYMBOL;
    static final FString 카메라1_TYPE;
    static final FString 카메라1_REPL_TYPE;
    static final SimpleSymbol 방향센서1_SYMBOL;
    static final FString 방향센서1_TYPE;
    static final FString 방향센서1_REPL_TYPE;
    static final SimpleSymbol 위치센서1_SYMBOL;
    static final FString 위치센서1_TYPE;
    static final FString 위치센서1_REPL_TYPE;
    static final SimpleSymbol 가속도센서1_SYMBOL;
    static final FString 가속도센서1_TYPE;
    static final FString 가속도센서1_REPL_TYPE;
    static final FString 레이블7_TYPE;
    static final FString 레이블7_REPL_TYPE;
    static final SimpleSymbol 레이블7_SYMBOL;
    static final SimpleSymbol 카메라_CLICK_SYMBOL;
    static final SimpleSymbol FORM_NAME_SYMBOL;
    static final SimpleSymbol TEXT_SYMBOL;
    /**
     * Each *_CLICK_POSITION pair wraps TEXT_SYMBOL with a source file name and a position number.
     * It is passed as the third argument of the matching handler's callYailPrimitive call, and
     * each button's handler uses its own pair.
     */
    static final PairWithPosition 카메라_CLICK_POSITION;
    static final FString 카메라_TYPE;
    /**
     * All seven WHITE_* constants hold the same number, 16777215, each used as one button's
     * BackgroundColor. Because every button has its own constant, changing one button's colour
     * means editing only that constant.
     */
    static final IntNum WHITE_CAMERA;
    static final FString 카메라_REPL_TYPE;
    static final SimpleSymbol 카메라_SYMBOL;
    static final FString 표형식배치9_TYPE;
    static final FString 표형식배치9_REPL_TYPE;
    static final SimpleSymbol 표형식배치9_SYMBOL;
    static final FString 이미지8_TYPE;
    static final FString 이미지8_REPL_TYPE;
    static final SimpleSymbol 이미지8_SYMBOL;
    static final FString 레이블6_TYPE;
    static final FString 레이블6_REPL_TYPE;
    static final SimpleSymbol 레이블6_SYMBOL;
    static final FString 이미지7_TYPE;
    static final FString 이미지7_REPL_TYPE;
    static final SimpleSymbol 이미지7_SYMBOL;
    static final SimpleSymbol QR코드_CLICK_SYMBOL;
    static final PairWithPosition QR코드_CLICK_POSITION;
    static final FString QR코드_TYPE;
    static final IntNum WHITE_QR;
    static final FString QR코드_REPL_TYPE;
    static final SimpleSymbol QR코드_SYMBOL;
    static final FString 표형식배치8_TYPE;
    static final FString 표형식배치8_REPL_TYPE;
    static final SimpleSymbol 표형식배치8_SYMBOL;
    static final FString 레이블9_TYPE;
    static final FString 레이블9_REPL_TYPE;
    static final SimpleSymbol 레이블9_SYMBOL;
    static final FString 이미지6_TYPE;
    static final FString 이미지6_REPL_TYPE;
    static final SimpleSymbol 이미지6_SYMBOL;
    static final SimpleSymbol 만보기_CLICK_SYMBOL;
    static final PairWithPosition 만보기_CLICK_POSITION;
    static final FString 만보기_TYPE;
    static final IntNum WHITE_STEP;
    static final FString 만보기_REPL_TYPE;
    static final SimpleSymbol 만보기_SYMBOL;
    static final FString 표형식배치6_TYPE;
    static final FString 표형식배치6_REPL_TYPE;
    static final SimpleSymbol 표형식배치6_SYMBOL;
    static final FString 레이블5_TYPE;
    static final FString 레이블5_REPL_TYPE;
    static final SimpleSymbol 레이블5_SYMBOL;
    static final FString 이미지4_TYPE;
    static final FString 이미지4_REPL_TYPE;
    static final SimpleSymbol 이미지4_SYMBOL;
    static final SimpleSymbol 방향_센서_CLICK_SYMBOL;
    static final PairWithPosition 방향_센서_CLICK_POSITION;
    static final FString 방향_센서_TYPE;
    static final IntNum WHITE_ORIENTATION;
    static final FString 방향_센서_REPL_TYPE;
    static final SimpleSymbol 방향_센서_SYMBOL;
    static final FString 표형식배치4_TYPE;
    static final FString 표형식배치4_REPL_TYPE;
    static final SimpleSymbol 표형식배치4_SYMBOL;
    static final FString 레이블4_TYPE;
    static final FString 레이블4_REPL_TYPE;
    static final SimpleSymbol 레이블4_SYMBOL;
    static final FString 이미지3_TYPE;
    static final FString 이미지3_REPL_TYPE;
    static final SimpleSymbol 이미지3_SYMBOL;
    static final SimpleSymbol 위치_센서_CLICK_SYMBOL;
    static final PairWithPosition 위치_센서_CLICK_POSITION;
    static final FString 위치_센서_TYPE;
    static final IntNum WHITE_GPS;
    static final FString 위치_센서_REPL_TYPE;
    static final SimpleSymbol 위치_센서_SYMBOL;
    static final FString 표형식배치3_TYPE;
    static final FString 표형식배치3_REPL_TYPE;
    static final SimpleSymbol 표형식배치3_SYMBOL;
    static final FString 레이블3_TYPE;
    static final FString 레이블3_REPL_TYPE;
    static final SimpleSymbol 레이블3_SYMBOL;
    static final FString 이미지2_TYPE;
    static final FString 이미지2_REPL_TYPE;
    static final SimpleSymbol 이미지2_SYMBOL;
    static final SimpleSymbol 자이로_센서_CLICK_SYMBOL;
    static final PairWithPosition 자이로_센서_CLICK_POSITION;
    static final FString 자이로_센서_TYPE;
    static final IntNum WHITE_GYRO;
    static final FString 자이로_센서_REPL_TYPE;
    static final SimpleSymbol 자이로_센서_SYMBOL;
    static final FString 표형식배치2_TYPE;
    static final FString 표형식배치2_REPL_TYPE;
    static final SimpleSymbol 표형식배치2_SYMBOL;
    static final FString 레이블2_TYPE;
    static final FString 레이블2_REPL_TYPE;
    static final SimpleSymbol 레이블2_SYMBOL;
    static final FString 이미지10_TYPE;
    static final FString 이미지10_REPL_TYPE;
    static final SimpleSymbol 이미지10_SYMBOL;
    static final SimpleSymbol PICTURE_PROPERTY;
    /**
     * Used for both Height and Width of each of the seven table images, so every icon is 40 by 40.
     * 이미지9 in the header row sets neither property.
     */
    static final IntNum NUM_40;
    static final PairWithPosition 가속도_센서_CLICK_POSITION;
    static final SimpleSymbol 가속도_센서_CLICK_SYMBOL;
    static final SimpleSymbol CLICK_EVENT_SYMBOL;
    static final FString 가속도_센서_TYPE;
    static final FString 가속도_센서_REPL_TYPE;
    /**
     * Width of each of the seven buttons. Every button also sits at column 2, the last of the
     * three columns in its table.
     */
    static final IntNum NUM_200;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final SimpleSymbol ROW_PROPERTY;
    /**
     * Serves as Row for every table cell, as Column for each blank label and as TextAlignment for
     * each button. Because each table has one row, every cell is in row 0.
     */
    static final IntNum NUM_0;
    static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
    static final SimpleSymbol TEXT_PROPERTY;
    static final IntNum NUM_15;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    /**
     * Column index of the buttons. With Columns set to 3, the cells of a row are columns 0, 1 and
     * 2, used by the label, the image and the button in that order.
     */
    static final IntNum NUM_2;
    static final SimpleSymbol COLUMN_PROPERTY;
    static final IntNum WHITE_ACCELEROMETER;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    static final SimpleSymbol 가속도_센서_SYMBOL;
    static final FString 표형식배치1_TYPE;
    static final FString 표형식배치1_REPL_TYPE;
    static final IntNum NUM_MINUS_2;
    static final SimpleSymbol ROWS_PROPERTY;
    /**
     * Used both as the Rows value of each table and as the Column of each image. A change here
     * moves the images and resizes the tables at the same time.
     */
    static final IntNum NUM_1;
    /**
     * Height of each table: 70, which is 30 more than the 40-high image in its middle cell.
     */
    static final IntNum NUM_70;
    static final IntNum NUM_3;
    static final SimpleSymbol COLUMNS_PROPERTY;
    static final SimpleSymbol 표형식배치1_SYMBOL;
    static final FString 이미지9_TYPE;
    static final FString 이미지9_REPL_TYPE;
    static final SimpleSymbol 이미지9_SYMBOL;
    static final FString 수평배치1_TYPE;
    static final FString 수평배치1_REPL_TYPE;
    /**
     * Height of the 수평배치1 header row, set by both init수평배치1 thunks.
     */
    static final IntNum NUM_50;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final SimpleSymbol 수평배치1_SYMBOL;
    static final SimpleSymbol TITLE_PROPERTY;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SCROLLABLE_PROPERTY;
    /**
     * NUMBER_TYPE, TEXT_SYMBOL and BOOLEAN_TYPE are passed as the last argument of
     * setAndCoerceProperty! to name the kind of value being set. Every numeric property here uses
     * number, strings use text and Scrollable uses boolean.
     */
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;
    static final SimpleSymbol ICON_PROPERTY;
    static final SimpleSymbol APP_NAME_PROPERTY;
    /**
     * Name under which $define stores the value produced by nullValueThunk in the global-variable
     * environment. It is the only global variable this class queues.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    /**
     * processException looks this name up as a named part of the exception and applies the result,
     * so the exception's getMessage method supplies the alert text.
     */
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    /**
     * Procedure wrappers for the Scheme-visible methods of this class. Each pairs the shared frame
     * with a selector number and an argument-count code, and run binds the seven click handlers in
     * the form environment.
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
    public final ModuleMethod 가속도_센서$Click;
    public final ModuleMethod 자이로_센서$Click;
    public final ModuleMethod 위치_센서$Click;
    public final ModuleMethod 방향_센서$Click;
    public final ModuleMethod 만보기$Click;
    public final ModuleMethod QR코드$Click;
    public final ModuleMethod 카메라$Click;
    
    /**
     * Registers the module, creates one frame that points back to this instance, and builds every
     * ModuleMethod on that frame. Selectors run from 1 to 85 with 6 not used, and the static
     * thunks are stored in static fields, so the latest instance's thunks replace any earlier
     * ones.
     */
    public Screen1() {
        ModuleInfo.register(this);
        final Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last constructor argument packs the maximum argument count times 4096 plus the
        // minimum. 4097 = 1×4096+1 takes exactly one argument, 8194 exactly two, 16388 exactly
        // four, and 0 takes none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Screen1.GET_SIMPLE_NAME_SYMBOL, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Screen1.ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Screen1.ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        // 8193 = 2×4096+1 accepts one or two arguments, which matches the two
        // lookupInFormEnvironment overloads. Every other code in this constructor fixes a single
        // argument count.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen1.LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Screen1.IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Screen1.ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Screen1.ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Screen1.ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Screen1.ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Screen1.ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Screen1.SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Screen1.DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Screen1.DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Screen1.LOOKUP_HANDLER_SYMBOL, 8194);
        // Selector 18 is the only thunk given a source-location property. It becomes the static
        // nullValueThunk, which $define queues as the value of *the-null-value*.
        final ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5720098754470623974.scm:622");
        Screen1.nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // From here on, selectors follow run's layout order. Each component gets a REPL thunk and
        // then a queued thunk, and a button's click handler comes right after its pair, for
        // example 25 and 26 for 가속도_센서 and then 27 for its click.
        Screen1.initScreenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        Screen1.init수평배치1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        Screen1.init수평배치1Thunk = new ModuleMethod(frame, 22, null, 0);
        Screen1.init표형식배치1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        Screen1.init표형식배치1Thunk = new ModuleMethod(frame, 24, null, 0);
        Screen1.init가속도_센서ReplThunk = new ModuleMethod(frame, 25, null, 0);
        Screen1.init가속도_센서Thunk = new ModuleMethod(frame, 26, null, 0);
        // Click handlers are instance fields. run binds each one in the form environment under its
        // *_CLICK_SYMBOL, which is also the name the ModuleMethod carries.
        this.가속도_센서$Click = new ModuleMethod(frame, 27, Screen1.가속도_센서_CLICK_SYMBOL, 0);
        Screen1.init레이블2ReplThunk = new ModuleMethod(frame, 28, null, 0);
        Screen1.init레이블2Thunk = new ModuleMethod(frame, 29, null, 0);
        Screen1.init이미지10ReplThunk = new ModuleMethod(frame, 30, null, 0);
        Screen1.init이미지10Thunk = new ModuleMethod(frame, 31, null, 0);
        Screen1.init표형식배치2ReplThunk = new ModuleMethod(frame, 32, null, 0);
        Screen1.init표형식배치2Thunk = new ModuleMethod(frame, 33, null, 0);
        Screen1.init자이로_센서ReplThunk = new ModuleMethod(frame, 34, null, 0);
        Screen1.init자이로_센서Thunk = new ModuleMethod(frame, 35, null, 0);
        this.자이로_센서$Click = new ModuleMethod(frame, 36, Screen1.자이로_센서_CLICK_SYMBOL, 0);
        Screen1.init이미지2ReplThunk = new ModuleMethod(frame, 37, null, 0);
        Screen1.init이미지2Thunk = new ModuleMethod(frame, 38, null, 0);
        Screen1.init레이블3ReplThunk = new ModuleMethod(frame, 39, null, 0);
        Screen1.init레이블3Thunk = new ModuleMethod(frame, 40, null, 0);
        Screen1.init표형식배치3ReplThunk = new ModuleMethod(frame, 41, null, 0);
        Screen1.init표형식배치3Thunk = new ModuleMethod(frame, 42, null, 0);
        Screen1.init위치_센서ReplThunk = new ModuleMethod(frame, 43, null, 0);
        Screen1.init위치_센서Thunk = new ModuleMethod(frame, 44, null, 0);
        this.위치_센서$Click = new ModuleMethod(frame, 45, Screen1.위치_센서_CLICK_SYMBOL, 0);
        Screen1.init이미지3ReplThunk = new ModuleMethod(frame, 46, null, 0);
        Screen1.init이미지3Thunk = new ModuleMethod(frame, 47, null, 0);
        Screen1.init레이블4ReplThunk = new ModuleMethod(frame, 48, null, 0);
        Screen1.init레이블4Thunk = new ModuleMethod(frame, 49, null, 0);
        Screen1.init표형식배치4ReplThunk = new ModuleMethod(frame, 50, null, 0);
        Screen1.init표형식배치4Thunk = new ModuleMethod(frame, 51, null, 0);
        Screen1.init방향_센서ReplThunk = new ModuleMethod(frame, 52, null, 0);
        Screen1.init방향_센서Thunk = new ModuleMethod(frame, 53, null, 0);
        this.방향_센서$Click = new ModuleMethod(frame, 54, Screen1.방향_센서_CLICK_SYMBOL, 0);
        Screen1.init이미지4ReplThunk = new ModuleMethod(frame, 55, null, 0);
        Screen1.init이미지4Thunk = new ModuleMethod(frame, 56, null, 0);
        Screen1.init레이블5ReplThunk = new ModuleMethod(frame, 57, null, 0);
        Screen1.init레이블5Thunk = new ModuleMethod(frame, 58, null, 0);
        Screen1.init표형식배치6ReplThunk = new ModuleMethod(frame, 59, null, 0);
        Screen1.init표형식배치6Thunk = new ModuleMethod(frame, 60, null, 0);
        Screen1.init만보기ReplThunk = new ModuleMethod(frame, 61, null, 0);
        Screen1.init만보기Thunk = new ModuleMethod(frame, 62, null, 0);
        this.만보기$Click = new ModuleMethod(frame, 63, Screen1.만보기_CLICK_SYMBOL, 0);
        Screen1.init이미지6ReplThunk = new ModuleMethod(frame, 64, null, 0);
        Screen1.init이미지6Thunk = new ModuleMethod(frame, 65, null, 0);
        Screen1.init레이블9ReplThunk = new ModuleMethod(frame, 66, null, 0);
        Screen1.init레이블9Thunk = new ModuleMethod(frame, 67, null, 0);
        Screen1.init표형식배치8ReplThunk = new ModuleMethod(frame, 68, null, 0);
        Screen1.init표형식배치8Thunk = new ModuleMethod(frame, 69, null, 0);
        Screen1.initQR코드ReplThunk = new ModuleMethod(frame, 70, null, 0);
        Screen1.initQR코드Thunk = new ModuleMethod(frame, 71, null, 0);
        this.QR코드$Click = new ModuleMethod(frame, 72, Screen1.QR코드_CLICK_SYMBOL, 0);
        Screen1.init이미지7ReplThunk = new ModuleMethod(frame, 73, null, 0);
        Screen1.init이미지7Thunk = new ModuleMethod(frame, 74, null, 0);
        Screen1.init레이블6ReplThunk = new ModuleMethod(frame, 75, null, 0);
        Screen1.init레이블6Thunk = new ModuleMethod(frame, 76, null, 0);
        Screen1.init표형식배치9ReplThunk = new ModuleMethod(frame, 77, null, 0);
        Screen1.init표형식배치9Thunk = new ModuleMethod(frame, 78, null, 0);
        Screen1.init이미지8ReplThunk = new ModuleMethod(frame, 79, null, 0);
        Screen1.init이미지8Thunk = new ModuleMethod(frame, 80, null, 0);
        Screen1.init카메라ReplThunk = new ModuleMethod(frame, 81, null, 0);
        Screen1.init카메라Thunk = new ModuleMethod(frame, 82, null, 0);
        this.카메라$Click = new ModuleMethod(frame, 83, Screen1.카메라_CLICK_SYMBOL, 0);
        Screen1.init레이블7ReplThunk = new ModuleMethod(frame, 84, null, 0);
        Screen1.init레이블7Thunk = new ModuleMethod(frame, 85, null, 0);
    }
    
    /**
     * Describes the whole screen once, in display order. Outside the REPL it only fills queues and
     * the environment, and $define turns them into objects later. In REPL mode it builds
     * everything immediately and writes each result to ctx.consumer, which the no-argument run
     * replaces with a VoidConsumer.
     */
    public final void run(final CallContext ctx) throws Throwable {
        final Consumer result = ctx.consumer;
        // Runs the runtime module body before anything below reads the runtime's REPL flag or
        // calls its helpers.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment takes the form symbol's string as its name, here Screen1. Every later
        // addToFormEnvironment call writes into this environment.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.FORM_NAME_SYMBOL));
        // stringAppend joins the symbol's string with "-global-vars", giving Screen1-global-vars.
        // The null test only guards the toString call that follows.
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen1.FORM_NAME_SYMBOL), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1.Screen1 = null;
        this.form$Mnname$Mnsymbol = Screen1.FORM_NAME_SYMBOL;
        // Emptying the four queues means a repeated run starts fresh instead of appending to
        // entries left from an earlier run, which would make $define create every component twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the five screen properties are set now and only the last result, Title,
        // goes to the consumer. Otherwise initScreenProperties is wrapped in a Promise that
        // $define forces before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME_SYMBOL, Screen1.APP_NAME_PROPERTY, "Sensors", Screen1.TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME_SYMBOL, Screen1.ICON_PROPERTY, "app.png", Screen1.TEXT_SYMBOL);
            runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME_SYMBOL, Screen1.PRIMARY_COLOR_DARK_PROPERTY, Screen1.PRIMARY_COLOR_DARK_VALUE, Screen1.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME_SYMBOL, Screen1.SCROLLABLE_PROPERTY, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME_SYMBOL, Screen1.TITLE_PROPERTY, "Sensors", Screen1.TEXT_SYMBOL), result);
        } else {
            this.addToFormDoAfterCreation(new Promise(Screen1.initScreenPropertiesThunk));
        }
        // Each component follows the same steps: clear its field, then either add it live or queue
        // it as a (container, type, symbol, thunk) entry. The first argument decides nesting, and
        // 수평배치1 sits directly on the form.
        this.수평배치1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.FORM_NAME_SYMBOL, Screen1.수평배치1_REPL_TYPE, Screen1.수평배치1_SYMBOL, Screen1.init수평배치1ReplThunk), result);
        } else {
            this.addToComponents(Screen1.FORM_NAME_SYMBOL, Screen1.수평배치1_TYPE, Screen1.수평배치1_SYMBOL, Screen1.init수평배치1Thunk);
        }
        // 이미지9 has no properties to set, so it passes FALSE instead of a thunk and $define's
        // property pass skips it. Its container, 수평배치1, is queued just above and must stay ahead
        // of it.
        this.이미지9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.수평배치1_SYMBOL, Screen1.이미지9_REPL_TYPE, Screen1.이미지9_SYMBOL, Boolean.FALSE), result);
        } else {
            this.addToComponents(Screen1.수평배치1_SYMBOL, Screen1.이미지9_TYPE, Screen1.이미지9_SYMBOL, Boolean.FALSE);
        }
        // First of seven tables placed on the form. Its button, label and image follow with 표형식배치1
        // as their container, so the table has to be queued before them.
        this.표형식배치1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.FORM_NAME_SYMBOL, Screen1.표형식배치1_REPL_TYPE, Screen1.표형식배치1_SYMBOL, Screen1.init표형식배치1ReplThunk), result);
        } else {
            this.addToComponents(Screen1.FORM_NAME_SYMBOL, Screen1.표형식배치1_TYPE, Screen1.표형식배치1_SYMBOL, Screen1.init표형식배치1Thunk);
        }
        // The button's Click is wired in two steps below. First its handler procedure is stored in
        // the environment, then the (component, event) pair is registered so the dispatcher sends
        // the event to this form.
        this.가속도_센서 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.표형식배치1_SYMBOL, Screen1.가속도_센서_REPL_TYPE, Screen1.가속도_센서_SYMBOL, Screen1.init가속도_센서ReplThunk), result);
        } else {
            this.addToComponents(Screen1.표형식배치1_SYMBOL, Screen1.가속도_센서_TYPE, Screen1.가속도_센서_SYMBOL, Screen1.init가속도_센서Thunk);
        }
        // Binds the handler under 가속도_센서$Click. In the REPL it goes into the runtime's current
        // form environment; otherwise it goes into this form's own environment, which
        // dispatchEvent reads.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.가속도_센서_CLICK_SYMBOL, this.가속도_센서$Click);
        } else {
            this.addToFormEnvironment(Screen1.가속도_센서_CLICK_SYMBOL, this.가속도_센서$Click);
        }
        // In the REPL, delegation is registered at once with the runtime's current form. Otherwise
        // the pair (가속도_센서 . Click) is queued, and $define registers it with this form after run
        // returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "가속도_센서", "Click");
        } else {
            this.addToEvents(Screen1.가속도_센서_SYMBOL, Screen1.CLICK_EVENT_SYMBOL);
        }
        // 레이블2 and 이미지10 fill the other two cells of 표형식배치1. Their column numbers come from their
        // thunks, not from the order in which they are queued.
        this.레이블2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.표형식배치1_SYMBOL, Screen1.레이블2_REPL_TYPE, Screen1.레이블2_SYMBOL, Screen1.init레이블2ReplThunk), result);
        } else {
            this.addToComponents(Screen1.표형식배치1_SYMBOL, Screen1.레이블2_TYPE, Screen1.레이블2_SYMBOL, Screen1.init레이블2Thunk);
        }
        this.이미지10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.표형식배치1_SYMBOL, Screen1.이미지10_REPL_TYPE, Screen1.이미지10_SYMBOL, Screen1.init이미지10ReplThunk), result);
        } else {
            this.addToComponents(Screen1.표형식배치1_SYMBOL, Screen1.이미지10_TYPE, Screen1.이미지10_SYMBOL, Screen1.init이미지10Thunk);
        }
        // Second table. The same sequence of table, button, handler binding, event pair, image and
        // label repeats for 표형식배치2 through 표형식배치9, with only the names and thunks changing.
        this.표형식배치2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.FORM_NAME_SYMBOL, Screen1.표형식배치2_REPL_TYPE, Screen1.표형식배치2_SYMBOL, Screen1.init표형식배치2ReplThunk), result);
        } else {
            this.addToComponents(Screen1.FORM_NAME_SYMBOL, Screen1.표형식배치2_TYPE, Screen1.표형식배치2_SYMBOL, Screen1.init표형식배치2Thunk);
        }
        // From this table on, each image is queued before its label, while 표형식배치1 queued its label
        // first. Queue order sets both creation order and property-pass order in $define.
        this.자이로_센서 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.표형식배치2_SYMBOL, Screen1.자이로_센서_REPL_TYPE, Screen1.자이로_센서_SYMBOL, Screen1.init자이로_센서ReplThunk), result);
        } else {
            this.addToComponents(Screen1.표형식배치2_SYMBOL, Screen1.자이로_센서_TYPE, Screen1.자이로_센서_SYMBOL, Screen1.init자이로_센서Thunk);
        }
        // Same binding as for 가속도_센서, keyed by 자이로_센서$Click. The click symbol here and the
        // "자이로_센서" string in the registration must name the same component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.자이로_센서_CLICK_SYMBOL, this.자이로_센서$Click);
        } else {
            this.addToFormEnvironment(Screen1.자이로_센서_CLICK_SYMBOL, this.자이로_센서$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "자이로_센서", "Click");
        } else {
            this.addToEvents(Screen1.자이로_센서_SYMBOL, Screen1.CLICK_EVENT_SYMBOL);
        }
        this.이미지2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.표형식배치2_SYMBOL, Screen1.이미지2_REPL_TYPE, Screen1.이미지2_SYMBOL, Screen1.init이미지2ReplThunk), result);
        } else {
            this.addToComponents(Screen1.표형식배치2_SYMBOL, Screen1.이미지2_TYPE, Screen1.이미지2_SYMBOL, Screen1.init이미지2Thunk);
        }
        this.레이블3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.표형식배치2_SYMBOL, Screen1.레이블3_REPL_TYPE, Screen1.레이블3_SYMBOL, Screen1.init레이블3ReplThunk), result);
        } else {
            this.addToComponents(Screen1.표형식배치2_SYMBOL, Screen1.레이블3_TYPE, Screen1.레이블3_SYMBOL, Screen1.init레이블3Thunk);
        }
        // Third table, holding the GPS button together with its image and label.
        this.표형식배치3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.FORM_NAME_SYMBOL, Screen1.표형식배치3_REPL_TYPE, Screen1.표형식배치3_SYMBOL, Screen1.init표형식배치3ReplThunk), result);
        } else {
            this.addToComponents(Screen1.FORM_NAME_SYMBOL, Screen1.표형식배치3_TYPE, Screen1.표형식배치3_SYMBOL, Screen1.init표형식배치3Thunk);
        }
        this.위치_센서 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.표형식배치3_SYMBOL, Screen1.위치_센서_REPL_TYPE, Screen1.위치_센서_SYMBOL, Screen1.init위치_센서ReplThunk), result);
        } else {
            this.addToComponents(Screen1.표형식배치3_SYMBOL, Screen1.위치_센서_TYPE, Screen1.위치_센서_SYMBOL, Screen1.init위치_센서Thunk);
        }
        // Handler and event wiring for 위치_센서, following the same REPL and queued branches as the
        // buttons above.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.위치_센서_CLICK_SYMBOL, this.위치_센서$Click);
        } else {
            this.addToFormEnvironment(Screen1.위치_센서_CLICK_SYMBOL, this.위치_센서$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "위치_센서", "Click");
        } else {
            this.addToEvents(Screen1.위치_센서_SYMBOL, Screen1.CLICK_EVENT_SYMBOL);
        }
        this.이미지3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.표형식배치3_SYMBOL, Screen1.이미지3_REPL_TYPE, Screen1.이미지3_SYMBOL, Screen1.init이미지3ReplThunk), result);
        } else {
            this.addToComponents(Screen1.표형식배치3_SYMBOL, Screen1.이미지3_TYPE, Screen1.이미지3_SYMBOL, Screen1.init이미지3Thunk);
        }
        this.레이블4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.표형식배치3_SYMBOL, Screen1.레이블4_REPL_TYPE, Screen1.레이블4_SYMBOL, Screen1.init레이블4ReplThunk), result);
        } else {
            this.addToComponents(Screen1.표형식배치3_SYMBOL, Screen1.레이블4_TYPE, Screen1.레이블4_SYMBOL, Screen1.init레이블4Thunk);
        }
        // Fourth table, holding the orientation button together with its image and label.
        this.표형식배치4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.FORM_NAME_SYMBOL, Screen1.표형식배치4_REPL_TYPE, Screen1.표형식배치4_SYMBOL, Screen1.init표형식배치4ReplThunk), result);
        } else {
            this.addToComponents(Screen1.FORM_NAME_SYMBOL, Screen1.표형식배치4_TYPE, Screen1.표형식배치4_SYMBOL, Screen1.init표형식배치4Thunk);
        }
        this.방향_센서 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.표형식배치4_SYMBOL, Screen1.방향_센서_REPL_TYPE, Screen1.방향_센서_SYMBOL, Screen1.init방향_센서ReplThunk), result);
        } else {
            this.addToComponents(Screen1.표형식배치4_SYMBOL, Screen1.방향_센서_TYPE, Screen1.방향_센서_SYMBOL, Screen1.init방향_센서Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.방향_센서_CLICK_SYMBOL, this.방향_센서$Click);
        } else {
            this.addToFormEnvironment(Screen1.방향_센서_CLICK_SYMBOL, this.방향_센서$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "방향_센서", "Click");
        } else {
            this.addToEvents(Screen1.방향_센서_SYMBOL, Screen1.CLICK_EVENT_SYMBOL);
        }
        this.이미지4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.표형식배치4_SYMBOL, Screen1.이미지4_REPL_TYPE, Screen1.이미지4_SYMBOL, Screen1.init이미지4ReplThunk), result);
        } else {
            this.addToComponents(Screen1.표형식배치4_SYMBOL, Screen1.이미지4_TYPE, Screen1.이미지4_SYMBOL, Screen1.init이미지4Thunk);
        }
        this.레이블5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.표형식배치4_SYMBOL, Screen1.레이블5_REPL_TYPE, Screen1.레이블5_SYMBOL, Screen1.init레이블5ReplThunk), result);
        } else {
            this.addToComponents(Screen1.표형식배치4_SYMBOL, Screen1.레이블5_TYPE, Screen1.레이블5_SYMBOL, Screen1.init레이블5Thunk);
        }
        // Table number 6 is the fifth table on the screen. Nothing here numbers the tables in
        // sequence, so table names do not give their screen position.
        this.표형식배치6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.FORM_NAME_SYMBOL, Screen1.표형식배치6_REPL_TYPE, Screen1.표형식배치6_SYMBOL, Screen1.init표형식배치6ReplThunk), result);
        } else {
            this.addToComponents(Screen1.FORM_NAME_SYMBOL, Screen1.표형식배치6_TYPE, Screen1.표형식배치6_SYMBOL, Screen1.init표형식배치6Thunk);
        }
        this.만보기 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.표형식배치6_SYMBOL, Screen1.만보기_REPL_TYPE, Screen1.만보기_SYMBOL, Screen1.init만보기ReplThunk), result);
        } else {
            this.addToComponents(Screen1.표형식배치6_SYMBOL, Screen1.만보기_TYPE, Screen1.만보기_SYMBOL, Screen1.init만보기Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.만보기_CLICK_SYMBOL, this.만보기$Click);
        } else {
            this.addToFormEnvironment(Screen1.만보기_CLICK_SYMBOL, this.만보기$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "만보기", "Click");
        } else {
            this.addToEvents(Screen1.만보기_SYMBOL, Screen1.CLICK_EVENT_SYMBOL);
        }
        this.이미지6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.표형식배치6_SYMBOL, Screen1.이미지6_REPL_TYPE, Screen1.이미지6_SYMBOL, Screen1.init이미지6ReplThunk), result);
        } else {
            this.addToComponents(Screen1.표형식배치6_SYMBOL, Screen1.이미지6_TYPE, Screen1.이미지6_SYMBOL, Screen1.init이미지6Thunk);
        }
        // 레이블9 is the label of 표형식배치6. Label numbers do not follow table numbers either: 표형식배치8
        // holds 레이블6 and 표형식배치9 holds 레이블7.
        this.레이블9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.표형식배치6_SYMBOL, Screen1.레이블9_REPL_TYPE, Screen1.레이블9_SYMBOL, Screen1.init레이블9ReplThunk), result);
        } else {
            this.addToComponents(Screen1.표형식배치6_SYMBOL, Screen1.레이블9_TYPE, Screen1.레이블9_SYMBOL, Screen1.init레이블9Thunk);
        }
        // Sixth table, holding the QR Code button together with its image and label.
        this.표형식배치8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.FORM_NAME_SYMBOL, Screen1.표형식배치8_REPL_TYPE, Screen1.표형식배치8_SYMBOL, Screen1.init표형식배치8ReplThunk), result);
        } else {
            this.addToComponents(Screen1.FORM_NAME_SYMBOL, Screen1.표형식배치8_TYPE, Screen1.표형식배치8_SYMBOL, Screen1.init표형식배치8Thunk);
        }
        this.QR코드 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.표형식배치8_SYMBOL, Screen1.QR코드_REPL_TYPE, Screen1.QR코드_SYMBOL, Screen1.initQR코드ReplThunk), result);
        } else {
            this.addToComponents(Screen1.표형식배치8_SYMBOL, Screen1.QR코드_TYPE, Screen1.QR코드_SYMBOL, Screen1.initQR코드Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.QR코드_CLICK_SYMBOL, this.QR코드$Click);
        } else {
            this.addToFormEnvironment(Screen1.QR코드_CLICK_SYMBOL, this.QR코드$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QR코드", "Click");
        } else {
            this.addToEvents(Screen1.QR코드_SYMBOL, Screen1.CLICK_EVENT_SYMBOL);
        }
        this.이미지7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.표형식배치8_SYMBOL, Screen1.이미지7_REPL_TYPE, Screen1.이미지7_SYMBOL, Screen1.init이미지7ReplThunk), result);
        } else {
            this.addToComponents(Screen1.표형식배치8_SYMBOL, Screen1.이미지7_TYPE, Screen1.이미지7_SYMBOL, Screen1.init이미지7Thunk);
        }
        this.레이블6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.표형식배치8_SYMBOL, Screen1.레이블6_REPL_TYPE, Screen1.레이블6_SYMBOL, Screen1.init레이블6ReplThunk), result);
        } else {
            this.addToComponents(Screen1.표형식배치8_SYMBOL, Screen1.레이블6_TYPE, Screen1.레이블6_SYMBOL, Screen1.init레이블6Thunk);
        }
        // Last table. Here the image 이미지8 is queued before the 카메라 button, while every earlier
        // table queues its button first.
        this.표형식배치9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.FORM_NAME_SYMBOL, Screen1.표형식배치9_REPL_TYPE, Screen1.표형식배치9_SYMBOL, Screen1.init표형식배치9ReplThunk), result);
        } else {
            this.addToComponents(Screen1.FORM_NAME_SYMBOL, Screen1.표형식배치9_TYPE, Screen1.표형식배치9_SYMBOL, Screen1.init표형식배치9Thunk);
        }
        this.이미지8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.표형식배치9_SYMBOL, Screen1.이미지8_REPL_TYPE, Screen1.이미지8_SYMBOL, Screen1.init이미지8ReplThunk), result);
        } else {
            this.addToComponents(Screen1.표형식배치9_SYMBOL, Screen1.이미지8_TYPE, Screen1.이미지8_SYMBOL, Screen1.init이미지8Thunk);
        }
        this.카메라 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.표형식배치9_SYMBOL, Screen1.카메라_REPL_TYPE, Screen1.카메라_SYMBOL, Screen1.init카메라ReplThunk), result);
        } else {
            this.addToComponents(Screen1.표형식배치9_SYMBOL, Screen1.카메라_TYPE, Screen1.카메라_SYMBOL, Screen1.init카메라Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.카메라_CLICK_SYMBOL, this.카메라$Click);
        } else {
            this.addToFormEnvironment(Screen1.카메라_CLICK_SYMBOL, this.카메라$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "카메라", "Click");
        } else {
            this.addToEvents(Screen1.카메라_SYMBOL, Screen1.CLICK_EVENT_SYMBOL);
        }
        this.레이블7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.표형식배치9_SYMBOL, Screen1.레이블7_REPL_TYPE, Screen1.레이블7_SYMBOL, Screen1.init레이블7ReplThunk), result);
        } else {
            this.addToComponents(Screen1.표형식배치9_SYMBOL, Screen1.레이블7_TYPE, Screen1.레이블7_SYMBOL, Screen1.init레이블7Thunk);
        }
        // Non-visible components go straight onto the form with FALSE thunks. $define still
        // creates each one and calls callInitialize on it, but sets no properties on it.
        this.가속도센서1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.FORM_NAME_SYMBOL, Screen1.가속도센서1_REPL_TYPE, Screen1.가속도센서1_SYMBOL, Boolean.FALSE), result);
        } else {
            this.addToComponents(Screen1.FORM_NAME_SYMBOL, Screen1.가속도센서1_TYPE, Screen1.가속도센서1_SYMBOL, Boolean.FALSE);
        }
        this.위치센서1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.FORM_NAME_SYMBOL, Screen1.위치센서1_REPL_TYPE, Screen1.위치센서1_SYMBOL, Boolean.FALSE), result);
        } else {
            this.addToComponents(Screen1.FORM_NAME_SYMBOL, Screen1.위치센서1_TYPE, Screen1.위치센서1_SYMBOL, Boolean.FALSE);
        }
        this.방향센서1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.FORM_NAME_SYMBOL, Screen1.방향센서1_REPL_TYPE, Screen1.방향센서1_SYMBOL, Boolean.FALSE), result);
        } else {
            this.addToComponents(Screen1.FORM_NAME_SYMBOL, Screen1.방향센서1_TYPE, Screen1.방향센서1_SYMBOL, Boolean.FALSE);
        }
        // 카메라1 is a Camera component, separate from the 카메라 Button queued in 표형식배치9.
        this.카메라1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.FORM_NAME_SYMBOL, Screen1.카메라1_REPL_TYPE, Screen1.카메라1_SYMBOL, Boolean.FALSE), result);
        } else {
            this.addToComponents(Screen1.FORM_NAME_SYMBOL, Screen1.카메라1_TYPE, Screen1.카메라1_SYMBOL, Boolean.FALSE);
        }
        this.녹음기1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.FORM_NAME_SYMBOL, Screen1.녹음기1_REPL_TYPE, Screen1.녹음기1_SYMBOL, Boolean.FALSE), result);
        } else {
            this.addToComponents(Screen1.FORM_NAME_SYMBOL, Screen1.녹음기1_TYPE, Screen1.녹음기1_SYMBOL, Boolean.FALSE);
        }
        this.만보기2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.FORM_NAME_SYMBOL, Screen1.만보기2_REPL_TYPE, Screen1.만보기2_SYMBOL, Boolean.FALSE), result);
        } else {
            this.addToComponents(Screen1.FORM_NAME_SYMBOL, Screen1.만보기2_TYPE, Screen1.만보기2_SYMBOL, Boolean.FALSE);
        }
        this.액티비티스타터1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.FORM_NAME_SYMBOL, Screen1.액티비티스타터1_REPL_TYPE, Screen1.액티비티스타터1_SYMBOL, Boolean.FALSE), result);
        } else {
            this.addToComponents(Screen1.FORM_NAME_SYMBOL, Screen1.액티비티스타터1_TYPE, Screen1.액티비티스타터1_SYMBOL, Boolean.FALSE);
        }
        // Called last, after every component, handler and event has been added or queued.
        runtime.initRuntime();
    }
    
    /**
     * Returns the simple name of the argument's runtime class, for example "Button" for a Button
     * instance. dispatchGenericEvent uses it to build keys such as any$Button$Click, and a null
     * argument throws NullPointerException.
     */
    public String getSimpleName(final Object $val) {
        return $val.getClass().getSimpleName();
    }
    
    /**
     * The classic-mode flag is set first, before the Form setup that super.onCreate performs.
     */
    @Override
    public void onCreate(final Bundle $icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate($icicle);
    }
    
    public void androidLogForm(final Object $message) {
    }
    
    /**
     * Called for the form itself, for each created component and for each click handler. A
     * component and its handler use different keys, for example 가속도_센서 and 가속도_센서$Click, so
     * binding one never replaces the other.
     */
    public void addToFormEnvironment(final Symbol $symbol, final Object $value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.form$Mnenvironment, $value));
        this.form$Mnenvironment.put($symbol, $value);
    }
    
    // Looks the symbol up only when the form environment exists.
    public Object lookupInFormEnvironment(final Symbol $symbol, final Object $default) {
        // The null test feeds an odd parity check. With no environment, (1+1)&1 = 0, so the
        // default is returned. With an environment, (0+1)&1 = 1, and the symbol is then read only
        // if it is bound; otherwise the default is returned.
        return (((this.form$Mnenvironment == null) ? 1 : 0) + 1 & 1) != 0x0 && this.form$Mnenvironment.isBound($symbol) ? this.form$Mnenvironment.get($symbol) : $default;
    }
    
    public Object lookupInFormEnvironment(final Symbol $symbol) {
        // The one-argument form uses FALSE as the default. dispatchGenericEvent and $define's
        // container lookup treat FALSE as "not bound".
        return this.lookupInFormEnvironment($symbol, Boolean.FALSE);
    }
    
    public boolean isBoundInFormEnvironment(final Symbol $symbol) {
        // Unlike lookupInFormEnvironment, this reads the environment with no null check, so it
        // relies on run having already created form$Mnenvironment. dispatchEvent calls it first
        // for every event.
        return this.form$Mnenvironment.isBound($symbol);
    }
    
    public void addToGlobalVarEnvironment(final Symbol $symbol, final Object $value) {
        // $define calls this once for each queued global variable, passing the value its thunk
        // returned. It logs through androidLogForm before storing, just like addToFormEnvironment.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.global$Mnvar$Mnenvironment, $value));
        this.global$Mnvar$Mnenvironment.put($symbol, $value);
    }
    
    public void addToEvents(final Object $component_name, final Object $event_name) {
        // Each entry is a pair (component . event), for example (가속도_센서 . Click). $define takes
        // its car and cdr, converts both to strings and registers them with EventDispatcher.
        this.events$Mnto$Mnregister = lists.cons(lists.cons($component_name, $event_name), this.events$Mnto$Mnregister);
    }
    
    public void addToComponents(final Object $component_container, final Object $component_type, final Object $component_name, final Object $init_thunk) {
        // Example from run: (표형식배치1 "…runtime.Button" 가속도_센서 init가속도_센서Thunk). New entries go to
        // the head, so 액티비티스타터1, queued last, is the first element until $define reverses the
        // list.
        this.components$Mnto$Mncreate = lists.cons(LList.list4($component_container, $component_type, $component_name, $init_thunk), this.components$Mnto$Mncreate);
    }
    
    public void addToGlobalVars(final Object $name, final Object $thunk) {
        // Entries are two-element lists (name thunk). $define calls the thunk and stores its
        // result under that name in the global-variable environment.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($name, $thunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    public void addToFormDoAfterCreation(final Object $thunk) {
        // Consed at the head, so $define reverses this list to force promises in the order they
        // were queued.
        this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    public void sendError(final Object error) {
        // Only the string form of the error reaches RetValManager, and a null error is passed on
        // as null.
        RetValManager.sendError(error == null ? null : error.toString());
    }
    
    public void processException(final Object ex) {
        // Gets getMessage from the exception through a named-part lookup and calls it. It then
        // raises an alert on this form with that text, the YailRuntimeError's error type or
        // "Runtime Error" for any other exception, and "End Application".
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (final Throwable throwable) {
            // Anything thrown while building the alert leaves unchecked through rethrow, so this
            // method declares no checked exceptions.
            throw rethrow(throwable);
        }
    }
    
    /**
     * Returns true only when the handler ran without throwing. The false cases are an unknown
     * name, a different object bound under that name, a permission failure and any other exception
     * from the handler.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, String eventName, final Object[] args) {
        // The registered name becomes a symbol so it can serve as a key into the form environment,
        // the same kind of key run used for the component.
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean success = true;
        // The name is not bound in the form environment, so the delegation for this name and event
        // is removed before false is returned.
        if (!this.isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            success = false;
        }
        else if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
            final Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
                // Applies the handler to the event arguments as a Scheme list built from args
                // starting at index 0. The seven click handlers in this class take no arguments.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
            }
            catch (final PermissionException exception) {
                exception.printStackTrace();
                final boolean formIsCallingForPermissionException = this == componentObject;
                // True only when both hold: the form itself is the component, and the event is
                // named PermissionNeeded. For example, a button raising Click gives false, so the
                // call goes to PermissionDenied.
                if (formIsCallingForPermissionException ? IsEqual.apply(eventName, "PermissionNeeded") : formIsCallingForPermissionException) {
                    this.processException(exception);
                }
                else {
                    // Any other component, or the form raising a different event, goes to
                    // PermissionDenied along with the permission named in the exception.
                    this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
                success = false;
            }
            catch (final Throwable exception2) {
                // Any other failure is logged, printed, and shown through processException's
                // alert. The method then returns false instead of letting the exception reach the
                // caller.
                this.androidLogForm(exception2.getMessage());
                exception2.printStackTrace();
                this.processException(exception2);
                success = false;
            }
        }
        else {
            success = false;
        }
        return success;
    }
    
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Builds the generic key from four pieces. A Button raising Click gives "any$" + "Button"
        // + "$" + "Click" = any$Button$Click.
        final SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
        final Object handler;
        // FALSE from the lookup means there is no generic handler. run binds none, so nothing
        // happens unless other code adds an any$ entry.
        if ((handler = this.lookupInFormEnvironment(eventSymbol)) != Boolean.FALSE) {
            try {
                // The handler receives the component, then TRUE or FALSE for notAlreadyHandled,
                // then the event arguments, for example (button TRUE) for a Click with no
                // arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (final PermissionException exception2) {
                exception2.printStackTrace();
                final boolean formIsCallingForPermissionException2 = this == componentObject;
                // Same permission rule as in dispatchEvent. This method returns nothing, so
                // failures surface only through processException or PermissionDenied.
                if (formIsCallingForPermissionException2 ? IsEqual.apply(eventName, "PermissionNeeded") : formIsCallingForPermissionException2) {
                    this.processException(exception2);
                }
                else {
                    this.PermissionDenied(componentObject, eventName, exception2.getPermissionNeeded());
                }
            }
            catch (final Throwable exception3) {
                this.androidLogForm(exception3.getMessage());
                exception3.printStackTrace();
                this.processException(exception3);
            }
        }
    }
    
    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Builds the full event name from the two parts and looks it up with FALSE as the default.
        // run stores click handlers under names such as 가속도_센서$Click, and a null part is passed on
        // as null.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }
    
    /**
     * Turns the queued description into a working screen, in a fixed order. It runs run, publishes
     * the form, registers events, forces promises, creates components, evaluates globals, applies
     * property thunks and finally calls callInitialize on each component.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow, including those
            // inside run.
            final Language language = Scheme.getInstance();
            Language.setDefaults(language);
            try {
                // An Exception from run is logged and shown, and setup then continues with
                // whatever was queued. Errors that are not Exceptions skip this catch and reach
                // the outer rethrow.
                this.run();
            }
            catch (final Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // Publishing happens after run because run resets Screen1.Screen1 to null. Binding the
            // form under its own name lets the creation pass find the form as the container of the
            // tables and sensors.
            Screen1.Screen1 = this;
            this.addToFormEnvironment(Screen1.FORM_NAME_SYMBOL, this);
            LList components = LList.Empty;
            // Registers each queued (component . event) pair in the newest-first order of the
            // queue. The pair's parts are turned back into strings first.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                final Pair pair = (Pair)rest;
                final Object eventdescriptor = pair.getCar();
                final Object ecomponentName = lists.car.apply1(eventdescriptor);
                final Object componentName = (ecomponentName == null) ? null : ecomponentName.toString();
                final Object eventSymbol = lists.cdr.apply1(eventdescriptor);
                final Object eventName = (eventSymbol == null) ? null : eventSymbol.toString();
                EventDispatcher.registerEventForDelegation(this, (String)componentName, (String)eventName);
            }
            try {
                // Reversal restores declaration order, so each container is created before
                // anything placed in it. A child queued ahead of its container would find no
                // binding and be given FALSE as its container.
                components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run finished, so it is the last global variable added, and with
                // none queued by run it is the only one.
                this.addToGlobalVars(Screen1.NULL_VALUE_SYMBOL, Screen1.nullValueThunk);
                // Promises are forced before any component exists, so the screen properties are
                // applied to the form first.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Pair pair = (Pair)rest;
                    final Object thunk = pair.getCar();
                    misc.force(thunk);
                }
                // Creation pass: Invoke.make builds the class named by the type string, with the
                // container object as its argument. The new object is stored in the field named by
                // the component symbol and bound under that symbol.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Pair pair = (Pair)rest;
                    final Object componentinfo = pair.getCar();
                    final Object componentName = lists.caddr.apply1(componentinfo);
                    lists.cadddr.apply1(componentinfo);
                    final Object componentType = lists.cadr.apply1(componentinfo);
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentinfo));
                    final Object component = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    this.addToFormEnvironment((Symbol)componentName, component);
                }
                // Globals are evaluated only after every component exists and is bound, so a
                // global's thunk runs with all components in place.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Pair pair = (Pair)rest;
                    final Object gvardesc = pair.getCar();
                    final Object gvarName = lists.car.apply1(gvardesc);
                    final Object gvarThunk = lists.cadr.apply1(gvardesc);
                    this.addToGlobalVarEnvironment((Symbol)gvarName, Scheme.applyToArgs.apply1(gvarThunk));
                }
                // Property pass: each thunk sets properties by component symbol, which works only
                // because every component is already bound. Entries with FALSE, such as 이미지9 and
                // the seven non-visible components, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Pair pair = (Pair)rest;
                    final Object componentinfo = pair.getCar();
                    lists.caddr.apply1(componentinfo);
                    final Object initThunk = lists.cadddr.apply1(componentinfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Final pass: reads each component back from its field and calls callInitialize on
                // it in declaration order, after every property thunk has run.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Pair pair = (Pair)rest;
                    final Object componentinfo = pair.getCar();
                    final Object componentName = lists.caddr.apply1(componentinfo);
                    lists.cadddr.apply1(componentinfo);
                    final Object component = SlotGet.field.apply2(this, componentName);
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
     * Joins the names of several symbols into one symbol. For example, the symbols a, b$ and c
     * give the string "ab$c", which string->symbol turns into the symbol ab$c. A non-Symbol
     * argument fails at the cast with ClassCastException.
     */
    public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
        final LList args = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        for (Object rest = args; rest != LList.Empty; ) {
            final Pair pair = (Pair)rest;
            rest = pair.getCdr();
            // Consing at the head reverses the order, so reverseInPlace below restores the
            // argument order before string-append runs.
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
        }
        final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence symbolName;
        try {
            symbolName = (CharSequence)joined;
        }
        catch (final ClassCastException cce) {
            // If string-append's result is not a CharSequence, the failure is reported as a
            // WrongType error on argument 1 of string->symbol.
            throw new WrongType(cce, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(symbolName);
    }
    
    static Object nullValue() {
        return null;
    }
    
    static Object initScreenProperties() throws Throwable {
        // Sets the same five screen properties that run's REPL branch sets inline, in the same
        // order, and returns the Title result. Those two places have to change together.
        runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME_SYMBOL, Screen1.APP_NAME_PROPERTY, "Sensors", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME_SYMBOL, Screen1.ICON_PROPERTY, "app.png", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME_SYMBOL, Screen1.PRIMARY_COLOR_DARK_PROPERTY, Screen1.PRIMARY_COLOR_DARK_VALUE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME_SYMBOL, Screen1.SCROLLABLE_PROPERTY, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.FORM_NAME_SYMBOL, Screen1.TITLE_PROPERTY, "Sensors", Screen1.TEXT_SYMBOL);
    }
    
    /**
     * init수평배치1Repl and init수평배치1 are identical, both setting 수평배치1's height to 50. The REPL and queued
     * thunks must apply the same properties, so edit both together. The same holds for each later
     * pair.
     */
    static Object init수평배치1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen1.수평배치1_SYMBOL, Screen1.HEIGHT_PROPERTY, Screen1.NUM_50, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Queued twin, handed to addToComponents when the REPL flag is off. $define applies it in its
     * property pass, after 수평배치1 has been created.
     */
    static Object init수평배치1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen1.수평배치1_SYMBOL, Screen1.HEIGHT_PROPERTY, Screen1.NUM_50, Screen1.NUMBER_TYPE);
    }
    
    static Object init표형식배치1Repl() throws Throwable {
        // Three columns by one row gives three cells, filled by the label at column 0, the image
        // at 1 and the button at 2. Height 70 and Width -2 complete the table.
        runtime.setAndCoerceProperty$Ex(Screen1.표형식배치1_SYMBOL, Screen1.COLUMNS_PROPERTY, Screen1.NUM_3, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.표형식배치1_SYMBOL, Screen1.HEIGHT_PROPERTY, Screen1.NUM_70, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.표형식배치1_SYMBOL, Screen1.ROWS_PROPERTY, Screen1.NUM_1, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.표형식배치1_SYMBOL, Screen1.WIDTH_PROPERTY, Screen1.NUM_MINUS_2, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Queued twin of init표형식배치1Repl. Keep these four settings identical to the REPL version.
     */
    static Object init표형식배치1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.표형식배치1_SYMBOL, Screen1.COLUMNS_PROPERTY, Screen1.NUM_3, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.표형식배치1_SYMBOL, Screen1.HEIGHT_PROPERTY, Screen1.NUM_70, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.표형식배치1_SYMBOL, Screen1.ROWS_PROPERTY, Screen1.NUM_1, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.표형식배치1_SYMBOL, Screen1.WIDTH_PROPERTY, Screen1.NUM_MINUS_2, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Button in column 2: width 200, text alignment 0, font size 15. No other button here sets
     * FontSize, so the others keep the default. init가속도_센서 must stay identical.
     */
    static Object init가속도_센서Repl() throws Throwable {
        // Throughout this class, every property thunk sets its properties in alphabetical order of
        // name: here BackgroundColor, Column, FontSize, Row, Text, TextAlignment, Width.
        runtime.setAndCoerceProperty$Ex(Screen1.가속도_센서_SYMBOL, Screen1.BACKGROUND_COLOR_PROPERTY, Screen1.WHITE_ACCELEROMETER, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.가속도_센서_SYMBOL, Screen1.COLUMN_PROPERTY, Screen1.NUM_2, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.가속도_센서_SYMBOL, Screen1.FONT_SIZE_PROPERTY, Screen1.NUM_15, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.가속도_센서_SYMBOL, Screen1.ROW_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        // The button text "Accelerometer" differs from the screen name "Acc" that its click opens,
        // so renaming the target screen leaves this label unchanged.
        runtime.setAndCoerceProperty$Ex(Screen1.가속도_센서_SYMBOL, Screen1.TEXT_PROPERTY, "Accelerometer", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.가속도_센서_SYMBOL, Screen1.TEXT_ALIGNMENT_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.가속도_센서_SYMBOL, Screen1.WIDTH_PROPERTY, Screen1.NUM_200, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Queued version, applied by $define after 가속도_센서 has been created inside 표형식배치1.
     */
    static Object init가속도_센서() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.가속도_센서_SYMBOL, Screen1.BACKGROUND_COLOR_PROPERTY, Screen1.WHITE_ACCELEROMETER, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.가속도_센서_SYMBOL, Screen1.COLUMN_PROPERTY, Screen1.NUM_2, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.가속도_센서_SYMBOL, Screen1.FONT_SIZE_PROPERTY, Screen1.NUM_15, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.가속도_센서_SYMBOL, Screen1.ROW_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.가속도_센서_SYMBOL, Screen1.TEXT_PROPERTY, "Accelerometer", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.가속도_센서_SYMBOL, Screen1.TEXT_ALIGNMENT_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.가속도_센서_SYMBOL, Screen1.WIDTH_PROPERTY, Screen1.NUM_200, Screen1.NUMBER_TYPE);
    }
    
    public Object 가속도_센서$Click() throws Throwable {
        // Marks this form as current before the primitive runs. open-another-screen then receives
        // the one-element list ("Acc"), and its result becomes this handler's return value.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Acc"), Screen1.가속도_센서_CLICK_POSITION, "open another screen");
    }
    
    static Object init레이블2Repl() throws Throwable {
        // Blank label in column 0, row 0 of 표형식배치1. Its text holds only three wide blank
        // characters, so it takes up the first cell without showing any words.
        runtime.setAndCoerceProperty$Ex(Screen1.레이블2_SYMBOL, Screen1.COLUMN_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.레이블2_SYMBOL, Screen1.ROW_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.레이블2_SYMBOL, Screen1.TEXT_PROPERTY, "　　　", Screen1.TEXT_SYMBOL);
    }
    
    /**
     * Queued twin of init레이블2Repl, with the same three settings.
     */
    static Object init레이블2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.레이블2_SYMBOL, Screen1.COLUMN_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.레이블2_SYMBOL, Screen1.ROW_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.레이블2_SYMBOL, Screen1.TEXT_PROPERTY, "　　　", Screen1.TEXT_SYMBOL);
    }
    
    /**
     * Image in column 1, 40 by 40, showing b2.png. It must match init이미지10.
     */
    static Object init이미지10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.이미지10_SYMBOL, Screen1.COLUMN_PROPERTY, Screen1.NUM_1, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.이미지10_SYMBOL, Screen1.HEIGHT_PROPERTY, Screen1.NUM_40, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.이미지10_SYMBOL, Screen1.PICTURE_PROPERTY, "b2.png", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.이미지10_SYMBOL, Screen1.ROW_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.이미지10_SYMBOL, Screen1.WIDTH_PROPERTY, Screen1.NUM_40, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Queued twin for 이미지10, which run places in the middle cell of 표형식배치1.
     */
    static Object init이미지10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.이미지10_SYMBOL, Screen1.COLUMN_PROPERTY, Screen1.NUM_1, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.이미지10_SYMBOL, Screen1.HEIGHT_PROPERTY, Screen1.NUM_40, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.이미지10_SYMBOL, Screen1.PICTURE_PROPERTY, "b2.png", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.이미지10_SYMBOL, Screen1.ROW_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.이미지10_SYMBOL, Screen1.WIDTH_PROPERTY, Screen1.NUM_40, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Same table layout as 표형식배치1; it must match init표형식배치2.
     */
    static Object init표형식배치2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.표형식배치2_SYMBOL, Screen1.COLUMNS_PROPERTY, Screen1.NUM_3, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.표형식배치2_SYMBOL, Screen1.HEIGHT_PROPERTY, Screen1.NUM_70, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.표형식배치2_SYMBOL, Screen1.ROWS_PROPERTY, Screen1.NUM_1, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.표형식배치2_SYMBOL, Screen1.WIDTH_PROPERTY, Screen1.NUM_MINUS_2, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Queued twin, applied to 표형식배치2 after the table has been created on the form.
     */
    static Object init표형식배치2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.표형식배치2_SYMBOL, Screen1.COLUMNS_PROPERTY, Screen1.NUM_3, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.표형식배치2_SYMBOL, Screen1.HEIGHT_PROPERTY, Screen1.NUM_70, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.표형식배치2_SYMBOL, Screen1.ROWS_PROPERTY, Screen1.NUM_1, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.표형식배치2_SYMBOL, Screen1.WIDTH_PROPERTY, Screen1.NUM_MINUS_2, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Gyroscope button in column 2, width 200, with no FontSize set. It must match init자이로_센서.
     */
    static Object init자이로_센서Repl() throws Throwable {
        // Unlike 가속도_센서 this thunk has no FontSize line, so it makes six settings instead of
        // seven.
        runtime.setAndCoerceProperty$Ex(Screen1.자이로_센서_SYMBOL, Screen1.BACKGROUND_COLOR_PROPERTY, Screen1.WHITE_GYRO, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.자이로_센서_SYMBOL, Screen1.COLUMN_PROPERTY, Screen1.NUM_2, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.자이로_센서_SYMBOL, Screen1.ROW_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.자이로_센서_SYMBOL, Screen1.TEXT_PROPERTY, "Gyroscope", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.자이로_센서_SYMBOL, Screen1.TEXT_ALIGNMENT_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.자이로_센서_SYMBOL, Screen1.WIDTH_PROPERTY, Screen1.NUM_200, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Queued twin of init자이로_센서Repl. Keep the same six settings in both.
     */
    static Object init자이로_센서() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.자이로_센서_SYMBOL, Screen1.BACKGROUND_COLOR_PROPERTY, Screen1.WHITE_GYRO, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.자이로_센서_SYMBOL, Screen1.COLUMN_PROPERTY, Screen1.NUM_2, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.자이로_센서_SYMBOL, Screen1.ROW_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.자이로_센서_SYMBOL, Screen1.TEXT_PROPERTY, "Gyroscope", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.자이로_센서_SYMBOL, Screen1.TEXT_ALIGNMENT_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.자이로_센서_SYMBOL, Screen1.WIDTH_PROPERTY, Screen1.NUM_200, Screen1.NUMBER_TYPE);
    }
    
    public Object 자이로_센서$Click() throws Throwable {
        // Same pattern as the other handlers. The button text is "Gyroscope", but the screen
        // opened is "Gyro".
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Gyro"), Screen1.자이로_센서_CLICK_POSITION, "open another screen");
    }
    
    static Object init이미지2Repl() throws Throwable {
        // Icon for 표형식배치2, at column 1, row 0, showing the asset b3.png at 40 by 40.
        runtime.setAndCoerceProperty$Ex(Screen1.이미지2_SYMBOL, Screen1.COLUMN_PROPERTY, Screen1.NUM_1, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.이미지2_SYMBOL, Screen1.HEIGHT_PROPERTY, Screen1.NUM_40, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.이미지2_SYMBOL, Screen1.PICTURE_PROPERTY, "b3.png", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.이미지2_SYMBOL, Screen1.ROW_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.이미지2_SYMBOL, Screen1.WIDTH_PROPERTY, Screen1.NUM_40, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Queued twin of init이미지2Repl.
     */
    static Object init이미지2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.이미지2_SYMBOL, Screen1.COLUMN_PROPERTY, Screen1.NUM_1, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.이미지2_SYMBOL, Screen1.HEIGHT_PROPERTY, Screen1.NUM_40, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.이미지2_SYMBOL, Screen1.PICTURE_PROPERTY, "b3.png", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.이미지2_SYMBOL, Screen1.ROW_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.이미지2_SYMBOL, Screen1.WIDTH_PROPERTY, Screen1.NUM_40, Screen1.NUMBER_TYPE);
    }
    
    static Object init레이블3Repl() throws Throwable {
        // Blank first cell of 표형식배치2, using the same three wide blank characters as the other
        // labels.
        runtime.setAndCoerceProperty$Ex(Screen1.레이블3_SYMBOL, Screen1.COLUMN_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.레이블3_SYMBOL, Screen1.ROW_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.레이블3_SYMBOL, Screen1.TEXT_PROPERTY, "　　　", Screen1.TEXT_SYMBOL);
    }
    
    /**
     * Queued twin of init레이블3Repl.
     */
    static Object init레이블3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.레이블3_SYMBOL, Screen1.COLUMN_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.레이블3_SYMBOL, Screen1.ROW_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.레이블3_SYMBOL, Screen1.TEXT_PROPERTY, "　　　", Screen1.TEXT_SYMBOL);
    }
    
    /**
     * Same table layout as 표형식배치1; it must match init표형식배치3.
     */
    static Object init표형식배치3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.표형식배치3_SYMBOL, Screen1.COLUMNS_PROPERTY, Screen1.NUM_3, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.표형식배치3_SYMBOL, Screen1.HEIGHT_PROPERTY, Screen1.NUM_70, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.표형식배치3_SYMBOL, Screen1.ROWS_PROPERTY, Screen1.NUM_1, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.표형식배치3_SYMBOL, Screen1.WIDTH_PROPERTY, Screen1.NUM_MINUS_2, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Queued twin for 표형식배치3.
     */
    static Object init표형식배치3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.표형식배치3_SYMBOL, Screen1.COLUMNS_PROPERTY, Screen1.NUM_3, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.표형식배치3_SYMBOL, Screen1.HEIGHT_PROPERTY, Screen1.NUM_70, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.표형식배치3_SYMBOL, Screen1.ROWS_PROPERTY, Screen1.NUM_1, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.표형식배치3_SYMBOL, Screen1.WIDTH_PROPERTY, Screen1.NUM_MINUS_2, Screen1.NUMBER_TYPE);
    }
    
    /**
     * GPS button in column 2, width 200. It must match init위치_센서.
     */
    static Object init위치_센서Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.위치_센서_SYMBOL, Screen1.BACKGROUND_COLOR_PROPERTY, Screen1.WHITE_GPS, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.위치_센서_SYMBOL, Screen1.COLUMN_PROPERTY, Screen1.NUM_2, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.위치_센서_SYMBOL, Screen1.ROW_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.위치_센서_SYMBOL, Screen1.TEXT_PROPERTY, "GPS", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.위치_센서_SYMBOL, Screen1.TEXT_ALIGNMENT_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.위치_센서_SYMBOL, Screen1.WIDTH_PROPERTY, Screen1.NUM_200, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Queued twin of init위치_센서Repl, for the button with the text "GPS".
     */
    static Object init위치_센서() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.위치_센서_SYMBOL, Screen1.BACKGROUND_COLOR_PROPERTY, Screen1.WHITE_GPS, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.위치_센서_SYMBOL, Screen1.COLUMN_PROPERTY, Screen1.NUM_2, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.위치_센서_SYMBOL, Screen1.ROW_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.위치_센서_SYMBOL, Screen1.TEXT_PROPERTY, "GPS", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.위치_센서_SYMBOL, Screen1.TEXT_ALIGNMENT_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.위치_센서_SYMBOL, Screen1.WIDTH_PROPERTY, Screen1.NUM_200, Screen1.NUMBER_TYPE);
    }
    
    public Object 위치_센서$Click() throws Throwable {
        // Opens the screen named "GPS", the same string as the button's text.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GPS"), Screen1.위치_센서_CLICK_POSITION, "open another screen");
    }
    
    static Object init이미지3Repl() throws Throwable {
        // Icon for 표형식배치3, at column 1, row 0, showing the asset b4.png at 40 by 40.
        runtime.setAndCoerceProperty$Ex(Screen1.이미지3_SYMBOL, Screen1.COLUMN_PROPERTY, Screen1.NUM_1, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.이미지3_SYMBOL, Screen1.HEIGHT_PROPERTY, Screen1.NUM_40, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.이미지3_SYMBOL, Screen1.PICTURE_PROPERTY, "b4.png", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.이미지3_SYMBOL, Screen1.ROW_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.이미지3_SYMBOL, Screen1.WIDTH_PROPERTY, Screen1.NUM_40, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Queued twin of init이미지3Repl.
     */
    static Object init이미지3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.이미지3_SYMBOL, Screen1.COLUMN_PROPERTY, Screen1.NUM_1, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.이미지3_SYMBOL, Screen1.HEIGHT_PROPERTY, Screen1.NUM_40, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.이미지3_SYMBOL, Screen1.PICTURE_PROPERTY, "b4.png", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.이미지3_SYMBOL, Screen1.ROW_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.이미지3_SYMBOL, Screen1.WIDTH_PROPERTY, Screen1.NUM_40, Screen1.NUMBER_TYPE);
    }
    
    static Object init레이블4Repl() throws Throwable {
        // Blank first cell of 표형식배치3.
        runtime.setAndCoerceProperty$Ex(Screen1.레이블4_SYMBOL, Screen1.COLUMN_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.레이블4_SYMBOL, Screen1.ROW_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.레이블4_SYMBOL, Screen1.TEXT_PROPERTY, "　　　", Screen1.TEXT_SYMBOL);
    }
    
    /**
     * Queued twin of init레이블4Repl.
     */
    static Object init레이블4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.레이블4_SYMBOL, Screen1.COLUMN_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.레이블4_SYMBOL, Screen1.ROW_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.레이블4_SYMBOL, Screen1.TEXT_PROPERTY, "　　　", Screen1.TEXT_SYMBOL);
    }
    
    /**
     * Same table layout as 표형식배치1; it must match init표형식배치4.
     */
    static Object init표형식배치4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.표형식배치4_SYMBOL, Screen1.COLUMNS_PROPERTY, Screen1.NUM_3, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.표형식배치4_SYMBOL, Screen1.HEIGHT_PROPERTY, Screen1.NUM_70, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.표형식배치4_SYMBOL, Screen1.ROWS_PROPERTY, Screen1.NUM_1, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.표형식배치4_SYMBOL, Screen1.WIDTH_PROPERTY, Screen1.NUM_MINUS_2, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Queued twin for 표형식배치4.
     */
    static Object init표형식배치4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.표형식배치4_SYMBOL, Screen1.COLUMNS_PROPERTY, Screen1.NUM_3, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.표형식배치4_SYMBOL, Screen1.HEIGHT_PROPERTY, Screen1.NUM_70, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.표형식배치4_SYMBOL, Screen1.ROWS_PROPERTY, Screen1.NUM_1, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.표형식배치4_SYMBOL, Screen1.WIDTH_PROPERTY, Screen1.NUM_MINUS_2, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Orientation button in column 2, width 200. It must match init방향_센서.
     */
    static Object init방향_센서Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.방향_센서_SYMBOL, Screen1.BACKGROUND_COLOR_PROPERTY, Screen1.WHITE_ORIENTATION, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.방향_센서_SYMBOL, Screen1.COLUMN_PROPERTY, Screen1.NUM_2, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.방향_센서_SYMBOL, Screen1.ROW_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.방향_센서_SYMBOL, Screen1.TEXT_PROPERTY, "Orientation", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.방향_센서_SYMBOL, Screen1.TEXT_ALIGNMENT_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.방향_센서_SYMBOL, Screen1.WIDTH_PROPERTY, Screen1.NUM_200, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Queued twin of init방향_센서Repl, for the button with the text "Orientation".
     */
    static Object init방향_센서() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.방향_센서_SYMBOL, Screen1.BACKGROUND_COLOR_PROPERTY, Screen1.WHITE_ORIENTATION, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.방향_센서_SYMBOL, Screen1.COLUMN_PROPERTY, Screen1.NUM_2, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.방향_센서_SYMBOL, Screen1.ROW_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.방향_센서_SYMBOL, Screen1.TEXT_PROPERTY, "Orientation", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.방향_센서_SYMBOL, Screen1.TEXT_ALIGNMENT_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.방향_센서_SYMBOL, Screen1.WIDTH_PROPERTY, Screen1.NUM_200, Screen1.NUMBER_TYPE);
    }
    
    public Object 방향_센서$Click() throws Throwable {
        // Opens the screen named "Orientation", which matches the button's text exactly.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Orientation"), Screen1.방향_센서_CLICK_POSITION, "open another screen");
    }
    
    static Object init이미지4Repl() throws Throwable {
        // Icon for 표형식배치4, at column 1, row 0, showing the asset b5.png at 40 by 40.
        runtime.setAndCoerceProperty$Ex(Screen1.이미지4_SYMBOL, Screen1.COLUMN_PROPERTY, Screen1.NUM_1, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.이미지4_SYMBOL, Screen1.HEIGHT_PROPERTY, Screen1.NUM_40, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.이미지4_SYMBOL, Screen1.PICTURE_PROPERTY, "b5.png", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.이미지4_SYMBOL, Screen1.ROW_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.이미지4_SYMBOL, Screen1.WIDTH_PROPERTY, Screen1.NUM_40, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Queued twin of init이미지4Repl.
     */
    static Object init이미지4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.이미지4_SYMBOL, Screen1.COLUMN_PROPERTY, Screen1.NUM_1, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.이미지4_SYMBOL, Screen1.HEIGHT_PROPERTY, Screen1.NUM_40, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.이미지4_SYMBOL, Screen1.PICTURE_PROPERTY, "b5.png", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.이미지4_SYMBOL, Screen1.ROW_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.이미지4_SYMBOL, Screen1.WIDTH_PROPERTY, Screen1.NUM_40, Screen1.NUMBER_TYPE);
    }
    
    static Object init레이블5Repl() throws Throwable {
        // Blank first cell of 표형식배치4.
        runtime.setAndCoerceProperty$Ex(Screen1.레이블5_SYMBOL, Screen1.COLUMN_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.레이블5_SYMBOL, Screen1.ROW_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.레이블5_SYMBOL, Screen1.TEXT_PROPERTY, "　　　", Screen1.TEXT_SYMBOL);
    }
    
    /**
     * Queued twin of init레이블5Repl.
     */
    static Object init레이블5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.레이블5_SYMBOL, Screen1.COLUMN_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.레이블5_SYMBOL, Screen1.ROW_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.레이블5_SYMBOL, Screen1.TEXT_PROPERTY, "　　　", Screen1.TEXT_SYMBOL);
    }
    
    /**
     * Same table layout as 표형식배치1; it must match init표형식배치6.
     */
    static Object init표형식배치6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.표형식배치6_SYMBOL, Screen1.COLUMNS_PROPERTY, Screen1.NUM_3, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.표형식배치6_SYMBOL, Screen1.HEIGHT_PROPERTY, Screen1.NUM_70, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.표형식배치6_SYMBOL, Screen1.ROWS_PROPERTY, Screen1.NUM_1, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.표형식배치6_SYMBOL, Screen1.WIDTH_PROPERTY, Screen1.NUM_MINUS_2, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Queued twin for 표형식배치6.
     */
    static Object init표형식배치6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.표형식배치6_SYMBOL, Screen1.COLUMNS_PROPERTY, Screen1.NUM_3, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.표형식배치6_SYMBOL, Screen1.HEIGHT_PROPERTY, Screen1.NUM_70, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.표형식배치6_SYMBOL, Screen1.ROWS_PROPERTY, Screen1.NUM_1, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.표형식배치6_SYMBOL, Screen1.WIDTH_PROPERTY, Screen1.NUM_MINUS_2, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Step counter button in column 2, width 200. It must match init만보기.
     */
    static Object init만보기Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.만보기_SYMBOL, Screen1.BACKGROUND_COLOR_PROPERTY, Screen1.WHITE_STEP, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.만보기_SYMBOL, Screen1.COLUMN_PROPERTY, Screen1.NUM_2, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.만보기_SYMBOL, Screen1.ROW_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.만보기_SYMBOL, Screen1.TEXT_PROPERTY, "Step counter", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.만보기_SYMBOL, Screen1.TEXT_ALIGNMENT_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.만보기_SYMBOL, Screen1.WIDTH_PROPERTY, Screen1.NUM_200, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Queued twin of init만보기Repl, for the button with the text "Step counter".
     */
    static Object init만보기() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.만보기_SYMBOL, Screen1.BACKGROUND_COLOR_PROPERTY, Screen1.WHITE_STEP, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.만보기_SYMBOL, Screen1.COLUMN_PROPERTY, Screen1.NUM_2, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.만보기_SYMBOL, Screen1.ROW_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.만보기_SYMBOL, Screen1.TEXT_PROPERTY, "Step counter", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.만보기_SYMBOL, Screen1.TEXT_ALIGNMENT_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.만보기_SYMBOL, Screen1.WIDTH_PROPERTY, Screen1.NUM_200, Screen1.NUMBER_TYPE);
    }
    
    public Object 만보기$Click() throws Throwable {
        // Opens the screen named "Step", which is shorter than the button text "Step counter".
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Step"), Screen1.만보기_CLICK_POSITION, "open another screen");
    }
    
    static Object init이미지6Repl() throws Throwable {
        // Icon for 표형식배치6, at column 1, row 0, showing the asset b7.png at 40 by 40.
        runtime.setAndCoerceProperty$Ex(Screen1.이미지6_SYMBOL, Screen1.COLUMN_PROPERTY, Screen1.NUM_1, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.이미지6_SYMBOL, Screen1.HEIGHT_PROPERTY, Screen1.NUM_40, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.이미지6_SYMBOL, Screen1.PICTURE_PROPERTY, "b7.png", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.이미지6_SYMBOL, Screen1.ROW_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.이미지6_SYMBOL, Screen1.WIDTH_PROPERTY, Screen1.NUM_40, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Queued twin of init이미지6Repl.
     */
    static Object init이미지6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.이미지6_SYMBOL, Screen1.COLUMN_PROPERTY, Screen1.NUM_1, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.이미지6_SYMBOL, Screen1.HEIGHT_PROPERTY, Screen1.NUM_40, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.이미지6_SYMBOL, Screen1.PICTURE_PROPERTY, "b7.png", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.이미지6_SYMBOL, Screen1.ROW_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.이미지6_SYMBOL, Screen1.WIDTH_PROPERTY, Screen1.NUM_40, Screen1.NUMBER_TYPE);
    }
    
    static Object init레이블9Repl() throws Throwable {
        // Blank first cell of 표형식배치6, even though the label's name ends in 9.
        runtime.setAndCoerceProperty$Ex(Screen1.레이블9_SYMBOL, Screen1.COLUMN_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.레이블9_SYMBOL, Screen1.ROW_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.레이블9_SYMBOL, Screen1.TEXT_PROPERTY, "　　　", Screen1.TEXT_SYMBOL);
    }
    
    /**
     * Queued twin of init레이블9Repl.
     */
    static Object init레이블9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.레이블9_SYMBOL, Screen1.COLUMN_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.레이블9_SYMBOL, Screen1.ROW_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.레이블9_SYMBOL, Screen1.TEXT_PROPERTY, "　　　", Screen1.TEXT_SYMBOL);
    }
    
    /**
     * Same table layout as 표형식배치1; it must match init표형식배치8.
     */
    static Object init표형식배치8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.표형식배치8_SYMBOL, Screen1.COLUMNS_PROPERTY, Screen1.NUM_3, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.표형식배치8_SYMBOL, Screen1.HEIGHT_PROPERTY, Screen1.NUM_70, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.표형식배치8_SYMBOL, Screen1.ROWS_PROPERTY, Screen1.NUM_1, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.표형식배치8_SYMBOL, Screen1.WIDTH_PROPERTY, Screen1.NUM_MINUS_2, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Queued twin for 표형식배치8.
     */
    static Object init표형식배치8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.표형식배치8_SYMBOL, Screen1.COLUMNS_PROPERTY, Screen1.NUM_3, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.표형식배치8_SYMBOL, Screen1.HEIGHT_PROPERTY, Screen1.NUM_70, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.표형식배치8_SYMBOL, Screen1.ROWS_PROPERTY, Screen1.NUM_1, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.표형식배치8_SYMBOL, Screen1.WIDTH_PROPERTY, Screen1.NUM_MINUS_2, Screen1.NUMBER_TYPE);
    }
    
    /**
     * QR Code button in column 2, width 200. It must match initQR코드.
     */
    static Object initQR코드Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.QR코드_SYMBOL, Screen1.BACKGROUND_COLOR_PROPERTY, Screen1.WHITE_QR, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.QR코드_SYMBOL, Screen1.COLUMN_PROPERTY, Screen1.NUM_2, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.QR코드_SYMBOL, Screen1.ROW_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.QR코드_SYMBOL, Screen1.TEXT_PROPERTY, "QR Code", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.QR코드_SYMBOL, Screen1.TEXT_ALIGNMENT_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.QR코드_SYMBOL, Screen1.WIDTH_PROPERTY, Screen1.NUM_200, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Queued twin of initQR코드Repl, for the button with the text "QR Code".
     */
    static Object initQR코드() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.QR코드_SYMBOL, Screen1.BACKGROUND_COLOR_PROPERTY, Screen1.WHITE_QR, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.QR코드_SYMBOL, Screen1.COLUMN_PROPERTY, Screen1.NUM_2, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.QR코드_SYMBOL, Screen1.ROW_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.QR코드_SYMBOL, Screen1.TEXT_PROPERTY, "QR Code", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.QR코드_SYMBOL, Screen1.TEXT_ALIGNMENT_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.QR코드_SYMBOL, Screen1.WIDTH_PROPERTY, Screen1.NUM_200, Screen1.NUMBER_TYPE);
    }
    
    public Object QR코드$Click() throws Throwable {
        // Opens the screen named "QRCode", with no space, while the button text "QR Code" has one.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("QRCode"), Screen1.QR코드_CLICK_POSITION, "open another screen");
    }
    
    static Object init이미지7Repl() throws Throwable {
        // Icon for 표형식배치8, at column 1, row 0, showing the asset b12.png at 40 by 40.
        runtime.setAndCoerceProperty$Ex(Screen1.이미지7_SYMBOL, Screen1.COLUMN_PROPERTY, Screen1.NUM_1, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.이미지7_SYMBOL, Screen1.HEIGHT_PROPERTY, Screen1.NUM_40, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.이미지7_SYMBOL, Screen1.PICTURE_PROPERTY, "b12.png", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.이미지7_SYMBOL, Screen1.ROW_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.이미지7_SYMBOL, Screen1.WIDTH_PROPERTY, Screen1.NUM_40, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Queued twin of init이미지7Repl.
     */
    static Object init이미지7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.이미지7_SYMBOL, Screen1.COLUMN_PROPERTY, Screen1.NUM_1, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.이미지7_SYMBOL, Screen1.HEIGHT_PROPERTY, Screen1.NUM_40, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.이미지7_SYMBOL, Screen1.PICTURE_PROPERTY, "b12.png", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.이미지7_SYMBOL, Screen1.ROW_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.이미지7_SYMBOL, Screen1.WIDTH_PROPERTY, Screen1.NUM_40, Screen1.NUMBER_TYPE);
    }
    
    static Object init레이블6Repl() throws Throwable {
        // Blank first cell of 표형식배치8.
        runtime.setAndCoerceProperty$Ex(Screen1.레이블6_SYMBOL, Screen1.COLUMN_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.레이블6_SYMBOL, Screen1.ROW_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.레이블6_SYMBOL, Screen1.TEXT_PROPERTY, "　　　", Screen1.TEXT_SYMBOL);
    }
    
    /**
     * Queued twin of init레이블6Repl.
     */
    static Object init레이블6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.레이블6_SYMBOL, Screen1.COLUMN_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.레이블6_SYMBOL, Screen1.ROW_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.레이블6_SYMBOL, Screen1.TEXT_PROPERTY, "　　　", Screen1.TEXT_SYMBOL);
    }
    
    /**
     * Same table layout as 표형식배치1; it must match init표형식배치9.
     */
    static Object init표형식배치9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.표형식배치9_SYMBOL, Screen1.COLUMNS_PROPERTY, Screen1.NUM_3, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.표형식배치9_SYMBOL, Screen1.HEIGHT_PROPERTY, Screen1.NUM_70, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.표형식배치9_SYMBOL, Screen1.ROWS_PROPERTY, Screen1.NUM_1, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.표형식배치9_SYMBOL, Screen1.WIDTH_PROPERTY, Screen1.NUM_MINUS_2, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Queued twin for 표형식배치9, the last table.
     */
    static Object init표형식배치9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.표형식배치9_SYMBOL, Screen1.COLUMNS_PROPERTY, Screen1.NUM_3, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.표형식배치9_SYMBOL, Screen1.HEIGHT_PROPERTY, Screen1.NUM_70, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.표형식배치9_SYMBOL, Screen1.ROWS_PROPERTY, Screen1.NUM_1, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.표형식배치9_SYMBOL, Screen1.WIDTH_PROPERTY, Screen1.NUM_MINUS_2, Screen1.NUMBER_TYPE);
    }
    
    static Object init이미지8Repl() throws Throwable {
        // Icon for 표형식배치9, at column 1, row 0, showing the asset b9.png at 40 by 40. It is queued
        // before the 카메라 button.
        runtime.setAndCoerceProperty$Ex(Screen1.이미지8_SYMBOL, Screen1.COLUMN_PROPERTY, Screen1.NUM_1, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.이미지8_SYMBOL, Screen1.HEIGHT_PROPERTY, Screen1.NUM_40, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.이미지8_SYMBOL, Screen1.PICTURE_PROPERTY, "b9.png", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.이미지8_SYMBOL, Screen1.ROW_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.이미지8_SYMBOL, Screen1.WIDTH_PROPERTY, Screen1.NUM_40, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Queued twin of init이미지8Repl.
     */
    static Object init이미지8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.이미지8_SYMBOL, Screen1.COLUMN_PROPERTY, Screen1.NUM_1, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.이미지8_SYMBOL, Screen1.HEIGHT_PROPERTY, Screen1.NUM_40, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.이미지8_SYMBOL, Screen1.PICTURE_PROPERTY, "b9.png", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.이미지8_SYMBOL, Screen1.ROW_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.이미지8_SYMBOL, Screen1.WIDTH_PROPERTY, Screen1.NUM_40, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Camera button in column 2, width 200. It must match init카메라.
     */
    static Object init카메라Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.카메라_SYMBOL, Screen1.BACKGROUND_COLOR_PROPERTY, Screen1.WHITE_CAMERA, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.카메라_SYMBOL, Screen1.COLUMN_PROPERTY, Screen1.NUM_2, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.카메라_SYMBOL, Screen1.ROW_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.카메라_SYMBOL, Screen1.TEXT_PROPERTY, "Camera", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.카메라_SYMBOL, Screen1.TEXT_ALIGNMENT_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.카메라_SYMBOL, Screen1.WIDTH_PROPERTY, Screen1.NUM_200, Screen1.NUMBER_TYPE);
    }
    
    /**
     * Queued twin of init카메라Repl, for the button with the text "Camera".
     */
    static Object init카메라() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.카메라_SYMBOL, Screen1.BACKGROUND_COLOR_PROPERTY, Screen1.WHITE_CAMERA, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.카메라_SYMBOL, Screen1.COLUMN_PROPERTY, Screen1.NUM_2, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.카메라_SYMBOL, Screen1.ROW_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.카메라_SYMBOL, Screen1.TEXT_PROPERTY, "Camera", Screen1.TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(Screen1.카메라_SYMBOL, Screen1.TEXT_ALIGNMENT_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.카메라_SYMBOL, Screen1.WIDTH_PROPERTY, Screen1.NUM_200, Screen1.NUMBER_TYPE);
    }
    
    public Object 카메라$Click() throws Throwable {
        // Opens the screen named "Camera". It does not touch the 카메라1 Camera component queued on
        // the form.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Camera"), Screen1.카메라_CLICK_POSITION, "open another screen");
    }
    
    static Object init레이블7Repl() throws Throwable {
        // Blank first cell of 표형식배치9, and the last visible component queued by run.
        runtime.setAndCoerceProperty$Ex(Screen1.레이블7_SYMBOL, Screen1.COLUMN_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.레이블7_SYMBOL, Screen1.ROW_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.레이블7_SYMBOL, Screen1.TEXT_PROPERTY, "　　　", Screen1.TEXT_SYMBOL);
    }
    
    /**
     * Queued twin of init레이블7Repl.
     */
    static Object init레이블7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.레이블7_SYMBOL, Screen1.COLUMN_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.레이블7_SYMBOL, Screen1.ROW_PROPERTY, Screen1.NUM_0, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.레이블7_SYMBOL, Screen1.TEXT_PROPERTY, "　　　", Screen1.TEXT_SYMBOL);
    }
    
    /**
     * Swaps in a VoidConsumer so the REPL results that run(CallContext) writes are dropped. It
     * then hands the saved consumer and any throwable to ModuleBody.runCleanup instead of throwing
     * directly.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(instance);
            failure = null;
        }
        catch (final Throwable throwable) {
            failure = throwable;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }
    
    /**
     * Casting to the type parameter lets a checked Throwable leave without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(t), so the compiler sees that
     * the branch ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    static {
        try {
            // The thunk fields are nulled here, and only the constructor gives them values. Until
            // a Screen1 exists, run would pass null thunks to addToComponents.
            Screen1.nullValueThunk = null;
            Screen1.init표형식배치8ReplThunk = null;
            Screen1.init표형식배치8Thunk = null;
            Screen1.initQR코드ReplThunk = null;
            Screen1.initQR코드Thunk = null;
            Screen1.init이미지7ReplThunk = null;
            Screen1.init이미지7Thunk = null;
            Screen1.init레이블6ReplThunk = null;
            Screen1.init레이블6Thunk = null;
            Screen1.init표형식배치9ReplThunk = null;
            Screen1.init표형식배치9Thunk = null;
            Screen1.init이미지8ReplThunk = null;
            Screen1.init이미지8Thunk = null;
            Screen1.init카메라ReplThunk = null;
            Screen1.init카메라Thunk = null;
            Screen1.init레이블7ReplThunk = null;
            Screen1.init레이블7Thunk = null;
            Screen1.init레이블9ReplThunk = null;
            Screen1.init레이블9Thunk = null;
            Screen1.init이미지6ReplThunk = null;
            Screen1.init이미지6Thunk = null;
            Screen1.init만보기ReplThunk = null;
            Screen1.init만보기Thunk = null;
            Screen1.init표형식배치6ReplThunk = null;
            Screen1.init표형식배치6Thunk = null;
            Screen1.init레이블5ReplThunk = null;
            Screen1.init레이블5Thunk = null;
            Screen1.init이미지4ReplThunk = null;
            Screen1.init이미지4Thunk = null;
            Screen1.init방향_센서ReplThunk = null;
            Screen1.init방향_센서Thunk = null;
            Screen1.init표형식배치4ReplThunk = null;
            Screen1.init표형식배치4Thunk = null;
            Screen1.init레이블4ReplThunk = null;
            Screen1.init레이블4Thunk = null;
            Screen1.init이미지3ReplThunk = null;
            Screen1.init이미지3Thunk = null;
            Screen1.init위치_센서ReplThunk = null;
            Screen1.init위치_센서Thunk = null;
            Screen1.init표형식배치3ReplThunk = null;
            Screen1.init표형식배치3Thunk = null;
            Screen1.init레이블3ReplThunk = null;
            Screen1.init레이블3Thunk = null;
            Screen1.init이미지2ReplThunk = null;
            Screen1.init이미지2Thunk = null;
            Screen1.init자이로_센서ReplThunk = null;
            Screen1.init자이로_센서Thunk = null;
            Screen1.init표형식배치2ReplThunk = null;
            Screen1.init표형식배치2Thunk = null;
            Screen1.init레이블2ReplThunk = null;
            Screen1.init레이블2Thunk = null;
            Screen1.init이미지10ReplThunk = null;
            Screen1.init이미지10Thunk = null;
            Screen1.init가속도_센서ReplThunk = null;
            Screen1.init가속도_센서Thunk = null;
            Screen1.init표형식배치1ReplThunk = null;
            Screen1.init표형식배치1Thunk = null;
            Screen1.init수평배치1ReplThunk = null;
            Screen1.init수평배치1Thunk = null;
            Screen1.initScreenPropertiesThunk = null;
            // The symbols below are the Scheme names of the methods wrapped by the instance
            // ModuleMethod fields, such as lookup-handler and add-to-form-environment.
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
            액티비티스타터1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            액티비티스타터1_SYMBOL = (SimpleSymbol)new SimpleSymbol("액티비티스타터1").readResolve();
            액티비티스타터1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            만보기2_TYPE = new FString("com.google.appinventor.components.runtime.Pedometer");
            만보기2_SYMBOL = (SimpleSymbol)new SimpleSymbol("만보기2").readResolve();
            만보기2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Pedometer");
            녹음기1_TYPE = new FString("com.google.appinventor.components.runtime.SoundRecorder");
            녹음기1_SYMBOL = (SimpleSymbol)new SimpleSymbol("녹음기1").readResolve();
            녹음기1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SoundRecorder");
            카메라1_TYPE = new FString("com.google.appinventor.components.runtime.Camera");
            카메라1_SYMBOL = (SimpleSymbol)new SimpleSymbol("카메라1").readResolve();
            카메라1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Camera");
            방향센서1_TYPE = new FString("com.google.appinventor.components.runtime.OrientationSensor");
            방향센서1_SYMBOL = (SimpleSymbol)new SimpleSymbol("방향센서1").readResolve();
            방향센서1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.OrientationSensor");
            위치센서1_TYPE = new FString("com.google.appinventor.components.runtime.LocationSensor");
            위치센서1_SYMBOL = (SimpleSymbol)new SimpleSymbol("위치센서1").readResolve();
            위치센서1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.LocationSensor");
            가속도센서1_TYPE = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            가속도센서1_SYMBOL = (SimpleSymbol)new SimpleSymbol("가속도센서1").readResolve();
            가속도센서1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            레이블7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            레이블7_SYMBOL = (SimpleSymbol)new SimpleSymbol("레이블7").readResolve();
            레이블7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            카메라_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("카메라$Click").readResolve();
            // TEXT_SYMBOL has to be assigned before the *_CLICK_POSITION lines that put it in
            // their pairs. A position line moved above this one would read the still-null static
            // and store null.
            TEXT_SYMBOL = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            카메라_CLICK_POSITION = PairWithPosition.make(Screen1.TEXT_SYMBOL, LList.Empty, "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sample_user/Sensors/Screen1.yail", 1740877);
            카메라_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            WHITE_CAMERA = IntNum.make(16777215);
            카메라_SYMBOL = (SimpleSymbol)new SimpleSymbol("카메라").readResolve();
            카메라_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            이미지8_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            이미지8_SYMBOL = (SimpleSymbol)new SimpleSymbol("이미지8").readResolve();
            이미지8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            표형식배치9_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            표형식배치9_SYMBOL = (SimpleSymbol)new SimpleSymbol("표형식배치9").readResolve();
            표형식배치9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            레이블6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            레이블6_SYMBOL = (SimpleSymbol)new SimpleSymbol("레이블6").readResolve();
            레이블6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            이미지7_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            이미지7_SYMBOL = (SimpleSymbol)new SimpleSymbol("이미지7").readResolve();
            이미지7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            QR코드_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("QR코드$Click").readResolve();
            QR코드_CLICK_POSITION = PairWithPosition.make(Screen1.TEXT_SYMBOL, LList.Empty, "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sample_user/Sensors/Screen1.yail", 1441869);
            QR코드_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            WHITE_QR = IntNum.make(16777215);
            QR코드_SYMBOL = (SimpleSymbol)new SimpleSymbol("QR코드").readResolve();
            QR코드_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            표형식배치8_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            표형식배치8_SYMBOL = (SimpleSymbol)new SimpleSymbol("표형식배치8").readResolve();
            표형식배치8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            레이블9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            레이블9_SYMBOL = (SimpleSymbol)new SimpleSymbol("레이블9").readResolve();
            레이블9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            이미지6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            이미지6_SYMBOL = (SimpleSymbol)new SimpleSymbol("이미지6").readResolve();
            이미지6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            만보기_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("만보기$Click").readResolve();
            만보기_CLICK_POSITION = PairWithPosition.make(Screen1.TEXT_SYMBOL, LList.Empty, "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sample_user/Sensors/Screen1.yail", 1204299);
            만보기_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            WHITE_STEP = IntNum.make(16777215);
            만보기_SYMBOL = (SimpleSymbol)new SimpleSymbol("만보기").readResolve();
            만보기_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            표형식배치6_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            표형식배치6_SYMBOL = (SimpleSymbol)new SimpleSymbol("표형식배치6").readResolve();
            표형식배치6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            레이블5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            레이블5_SYMBOL = (SimpleSymbol)new SimpleSymbol("레이블5").readResolve();
            레이블5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            이미지4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            이미지4_SYMBOL = (SimpleSymbol)new SimpleSymbol("이미지4").readResolve();
            이미지4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            방향_센서_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("방향_센서$Click").readResolve();
            방향_센서_CLICK_POSITION = PairWithPosition.make(Screen1.TEXT_SYMBOL, LList.Empty, "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sample_user/Sensors/Screen1.yail", 966738);
            방향_센서_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            WHITE_ORIENTATION = IntNum.make(16777215);
            방향_센서_SYMBOL = (SimpleSymbol)new SimpleSymbol("방향_센서").readResolve();
            방향_센서_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            표형식배치4_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            표형식배치4_SYMBOL = (SimpleSymbol)new SimpleSymbol("표형식배치4").readResolve();
            표형식배치4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            레이블4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            레이블4_SYMBOL = (SimpleSymbol)new SimpleSymbol("레이블4").readResolve();
            레이블4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            이미지3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            이미지3_SYMBOL = (SimpleSymbol)new SimpleSymbol("이미지3").readResolve();
            이미지3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            위치_센서_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("위치_센서$Click").readResolve();
            위치_센서_CLICK_POSITION = PairWithPosition.make(Screen1.TEXT_SYMBOL, LList.Empty, "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sample_user/Sensors/Screen1.yail", 729162);
            위치_센서_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            WHITE_GPS = IntNum.make(16777215);
            위치_센서_SYMBOL = (SimpleSymbol)new SimpleSymbol("위치_센서").readResolve();
            위치_센서_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            표형식배치3_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            표형식배치3_SYMBOL = (SimpleSymbol)new SimpleSymbol("표형식배치3").readResolve();
            표형식배치3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            레이블3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            레이블3_SYMBOL = (SimpleSymbol)new SimpleSymbol("레이블3").readResolve();
            레이블3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            이미지2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            이미지2_SYMBOL = (SimpleSymbol)new SimpleSymbol("이미지2").readResolve();
            이미지2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            자이로_센서_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("자이로_센서$Click").readResolve();
            자이로_센서_CLICK_POSITION = PairWithPosition.make(Screen1.TEXT_SYMBOL, LList.Empty, "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sample_user/Sensors/Screen1.yail", 491595);
            자이로_센서_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            WHITE_GYRO = IntNum.make(16777215);
            자이로_센서_SYMBOL = (SimpleSymbol)new SimpleSymbol("자이로_센서").readResolve();
            자이로_센서_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            표형식배치2_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            표형식배치2_SYMBOL = (SimpleSymbol)new SimpleSymbol("표형식배치2").readResolve();
            표형식배치2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            이미지10_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            // PICTURE_PROPERTY and NUM_40 are first set here, but the image thunks that read them
            // run only after class initialisation has finished.
            PICTURE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            NUM_40 = IntNum.make(40);
            이미지10_SYMBOL = (SimpleSymbol)new SimpleSymbol("이미지10").readResolve();
            이미지10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            레이블2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            레이블2_SYMBOL = (SimpleSymbol)new SimpleSymbol("레이블2").readResolve();
            레이블2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CLICK_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            가속도_센서_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("가속도_센서$Click").readResolve();
            가속도_센서_CLICK_POSITION = PairWithPosition.make(Screen1.TEXT_SYMBOL, LList.Empty, "/tmp/1576675819870_0.7286109320794093-0/youngandroidproject/../src/valvadex/ai_sample_user/Sensors/Screen1.yail", 254026);
            가속도_센서_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NUM_200 = IntNum.make(200);
            TEXT_ALIGNMENT_PROPERTY = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            NUM_0 = IntNum.make(0);
            ROW_PROPERTY = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
            NUM_15 = IntNum.make(15);
            FONT_SIZE_PROPERTY = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            NUM_2 = IntNum.make(2);
            COLUMN_PROPERTY = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
            WHITE_ACCELEROMETER = IntNum.make(16777215);
            BACKGROUND_COLOR_PROPERTY = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            가속도_센서_SYMBOL = (SimpleSymbol)new SimpleSymbol("가속도_센서").readResolve();
            가속도_센서_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            표형식배치1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            NUM_MINUS_2 = IntNum.make(-2);
            WIDTH_PROPERTY = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            NUM_1 = IntNum.make(1);
            ROWS_PROPERTY = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
            NUM_70 = IntNum.make(70);
            NUM_3 = IntNum.make(3);
            COLUMNS_PROPERTY = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
            표형식배치1_SYMBOL = (SimpleSymbol)new SimpleSymbol("표형식배치1").readResolve();
            표형식배치1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            이미지9_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            이미지9_SYMBOL = (SimpleSymbol)new SimpleSymbol("이미지9").readResolve();
            이미지9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            수평배치1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_50 = IntNum.make(50);
            HEIGHT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            수평배치1_SYMBOL = (SimpleSymbol)new SimpleSymbol("수평배치1").readResolve();
            수평배치1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TITLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            SCROLLABLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -16776961, 0 });
            PRIMARY_COLOR_DARK_PROPERTY = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            ICON_PROPERTY = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            APP_NAME_PROPERTY = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // Set last. Nothing in this block reads it, while run, $define, initScreenProperties
            // and every REPL branch use it as the form's key.
            FORM_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
        }
        catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }
}
