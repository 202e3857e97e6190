/*
 * Builds one screen that fetches a pressure reading and four small text files over HTTP through a
 * single Web component, and shows derived heights in a row of labels. run records every global,
 * screen property, handler, event and component. In REPL mode it applies each one at once;
 * otherwise it queues them in lists that $define replays in order: containers before children,
 * then properties, then component initialization. Component events enter through dispatchEvent,
 * which finds handler procedures stored by name in the form environment. Web1$GotText drives a
 * fixed chain of requests, and the g$requested_url global marks which step each reply belongs to.
 */
package valvadex.ai_giljluc.Nivovol2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form class of Screen1: creates the screen's components, sets their properties
 * and wires the block event handlers to them.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the running form. run sets it to null, and $define assigns this only after
     * run returns, so it stays null while the body runs and while a failure from run is being
     * reported.
     */
    public static Screen1 Screen1;
    /**
     * Thunk for the *the-null-value* global that $define appends after run's own globals;
     * nullValueBody makes it yield null.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each ...CreateThunk and ...AddThunk pair applies the same property settings to one
     * component. The Create one is handed to addComponentWithinRepl in REPL mode; the Add one is
     * queued through addToComponents and applied by $define after every component exists. All of
     * them are zero-argument ModuleMethods built in the constructor.
     */
    static ModuleMethod fl95LabelCreateThunk = null;
    static ModuleMethod fl95LabelAddThunk = null;
    static ModuleMethod fl75LabelCreateThunk = null;
    static ModuleMethod fl75LabelAddThunk = null;
    static ModuleMethod fl65LabelCreateThunk = null;
    static ModuleMethod fl65LabelAddThunk = null;
    static ModuleMethod fl55LabelCreateThunk = null;
    static ModuleMethod fl55LabelAddThunk = null;
    static ModuleMethod hArr1CreateThunk = null;
    static ModuleMethod hArr1AddThunk = null;
    /**
     * Queued with g$difference_altitude in normal mode; applied in $define, it yields zero, the
     * value held before any pressure reply has been handled.
     */
    static ModuleMethod differenceAltitudeThunk = null;
    static ModuleMethod qraLabelCreateThunk = null;
    static ModuleMethod qraLabelAddThunk = null;
    static ModuleMethod hArr5CreateThunk = null;
    static ModuleMethod hArr5AddThunk = null;
    static ModuleMethod btnCalculCreateThunk = null;
    static ModuleMethod btnCalculAddThunk = null;
    static ModuleMethod hArr6CreateThunk = null;
    static ModuleMethod hArr6AddThunk = null;
    static ModuleMethod hArr2CreateThunk = null;
    static ModuleMethod hArr2AddThunk = null;
    /**
     * REPL-mode value of p$initialize_screen, stored as the procedure itself. Normal mode queues
     * initScreenThunk instead, whose body returns initScreenProcedure, so in both modes the global
     * ends up holding a procedure that the handlers apply.
     */
    static ModuleMethod initScreenReplProcedure = null;
    static ModuleMethod canvasReload1CreateThunk = null;
    static ModuleMethod canvasReload1AddThunk = null;
    static ModuleMethod imageSpriteReload1CreateThunk = null;
    static ModuleMethod imageSpriteReload1AddThunk = null;
    static ModuleMethod btnRefreshCreateThunk = null;
    static ModuleMethod btnRefreshAddThunk = null;
    static ModuleMethod canvasReload2CreateThunk = null;
    static ModuleMethod canvasReload2AddThunk = null;
    static ModuleMethod imageSprite2CreateThunk = null;
    static ModuleMethod imageSprite2AddThunk = null;
    static ModuleMethod initScreenThunk = null;
    static ModuleMethod lblVersionCreateThunk = null;
    static ModuleMethod lblVersionAddThunk = null;
    static ModuleMethod initScreenProcedure = null;
    /**
     * Gives g$requested_url its starting value. The trigger handlers overwrite it with a step name
     * when they start a chain, and Web1$GotText advances it.
     */
    static ModuleMethod requestedUrlThunk = null;
    /**
     * Wrapped in a Promise by run and forced by $define before any component is created, so the
     * screen's own properties are set first.
     */
    static ModuleMethod screenPropertiesThunk = null;
    static ModuleMethod pressureLabelCreateThunk = null;
    static ModuleMethod pressureLabelAddThunk = null;
    /**
     * Symbols used as keys in the form environment and as the property, event and type names
     * passed to the runtime. readResolve in the static block returns the shared symbol for each
     * name.
     */
    static final SimpleSymbol anyName;
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchGenericEventName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    static final SimpleSymbol getSimpleNameName;
    /**
     * Class names held as text. The Add copies go into the component queue that $define
     * instantiates reflectively, and the plain copies go to addComponentWithinRepl, so each pair
     * must name the same class.
     */
    static final FString notifier1AddType;
    static final FString notifier1Type;
    static final SimpleSymbol gotTextName;
    static final SimpleSymbol web1GotTextName;
    /**
     * Argument-type lists for callYailPrimitive, one per call site. Each entry is a type symbol,
     * recorded together with a source position, and the number of entries matches the argument
     * count of the primitive it describes: two any entries for an equality test, three text
     * entries for a three-part join.
     */
    static final PairWithPosition qraResponseEqualArgTypes;
    static final PairWithPosition qraUrlEqualArgTypes;
    static final SimpleSymbol textType;
    static final PairWithPosition lfag5JoinArgTypes;
    /**
     * Background given to the FL95 label when the LFAG5 reply equals 1. The LFAG2 and LFAG1
     * colours below do the same for the FL75 and FL55 labels.
     */
    static final IntNum lfag5Color;
    static final PairWithPosition lfag5ResponseEqualArgTypes;
    static final PairWithPosition lfag5UrlEqualArgTypes;
    static final PairWithPosition lfag2JoinArgTypes;
    static final IntNum lfag2Color;
    static final PairWithPosition lfag2ResponseEqualArgTypes;
    static final PairWithPosition lfag2UrlEqualArgTypes;
    static final PairWithPosition lfag1JoinArgTypes;
    static final IntNum lfag1Color;
    static final PairWithPosition lfag1ResponseEqualArgTypes;
    static final PairWithPosition lfag1UrlEqualArgTypes;
    static final PairWithPosition fl95JoinArgTypes;
    static final SimpleSymbol numberType;
    static final PairWithPosition fl95SubtractArgTypes;
    /**
     * Base heights of the four level labels. The pressure branch of Web1$GotText subtracts
     * g$difference_altitude from each, so with a difference of 78 this one shows 2895 - 78 = 2817.
     */
    static final IntNum fl95Altitude;
    static final PairWithPosition fl75JoinArgTypes;
    static final PairWithPosition fl75SubtractArgTypes;
    static final IntNum fl75Altitude;
    static final PairWithPosition fl65JoinArgTypes;
    static final PairWithPosition fl65SubtractArgTypes;
    static final IntNum fl65Altitude;
    static final PairWithPosition fl55JoinArgTypes;
    static final PairWithPosition fl55SubtractArgTypes;
    static final IntNum fl55Altitude;
    static final PairWithPosition floorArgTypes;
    static final PairWithPosition divideArgTypes;
    /**
     * Divisor of the altitude formula. Together with 7885 as the multiplier, each unit of pressure
     * difference counts as 7.885 before the result is floored.
     */
    static final IntNum millimetersPerMeter;
    static final PairWithPosition multiplyArgTypes;
    static final IntNum millimetersPerHectopascal;
    static final PairWithPosition subtractArgTypes;
    /**
     * The pressure reply is subtracted from this value. A reply above 1013 therefore gives a
     * negative difference and raises every level label.
     */
    static final IntNum standardPressure;
    static final PairWithPosition pressureJoinArgTypes;
    static final SimpleSymbol responseContentName;
    /**
     * Background of the pressure label once the pressure reply has been handled. It replaces the
     * colour that the trigger set when the request went out.
     */
    static final IntNum pressureLoadedColor;
    static final PairWithPosition pressureUrlEqualArgTypes;
    static final FString web1AddType;
    static final FString web1Type;
    static final FString lblVersionAddType;
    static final FString lblVersionType;
    static final SimpleSymbol imageSprite2TouchedName;
    /**
     * Pressure-label background set by the second sprite's Touched handler when it starts a chain.
     * The first sprite and the refresh button use their own constants holding the same value,
     * while Initialize uses initializeLabelColor.
     */
    static final IntNum imageSprite2TouchedColor;
    static final FString imageSprite2AddType;
    static final SimpleSymbol imageSprite2Name;
    static final FString imageSprite2Type;
    static final FString canvasReload2AddType;
    static final SimpleSymbol canvasReload2Name;
    static final FString canvasReload2Type;
    static final SimpleSymbol btnRefreshClickName;
    static final IntNum btnRefreshClickColor;
    static final FString btnRefreshAddType;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum btnRefreshBackgroundColor;
    static final SimpleSymbol btnRefreshName;
    static final FString btnRefreshType;
    static final SimpleSymbol touchedName;
    static final SimpleSymbol imageSpriteReload1TouchedName;
    static final IntNum imageSpriteReload1TouchedColor;
    static final FString imageSpriteReload1AddType;
    static final SimpleSymbol zProperty;
    static final SimpleSymbol yProperty;
    static final SimpleSymbol xProperty;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol imageSpriteReload1Name;
    static final FString imageSpriteReload1Type;
    static final FString canvasReload1AddType;
    static final SimpleSymbol canvasReload1Name;
    static final FString canvasReload1Type;
    static final FString hArr2AddType;
    static final SimpleSymbol hArr2Name;
    static final FString hArr2Type;
    static final FString hArr6AddType;
    static final SimpleSymbol hArr6Name;
    static final FString hArr6Type;
    static final SimpleSymbol clickName;
    static final SimpleSymbol btnCalculClickName;
    static final PairWithPosition openScreenArgTypes;
    static final FString btnCalculAddType;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol btnCalculName;
    static final FString btnCalculType;
    static final FString hArr5AddType;
    /**
     * Height shared by the two thin spacer rows, HorizontalArrangement5 and
     * HorizontalArrangement6.
     */
    static final IntNum heightFive;
    static final SimpleSymbol hArr5Name;
    static final FString hArr5Type;
    static final FString lblQraAddType;
    static final IntNum lblQraWidth;
    static final FString lblQraType;
    static final FString hArr1AddType;
    static final IntNum hArr1BackgroundColor;
    static final SimpleSymbol hArr1Name;
    static final FString hArr1Type;
    static final FString lblFl55AddType;
    static final IntNum lblFl55Width;
    static final FString lblFl55Type;
    static final FString lblFl65AddType;
    static final IntNum lblFl65Width;
    static final FString lblFl65Type;
    static final FString lblFl75AddType;
    static final IntNum lblFl75Width;
    static final FString lblFl75Type;
    static final FString lblFl95AddType;
    static final IntNum lblFl95Width;
    static final FString lblFl95Type;
    static final FString lblPressureAddType;
    static final IntNum widthFillParent;
    static final SimpleSymbol widthProperty;
    static final IntNum textAlignmentCenter;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum sizeFifty;
    static final SimpleSymbol heightProperty;
    static final IntNum sizeTwenty;
    static final SimpleSymbol fontSizeProperty;
    static final FString lblPressureType;
    static final SimpleSymbol initializeName;
    static final SimpleSymbol screen1InitializeName;
    static final IntNum initializeLabelColor;
    static final SimpleSymbol lblPressureInfoName;
    static final SimpleSymbol getMethodName;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol web1Name;
    static final SimpleSymbol errorOccurredName;
    static final SimpleSymbol screen1ErrorOccurredName;
    static final PairWithPosition showAlertArgTypes;
    static final SimpleSymbol showAlertName;
    static final SimpleSymbol notifier1Name;
    static final PairWithPosition errorEqualArgTypes;
    /**
     * The only error number Screen1$ErrorOccurred reacts to; for any other number that handler
     * shows nothing.
     */
    static final IntNum connectionErrorNumber;
    static final SimpleSymbol errorNumberName;
    static final SimpleSymbol versionNameProperty;
    static final IntNum versionCode;
    static final SimpleSymbol versionCodeProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol appNameProperty;
    static final IntNum alignCenter;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol aboutScreenProperty;
    /**
     * Global holding the current step of the request chain. Web1$GotText compares it with
     * pressure, lfag1, lfag2, lfag5 and qra to choose the branch for each reply.
     */
    static final SimpleSymbol requestedUrlName;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol lblVersionName;
    static final IntNum lblQraBackgroundColor;
    static final SimpleSymbol lblQraName;
    static final IntNum lblFl95BackgroundColor;
    static final SimpleSymbol lblFl95Name;
    static final IntNum lblFl75BackgroundColor;
    static final SimpleSymbol lblFl75Name;
    static final IntNum lblFl65BackgroundColor;
    static final SimpleSymbol lblFl65Name;
    static final IntNum lblFl55BackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol lblFl55Name;
    /**
     * Global bound to the procedure that restores the level and QRA label backgrounds and sets the
     * version text. Every trigger applies it right after starting a request.
     */
    static final SimpleSymbol initializeScreenName;
    static final IntNum zero;
    /**
     * Global holding the last computed height difference. All four label updates in the pressure
     * branch read it right after it is written.
     */
    static final SimpleSymbol differenceAltitudeName;
    static final SimpleSymbol theNullValueName;
    /**
     * Name of the part looked up on an exception by processException to fetch its message.
     */
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol screen1Name;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled reflectively by $define through SlotSet, using the component's
     * name symbol. Each field name must therefore match its symbol exactly, as lbl_fl55 matches
     * the symbol lbl_fl55; a renamed field breaks the build of the screen.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public ImageSprite ImageSprite_reload2;
    public Label LblVersion;
    public Notifier Notifier1;
    public Web Web1;
    public Button btn_calcul_manuel;
    public Button btn_refresh;
    public Canvas canvas_reload1;
    public Canvas canvas_reload2;
    /**
     * Queues filled by run in newest-first order. $define reverses the component, global-variable
     * and after-creation queues to replay them in the order run added entries, but walks
     * events-to-register as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to this form, its components and its handler procedures. dispatchEvent and
     * lookupHandler read it, and run must create it before any lookup.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment that $define fills with the values of the queued global thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public ImageSprite image_sprite_reload1;
    public Label lbl_fl55;
    public Label lbl_fl65;
    public Label lbl_fl75;
    public Label lbl_fl95;
    public Label lbl_pressure_info;
    public Label lbl_qra;
    /**
     * Procedure handles over this form's methods, built in the constructor. The handler ones are
     * what run stores in the form environment under names such as btn_refresh$Click.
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
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod btn_calcul_manuel$Click;
    public final ModuleMethod image_sprite_reload1$Touched;
    public final ModuleMethod btn_refresh$Click;
    public final ModuleMethod ImageSprite_reload2$Touched;
    public final ModuleMethod Web1$GotText;

    static {
        // Any failure while building the constants is passed to rethrow. A static initializer may
        // not declare checked exceptions, and rethrow lets them escape anyway.
        try {
            // readResolve returns the shared symbol for this name, so these constants are the same
            // objects the runtime uses for equal names.
            anyName = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventName = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            notifier1AddType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            gotTextName = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            web1GotTextName = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            qraResponseEqualArgTypes = PairWithPosition.make(anyName,
                    PairWithPosition.make(anyName, LList.Empty,
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1044551),
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1044546);
            qraUrlEqualArgTypes = PairWithPosition.make(anyName,
                    PairWithPosition.make(anyName, LList.Empty,
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1044423),
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1044418);
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            lfag5JoinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1044120),
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1044114);
            lfag5Color = IntNum.make(-13369549);
            lfag5ResponseEqualArgTypes = PairWithPosition.make(anyName,
                    PairWithPosition.make(anyName, LList.Empty,
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1043884),
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1043879);
            lfag5UrlEqualArgTypes = PairWithPosition.make(anyName,
                    PairWithPosition.make(anyName, LList.Empty,
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1043764),
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1043759);
            lfag2JoinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1043455),
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1043449);
            lfag2Color = IntNum.make(-13382401);
            lfag2ResponseEqualArgTypes = PairWithPosition.make(anyName,
                    PairWithPosition.make(anyName, LList.Empty,
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1043218),
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1043213);
            lfag2UrlEqualArgTypes = PairWithPosition.make(anyName,
                    PairWithPosition.make(anyName, LList.Empty,
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1043098),
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1043093);
            lfag1JoinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1042788),
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1042782);
            lfag1Color = IntNum.make(-256);
            lfag1ResponseEqualArgTypes = PairWithPosition.make(anyName,
                    PairWithPosition.make(anyName, LList.Empty,
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1042557),
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1042552);
            lfag1UrlEqualArgTypes = PairWithPosition.make(anyName,
                    PairWithPosition.make(anyName, LList.Empty,
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1042437),
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1042432);
            fl95JoinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1042130),
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1042125),
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1042119);
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            fl95SubtractArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1042098),
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1042090);
            fl95Altitude = IntNum.make(2895);
            fl75JoinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1041881),
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1041876),
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1041870);
            fl75SubtractArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1041849),
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1041841);
            fl75Altitude = IntNum.make(2286);
            fl65JoinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1041632),
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1041627),
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1041621);
            fl65SubtractArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1041600),
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1041592);
            fl65Altitude = IntNum.make(1981);
            fl55JoinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1041383),
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1041378),
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1041372);
            fl55SubtractArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1041351),
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1041343);
            fl55Altitude = IntNum.make(1676);
            floorArgTypes = PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1041137);
            divideArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1041112),
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1041104);
            millimetersPerMeter = IntNum.make(1000);
            multiplyArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1041083),
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1041075);
            // Multiplier of the difference 1013 - reading; a reading of 1003 gives 10 * 7885 =
            // 78850 before the division by 1000.
            millimetersPerHectopascal = IntNum.make(7885);
            subtractArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1041054),
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1041046);
            standardPressure = IntNum.make(1013);
            pressureJoinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1040762),
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1040757),
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1040751);
            responseContentName = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            pressureLoadedColor = IntNum.make(-6684775);
            pressureUrlEqualArgTypes = PairWithPosition.make(anyName,
                    PairWithPosition.make(anyName, LList.Empty,
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1040490),
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    1040485);
            web1AddType = new FString("com.google.appinventor.components.runtime.Web");
            web1Type = new FString("com.google.appinventor.components.runtime.Web");
            lblVersionAddType = new FString("com.google.appinventor.components.runtime.Label");
            lblVersionType = new FString("com.google.appinventor.components.runtime.Label");
            imageSprite2TouchedName = (SimpleSymbol) new SimpleSymbol("ImageSprite_reload2$Touched").readResolve();
            imageSprite2TouchedColor = IntNum.make(-65536);
            imageSprite2AddType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSprite2Name = (SimpleSymbol) new SimpleSymbol("ImageSprite_reload2").readResolve();
            imageSprite2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            canvasReload2AddType = new FString("com.google.appinventor.components.runtime.Canvas");
            canvasReload2Name = (SimpleSymbol) new SimpleSymbol("canvas_reload2").readResolve();
            canvasReload2Type = new FString("com.google.appinventor.components.runtime.Canvas");
            btnRefreshClickName = (SimpleSymbol) new SimpleSymbol("btn_refresh$Click").readResolve();
            btnRefreshClickColor = IntNum.make(-65536);
            btnRefreshAddType = new FString("com.google.appinventor.components.runtime.Button");
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Two-word value: the colour as an unsigned 32-bit number.
            int[] colorWords = new int[2];
            // Only the low word is set. The zero high word keeps the number positive instead of
            // the negative int this bit pattern gives on its own.
            colorWords[0] = -720989;
            btnRefreshBackgroundColor = IntNum.make(colorWords);
            btnRefreshName = (SimpleSymbol) new SimpleSymbol("btn_refresh").readResolve();
            btnRefreshType = new FString("com.google.appinventor.components.runtime.Button");
            touchedName = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            imageSpriteReload1TouchedName = (SimpleSymbol) new SimpleSymbol("image_sprite_reload1$Touched").readResolve();
            imageSpriteReload1TouchedColor = IntNum.make(-65536);
            imageSpriteReload1AddType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            zProperty = (SimpleSymbol) new SimpleSymbol("Z").readResolve();
            yProperty = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            xProperty = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            imageSpriteReload1Name = (SimpleSymbol) new SimpleSymbol("image_sprite_reload1").readResolve();
            imageSpriteReload1Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
            canvasReload1AddType = new FString("com.google.appinventor.components.runtime.Canvas");
            canvasReload1Name = (SimpleSymbol) new SimpleSymbol("canvas_reload1").readResolve();
            canvasReload1Type = new FString("com.google.appinventor.components.runtime.Canvas");
            hArr2AddType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            hArr2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            hArr2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            hArr6AddType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            hArr6Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            hArr6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            btnCalculClickName = (SimpleSymbol) new SimpleSymbol("btn_calcul_manuel$Click").readResolve();
            // Single text argument for the primitive that opens another screen by name.
            openScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    618574);
            btnCalculAddType = new FString("com.google.appinventor.components.runtime.Button");
            imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            btnCalculName = (SimpleSymbol) new SimpleSymbol("btn_calcul_manuel").readResolve();
            btnCalculType = new FString("com.google.appinventor.components.runtime.Button");
            hArr5AddType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            heightFive = IntNum.make(5);
            hArr5Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            hArr5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            lblQraAddType = new FString("com.google.appinventor.components.runtime.Label");
            lblQraWidth = IntNum.make(-1100);
            lblQraType = new FString("com.google.appinventor.components.runtime.Label");
            hArr1AddType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            hArr1BackgroundColor = IntNum.make(16777215);
            hArr1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            hArr1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            lblFl55AddType = new FString("com.google.appinventor.components.runtime.Label");
            lblFl55Width = IntNum.make(-1100);
            lblFl55Type = new FString("com.google.appinventor.components.runtime.Label");
            lblFl65AddType = new FString("com.google.appinventor.components.runtime.Label");
            lblFl65Width = IntNum.make(-1100);
            lblFl65Type = new FString("com.google.appinventor.components.runtime.Label");
            lblFl75AddType = new FString("com.google.appinventor.components.runtime.Label");
            lblFl75Width = IntNum.make(-1100);
            lblFl75Type = new FString("com.google.appinventor.components.runtime.Label");
            lblFl95AddType = new FString("com.google.appinventor.components.runtime.Label");
            lblFl95Width = IntNum.make(-1100);
            lblFl95Type = new FString("com.google.appinventor.components.runtime.Label");
            lblPressureAddType = new FString("com.google.appinventor.components.runtime.Label");
            widthFillParent = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            textAlignmentCenter = IntNum.make(1);
            textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            sizeFifty = IntNum.make(50);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            sizeTwenty = IntNum.make(20);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            lblPressureType = new FString("com.google.appinventor.components.runtime.Label");
            initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeName = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // Pressure-label background set by Screen1$Initialize before the first reply arrives.
            initializeLabelColor = IntNum.make(-20561);
            lblPressureInfoName = (SimpleSymbol) new SimpleSymbol("lbl_pressure_info").readResolve();
            getMethodName = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            urlProperty = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            web1Name = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            errorOccurredName = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            screen1ErrorOccurredName = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            showAlertArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    106707);
            showAlertName = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            errorEqualArgTypes = PairWithPosition.make(anyName,
                    PairWithPosition.make(anyName, LList.Empty,
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    106599),
                    "/tmp/1684159166285_0.0933226006244422-0/youngandroidproject/../src/valvadex/ai_exampleuser/Nivovol2/Screen1.yail",
                    106594);
            connectionErrorNumber = IntNum.make(1101);
            errorNumberName = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            versionNameProperty = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            versionCode = IntNum.make(2);
            versionCodeProperty = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignCenter = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            aboutScreenProperty = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            requestedUrlName = (SimpleSymbol) new SimpleSymbol("g$requested_url").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            lblVersionName = (SimpleSymbol) new SimpleSymbol("LblVersion").readResolve();
            lblQraBackgroundColor = IntNum.make(-3355444);
            lblQraName = (SimpleSymbol) new SimpleSymbol("lbl_qra").readResolve();
            lblFl95BackgroundColor = IntNum.make(-3355444);
            lblFl95Name = (SimpleSymbol) new SimpleSymbol("lbl_fl95").readResolve();
            lblFl75BackgroundColor = IntNum.make(-3355444);
            lblFl75Name = (SimpleSymbol) new SimpleSymbol("lbl_fl75").readResolve();
            lblFl65BackgroundColor = IntNum.make(-3355444);
            lblFl65Name = (SimpleSymbol) new SimpleSymbol("lbl_fl65").readResolve();
            lblFl55BackgroundColor = IntNum.make(-3355444);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            lblFl55Name = (SimpleSymbol) new SimpleSymbol("lbl_fl55").readResolve();
            initializeScreenName = (SimpleSymbol) new SimpleSymbol("p$initialize_screen").readResolve();
            zero = IntNum.make(0);
            differenceAltitudeName = (SimpleSymbol) new SimpleSymbol("g$difference_altitude").readResolve();
            theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Name = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // Hands the failure to rethrow, which throws it unchanged even when it is a checked
            // exception.
            throw rethrow(thrown);
        }
    }

    /**
     * Module body. It resets both environments and the four queues, then handles every global,
     * screen property, handler, event and component in turn: in REPL mode each is applied to the
     * running form at once, otherwise it is queued for $define. Components must be queued parent
     * first, because $define creates them in this order and looks each container up by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // REPL-mode results are written to this consumer; when the body is entered through run()
        // it is a discarding consumer.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form symbol. The global-variable environment gets the
        // same name with -global-vars appended.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Name), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = screen1Name;
        // Every queue starts empty on each run, so running the body again does not duplicate
        // entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In REPL mode the starting zero is bound at once; otherwise the thunk is applied later in
        // $define, after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(differenceAltitudeName, zero), $result);
        } else {
            addToGlobalVars(differenceAltitudeName, differenceAltitudeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(initializeScreenName, initScreenReplProcedure), $result);
        } else {
            addToGlobalVars(initializeScreenName, initScreenThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(requestedUrlName, ""), $result);
        } else {
            addToGlobalVars(requestedUrlName, requestedUrlThunk);
        }
        // Sets the same ten screen properties as screenPropertiesBody, so a change to one of them
        // must be made in both places.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Name, aboutScreenProperty,
                    "Donne des niveaux de vol en fonction de la pression atmosph\u00e9rique (Florennes)\nBas\u00e9 sur: 1hpa = 7,8851m\n\u00ae flightlevels.example",
                    textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, alignHorizontalProperty, alignCenter, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Name, appNameProperty, "NiVol", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, iconProperty, "nivovol.png", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, scrollableProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen1Name, showListsAsJsonProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen1Name, sizingProperty, "Fixed", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, titleProperty, "Niveau de vol par Club Vol Libre Exemple", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeProperty, versionCode, numberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, versionNameProperty, "15.05.2023", textType), $result);
        } else {
            // Delayed in a Promise, which $define forces before creating any component.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is stored under Screen1$ErrorOccurred, the same name lookupHandler
            // builds from the component name Screen1 and the event name ErrorOccurred.
            runtime.addToCurrentFormEnvironment(screen1ErrorOccurredName, Screen1$ErrorOccurred);
        } else {
            addToFormEnvironment(screen1ErrorOccurredName, Screen1$ErrorOccurred);
        }
        // In REPL mode delegation is registered now. Otherwise the pair is queued, and $define
        // registers it only after this form is bound under Screen1, which dispatchEvent checks
        // before calling any handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "ErrorOccurred");
        } else {
            addToEvents(screen1Name, errorOccurredName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1InitializeName, Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeName, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(screen1Name, initializeName);
        }
        // Each component field is cleared before its entry is queued; $define assigns it when it
        // instantiates that component.
        lbl_pressure_info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, lblPressureType, lblPressureInfoName, pressureLabelCreateThunk), $result);
        } else {
            addToComponents(screen1Name, lblPressureAddType, lblPressureInfoName, pressureLabelAddThunk);
        }
        lbl_fl95 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, lblFl95Type, lblFl95Name, fl95LabelCreateThunk), $result);
        } else {
            addToComponents(screen1Name, lblFl95AddType, lblFl95Name, fl95LabelAddThunk);
        }
        lbl_fl75 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, lblFl75Type, lblFl75Name, fl75LabelCreateThunk), $result);
        } else {
            addToComponents(screen1Name, lblFl75AddType, lblFl75Name, fl75LabelAddThunk);
        }
        lbl_fl65 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, lblFl65Type, lblFl65Name, fl65LabelCreateThunk), $result);
        } else {
            addToComponents(screen1Name, lblFl65AddType, lblFl65Name, fl65LabelAddThunk);
        }
        lbl_fl55 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, lblFl55Type, lblFl55Name, fl55LabelCreateThunk), $result);
        } else {
            addToComponents(screen1Name, lblFl55AddType, lblFl55Name, fl55LabelAddThunk);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, hArr1Type, hArr1Name, hArr1CreateThunk), $result);
        } else {
            addToComponents(screen1Name, hArr1AddType, hArr1Name, hArr1AddThunk);
        }
        lbl_qra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, lblQraType, lblQraName, qraLabelCreateThunk), $result);
        } else {
            addToComponents(screen1Name, lblQraAddType, lblQraName, qraLabelAddThunk);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, hArr5Type, hArr5Name, hArr5CreateThunk), $result);
        } else {
            addToComponents(screen1Name, hArr5AddType, hArr5Name, hArr5AddThunk);
        }
        btn_calcul_manuel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, btnCalculType, btnCalculName, btnCalculCreateThunk), $result);
        } else {
            addToComponents(screen1Name, btnCalculAddType, btnCalculName, btnCalculAddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnCalculClickName, btn_calcul_manuel$Click);
        } else {
            addToFormEnvironment(btnCalculClickName, btn_calcul_manuel$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_calcul_manuel", "Click");
        } else {
            addToEvents(btnCalculName, clickName);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, hArr6Type, hArr6Name, hArr6CreateThunk), $result);
        } else {
            addToComponents(screen1Name, hArr6AddType, hArr6Name, hArr6AddThunk);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, hArr2Type, hArr2Name, hArr2CreateThunk), $result);
        } else {
            addToComponents(screen1Name, hArr2AddType, hArr2Name, hArr2AddThunk);
        }
        // canvas_reload1 sits inside HorizontalArrangement2, so it is queued after that
        // arrangement. Its sprite is queued after the canvas for the same reason.
        canvas_reload1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hArr2Name, canvasReload1Type, canvasReload1Name, canvasReload1CreateThunk), $result);
        } else {
            addToComponents(hArr2Name, canvasReload1AddType, canvasReload1Name, canvasReload1AddThunk);
        }
        image_sprite_reload1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(canvasReload1Name, imageSpriteReload1Type, imageSpriteReload1Name, imageSpriteReload1CreateThunk), $result);
        } else {
            addToComponents(canvasReload1Name, imageSpriteReload1AddType, imageSpriteReload1Name, imageSpriteReload1AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(imageSpriteReload1TouchedName, image_sprite_reload1$Touched);
        } else {
            addToFormEnvironment(imageSpriteReload1TouchedName, image_sprite_reload1$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "image_sprite_reload1", "Touched");
        } else {
            addToEvents(imageSpriteReload1Name, touchedName);
        }
        // The refresh button also sits in HorizontalArrangement2, between the two canvases.
        btn_refresh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hArr2Name, btnRefreshType, btnRefreshName, btnRefreshCreateThunk), $result);
        } else {
            addToComponents(hArr2Name, btnRefreshAddType, btnRefreshName, btnRefreshAddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnRefreshClickName, btn_refresh$Click);
        } else {
            addToFormEnvironment(btnRefreshClickName, btn_refresh$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btn_refresh", "Click");
        } else {
            addToEvents(btnRefreshName, clickName);
        }
        canvas_reload2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hArr2Name, canvasReload2Type, canvasReload2Name, canvasReload2CreateThunk), $result);
        } else {
            addToComponents(hArr2Name, canvasReload2AddType, canvasReload2Name, canvasReload2AddThunk);
        }
        ImageSprite_reload2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(canvasReload2Name, imageSprite2Type, imageSprite2Name, imageSprite2CreateThunk), $result);
        } else {
            addToComponents(canvasReload2Name, imageSprite2AddType, imageSprite2Name, imageSprite2AddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(imageSprite2TouchedName, ImageSprite_reload2$Touched);
        } else {
            addToFormEnvironment(imageSprite2TouchedName, ImageSprite_reload2$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ImageSprite_reload2", "Touched");
        } else {
            addToEvents(imageSprite2Name, touchedName);
        }
        LblVersion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, lblVersionType, lblVersionName, lblVersionCreateThunk), $result);
        } else {
            addToComponents(screen1Name, lblVersionAddType, lblVersionName, lblVersionAddThunk);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1 and Notifier1 are queued with FALSE instead of a property thunk. $define skips
            // the property step for them but still creates and initializes them.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, web1Type, web1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Name, web1AddType, web1Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(web1GotTextName, Web1$GotText);
        } else {
            addToFormEnvironment(web1GotTextName, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(web1Name, gotTextName);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, notifier1Type, notifier1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Name, notifier1AddType, notifier1Name, Boolean.FALSE);
        }
        // Called last, after every entry has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Starting value of g$difference_altitude before any pressure reply has been handled.
     */
    static IntNum differenceAltitudeBody() {
        return zero;
    }

    /**
     * REPL-mode body of p$initialize_screen, identical to initScreenBody. It restores the
     * background of the four level labels and the QRA label, clearing the colours that the LFAG
     * branches set in the previous chain, and replaces the version label's initial text with the
     * version string.
     */
    static Object initScreenReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblFl55Name, backgroundColorProperty, lblFl55BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(lblFl65Name, backgroundColorProperty, lblFl65BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(lblFl75Name, backgroundColorProperty, lblFl75BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(lblFl95Name, backgroundColorProperty, lblFl95BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(lblQraName, backgroundColorProperty, lblQraBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(lblVersionName, textProperty, "Version 15.05.2023", textType);
    }

    /**
     * Returns the procedure itself instead of calling it, so the global bound from this thunk
     * holds something the handlers can apply.
     */
    static Procedure initScreenThunkBody() {
        return initScreenProcedure;
    }

    /**
     * Normal-mode body of p$initialize_screen; it must stay identical to initScreenReplBody.
     */
    static Object initScreenBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblFl55Name, backgroundColorProperty, lblFl55BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(lblFl65Name, backgroundColorProperty, lblFl65BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(lblFl75Name, backgroundColorProperty, lblFl75BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(lblFl95Name, backgroundColorProperty, lblFl95BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(lblQraName, backgroundColorProperty, lblQraBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(lblVersionName, textProperty, "Version 15.05.2023", textType);
    }

    /**
     * Starting value of the step marker, before any trigger has sent a request.
     */
    static String requestedUrlBody() {
        return "";
    }

    /**
     * Runs when $define forces the after-creation promise. setAndCoerceProperty coerces each value
     * to the type symbol passed with it before setting the screen property.
     */
    static Object screenPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Name, aboutScreenProperty,
                "Donne des niveaux de vol en fonction de la pression atmosph\u00e9rique (Florennes)\nBas\u00e9 sur: 1hpa = 7,8851m\n\u00ae flightlevels.example",
                textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, alignHorizontalProperty, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Name, appNameProperty, "NiVol", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, iconProperty, "nivovol.png", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen1Name, showListsAsJsonProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen1Name, sizingProperty, "Fixed", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, titleProperty, "Niveau de vol par Club Vol Libre Exemple", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeProperty, versionCode, numberType);
        return runtime.setAndCoerceProperty$Ex(screen1Name, versionNameProperty, "15.05.2023", textType);
    }

    /**
     * Screen-level error handler that only uses the error number. When that number equals 1101,
     * Notifier1 shows a fixed alert; for any other number the empty value is returned and nothing
     * is shown. The component, function name and message are sanitised but not read.
     */
    public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object errorNumber = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        // Points the runtime's current form at this screen before any component is addressed by
        // name.
        runtime.setThisForm();
        // A Package value is handled as an unbound block variable and reported through
        // signalRuntimeError instead of being compared.
        if (errorNumber instanceof Package) {
            errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(errorNumberName), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, connectionErrorNumber), errorEqualArgTypes, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(notifier1Name, showAlertName, LList.list1("Erreur de connexion"), showAlertArgTypes) : Values.empty;
    }

    /**
     * Starts the first request chain. It points Web1 at the pressure file, calls Get, sets the
     * step marker to pressure and colours the pressure label. It then resets the level labels
     * through p$initialize_screen, and Web1$GotText reads the marker when the reply event is
     * handled.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Name, urlProperty, "http://flightlevels.example/notam/fichiers/pressure.txt", textType);
        runtime.callComponentMethod(web1Name, getMethodName, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(requestedUrlName, "pressure");
        runtime.setAndCoerceProperty$Ex(lblPressureInfoName, backgroundColorProperty, initializeLabelColor, numberType);
        // Looks the procedure up by name, defaulting to the null value, and calls it with no
        // arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initializeScreenName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Initial layout of the pressure label, applied by $define after every component exists;
     * pressureLabelCreateBody repeats it for REPL mode.
     */
    static Object pressureLabelAddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblPressureInfoName, fontSizeProperty, sizeTwenty, numberType);
        runtime.setAndCoerceProperty$Ex(lblPressureInfoName, heightProperty, sizeFifty, numberType);
        runtime.setAndCoerceProperty$Ex(lblPressureInfoName, textAlignmentProperty, textAlignmentCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(lblPressureInfoName, widthProperty, widthFillParent, numberType);
    }

    static Object pressureLabelCreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblPressureInfoName, fontSizeProperty, sizeTwenty, numberType);
        runtime.setAndCoerceProperty$Ex(lblPressureInfoName, heightProperty, sizeFifty, numberType);
        runtime.setAndCoerceProperty$Ex(lblPressureInfoName, textAlignmentProperty, textAlignmentCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(lblPressureInfoName, widthProperty, widthFillParent, numberType);
    }

    /**
     * The label starts with only the level name as its text. The pressure branch of Web1$GotText
     * later replaces it with the computed height, and the LFAG5 branch may prefix a tag.
     */
    static Object fl95LabelCreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblFl95Name, fontSizeProperty, sizeTwenty, numberType);
        runtime.setAndCoerceProperty$Ex(lblFl95Name, heightProperty, sizeFifty, numberType);
        runtime.setAndCoerceProperty$Ex(lblFl95Name, textProperty, "FL95", textType);
        runtime.setAndCoerceProperty$Ex(lblFl95Name, textAlignmentProperty, textAlignmentCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(lblFl95Name, widthProperty, lblFl95Width, numberType);
    }

    /**
     * Normal-mode copy of the FL95 settings above; the FL75, FL65 and FL55 pairs below follow the
     * same pattern with their own names.
     */
    static Object fl95LabelAddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblFl95Name, fontSizeProperty, sizeTwenty, numberType);
        runtime.setAndCoerceProperty$Ex(lblFl95Name, heightProperty, sizeFifty, numberType);
        runtime.setAndCoerceProperty$Ex(lblFl95Name, textProperty, "FL95", textType);
        runtime.setAndCoerceProperty$Ex(lblFl95Name, textAlignmentProperty, textAlignmentCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(lblFl95Name, widthProperty, lblFl95Width, numberType);
    }

    static Object fl75LabelCreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblFl75Name, fontSizeProperty, sizeTwenty, numberType);
        runtime.setAndCoerceProperty$Ex(lblFl75Name, heightProperty, sizeFifty, numberType);
        runtime.setAndCoerceProperty$Ex(lblFl75Name, textProperty, "FL75", textType);
        runtime.setAndCoerceProperty$Ex(lblFl75Name, textAlignmentProperty, textAlignmentCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(lblFl75Name, widthProperty, lblFl75Width, numberType);
    }

    static Object fl75LabelAddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblFl75Name, fontSizeProperty, sizeTwenty, numberType);
        runtime.setAndCoerceProperty$Ex(lblFl75Name, heightProperty, sizeFifty, numberType);
        runtime.setAndCoerceProperty$Ex(lblFl75Name, textProperty, "FL75", textType);
        runtime.setAndCoerceProperty$Ex(lblFl75Name, textAlignmentProperty, textAlignmentCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(lblFl75Name, widthProperty, lblFl75Width, numberType);
    }

    static Object fl65LabelCreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblFl65Name, fontSizeProperty, sizeTwenty, numberType);
        runtime.setAndCoerceProperty$Ex(lblFl65Name, heightProperty, sizeFifty, numberType);
        runtime.setAndCoerceProperty$Ex(lblFl65Name, textProperty, "FL65", textType);
        runtime.setAndCoerceProperty$Ex(lblFl65Name, textAlignmentProperty, textAlignmentCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(lblFl65Name, widthProperty, lblFl65Width, numberType);
    }

    static Object fl65LabelAddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblFl65Name, fontSizeProperty, sizeTwenty, numberType);
        runtime.setAndCoerceProperty$Ex(lblFl65Name, heightProperty, sizeFifty, numberType);
        runtime.setAndCoerceProperty$Ex(lblFl65Name, textProperty, "FL65", textType);
        runtime.setAndCoerceProperty$Ex(lblFl65Name, textAlignmentProperty, textAlignmentCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(lblFl65Name, widthProperty, lblFl65Width, numberType);
    }

    static Object fl55LabelCreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblFl55Name, fontSizeProperty, sizeTwenty, numberType);
        runtime.setAndCoerceProperty$Ex(lblFl55Name, heightProperty, sizeFifty, numberType);
        runtime.setAndCoerceProperty$Ex(lblFl55Name, textProperty, "FL55", textType);
        runtime.setAndCoerceProperty$Ex(lblFl55Name, textAlignmentProperty, textAlignmentCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(lblFl55Name, widthProperty, lblFl55Width, numberType);
    }

    static Object fl55LabelAddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblFl55Name, fontSizeProperty, sizeTwenty, numberType);
        runtime.setAndCoerceProperty$Ex(lblFl55Name, heightProperty, sizeFifty, numberType);
        runtime.setAndCoerceProperty$Ex(lblFl55Name, textProperty, "FL55", textType);
        runtime.setAndCoerceProperty$Ex(lblFl55Name, textAlignmentProperty, textAlignmentCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(lblFl55Name, widthProperty, lblFl55Width, numberType);
    }

    /**
     * Screen-level row with centred content and a fixed height of 20.
     */
    static Object hArr1CreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hArr1Name, alignHorizontalProperty, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(hArr1Name, backgroundColorProperty, hArr1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(hArr1Name, heightProperty, sizeTwenty, numberType);
        return runtime.setAndCoerceProperty$Ex(hArr1Name, widthProperty, widthFillParent, numberType);
    }

    static Object hArr1AddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hArr1Name, alignHorizontalProperty, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(hArr1Name, backgroundColorProperty, hArr1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(hArr1Name, heightProperty, sizeTwenty, numberType);
        return runtime.setAndCoerceProperty$Ex(hArr1Name, widthProperty, widthFillParent, numberType);
    }

    /**
     * The QRA label starts with QRA as its text, until the last step of the chain replaces it.
     */
    static Object qraLabelCreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblQraName, fontSizeProperty, sizeTwenty, numberType);
        runtime.setAndCoerceProperty$Ex(lblQraName, heightProperty, sizeFifty, numberType);
        runtime.setAndCoerceProperty$Ex(lblQraName, textProperty, "QRA", textType);
        runtime.setAndCoerceProperty$Ex(lblQraName, textAlignmentProperty, textAlignmentCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(lblQraName, widthProperty, lblQraWidth, numberType);
    }

    static Object qraLabelAddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lblQraName, fontSizeProperty, sizeTwenty, numberType);
        runtime.setAndCoerceProperty$Ex(lblQraName, heightProperty, sizeFifty, numberType);
        runtime.setAndCoerceProperty$Ex(lblQraName, textProperty, "QRA", textType);
        runtime.setAndCoerceProperty$Ex(lblQraName, textAlignmentProperty, textAlignmentCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(lblQraName, widthProperty, lblQraWidth, numberType);
    }

    /**
     * Thin spacer row of height 5 that spans the screen.
     */
    static Object hArr5CreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hArr5Name, heightProperty, heightFive, numberType);
        return runtime.setAndCoerceProperty$Ex(hArr5Name, widthProperty, widthFillParent, numberType);
    }

    static Object hArr5AddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hArr5Name, heightProperty, heightFive, numberType);
        return runtime.setAndCoerceProperty$Ex(hArr5Name, widthProperty, widthFillParent, numberType);
    }

    /**
     * Image button that fills the width; its Click handler opens Screen2.
     */
    static Object btnCalculCreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnCalculName, heightProperty, sizeFifty, numberType);
        runtime.setAndCoerceProperty$Ex(btnCalculName, imageProperty, "calcul_manuel.png", textType);
        return runtime.setAndCoerceProperty$Ex(btnCalculName, widthProperty, widthFillParent, numberType);
    }

    static Object btnCalculAddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnCalculName, heightProperty, sizeFifty, numberType);
        runtime.setAndCoerceProperty$Ex(btnCalculName, imageProperty, "calcul_manuel.png", textType);
        return runtime.setAndCoerceProperty$Ex(btnCalculName, widthProperty, widthFillParent, numberType);
    }

    /**
     * Opens the screen named Screen2 through the runtime primitive, with the name coerced to text
     * as openScreenArgTypes requires.
     */
    public Object btn_calcul_manuel$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenArgTypes, "open another screen");
    }

    /**
     * Only the height is set here, so the row's width keeps its default.
     */
    static Object hArr6CreateBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hArr6Name, heightProperty, heightFive, numberType);
    }

    static Object hArr6AddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hArr6Name, heightProperty, heightFive, numberType);
    }

    /**
     * Row of height 50 that holds both reload canvases and the refresh button.
     */
    static Object hArr2CreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hArr2Name, heightProperty, sizeFifty, numberType);
        return runtime.setAndCoerceProperty$Ex(hArr2Name, widthProperty, widthFillParent, numberType);
    }

    static Object hArr2AddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hArr2Name, heightProperty, sizeFifty, numberType);
        return runtime.setAndCoerceProperty$Ex(hArr2Name, widthProperty, widthFillParent, numberType);
    }

    /**
     * 50 by 50 canvas that only hosts the first reload sprite.
     */
    static Object canvasReload1CreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvasReload1Name, heightProperty, sizeFifty, numberType);
        return runtime.setAndCoerceProperty$Ex(canvasReload1Name, widthProperty, sizeFifty, numberType);
    }

    static Object canvasReload1AddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvasReload1Name, heightProperty, sizeFifty, numberType);
        return runtime.setAndCoerceProperty$Ex(canvasReload1Name, widthProperty, sizeFifty, numberType);
    }

    /**
     * The sprite sits at 0,0 with the canvas's own 50 by 50 size, so it fills its canvas.
     */
    static Object imageSpriteReload1CreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSpriteReload1Name, heightProperty, sizeFifty, numberType);
        runtime.setAndCoerceProperty$Ex(imageSpriteReload1Name, pictureProperty, "reload.png", textType);
        runtime.setAndCoerceProperty$Ex(imageSpriteReload1Name, widthProperty, sizeFifty, numberType);
        runtime.setAndCoerceProperty$Ex(imageSpriteReload1Name, xProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(imageSpriteReload1Name, yProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(imageSpriteReload1Name, zProperty, zero, numberType);
    }

    static Object imageSpriteReload1AddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSpriteReload1Name, heightProperty, sizeFifty, numberType);
        runtime.setAndCoerceProperty$Ex(imageSpriteReload1Name, pictureProperty, "reload.png", textType);
        runtime.setAndCoerceProperty$Ex(imageSpriteReload1Name, widthProperty, sizeFifty, numberType);
        runtime.setAndCoerceProperty$Ex(imageSpriteReload1Name, xProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(imageSpriteReload1Name, yProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(imageSpriteReload1Name, zProperty, zero, numberType);
    }

    /**
     * Manual restart of the chain. It sets the pressure URL and the pressure step marker before
     * calling Get, colours the pressure label and resets the level labels. The touch coordinates
     * are sanitised but not used.
     */
    public Object image_sprite_reload1$Touched(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Name, urlProperty, "http://flightlevels.example/notam/fichiers/pressure.txt", textType);
        runtime.addGlobalVarToCurrentFormEnvironment(requestedUrlName, "pressure");
        runtime.callComponentMethod(web1Name, getMethodName, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(lblPressureInfoName, backgroundColorProperty, imageSpriteReload1TouchedColor, numberType);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initializeScreenName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Refresh button settings: bold text and a fixed background, 50 high, spanning the row's
     * width.
     */
    static Object btnRefreshCreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnRefreshName, backgroundColorProperty, btnRefreshBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(btnRefreshName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnRefreshName, heightProperty, sizeFifty, numberType);
        runtime.setAndCoerceProperty$Ex(btnRefreshName, textProperty, "Refresh", textType);
        return runtime.setAndCoerceProperty$Ex(btnRefreshName, widthProperty, widthFillParent, numberType);
    }

    static Object btnRefreshAddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnRefreshName, backgroundColorProperty, btnRefreshBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(btnRefreshName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnRefreshName, heightProperty, sizeFifty, numberType);
        runtime.setAndCoerceProperty$Ex(btnRefreshName, textProperty, "Refresh", textType);
        return runtime.setAndCoerceProperty$Ex(btnRefreshName, widthProperty, widthFillParent, numberType);
    }

    /**
     * Same steps as the two sprite Touched handlers; its own colour constant holds the same value
     * as theirs.
     */
    public Object btn_refresh$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Name, urlProperty, "http://flightlevels.example/notam/fichiers/pressure.txt", textType);
        runtime.addGlobalVarToCurrentFormEnvironment(requestedUrlName, "pressure");
        runtime.callComponentMethod(web1Name, getMethodName, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(lblPressureInfoName, backgroundColorProperty, btnRefreshClickColor, numberType);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initializeScreenName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Second 50 by 50 canvas in the same row, hosting the second reload sprite.
     */
    static Object canvasReload2CreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvasReload2Name, heightProperty, sizeFifty, numberType);
        return runtime.setAndCoerceProperty$Ex(canvasReload2Name, widthProperty, sizeFifty, numberType);
    }

    static Object canvasReload2AddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvasReload2Name, heightProperty, sizeFifty, numberType);
        return runtime.setAndCoerceProperty$Ex(canvasReload2Name, widthProperty, sizeFifty, numberType);
    }

    /**
     * Same placement as the first sprite: the picture fills its canvas from 0,0.
     */
    static Object imageSprite2CreateBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite2Name, heightProperty, sizeFifty, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite2Name, pictureProperty, "reload.png", textType);
        runtime.setAndCoerceProperty$Ex(imageSprite2Name, widthProperty, sizeFifty, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite2Name, xProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite2Name, yProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(imageSprite2Name, zProperty, zero, numberType);
    }

    static Object imageSprite2AddBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSprite2Name, heightProperty, sizeFifty, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite2Name, pictureProperty, "reload.png", textType);
        runtime.setAndCoerceProperty$Ex(imageSprite2Name, widthProperty, sizeFifty, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite2Name, xProperty, zero, numberType);
        runtime.setAndCoerceProperty$Ex(imageSprite2Name, yProperty, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(imageSprite2Name, zProperty, zero, numberType);
    }

    /**
     * Same chain start as image_sprite_reload1$Touched, differing only in the colour constant it
     * uses.
     */
    public Object ImageSprite_reload2$Touched(Object x, Object y) throws Throwable {
        runtime.sanitizeComponentData(x);
        runtime.sanitizeComponentData(y);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Name, urlProperty, "http://flightlevels.example/notam/fichiers/pressure.txt", textType);
        runtime.addGlobalVarToCurrentFormEnvironment(requestedUrlName, "pressure");
        runtime.callComponentMethod(web1Name, getMethodName, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(lblPressureInfoName, backgroundColorProperty, imageSprite2TouchedColor, numberType);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initializeScreenName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Initial text only; p$initialize_screen replaces it when Screen1$Initialize runs.
     */
    static Object lblVersionCreateBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lblVersionName, textProperty, "Text for Label1", textType);
    }

    static Object lblVersionAddBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(lblVersionName, textProperty, "Text for Label1", textType);
    }

    /**
     * Routes each reply by the g$requested_url step marker. Except on the last step, it sets the
     * next URL, advances the marker and calls Get again, so one trigger yields five requests in a
     * fixed order: pressure, lfag1, lfag2, lfag5, qra. Only the content is used; the code and type
     * are sanitised and ignored.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
            throws Throwable {
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        // A reply to an earlier request than Web1's last one (a refresh during the chain) is dropped.
        if (!runtime.getProperty$1(web1Name, urlProperty).equals($url)) {
            return Values.empty;
        }
        // Holds the value of whichever branch ran, returned at the end.
        Object result;
        // Each reply starts the next request: pressure, then LFAG1, LFAG2S, LFAG5 and finally QRA.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(requestedUrlName, runtime.$Stthe$Mnnull$Mnvalue$St),
                "pressure"), pressureUrlEqualArgTypes, "=") != Boolean.FALSE) {
            // Marks the pressure label as loaded, replacing the trigger's colour.
            runtime.setAndCoerceProperty$Ex(lblPressureInfoName, backgroundColorProperty, pressureLoadedColor, numberType);
            // Shows the raw reply between a fixed prefix and a unit; the reply is not trimmed or
            // checked here.
            runtime.setAndCoerceProperty$Ex(lblPressureInfoName, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("Pression : ",
                    responseContent instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"),
                    "Unbound Variable") : responseContent, " hpa"), pressureJoinArgTypes, "join"), textType);
            if (responseContent instanceof Package) {
                // The reply feeds the subtraction below, whose argument types are number, so it
                // must coerce to a number there.
                responseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // difference_altitude = floor((1013 - pressure) * 7885 / 1000)
            runtime.addGlobalVarToCurrentFormEnvironment(differenceAltitudeName,
                    runtime.callYailPrimitive(runtime.yail$Mnfloor,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(standardPressure, responseContent), subtractArgTypes, "-"),
                    millimetersPerHectopascal), multiplyArgTypes, "*"), millimetersPerMeter), divideArgTypes, "yail-divide")), floorArgTypes, "floor"));
            // With a reading of 1003 the difference is floor(10 * 7885 / 1000) = floor(78.85) =
            // 78, so this label reads FL55: 1598 m. A reading of 1020 gives floor(-55.195) = -56,
            // and the label shows 1676 + 56 = 1732. The global is read after being written just
            // above, so this order matters.
            runtime.setAndCoerceProperty$Ex(lblFl55Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("FL55: ",
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(fl55Altitude,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(differenceAltitudeName, runtime.$Stthe$Mnnull$Mnvalue$St)), fl55SubtractArgTypes,
                    "-"), " m"), fl55JoinArgTypes, "join"), textType);
            // Same formula with base 1981; a difference of 78 shows FL65: 1903 m. No later step
            // changes this label.
            runtime.setAndCoerceProperty$Ex(lblFl65Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("FL65: ",
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(fl65Altitude,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(differenceAltitudeName, runtime.$Stthe$Mnnull$Mnvalue$St)), fl65SubtractArgTypes,
                    "-"), " m"), fl65JoinArgTypes, "join"), textType);
            // Base 2286; a difference of 78 shows FL75: 2208 m. The lfag2 step may prefix it
            // later.
            runtime.setAndCoerceProperty$Ex(lblFl75Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("FL75: ",
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(fl75Altitude,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(differenceAltitudeName, runtime.$Stthe$Mnnull$Mnvalue$St)), fl75SubtractArgTypes,
                    "-"), " m"), fl75JoinArgTypes, "join"), textType);
            // Base 2895; a difference of 78 shows FL95: 2817 m. The lfag5 step may prefix it
            // later.
            runtime.setAndCoerceProperty$Ex(lblFl95Name, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("FL95: ",
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(fl95Altitude,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(differenceAltitudeName, runtime.$Stthe$Mnnull$Mnvalue$St)), fl95SubtractArgTypes,
                    "-"), " m"), fl95JoinArgTypes, "join"), textType);
            // Advances the chain, so the next reply is handled by the lfag1 branch.
            runtime.setAndCoerceProperty$Ex(web1Name, urlProperty, "http://flightlevels.example/notam/fichiers/lfag1.txt", textType);
            runtime.addGlobalVarToCurrentFormEnvironment(requestedUrlName, "lfag1");
            result = runtime.callComponentMethod(web1Name, getMethodName, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(requestedUrlName, runtime.$Stthe$Mnnull$Mnvalue$St),
                "lfag1"), lfag1UrlEqualArgTypes, "=") != Boolean.FALSE) {
            if (responseContent instanceof Package) {
                responseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // A reply equal to 1 marks the FL55 label: its background changes, and LFAG1 is
            // prefixed to the text built in the pressure branch, giving for example LFAG1 FL55:
            // 1598 m. Any other reply leaves the label as it is, and the chain continues either
            // way.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseContent, "1"), lfag1ResponseEqualArgTypes, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(lblFl55Name, backgroundColorProperty, lfag1Color, numberType);
                runtime.setAndCoerceProperty$Ex(lblFl55Name, textProperty,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("LFAG1 ", runtime.getProperty$1(lblFl55Name, textProperty)), lfag1JoinArgTypes, "join"), textType);
            }
            // The marker set for this file is lfag2, while the prefix its branch adds is LFAG2S;
            // the next branch tests the marker.
            runtime.setAndCoerceProperty$Ex(web1Name, urlProperty, "http://flightlevels.example/notam/fichiers/lfag2s.txt", textType);
            runtime.addGlobalVarToCurrentFormEnvironment(requestedUrlName, "lfag2");
            result = runtime.callComponentMethod(web1Name, getMethodName, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(requestedUrlName, runtime.$Stthe$Mnnull$Mnvalue$St),
                "lfag2"), lfag2UrlEqualArgTypes, "=") != Boolean.FALSE) {
            if (responseContent instanceof Package) {
                responseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // A reply equal to 1 marks the FL75 label with its own colour and the LFAG2S prefix;
            // any other reply leaves it unchanged.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseContent, "1"), lfag2ResponseEqualArgTypes, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(lblFl75Name, backgroundColorProperty, lfag2Color, numberType);
                runtime.setAndCoerceProperty$Ex(lblFl75Name, textProperty,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("LFAG2S ", runtime.getProperty$1(lblFl75Name, textProperty)), lfag2JoinArgTypes, "join"), textType);
            }
            runtime.setAndCoerceProperty$Ex(web1Name, urlProperty, "http://flightlevels.example/notam/fichiers/lfag5.txt", textType);
            runtime.addGlobalVarToCurrentFormEnvironment(requestedUrlName, "lfag5");
            result = runtime.callComponentMethod(web1Name, getMethodName, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(requestedUrlName, runtime.$Stthe$Mnnull$Mnvalue$St),
                "lfag5"), lfag5UrlEqualArgTypes, "=") != Boolean.FALSE) {
            if (responseContent instanceof Package) {
                responseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // A reply equal to 1 marks the FL95 label with its own colour and the LFAG5 prefix;
            // any other reply leaves it unchanged.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseContent, "1"), lfag5ResponseEqualArgTypes, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(lblFl95Name, backgroundColorProperty, lfag5Color, numberType);
                runtime.setAndCoerceProperty$Ex(lblFl95Name, textProperty,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("LFAG5 ", runtime.getProperty$1(lblFl95Name, textProperty)), lfag5JoinArgTypes, "join"), textType);
            }
            // Last request of the chain; its branch sets the QRA text and does not call Get again.
            runtime.setAndCoerceProperty$Ex(web1Name, urlProperty, "http://flightlevels.example/notam/fichiers/qra.txt", textType);
            runtime.addGlobalVarToCurrentFormEnvironment(requestedUrlName, "qra");
            result = runtime.callComponentMethod(web1Name, getMethodName, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(requestedUrlName, runtime.$Stthe$Mnnull$Mnvalue$St),
                "qra"), qraUrlEqualArgTypes, "=") != Boolean.FALSE) {
            if (responseContent instanceof Package) {
                responseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Only an exact match with the expected site name gives the positive QRA text; any
            // other reply gives the negative one.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseContent, "Florennes"), qraResponseEqualArgTypes, "=")
                    != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(lblQraName, textProperty, "QRA \u00e0 Florennes ", textType)
                    : runtime.setAndCoerceProperty$Ex(lblQraName, textProperty, "QRA pas \u00e0 Florennes ", textType);
        } else {
            // Reached when the marker holds none of the five step names; the reply is ignored.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Gives the runtime class name of the component, which dispatchGenericEvent uses to build
     * lookup names such as any$Button$Click.
     */
    public String getSimpleName(Object $this) {
        return $this.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Called before super.onCreate, so the mode is in place when the inherited creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Does nothing, so the messages its callers build are formatted and then discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier value under the same name, so adding a component or handler again
     * overrides the older binding.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment is missing or the name is unbound.
     * isBoundInFormEnvironment has no such guard and needs run to have set the environment first.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Used by $define to bind each global's value once its thunk has been applied.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list as stored, so events are
     * registered in reverse order of addition.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry: container name, class name, field name, and a property thunk
     * or FALSE. $define reverses the list to restore the order run used, which keeps containers
     * ahead of their children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) entry; the thunk is applied once in $define, after all components
     * exist.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise; $define reverses the list and forces the promises oldest first, before
     * creating components.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any exception, with End Application as the button text.
     */
    public void processException(Object ex) {
        try {
            // Calls getMessage through Kawa's named-part lookup, so any object with such a method
            // works; a null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            // A YailRuntimeError supplies its own error type as the title; every other exception
            // is titled Runtime Error.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for component events. It returns true only when a handler was found for the
     * bound component and ran to completion.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // Component names are turned into symbols so they match the keys stored by
        // addToFormEnvironment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The object bound under the name must be the very component that fired, compared by
            // identity; a different object under that name gets no handler call.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments are passed as a list in their original order, for example x
                    // and y for a sprite's Touched event.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    // StopBlocksExecution ends the handler early and is reported as not handled,
                    // without any alert.
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A missing permission during any event other than this form's own
                    // PermissionNeeded goes to PermissionDenied. Inside that event it is shown as
                    // a runtime error alert instead.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is passed to the logger, printed and shown through
                    // processException, and the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name has no binding in this form, so delegation for this component and event is
            // removed and the event is reported as not handled.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler stored as any$<class>$<event>. run stores no such names, so on this
     * screen the lookup returns FALSE and the call does nothing.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol lookupName = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(lookupName);
        if (handler != Boolean.FALSE) {
            try {
                // Handler arguments are the component, a boolean saying whether no specific
                // handler has taken the event, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name through EventDispatcher.makeFullEventName and looks it up. It
     * must match the names under which run stored the handlers, such as btn_refresh$Click; an
     * unknown name yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues run filled. It binds this form as Screen1, registers the
     * queued events and forces the screen properties. It then creates every component in queue
     * order, evaluates the globals, applies the property thunks and finally calls each component's
     * initialize. A YailRuntimeError in these steps is shown through processException and skips
     * the steps after it.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is shown but does not stop the build, so whatever run
                // queued before failing is still processed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binding this form under Screen1 lets the components whose container is Screen1 find
            // it in the creation loop below.
            addToFormEnvironment(screen1Name, this);
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three component loops, so each pass follows the
                // order run queued.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run's own globals, so this global is created last.
                addToGlobalVars(theNullValueName, nullValueThunk);
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forcing evaluates each promise once; here that sets the screen properties
                    // before any component exists.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound. run queues HorizontalArrangement2
                    // before canvas_reload1 and the canvas before its sprite, so each lookup finds
                    // its parent.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Constructs an instance of the class named by the type text, passing the
                    // container as the single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field named after the component, so that
                    // field must exist under exactly that name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varValue = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    // Each thunk is applied here, after all components exist, and its value is
                    // bound in the global-variable environment.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component queued without property settings, as Web1 and
                    // Notifier1 are.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Initialization runs as a separate pass after all property thunks, in the
                    // same queue order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError is shown here; other throwables reach the outer catch.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Everything else is thrown on unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol, so a, b and c give abc. Every
     * argument must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Prepending builds the names in reverse; reverseInPlace below restores argument order
            // before they are joined.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Value bound to *the-null-value* in the global-variable environment.
     */
    static Object nullValueBody() {
        return null;
    }

    /**
     * Creates the frame object and a ModuleMethod for every callable. The last integer packs the
     * allowed argument counts in Kawa's form max << 12 | min: 4097 = 1 << 12 | 1 means exactly one
     * argument, 8194 exactly two, 8193 one or two, 16388 exactly four and 0 none.
     */
    public Screen1() {
        // Registers this instance with Kawa's module registry.
        ModuleInfo.register(this);
        Screen1$frame main = new Screen1$frame();
        // Links the frame back to this form.
        main.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(main, 1, getSimpleNameName, 4097);
        this.onCreate = new ModuleMethod(main, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(main, 3, androidLogFormName, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(main, 4, addToFormEnvironmentName, 8194);
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(main, 5, lookupInFormEnvironmentName, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(main, 7, isBoundInFormEnvironmentName, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(main, 8, addToGlobalVarEnvironmentName, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(main, 9, addToEventsName, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(main, 10, addToComponentsName, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(main, 11, addToGlobalVarsName, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(main, 12, addToFormDoAfterCreationName, 4097);
        this.send$Mnerror = new ModuleMethod(main, 13, sendErrorName, 4097);
        this.process$Mnexception = new ModuleMethod(main, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(main, 15, dispatchEventName, 16388);
        this.dispatchGenericEvent = new ModuleMethod(main, 16, dispatchGenericEventName, 16388);
        this.lookup$Mnhandler = new ModuleMethod(main, 17, lookupHandlerName, 8194);
        // The static thunks are reassigned each time a Screen1 is constructed; they carry no name
        // and take no arguments.
        nullValueThunk = new ModuleMethod(main, 18, (Object) null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8202723063585888129.scm:634");
        this.$define = new ModuleMethod(main, 19, "$define", 0);
        differenceAltitudeThunk = new ModuleMethod(main, 20, (Object) null, 0);
        initScreenReplProcedure = new ModuleMethod(main, 21, (Object) null, 0);
        initScreenProcedure = new ModuleMethod(main, 22, (Object) null, 0);
        initScreenThunk = new ModuleMethod(main, 23, (Object) null, 0);
        requestedUrlThunk = new ModuleMethod(main, 24, (Object) null, 0);
        screenPropertiesThunk = new ModuleMethod(main, 25, (Object) null, 0);
        // The four-argument handlers, ErrorOccurred and GotText, use 16388, and the two sprite
        // Touched handlers use 8194, matching the argument counts their events supply.
        this.Screen1$ErrorOccurred = new ModuleMethod(main, 26, screen1ErrorOccurredName, 16388);
        this.Screen1$Initialize = new ModuleMethod(main, 27, screen1InitializeName, 0);
        pressureLabelCreateThunk = new ModuleMethod(main, 28, (Object) null, 0);
        pressureLabelAddThunk = new ModuleMethod(main, 29, (Object) null, 0);
        fl95LabelCreateThunk = new ModuleMethod(main, 30, (Object) null, 0);
        fl95LabelAddThunk = new ModuleMethod(main, 31, (Object) null, 0);
        fl75LabelCreateThunk = new ModuleMethod(main, 32, (Object) null, 0);
        fl75LabelAddThunk = new ModuleMethod(main, 33, (Object) null, 0);
        fl65LabelCreateThunk = new ModuleMethod(main, 34, (Object) null, 0);
        fl65LabelAddThunk = new ModuleMethod(main, 35, (Object) null, 0);
        fl55LabelCreateThunk = new ModuleMethod(main, 36, (Object) null, 0);
        fl55LabelAddThunk = new ModuleMethod(main, 37, (Object) null, 0);
        hArr1CreateThunk = new ModuleMethod(main, 38, (Object) null, 0);
        hArr1AddThunk = new ModuleMethod(main, 39, (Object) null, 0);
        qraLabelCreateThunk = new ModuleMethod(main, 40, (Object) null, 0);
        qraLabelAddThunk = new ModuleMethod(main, 41, (Object) null, 0);
        hArr5CreateThunk = new ModuleMethod(main, 42, (Object) null, 0);
        hArr5AddThunk = new ModuleMethod(main, 43, (Object) null, 0);
        btnCalculCreateThunk = new ModuleMethod(main, 44, (Object) null, 0);
        btnCalculAddThunk = new ModuleMethod(main, 45, (Object) null, 0);
        this.btn_calcul_manuel$Click = new ModuleMethod(main, 46, btnCalculClickName, 0);
        hArr6CreateThunk = new ModuleMethod(main, 47, (Object) null, 0);
        hArr6AddThunk = new ModuleMethod(main, 48, (Object) null, 0);
        hArr2CreateThunk = new ModuleMethod(main, 49, (Object) null, 0);
        hArr2AddThunk = new ModuleMethod(main, 50, (Object) null, 0);
        canvasReload1CreateThunk = new ModuleMethod(main, 51, (Object) null, 0);
        canvasReload1AddThunk = new ModuleMethod(main, 52, (Object) null, 0);
        imageSpriteReload1CreateThunk = new ModuleMethod(main, 53, (Object) null, 0);
        imageSpriteReload1AddThunk = new ModuleMethod(main, 54, (Object) null, 0);
        this.image_sprite_reload1$Touched = new ModuleMethod(main, 55, imageSpriteReload1TouchedName, 8194);
        btnRefreshCreateThunk = new ModuleMethod(main, 56, (Object) null, 0);
        btnRefreshAddThunk = new ModuleMethod(main, 57, (Object) null, 0);
        this.btn_refresh$Click = new ModuleMethod(main, 58, btnRefreshClickName, 0);
        canvasReload2CreateThunk = new ModuleMethod(main, 59, (Object) null, 0);
        canvasReload2AddThunk = new ModuleMethod(main, 60, (Object) null, 0);
        imageSprite2CreateThunk = new ModuleMethod(main, 61, (Object) null, 0);
        imageSprite2AddThunk = new ModuleMethod(main, 62, (Object) null, 0);
        this.ImageSprite_reload2$Touched = new ModuleMethod(main, 63, imageSprite2TouchedName, 8194);
        lblVersionCreateThunk = new ModuleMethod(main, 64, (Object) null, 0);
        lblVersionAddThunk = new ModuleMethod(main, 65, (Object) null, 0);
        this.Web1$GotText = new ModuleMethod(main, 66, web1GotTextName, 16388);
    }

    /**
     * Unbound names yield FALSE, which dispatchGenericEvent tests for before calling a handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry. It runs the module body with a discarding consumer, then lets
     * ModuleBody.runCleanup receive the saved consumer and any failure that was caught.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Values that the REPL branches of the module body write are dropped.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Always reached, so the saved consumer is handed back whether or not the body failed.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked: T is inferred as RuntimeException at each call site, so no
        // checked exception needs declaring. The RuntimeException return type lets callers write
        // throw rethrow(x), so the compiler sees that path end.
        throw (T) thrown;
    }
}
