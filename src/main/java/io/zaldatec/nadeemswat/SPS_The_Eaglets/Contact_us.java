/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a header label, thirteen coloured
 * cards that each hold a title and three detail labels, an empty spacer, and a Home button.
 * run(context) clears the form's state. It then either adds each component at once, when the
 * runtime's REPL flag is set, or queues it with a property thunk. $define replays the queues in a
 * fixed order: bind the form, register events, create each component inside its container, bind
 * global values, force the deferred form-property promise, run every init thunk, then initialize
 * each component. The static set*Properties methods push fixed values through
 * runtime.setAndCoerceProperty$Ex, and dispatchEvent and dispatchGenericEvent route events to
 * handlers bound by name in the form environment.
 */
package io.zaldatec.nadeemswat.SPS_The_Eaglets;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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

/**
 * The constructor must run before run() or $define. run(context) passes the static thunk fields to
 * the queues, and those fields stay null until the constructor assigns them.
 */
public class Contact_us extends Form implements Runnable {
    /**
     * The thunks that the constructor assigns: the null value, the form properties, and for each
     * component one to set its properties in the REPL and one for the queued creation.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Every constructor call reassigns all of these static fields with ModuleMethods over a new
     * frame. A second Contact_us instance therefore replaces the thunks the first one set, and
     * from then on they point at the newer instance.
     */
    static ModuleMethod prePrimaryPhoneInitThunk = null;
    static ModuleMethod batkhelaPhoneInitThunk = null;
    static ModuleMethod batkhelaClassesReplInitThunk = null;
    static ModuleMethod batkhelaClassesInitThunk = null;
    static ModuleMethod batkhelaAddressReplInitThunk = null;
    static ModuleMethod batkhelaAddressInitThunk = null;
    static ModuleMethod barikotCardReplInitThunk = null;
    static ModuleMethod barikotCardInitThunk = null;
    static ModuleMethod barikotTitleReplInitThunk = null;
    static ModuleMethod barikotTitleInitThunk = null;
    static ModuleMethod barikotPhoneReplInitThunk = null;
    static ModuleMethod prePrimaryClassesReplInitThunk = null;
    static ModuleMethod barikotPhoneInitThunk = null;
    static ModuleMethod barikotClassesReplInitThunk = null;
    static ModuleMethod barikotClassesInitThunk = null;
    static ModuleMethod barikotAddressReplInitThunk = null;
    static ModuleMethod barikotAddressInitThunk = null;
    static ModuleMethod timergaraCardReplInitThunk = null;
    static ModuleMethod timergaraCardInitThunk = null;
    static ModuleMethod timergaraTitleReplInitThunk = null;
    static ModuleMethod timergaraTitleInitThunk = null;
    static ModuleMethod timergaraPhoneReplInitThunk = null;
    static ModuleMethod prePrimaryClassesInitThunk = null;
    static ModuleMethod timergaraPhoneInitThunk = null;
    static ModuleMethod timergaraClassesReplInitThunk = null;
    static ModuleMethod timergaraClassesInitThunk = null;
    static ModuleMethod timergaraAddressReplInitThunk = null;
    static ModuleMethod timergaraAddressInitThunk = null;
    static ModuleMethod sawaraiCardReplInitThunk = null;
    static ModuleMethod sawaraiCardInitThunk = null;
    static ModuleMethod sawaraiTitleReplInitThunk = null;
    static ModuleMethod sawaraiTitleInitThunk = null;
    static ModuleMethod sawaraiPhoneReplInitThunk = null;
    static ModuleMethod prePrimaryAddressReplInitThunk = null;
    static ModuleMethod sawaraiPhoneInitThunk = null;
    static ModuleMethod sawaraiClassesReplInitThunk = null;
    static ModuleMethod sawaraiClassesInitThunk = null;
    static ModuleMethod sawaraiAddressReplInitThunk = null;
    static ModuleMethod sawaraiAddressInitThunk = null;
    static ModuleMethod bottomSpacerReplInitThunk = null;
    static ModuleMethod bottomSpacerInitThunk = null;
    static ModuleMethod homeButtonReplInitThunk = null;
    static ModuleMethod homeButtonInitThunk = null;
    static ModuleMethod prePrimaryAddressInitThunk = null;
    static ModuleMethod middleCardReplInitThunk = null;
    static ModuleMethod middleCardInitThunk = null;
    static ModuleMethod middleTitleReplInitThunk = null;
    static ModuleMethod middleTitleInitThunk = null;
    static ModuleMethod middlePhoneReplInitThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod middlePhoneInitThunk = null;
    static ModuleMethod middleClassesReplInitThunk = null;
    static ModuleMethod middleClassesInitThunk = null;
    static ModuleMethod middleAddressReplInitThunk = null;
    static ModuleMethod middleAddressInitThunk = null;
    static ModuleMethod juniorCardReplInitThunk = null;
    static ModuleMethod juniorCardInitThunk = null;
    static ModuleMethod juniorTitleReplInitThunk = null;
    static ModuleMethod juniorTitleInitThunk = null;
    static ModuleMethod juniorPhoneReplInitThunk = null;
    static ModuleMethod headerReplInitThunk = null;
    static ModuleMethod juniorPhoneInitThunk = null;
    static ModuleMethod juniorClassesReplInitThunk = null;
    static ModuleMethod juniorClassesInitThunk = null;
    static ModuleMethod juniorAddressReplInitThunk = null;
    static ModuleMethod juniorAddressInitThunk = null;
    static ModuleMethod boysCardReplInitThunk = null;
    static ModuleMethod boysCardInitThunk = null;
    static ModuleMethod boysTitleReplInitThunk = null;
    static ModuleMethod boysTitleInitThunk = null;
    static ModuleMethod boysPhoneReplInitThunk = null;
    static ModuleMethod headerInitThunk = null;
    static ModuleMethod boysPhoneInitThunk = null;
    static ModuleMethod boysClassesReplInitThunk = null;
    static ModuleMethod boysClassesInitThunk = null;
    static ModuleMethod boysAddressReplInitThunk = null;
    static ModuleMethod boysAddressInitThunk = null;
    static ModuleMethod girlsCampusCardReplInitThunk = null;
    static ModuleMethod girlsCampusCardInitThunk = null;
    static ModuleMethod girlsCampusTitleReplInitThunk = null;
    static ModuleMethod girlsCampusTitleInitThunk = null;
    static ModuleMethod girlsCampusPhoneReplInitThunk = null;
    static ModuleMethod prePrimaryCardReplInitThunk = null;
    static ModuleMethod girlsCampusPhoneInitThunk = null;
    static ModuleMethod girlsCampusClassesReplInitThunk = null;
    static ModuleMethod girlsCampusClassesInitThunk = null;
    static ModuleMethod girlsCampusAddressReplInitThunk = null;
    static ModuleMethod girlsCampusAddressInitThunk = null;
    static ModuleMethod bunerCardReplInitThunk = null;
    static ModuleMethod bunerCardInitThunk = null;
    static ModuleMethod bunerTitleReplInitThunk = null;
    static ModuleMethod bunerTitleInitThunk = null;
    static ModuleMethod bunerPhoneReplInitThunk = null;
    static ModuleMethod prePrimaryCardInitThunk = null;
    static ModuleMethod bunerPhoneInitThunk = null;
    static ModuleMethod bunerClassesReplInitThunk = null;
    static ModuleMethod bunerClassesInitThunk = null;
    static ModuleMethod bunerAddressReplInitThunk = null;
    static ModuleMethod bunerAddressInitThunk = null;
    static ModuleMethod mattaCardReplInitThunk = null;
    static ModuleMethod mattaCardInitThunk = null;
    static ModuleMethod mattaTitleReplInitThunk = null;
    static ModuleMethod mattaTitleInitThunk = null;
    static ModuleMethod mattaPhoneReplInitThunk = null;
    static ModuleMethod prePrimaryTitleReplInitThunk = null;
    static ModuleMethod mattaPhoneInitThunk = null;
    static ModuleMethod mattaClassesReplInitThunk = null;
    static ModuleMethod mattaClassesInitThunk = null;
    static ModuleMethod mattaAddressReplInitThunk = null;
    static ModuleMethod mattaAddressInitThunk = null;
    static ModuleMethod waliabadCardReplInitThunk = null;
    static ModuleMethod waliabadCardInitThunk = null;
    static ModuleMethod waliabadTitleReplInitThunk = null;
    static ModuleMethod waliabadTitleInitThunk = null;
    static ModuleMethod waliabadPhoneReplInitThunk = null;
    static ModuleMethod prePrimaryTitleInitThunk = null;
    static ModuleMethod waliabadPhoneInitThunk = null;
    static ModuleMethod waliabadClassesReplInitThunk = null;
    static ModuleMethod waliabadClassesInitThunk = null;
    static ModuleMethod waliabadAddressReplInitThunk = null;
    static ModuleMethod waliabadAddressInitThunk = null;
    static ModuleMethod chakdaraCardReplInitThunk = null;
    static ModuleMethod chakdaraCardInitThunk = null;
    static ModuleMethod chakdaraTitleReplInitThunk = null;
    static ModuleMethod chakdaraTitleInitThunk = null;
    static ModuleMethod chakdaraPhoneReplInitThunk = null;
    static ModuleMethod prePrimaryPhoneReplInitThunk = null;
    static ModuleMethod chakdaraPhoneInitThunk = null;
    static ModuleMethod chakdaraClassesReplInitThunk = null;
    static ModuleMethod chakdaraClassesInitThunk = null;
    static ModuleMethod chakdaraAddressReplInitThunk = null;
    static ModuleMethod chakdaraAddressInitThunk = null;
    static ModuleMethod batkhelaCardReplInitThunk = null;
    static ModuleMethod batkhelaCardInitThunk = null;
    static ModuleMethod batkhelaTitleReplInitThunk = null;
    static ModuleMethod batkhelaTitleInitThunk = null;
    static ModuleMethod batkhelaPhoneReplInitThunk = null;

    // Symbols, strings and numbers used by the form's compiled blocks
    static final SimpleSymbol symLabel45;
    /**
     * The blank finals in this group get their values in the static block further down. Java
     * requires each to be assigned exactly once there, and a method that reads them runs only
     * after class initialization has finished.
     */
    static final FString labelType128;
    static final FString labelType127;
    static final SimpleSymbol symLabel44;
    static final FString labelType125;
    static final FString labelType124;
    static final SimpleSymbol symLabel43;
    static final FString labelType122;
    static final FString labelType121;
    static final SimpleSymbol symLabel42;
    static final FString labelType119;
    /**
     * Each component is given two type-name strings with equal text. The REPL branch of
     * run(context) passes one, and the queued branch passes the other.
     */
    static final FString verticalArrangementType118;
    static final IntNum bunerCardColor;
    static final SimpleSymbol symVerticalArrangement8;
    static final FString verticalArrangementType115;
    static final FString labelType114;
    static final SimpleSymbol symLabel29;
    static final FString labelType112;
    static final FString labelType111;
    static final SimpleSymbol symLabel28;
    static final FString labelType109;
    static final FString labelType108;
    static final SimpleSymbol symLabel27;
    static final FString labelType106;
    static final FString labelType105;
    static final SimpleSymbol symLabel26;
    static final FString labelType103;
    static final FString verticalArrangementType102;
    static final IntNum girlsCampusCardColor;
    static final SimpleSymbol symVerticalArrangement6;
    static final FString verticalArrangementType99;
    static final FString labelType98;
    static final SimpleSymbol symLabel25;
    static final FString labelType96;
    static final FString labelType95;
    static final SimpleSymbol symLabel24;
    static final FString labelType93;
    static final FString labelType92;
    static final SimpleSymbol symLabel23;
    static final FString labelType90;
    static final FString labelType89;
    static final SimpleSymbol symLabel22;
    static final FString labelType87;
    static final FString verticalArrangementType86;
    static final IntNum boysCardColor;
    static final SimpleSymbol symVerticalArrangement5;
    static final FString verticalArrangementType83;
    static final FString labelType82;
    static final SimpleSymbol symLabel17;
    static final FString labelType80;
    static final FString labelType79;
    static final SimpleSymbol symLabel16;
    static final FString labelType77;
    static final FString labelType76;
    static final SimpleSymbol symLabel15;
    static final FString labelType74;
    static final FString labelType73;
    static final SimpleSymbol symLabel14;
    static final FString labelType71;
    static final FString verticalArrangementType70;
    static final IntNum juniorCardColor;
    static final SimpleSymbol symVerticalArrangement3;
    static final FString verticalArrangementType67;
    static final FString labelType66;
    static final SimpleSymbol symLabel13;
    static final FString labelType64;
    static final FString labelType63;
    static final SimpleSymbol symLabel12;
    static final FString labelType61;
    static final FString labelType60;
    static final SimpleSymbol symLabel11;
    static final FString labelType58;
    static final FString labelType57;
    static final SimpleSymbol symLabel10;
    static final FString labelType55;
    static final FString verticalArrangementType54;
    static final IntNum middleCardColor;
    static final SimpleSymbol symVerticalArrangement2;
    static final FString verticalArrangementType51;
    static final FString labelType50;
    static final SimpleSymbol symLabel9;
    static final FString labelType48;
    static final FString labelType47;
    static final SimpleSymbol symLabel8;
    static final FString labelType45;
    static final FString labelType44;
    static final SimpleSymbol symLabel7;
    static final FString labelType42;
    static final FString labelType41;
  /**
   * Shared by every section and campus title label, so changing it changes every heading at once.
   */
    static final IntNum titleFontSize;
    static final SimpleSymbol symLabel6;
    static final FString labelType38;
    static final FString verticalArrangementType37;
  /**
   * Width value reused by every card and every label; the screen's columns line up only
   * while they all share this one constant.
   */
    static final IntNum fillParent;
    /**
     * symWidth is set on every card, every label, the spacer and the Home button, and fillParent
     * is always the value.
     */
    static final SimpleSymbol symWidth;
    static final IntNum prePrimaryCardColor;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString verticalArrangementType32;
    static final FString labelType31;
    /**
     * headerTextColor is read only by the two header setters. The Home button takes its text
     * colour from homeButtonTextColor instead.
     */
    static final IntNum headerTextColor;
    static final SimpleSymbol symTextColor;
  /**
   * The TextAlignment (centre) of the header and of every title, phone, classes and address label,
   * and the Home button's Shape (rounded).
   */
    static final IntNum one;
    static final SimpleSymbol symTextAlignment;
    /**
     * Capital-T Text is the property name. The lower-case symText is the type tag passed as the
     * fourth argument, and swapping the two would put a property name where a type tag is
     * expected.
     */
    static final SimpleSymbol symTextProperty;
    /**
     * Used only for the header's Height. The spacer and the button have their own height
     * constants.
     */
    static final IntNum headerHeight;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symHTMLFormat;
    /**
     * The header and the Home button both take their FontSize from this value, which sets them
     * apart from the card titles that use titleFontSize.
     */
    static final IntNum largeFontSize;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    /**
     * This is the header label's name. $define stores the created label in the public field named
     * by this symbol, so the field must be called Label50 exactly.
     */
    static final SimpleSymbol symLabel50;
    static final FString labelType18;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSplashEnabled;
    static final SimpleSymbol symShowStatusBar;
    static final SimpleSymbol symShowOptionsMenu;
    /**
     * symBoolean, symNumber and symText are the three type tags passed as the last argument of
     * setAndCoerceProperty$Ex. Flags take symBoolean, sizes, colours, alignment and shape take
     * symNumber, and strings take symText.
     */
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symScrollable;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symReceiveSharedText;
    static final SimpleSymbol symBackgroundImage;
    static final SimpleSymbol symNumber;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symAppId;
    /**
     * $define binds the value produced by nullValueThunk in the global environment under this
     * name, and it queues that entry after all the others.
     */
    static final SimpleSymbol symTheNullValue;
    /**
     * processException looks up this named part on the caught exception and calls it to get the
     * message text.
     */
    static final SimpleSymbol symGetMessage;
    /**
     * This symbol names the form in its own environment and also serves as the root container. The
     * header, every card, the spacer and the button are queued with it as their container, and
     * $define binds it to this form before creating any of them.
     */
    static final SimpleSymbol symContactUs;

    /**
     * run(context) sets this to Boolean.FALSE on every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills this field through SlotSet, using the name held by symBackButtonContact, so
     * the field name and that symbol text must match. run(context) sets the field back to null
     * before queuing the button.
     */
    public Button Back_Button_Contact;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label26;
    public Label Label27;
    public Label Label28;
    public Label Label29;
    public Label Label30;
    public Label Label31;
    public Label Label32;
    public Label Label33;
    public Label Label34;
    public Label Label35;
    public Label Label36;
    public Label Label37;
    public Label Label38;
    public Label Label39;
    public Label Label40;
    public Label Label41;
    public Label Label42;
    public Label Label43;
    public Label Label44;
    public Label Label45;
    public Label Label46;
    public Label Label47;
    public Label Label48;
    public Label Label49;
    public Label Label50;
    public Label Label51;
    public Label Label52;

    public Label Label54;
    public Label Label55;
    public Label Label56;
    public Label Label57;
    public Label Label58;
    public Label Label59;

    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement10;
    public VerticalArrangement VerticalArrangement11;
    public VerticalArrangement VerticalArrangement12;
    public VerticalArrangement VerticalArrangement13;
    public VerticalArrangement VerticalArrangement14;

    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;

    public VerticalArrangement VerticalArrangement5;
    public VerticalArrangement VerticalArrangement6;
    public VerticalArrangement VerticalArrangement7;
    public VerticalArrangement VerticalArrangement8;
    public VerticalArrangement VerticalArrangement9;
    /**
     * Each entry is a four-element list: container symbol, type-name string, component symbol and
     * init thunk. addToComponents conses onto the front, so the list holds the newest entry first.
     * $define reverses it once and walks the reversed list three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a pair of component symbol and event symbol, newest first. $define walks it
     * without reversing, so the last pair queued is registered first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds promises and thunks that $define forces after the globals are bound and before any
     * component init thunk runs. On the queued path, run(context) puts the form-property promise
     * here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form's own name, each component name and each handler name to its value.
     * run(context) replaces it with a fresh environment, so bindings made before a run are gone
     * afterwards.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment whose name is the form's name followed by -global-vars, which for
     * this form is Contact_us-global-vars. It holds the results of the queued global thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is a two-element list of a symbol and a thunk. $define calls each thunk once and
     * binds the result, never the thunk itself.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These are Scheme-callable wrappers over this form's procedures. The constructor gives each
     * one a selector number that the shared frame uses to route a call back to the right Java
     * method, so two wrappers must never share a number.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
     * run(context) binds this wrapper in the form environment under symBackButtonContactTouchDown.
     * dispatchEvent then finds and applies the wrapper, not the Java method directly.
     */
    public final ModuleMethod Back_Button_Contact$TouchDown;
    public final ModuleMethod Back_Button_Contact$Click;
    /**
     * The _copy fields follow the same naming rule as the others. The text of symbols such as
     * Label52_copy is the name of the field that $define writes.
     */
    public VerticalArrangement VerticalArrangement14_copy;
    public Label Label52_copy;
    public Label Label57_copy;
    public Label Label58_copy;
    public Label Label59_copy;

    /**
     * Static reference to a form instance; it is not final, run() clears it and $define sets it, so
     * it may be null when read, and it holds only one instance at a time.
     */
    public static Contact_us Contact_us;

    // Creates the interned symbols, string constants and number constants that the class uses,
    // in its static initializers.
    static final SimpleSymbol symLookupHandler = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
    static final SimpleSymbol symDispatchGenericEvent = ((SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve());
    static final SimpleSymbol symDispatchEvent = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
    static final SimpleSymbol symSendError = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
    static final SimpleSymbol symAddToFormDoAfterCreation = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
    static final SimpleSymbol symAddToGlobalVars = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
    static final SimpleSymbol symAddToComponents = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
    static final SimpleSymbol symAddToEvents = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
    static final SimpleSymbol symAddToGlobalVarEnvironment = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
    static final SimpleSymbol symIsBoundInFormEnvironment = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
    static final SimpleSymbol symLookupInFormEnvironment = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
    static final SimpleSymbol symAddToFormEnvironment = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
    static final SimpleSymbol symAndroidLogForm = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
    static final SimpleSymbol symGetSimpleName = ((SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve());
    /**
     * When not in the REPL, run(context) queues this event name together with
     * symBackButtonContact.
     */
    static final SimpleSymbol symClick = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
    /**
     * The handler name joins the component name and the event name with a dollar sign. This is the
     * binding that dispatchEvent has to reach through lookupHandler.
     */
    static final SimpleSymbol symBackButtonContactClick = ((SimpleSymbol) new SimpleSymbol("Back_Button_Contact$Click").readResolve());
    static final SimpleSymbol symText;

    static {
        // Java runs static initializers in textual order, so this block has to run before textPair
        // is read.
        symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        textPair = PairWithPosition.make(symText, LList.Empty, "/tmp/1627212965670_0.5251397647167481-0/youngandroidproject/../src/io/zaldatec/nadeemswat/SPS_The_Eaglets/Contact_us.yail", 3350606);
    }
    /**
     * Kawa PairWithPosition is a list pair that also records its source position, so error reports
     * can point back to the block that produced it.
     *
     * textPair is assigned in the static block above its declaration. This is legal because that
     * block only writes the field and never reads it.
     */
    static final PairWithPosition textPair;
    /**
     * Queued with symBackButtonContact in the same way as symClick, and before it, so $define
     * registers Click's delegation first.
     */
    static final SimpleSymbol symTouchDown = ((SimpleSymbol) new SimpleSymbol("TouchDown").readResolve());
    static final SimpleSymbol symBackButtonContactTouchDown = ((SimpleSymbol) new SimpleSymbol("Back_Button_Contact$TouchDown").readResolve());
    /**
     * The type-name strings hold a full class name. $define passes such a string to Invoke.make,
     * which creates an instance of that class with the container as the constructor argument.
     */
    static final FString buttonType254 = new FString("com.google.appinventor.components.runtime.Button");
    // IntNum.make takes a little-endian array of two's-complement words. The second word stays
    // zero, so the result is non-negative and equals the unsigned 32-bit reading of the first
    // word. For example, a first word of -1 yields 4294967295, not -1.
    // If the array held only the first word, the same int would give a negative IntNum. Every
    // other colour constant built this way depends on the zero high word in the same manner.
    static final IntNum homeButtonTextColor = IntNum.make(new int[] { -7473932, 0 });
    /**
     * Only the Home button sets Shape, and it uses the shared constant one for it.
     */
    static final SimpleSymbol symShape = ((SimpleSymbol) new SimpleSymbol("Shape").readResolve());
    /**
     * The header, the spacer and this button are the only components that set a Height, and each
     * uses its own constant.
     */
    static final IntNum homeButtonHeight = IntNum.make(48);
    /**
     * The button's background colour. It is the same first word that screenBackgroundColor uses,
     * held in a separate constant.
     */
    static final IntNum homeButtonColor = IntNum.make(new int[] { -16757357, 0 });
    /**
     * This text must equal the field name Back_Button_Contact and the component name that the REPL
     * branch of run(context) passes to registerEventForDelegation.
     */
    static final SimpleSymbol symBackButtonContact = ((SimpleSymbol) new SimpleSymbol("Back_Button_Contact").readResolve());
    static final FString buttonType248 = new FString("com.google.appinventor.components.runtime.Button");
    /**
     * The spacer's type name, used on the queued path. Its REPL twin is
     * verticalArrangementType243.
     */
    static final FString verticalArrangementType247 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    /**
     * The spacer's height. With no labels inside it, this value together with fillParent is all
     * that gives the spacer its size.
     */
    static final IntNum bottomSpacerHeight = IntNum.make(10);
    // With the zero high word, this -1 becomes 4294967295. headerTextColor holds an equal
    // value in a separate constant.
    static final IntNum bottomSpacerColor = IntNum.make(new int[] { -1, 0 });
    /**
     * The spacer is queued after the thirteen cards and before the button, so it sits between them
     * in the root container.
     */
    static final SimpleSymbol symVerticalArrangement12 = ((SimpleSymbol) new SimpleSymbol("VerticalArrangement12").readResolve());
    static final FString verticalArrangementType243 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString labelType242 = new FString("com.google.appinventor.components.runtime.Label");
    /**
     * The four _copy label names belong to the last card, symVerticalArrangement14Copy. Each one
     * must match a public field of the same text.
     */
    static final SimpleSymbol symLabel59Copy = ((SimpleSymbol) new SimpleSymbol("Label59_copy").readResolve());
    static final FString labelType240 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString labelType239 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symLabel58Copy = ((SimpleSymbol) new SimpleSymbol("Label58_copy").readResolve());
    static final FString labelType237 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString labelType236 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symLabel57Copy = ((SimpleSymbol) new SimpleSymbol("Label57_copy").readResolve());
    static final FString labelType234 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString labelType233 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symLabel52Copy = ((SimpleSymbol) new SimpleSymbol("Label52_copy").readResolve());
    static final FString labelType231 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString verticalArrangementType230 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    /**
     * The last card's colour. Like the other card colours it is read only by that card's two
     * setters.
     */
    static final IntNum sawaraiCardColor = IntNum.make(new int[] { -16885272, 0 });
    /**
     * The last campus card in run(context). Its labels are queued inside it right after it.
     */
    static final SimpleSymbol symVerticalArrangement14Copy = ((SimpleSymbol) new SimpleSymbol("VerticalArrangement14_copy").readResolve());
    static final FString verticalArrangementType227 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString labelType226 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symLabel59 = ((SimpleSymbol) new SimpleSymbol("Label59").readResolve());
    static final FString labelType224 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString labelType223 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symLabel58 = ((SimpleSymbol) new SimpleSymbol("Label58").readResolve());
    static final FString labelType221 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString labelType220 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symLabel57 = ((SimpleSymbol) new SimpleSymbol("Label57").readResolve());
    static final FString labelType218 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString labelType217 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symLabel52 = ((SimpleSymbol) new SimpleSymbol("Label52").readResolve());
    static final FString labelType215 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString verticalArrangementType214 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final IntNum timergaraCardColor = IntNum.make(new int[] { -16725281, 0 });
    /**
     * The Timergara card. It is queued just before the _copy card, and the two hold the same four
     * kinds of label.
     */
    static final SimpleSymbol symVerticalArrangement14 = ((SimpleSymbol) new SimpleSymbol("VerticalArrangement14").readResolve());
    static final FString verticalArrangementType211 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString labelType210 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symLabel56 = ((SimpleSymbol) new SimpleSymbol("Label56").readResolve());
    static final FString labelType208 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString labelType207 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symLabel55 = ((SimpleSymbol) new SimpleSymbol("Label55").readResolve());
    static final FString labelType205 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString labelType204 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symLabel54 = ((SimpleSymbol) new SimpleSymbol("Label54").readResolve());
    static final FString labelType202 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString labelType201 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symLabel51 = ((SimpleSymbol) new SimpleSymbol("Label51").readResolve());
    static final FString labelType199 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString verticalArrangementType198 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final IntNum barikotCardColor = IntNum.make(new int[] { -4325515, 0 });
    /**
     * The Barikot card. Its phone, classes and address labels are Label54 to Label56, and there is
     * no Label53 symbol or field.
     */
    static final SimpleSymbol symVerticalArrangement13 = ((SimpleSymbol) new SimpleSymbol("VerticalArrangement13").readResolve());
    static final FString verticalArrangementType195 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString labelType194 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symLabel49 = ((SimpleSymbol) new SimpleSymbol("Label49").readResolve());
    static final FString labelType192 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString labelType191 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symLabel48 = ((SimpleSymbol) new SimpleSymbol("Label48").readResolve());
    static final FString labelType189 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString labelType188 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symLabel47 = ((SimpleSymbol) new SimpleSymbol("Label47").readResolve());
    static final FString labelType186 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString labelType185 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symLabel46 = ((SimpleSymbol) new SimpleSymbol("Label46").readResolve());
    static final FString labelType183 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString verticalArrangementType182 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final IntNum batkhelaCardColor = IntNum.make(new int[] { -1793756417, 0 });
    /**
     * VerticalArrangement7 is queued after VerticalArrangement11. Screen order comes from queue
     * order in run(context), not from the number in the name.
     */
    static final SimpleSymbol symVerticalArrangement7 = ((SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve());
    static final FString verticalArrangementType179 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString labelType178 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symLabel41 = ((SimpleSymbol) new SimpleSymbol("Label41").readResolve());
    static final FString labelType176 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString labelType175 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symLabel40 = ((SimpleSymbol) new SimpleSymbol("Label40").readResolve());
    static final FString labelType173 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString labelType172 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symLabel39 = ((SimpleSymbol) new SimpleSymbol("Label39").readResolve());
    static final FString labelType170 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString labelType169 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symLabel38 = ((SimpleSymbol) new SimpleSymbol("Label38").readResolve());
    static final FString labelType167 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString verticalArrangementType166 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final IntNum chakdaraCardColor = IntNum.make(new int[] { -1580745, 0 });
    static final SimpleSymbol symVerticalArrangement11 = ((SimpleSymbol) new SimpleSymbol("VerticalArrangement11").readResolve());
    static final FString verticalArrangementType163 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString labelType162 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symLabel37 = ((SimpleSymbol) new SimpleSymbol("Label37").readResolve());
    static final FString labelType160 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString labelType159 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symLabel36 = ((SimpleSymbol) new SimpleSymbol("Label36").readResolve());
    static final FString labelType157 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString labelType156 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symLabel35 = ((SimpleSymbol) new SimpleSymbol("Label35").readResolve());
    static final FString labelType154 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString labelType153 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symLabel34 = ((SimpleSymbol) new SimpleSymbol("Label34").readResolve());
    static final FString labelType151 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString verticalArrangementType150 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final IntNum waliabadCardColor = IntNum.make(new int[] { -29813, 0 });
    static final SimpleSymbol symVerticalArrangement10 = ((SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve());
    static final FString verticalArrangementType147 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString labelType146 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symLabel33 = ((SimpleSymbol) new SimpleSymbol("Label33").readResolve());
    static final FString labelType144 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString labelType143 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symLabel32 = ((SimpleSymbol) new SimpleSymbol("Label32").readResolve());
    static final FString labelType141 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString labelType140 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symLabel31 = ((SimpleSymbol) new SimpleSymbol("Label31").readResolve());
    static final FString labelType138 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString labelType137 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol symLabel30 = ((SimpleSymbol) new SimpleSymbol("Label30").readResolve());
    static final FString labelType135 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString verticalArrangementType134 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final IntNum mattaCardColor = IntNum.make(new int[] { -1107230976, 0 });
    static final SimpleSymbol symVerticalArrangement9 = ((SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve());
    static final FString verticalArrangementType131 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString labelType130 = new FString("com.google.appinventor.components.runtime.Label");

    static {
        // This block assigns the blank finals declared near the top of the class. Reading one of
        // them before its assignment here would not compile, so an initializer that uses a
        // constant must come after that constant's assignment.
        symLabel45 = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
        labelType128 = new FString("com.google.appinventor.components.runtime.Label");
        labelType127 = new FString("com.google.appinventor.components.runtime.Label");
        symLabel44 = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
        labelType125 = new FString("com.google.appinventor.components.runtime.Label");
        labelType124 = new FString("com.google.appinventor.components.runtime.Label");
        symLabel43 = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
        labelType122 = new FString("com.google.appinventor.components.runtime.Label");
        labelType121 = new FString("com.google.appinventor.components.runtime.Label");
        symLabel42 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
        labelType119 = new FString("com.google.appinventor.components.runtime.Label");
        verticalArrangementType118 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        bunerCardColor = IntNum.make(new int[] { -16711681, 0 });
        symVerticalArrangement8 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
        verticalArrangementType115 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        labelType114 = new FString("com.google.appinventor.components.runtime.Label");
        symLabel29 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
        labelType112 = new FString("com.google.appinventor.components.runtime.Label");
        labelType111 = new FString("com.google.appinventor.components.runtime.Label");
        symLabel28 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
        labelType109 = new FString("com.google.appinventor.components.runtime.Label");
        labelType108 = new FString("com.google.appinventor.components.runtime.Label");
        symLabel27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
        labelType106 = new FString("com.google.appinventor.components.runtime.Label");
        labelType105 = new FString("com.google.appinventor.components.runtime.Label");
        symLabel26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
        labelType103 = new FString("com.google.appinventor.components.runtime.Label");
        verticalArrangementType102 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        girlsCampusCardColor = IntNum.make(new int[] { -20561, 0 });
        symVerticalArrangement6 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
        verticalArrangementType99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        labelType98 = new FString("com.google.appinventor.components.runtime.Label");
        symLabel25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
        labelType96 = new FString("com.google.appinventor.components.runtime.Label");
        labelType95 = new FString("com.google.appinventor.components.runtime.Label");
        symLabel24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
        labelType93 = new FString("com.google.appinventor.components.runtime.Label");
        labelType92 = new FString("com.google.appinventor.components.runtime.Label");
        symLabel23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
        labelType90 = new FString("com.google.appinventor.components.runtime.Label");
        labelType89 = new FString("com.google.appinventor.components.runtime.Label");
        symLabel22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
        labelType87 = new FString("com.google.appinventor.components.runtime.Label");
        verticalArrangementType86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        boysCardColor = IntNum.make(new int[] { -65281, 0 });
        symVerticalArrangement5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
        verticalArrangementType83 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        labelType82 = new FString("com.google.appinventor.components.runtime.Label");
        symLabel17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
        labelType80 = new FString("com.google.appinventor.components.runtime.Label");
        labelType79 = new FString("com.google.appinventor.components.runtime.Label");
        symLabel16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
        labelType77 = new FString("com.google.appinventor.components.runtime.Label");
        labelType76 = new FString("com.google.appinventor.components.runtime.Label");
        symLabel15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
        labelType74 = new FString("com.google.appinventor.components.runtime.Label");
        labelType73 = new FString("com.google.appinventor.components.runtime.Label");
        symLabel14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
        labelType71 = new FString("com.google.appinventor.components.runtime.Label");
        verticalArrangementType70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        juniorCardColor = IntNum.make(new int[] { -3355444, 0 });
        symVerticalArrangement3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
        verticalArrangementType67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        labelType66 = new FString("com.google.appinventor.components.runtime.Label");
        symLabel13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
        labelType64 = new FString("com.google.appinventor.components.runtime.Label");
        labelType63 = new FString("com.google.appinventor.components.runtime.Label");
        symLabel12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
        labelType61 = new FString("com.google.appinventor.components.runtime.Label");
        labelType60 = new FString("com.google.appinventor.components.runtime.Label");
        symLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
        labelType58 = new FString("com.google.appinventor.components.runtime.Label");
        labelType57 = new FString("com.google.appinventor.components.runtime.Label");
        symLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
        labelType55 = new FString("com.google.appinventor.components.runtime.Label");
        verticalArrangementType54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        middleCardColor = IntNum.make(new int[] { -14336, 0 });
        symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
        verticalArrangementType51 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        labelType50 = new FString("com.google.appinventor.components.runtime.Label");
        symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
        labelType48 = new FString("com.google.appinventor.components.runtime.Label");
        labelType47 = new FString("com.google.appinventor.components.runtime.Label");
        symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
        labelType45 = new FString("com.google.appinventor.components.runtime.Label");
        labelType44 = new FString("com.google.appinventor.components.runtime.Label");
        symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
        labelType42 = new FString("com.google.appinventor.components.runtime.Label");
        labelType41 = new FString("com.google.appinventor.components.runtime.Label");
        // titleFontSize is built between the Label7 and Label6 entries. Its place in the order has no
        // effect here, because no other initializer in the block reads it.
        titleFontSize = IntNum.make(18);
        symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
        labelType38 = new FString("com.google.appinventor.components.runtime.Label");
        verticalArrangementType37 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        // Every Width setter in the class reads this one constant.
        fillParent = IntNum.make(-2);
        symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        prePrimaryCardColor = IntNum.make(new int[] { -16721920, 0 });
        symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
        verticalArrangementType32 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        labelType31 = new FString("com.google.appinventor.components.runtime.Label");
        headerTextColor = IntNum.make(new int[] { -1, 0 });
        symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        one = IntNum.make(1);
        symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        headerHeight = IntNum.make(55);
        symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        symHTMLFormat = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
        largeFontSize = IntNum.make(20);
        symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        symLabel50 = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
        labelType18 = new FString("com.google.appinventor.components.runtime.Label");
        symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        symSplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
        symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
        symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
        symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
        symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
        symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
        symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
        symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        // This uses the same first word as homeButtonColor, yet it is a separate IntNum object in
        // its own field.
        screenBackgroundColor = IntNum.make(new int[] { -16757357, 0 });
        symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
        symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        // Assigned last in this block. setFormProperties and the root-container queue calls in
        // run(context) read it only after class initialization has finished.
        symContactUs = (SimpleSymbol) new SimpleSymbol("Contact_us").readResolve();
    }

    // Function to configure the screen and its properties
    static Object setFormProperties() {
        // Each call names the screen by symContactUs rather than passing the object. The name must
        // therefore already resolve to the form, and on the queued path $define binds it before
        // forcing the promise.
        runtime.setAndCoerceProperty$Ex(
            symContactUs, // screen component
            symAppId,
            "APP_ID_PLACEHOLDER", // value
            symText // text type
        );

        runtime.setAndCoerceProperty$Ex(
            symContactUs, // screen component
            symAppName,
            "Sample_School_App", // value
            symText // text type
        );

        // symBackgroundColor is also set on the cards with their own values; here it applies to
        // the screen with screenBackgroundColor.
        runtime.setAndCoerceProperty$Ex(
            symContactUs, // screen component
            symBackgroundColor,
            screenBackgroundColor, // value
            symNumber // number type
        );

        // The screen sets both a background colour and a background image, with the image set
        // second.
        runtime.setAndCoerceProperty$Ex(
            symContactUs, // screen component
            symBackgroundImage,
            "background3.jpg", // value
            symText // text type
        );

        runtime.setAndCoerceProperty$Ex(
            symContactUs, // screen component
            symReceiveSharedText,
            "none", // value
            symText // text type
        );

        // "user" is passed as text, not as a number or symbol, because the call coerces it with
        // symText.
        runtime.setAndCoerceProperty$Ex(
            symContactUs, // screen component
            symScreenOrientation,
            "user", // value
            symText // text type
        );

        // Scrolling is switched on as the page holds thirteen cards of labels and may run past
        // one screen height.
        runtime.setAndCoerceProperty$Ex(
            symContactUs, // screen component
            symScrollable,
            true, // value
            symBoolean // boolean type
        );

        // ShowOptionsMenu, ShowStatusBar and SplashEnabled are each switched off. They are passed
        // as Java booleans with the boolean type tag.
        runtime.setAndCoerceProperty$Ex(
            symContactUs, // screen component
            symShowOptionsMenu,
            false, // value
            symBoolean // boolean type
        );

        runtime.setAndCoerceProperty$Ex(
            symContactUs, // screen component
            symShowStatusBar,
            false, // value
            symBoolean // boolean type
        );

        runtime.setAndCoerceProperty$Ex(
            symContactUs, // screen component
            symSplashEnabled,
            false, // value
            symBoolean // boolean type
        );

        // If any earlier set throws, this Title set never runs, and the screen keeps whatever
        // title it had before.
        return runtime.setAndCoerceProperty$Ex(
            symContactUs, // screen component
            symTitle,
            "Contact Us", // value
            symText // text type
        );
    }

    // Function to configure the campus header and its properties
    static Object setHeaderReplProperties() {
        // The header label gets seven properties. run(context) places it directly in the screen
        // ahead of every card, and it is the only label that sets Height, HTMLFormat or TextColor.
        runtime.setAndCoerceProperty$Ex(
            symLabel50, // header component
            symFontBold,
            true, // value
            symBoolean // boolean type
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel50, // header component
            symFontSize,
            largeFontSize, // value
            symNumber // number type
        );

        // HTMLFormat is set only on the header. No other label in the class turns it on.
        runtime.setAndCoerceProperty$Ex(
            symLabel50, // header component
            symHTMLFormat,
            true, // value
            symBoolean // boolean type
        );

        // Only the header label, among all the labels, is given a fixed height. Every other label
        // keeps the height it gets by default.
        runtime.setAndCoerceProperty$Ex(
            symLabel50, // header component
            symHeight,
            headerHeight, // value
            symNumber // number type
        );

        // The visible header text; the same string is repeated in setHeaderProperties and both must
        // change together.
        runtime.setAndCoerceProperty$Ex(
            symLabel50, // header component
            symTextProperty,
            "Sample Campuses / Sections", // value
            symText // text type
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel50, // header component
            symTextAlignment,
            one, // value
            symNumber // number type
        );

        // Returns the result of the last property set, like every property method here.
        return runtime.setAndCoerceProperty$Ex(
            symLabel50, // header component
            symTextColor,
            headerTextColor, // value
            symNumber // number type
        );
    }

    /**
     * Sets exactly the same properties and values on the header as setHeaderReplProperties, so calling
     * either one, or both in any order, leaves the header in the same state.
     */
    static Object setHeaderProperties() {
        // The first set in this twin matches the first set in setHeaderReplProperties, and the two
        // continue in the same order.
        runtime.setAndCoerceProperty$Ex(
            symLabel50, // header component
            symFontBold,
            true, // value
            symBoolean // boolean type
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel50, // header component
            symFontSize,
            largeFontSize, // value
            symNumber // number type
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel50, // header component
            symHTMLFormat,
            true, // value
            symBoolean // boolean type
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel50, // header component
            symHeight,
            headerHeight, // value
            symNumber // number type
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel50, // header component
            symTextProperty,
            "Sample Campuses / Sections", // value
            symText // text type
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel50, // header component
            symTextAlignment,
            one, // value
            symNumber // number type
        );

        return runtime.setAndCoerceProperty$Ex(
            symLabel50, // header component
            symTextColor,
            headerTextColor, // value
            symNumber // number type
        );
    }

    /**
     * Sets the first card's colour and width; setPrePrimaryCardProperties repeats the same two sets.
     */
    static Object setPrePrimaryCardReplProperties() {
        // Both values are read from static constants on every call. Changing prePrimaryCardColor
        // therefore changes what both twin methods set.
        runtime.setAndCoerceProperty$Ex(
            symVerticalArrangement1,
            symBackgroundColor,
            prePrimaryCardColor, // value
            symNumber // number type
        );

        // Width is set after the card colour; the two properties are independent, so swapping the
        // order gives the same result.
        return runtime.setAndCoerceProperty$Ex(
            symVerticalArrangement1,
            symWidth,
            fillParent, // value
            symNumber // number type
        );
    }

    /**
     * Identical to setPrePrimaryCardReplProperties; any edit to one must be copied to the other or the result
     * depends on which one runs last.
     */
    static Object setPrePrimaryCardProperties() {
        // symVerticalArrangement1 is queued with the screen as its container, right after the
        // header, so this card comes first below it.
        runtime.setAndCoerceProperty$Ex(
            symVerticalArrangement1,
            symBackgroundColor,
            prePrimaryCardColor, // value
            symNumber // number type
        );

        return runtime.setAndCoerceProperty$Ex(
            symVerticalArrangement1,
            symWidth,
            fillParent, // value
            symNumber // number type
        );
    }

    // Pre-primary section
    static Object setPrePrimaryTitleReplProperties() {
        // Section title setup: the same five properties as the other section and campus titles, and
        // only the text string differs between them.
        runtime.setAndCoerceProperty$Ex(
            symLabel6,
            symFontBold,
            true,
            symBoolean
        );

        // titleFontSize goes only to the section and campus titles, while the header gets
        // largeFontSize for this property, which keeps the titles visually apart from the header.
        runtime.setAndCoerceProperty$Ex(
            symLabel6,
            symFontSize,
            titleFontSize,
            symNumber
        );

        // Titles set Width after FontSize. The five properties are independent, so their order
        // only decides which result is returned, and that is the TextAlignment set.
        runtime.setAndCoerceProperty$Ex(
            symLabel6,
            symWidth,
            fillParent,
            symNumber
        );

        // Heading text for the first section; setPrePrimaryTitleProperties holds the same string.
        runtime.setAndCoerceProperty$Ex(
            symLabel6,
            symTextProperty,
            "Pre-Primary Section",
            symText
        );

        // The returned value is the result of the last of the five sets. run(context) discards it
        // on the queued path and writes it out only when it calls a setter directly.
        return runtime.setAndCoerceProperty$Ex(
            symLabel6,
            symTextAlignment,
            one,
            symNumber
        );
    }

    /**
     * Same values as setPrePrimaryTitleReplProperties; both variants must be kept in step.
     */
    static Object setPrePrimaryTitleProperties() {
        // If any set in this method throws, the sets after it are skipped. A failing FontSize, for
        // example, would leave Width, Text and TextAlignment unset on this label.
        runtime.setAndCoerceProperty$Ex(
            symLabel6,
            symFontBold,
            true,
            symBoolean
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel6,
            symFontSize,
            titleFontSize,
            symNumber
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel6,
            symWidth,
            fillParent,
            symNumber
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel6,
            symTextProperty,
            "Pre-Primary Section",
            symText
        );

        return runtime.setAndCoerceProperty$Ex(
            symLabel6,
            symTextAlignment,
            one,
            symNumber
        );
    }

    /**
     * Phone label for the first section; it gets width, text and alignment but not the two title-only
     * properties, so it renders unlike the section title.
     */
    static Object setPrePrimaryPhoneReplProperties() {
        // Label7 is queued inside symVerticalArrangement1, second after the title, so it stacks
        // directly under the heading in that card.
        runtime.setAndCoerceProperty$Ex(
            symLabel7,
            symWidth,
            fillParent,
            symNumber
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel7,
            symTextProperty,
            "0000-000001",
            symText
        );

        return runtime.setAndCoerceProperty$Ex(
            symLabel7,
            symTextAlignment,
            one,
            symNumber
        );
    }

    /**
     * Same values as setPrePrimaryPhoneReplProperties.
     */
    static Object setPrePrimaryPhoneProperties() {
        // This twin writes the same phone string. The label's field Label7 is not read here: the
        // label is found by the symbol's name.
        runtime.setAndCoerceProperty$Ex(
            symLabel7,
            symWidth,
            fillParent,
            symNumber
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel7,
            symTextProperty,
            "0000-000001",
            symText
        );

        return runtime.setAndCoerceProperty$Ex(
            symLabel7,
            symTextAlignment,
            one,
            symNumber
        );
    }

    /**
     * This is the third label in the first card, after the title and the phone. It sets only the
     * three detail properties: Width, Text and TextAlignment.
     */
    static Object setPrePrimaryClassesReplProperties() {
        runtime.setAndCoerceProperty$Ex(
            symLabel8,
            symWidth,
            fillParent,
            symNumber
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel8,
            symTextProperty,
            "Class Nursery to Class Three",
            symText
        );

        return runtime.setAndCoerceProperty$Ex(
            symLabel8,
            symTextAlignment,
            one,
            symNumber
        );
    }

    /**
     * Same values as setPrePrimaryClassesReplProperties.
     */
    static Object setPrePrimaryClassesProperties() {
        // The classes text is coerced as text, so the whole string shows as one label value.
        // Nothing in it is parsed.
        runtime.setAndCoerceProperty$Ex(
            symLabel8,
            symWidth,
            fillParent,
            symNumber
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel8,
            symTextProperty,
            "Class Nursery to Class Three",
            symText
        );

        return runtime.setAndCoerceProperty$Ex(
            symLabel8,
            symTextAlignment,
            one,
            symNumber
        );
    }

    /**
     * The last label in the first card. After it, run(context) moves on to
     * symVerticalArrangement2, the next card in the screen.
     */
    static Object setPrePrimaryAddressReplProperties() {
        runtime.setAndCoerceProperty$Ex(
            symLabel9,
            symWidth,
            fillParent,
            symNumber
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel9,
            symTextProperty,
            "12 Sample Road Example Town",
            symText
        );

        return runtime.setAndCoerceProperty$Ex(
            symLabel9,
            symTextAlignment,
            one,
            symNumber
        );
    }

    /**
     * Same values as setPrePrimaryAddressReplProperties.
     */
    static Object setPrePrimaryAddressProperties() {
        // The address string here is equal to the one in setBoysAddressProperties. Each copy is an
        // independent literal, so changing one leaves the other as it was.
        runtime.setAndCoerceProperty$Ex(
            symLabel9,
            symWidth,
            fillParent,
            symNumber
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel9,
            symTextProperty,
            "12 Sample Road Example Town",
            symText
        );

        return runtime.setAndCoerceProperty$Ex(
            symLabel9,
            symTextAlignment,
            one,
            symNumber
        );
    }

    /**
     * The second card holds the middle section, and its colour comes from middleCardColor.
     */
    static Object setMiddleCardReplProperties() {
        // Only the colour sets this card apart from the first. Both cards share fillParent for
        // their width.
        runtime.setAndCoerceProperty$Ex(
            symVerticalArrangement2,
            symBackgroundColor,
            middleCardColor,
            symNumber
        );

        return runtime.setAndCoerceProperty$Ex(
            symVerticalArrangement2,
            symWidth,
            fillParent,
            symNumber
        );
    }

    /**
     * Same values as setMiddleCardReplProperties.
     */
    static Object setMiddleCardProperties() {
        // symVerticalArrangement2 is queued with the screen as its container, after the last label
        // of the first card.
        runtime.setAndCoerceProperty$Ex(
            symVerticalArrangement2,
            symBackgroundColor,
            middleCardColor,
            symNumber
        );

        return runtime.setAndCoerceProperty$Ex(
            symVerticalArrangement2,
            symWidth,
            fillParent,
            symNumber
        );
    }

    // Middle section
    static Object setMiddleTitleReplProperties() {
        // Label10 is the first label queued inside symVerticalArrangement2, so it tops the second
        // card.
        runtime.setAndCoerceProperty$Ex(
            symLabel10,
            symFontBold,
            true,
            symBoolean
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel10,
            symFontSize,
            titleFontSize,
            symNumber
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel10,
            symWidth,
            fillParent,
            symNumber
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel10,
            symTextProperty,
            "Middle Section Hillside",
            symText
        );

        return runtime.setAndCoerceProperty$Ex(
            symLabel10,
            symTextAlignment,
            one,
            symNumber
        );
    }

    /**
     * Same values as setMiddleTitleReplProperties.
     */
    static Object setMiddleTitleProperties() {
        // Same five sets and the same order as the REPL twin. The returned value again comes from
        // TextAlignment.
        runtime.setAndCoerceProperty$Ex(
            symLabel10,
            symFontBold,
            true,
            symBoolean
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel10,
            symFontSize,
            titleFontSize,
            symNumber
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel10,
            symWidth,
            fillParent,
            symNumber
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel10,
            symTextProperty,
            "Middle Section Hillside",
            symText
        );

        return runtime.setAndCoerceProperty$Ex(
            symLabel10,
            symTextAlignment,
            one,
            symNumber
        );
    }

    /**
     * Phone label for the middle section; the string keeps its text formatting because it is coerced
     * as symText.
     */
    static Object setMiddlePhoneReplProperties() {
        // Label11 is the second label inside symVerticalArrangement2.
        runtime.setAndCoerceProperty$Ex(
            symLabel11,
            symWidth,
            fillParent,
            symNumber
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel11,
            symTextProperty,
            "0000-000002",
            symText
        );

        return runtime.setAndCoerceProperty$Ex(
            symLabel11,
            symTextAlignment,
            one,
            symNumber
        );
    }

    /**
     * Same values as setMiddlePhoneReplProperties.
     */
    static Object setMiddlePhoneProperties() {
        // If the Width set throws, the Text and TextAlignment sets below never run for this label.
        runtime.setAndCoerceProperty$Ex(
            symLabel11,
            symWidth,
            fillParent,
            symNumber
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel11,
            symTextProperty,
            "0000-000002",
            symText
        );

        return runtime.setAndCoerceProperty$Ex(
            symLabel11,
            symTextAlignment,
            one,
            symNumber
        );
    }

    /**
     * Third label inside symVerticalArrangement2. Like the other detail labels it gets no bold or
     * size setting.
     */
    static Object setMiddleClassesReplProperties() {
        runtime.setAndCoerceProperty$Ex(
            symLabel12,
            symWidth,
            fillParent,
            symNumber
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel12,
            symTextProperty,
            "4th to Class 9th (Boys Only)",
            symText
        );

        return runtime.setAndCoerceProperty$Ex(
            symLabel12,
            symTextAlignment,
            one,
            symNumber
        );
    }

    /**
     * Same values as setMiddleClassesReplProperties.
     */
    static Object setMiddleClassesProperties() {
        // Label12's text is set as a single string, and only fillParent limits its width.
        runtime.setAndCoerceProperty$Ex(
            symLabel12,
            symWidth,
            fillParent,
            symNumber
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel12,
            symTextProperty,
            "4th to Class 9th (Boys Only)",
            symText
        );

        return runtime.setAndCoerceProperty$Ex(
            symLabel12,
            symTextAlignment,
            one,
            symNumber
        );
    }

    /**
     * The last label in the second card. symVerticalArrangement3 is queued right after it.
     */
    static Object setMiddleAddressReplProperties() {
        runtime.setAndCoerceProperty$Ex(
            symLabel13,
            symWidth,
            fillParent,
            symNumber
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel13,
            symTextProperty,
            "Hillside Example City",
            symText
        );

        return runtime.setAndCoerceProperty$Ex(
            symLabel13,
            symTextAlignment,
            one,
            symNumber
        );
    }

    /**
     * Same values as setMiddleAddressReplProperties.
     */
    static Object setMiddleAddressProperties() {
        // Both twins write the same address string and then the same alignment.
        runtime.setAndCoerceProperty$Ex(
            symLabel13,
            symWidth,
            fillParent,
            symNumber
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel13,
            symTextProperty,
            "Hillside Example City",
            symText
        );

        return runtime.setAndCoerceProperty$Ex(
            symLabel13,
            symTextAlignment,
            one,
            symNumber
        );
    }

    /**
     * The third card holds the junior section and uses juniorCardColor.
     */
    static Object setJuniorCardReplProperties() {
        // The third card. It is queued directly under the screen, after Label13.
        runtime.setAndCoerceProperty$Ex(
            symVerticalArrangement3,
            symBackgroundColor,
            juniorCardColor,
            symNumber
        );

        return runtime.setAndCoerceProperty$Ex(
            symVerticalArrangement3,
            symWidth,
            fillParent,
            symNumber
        );
    }

    /**
     * Same values as setJuniorCardReplProperties.
     */
    static Object setJuniorCardProperties() {
        // juniorCardColor is read by these two card setters and by nothing else.
        runtime.setAndCoerceProperty$Ex(
            symVerticalArrangement3,
            symBackgroundColor,
            juniorCardColor,
            symNumber
        );

        return runtime.setAndCoerceProperty$Ex(
            symVerticalArrangement3,
            symWidth,
            fillParent,
            symNumber
        );
    }

    // Junior & girls section
    static Object setJuniorTitleReplProperties() {
        // Label14 is the first label queued inside symVerticalArrangement3.
        runtime.setAndCoerceProperty$Ex(
            symLabel14,
            symFontBold,
            true,
            symBoolean
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel14,
            symFontSize,
            titleFontSize,
            symNumber
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel14,
            symWidth,
            fillParent,
            symNumber
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel14,
            symTextProperty,
            "Junior & Girls Section",
            symText
        );

        return runtime.setAndCoerceProperty$Ex(
            symLabel14,
            symTextAlignment,
            one,
            symNumber
        );
    }

    /**
     * Same values as setJuniorTitleReplProperties.
     */
    static Object setJuniorTitleProperties() {
        // The title text is the only value that sets this heading apart from the other headings.
        runtime.setAndCoerceProperty$Ex(
            symLabel14,
            symFontBold,
            true,
            symBoolean
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel14,
            symFontSize,
            titleFontSize,
            symNumber
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel14,
            symWidth,
            fillParent,
            symNumber
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel14,
            symTextProperty,
            "Junior & Girls Section",
            symText
        );

        return runtime.setAndCoerceProperty$Ex(
            symLabel14,
            symTextAlignment,
            one,
            symNumber
        );
    }

    /**
     * Phone label inside symVerticalArrangement3, queued second in that card.
     */
    static Object setJuniorPhoneReplProperties() {
        runtime.setAndCoerceProperty$Ex(
            symLabel15,
            symWidth,
            fillParent,
            symNumber
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel15,
            symTextProperty,
            "0000-000003",
            symText
        );

        return runtime.setAndCoerceProperty$Ex(
            symLabel15,
            symTextAlignment,
            one,
            symNumber
        );
    }

    /**
     * Same values as setJuniorPhoneReplProperties.
     */
    static Object setJuniorPhoneProperties() {
        // Like every phone label, this one is coerced with symText. The string is shown exactly as
        // written.
        runtime.setAndCoerceProperty$Ex(
            symLabel15,
            symWidth,
            fillParent,
            symNumber
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel15,
            symTextProperty,
            "0000-000003",
            symText
        );

        return runtime.setAndCoerceProperty$Ex(
            symLabel15,
            symTextAlignment,
            one,
            symNumber
        );
    }

    /**
     * The longest label text on the page; it shares fillParent with the rest, so any wrapping
     * depends on that width and not on anything set here.
     */
    static Object setJuniorClassesReplProperties() {
        // Label16 is the third label inside symVerticalArrangement3.
        runtime.setAndCoerceProperty$Ex(
            symLabel16,
            symWidth,
            fillParent,
            symNumber
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel16,
            symTextProperty,
            "Nursery to Three (Boys/Girls) & 4th to 8th (Girls Only)",
            symText
        );

        return runtime.setAndCoerceProperty$Ex(
            symLabel16,
            symTextAlignment,
            one,
            symNumber
        );
    }

    /**
     * Same values as setJuniorClassesReplProperties.
     */
    static Object setJuniorClassesProperties() {
        // Same three sets as the REPL twin. The text has not been shortened, so how it wraps
        // depends on the screen width.
        runtime.setAndCoerceProperty$Ex(
            symLabel16,
            symWidth,
            fillParent,
            symNumber
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel16,
            symTextProperty,
            "Nursery to Three (Boys/Girls) & 4th to 8th (Girls Only)",
            symText
        );

        return runtime.setAndCoerceProperty$Ex(
            symLabel16,
            symTextAlignment,
            one,
            symNumber
        );
    }

    /**
     * The last label in the third card. The next item queued in run(context) is the fourth card,
     * symVerticalArrangement5.
     */
    static Object setJuniorAddressReplProperties() {
        runtime.setAndCoerceProperty$Ex(
            symLabel17,
            symWidth,
            fillParent,
            symNumber
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel17,
            symTextProperty,
            "Riverside Example Town",
            symText
        );

        return runtime.setAndCoerceProperty$Ex(
            symLabel17,
            symTextAlignment,
            one,
            symNumber
        );
    }

    /**
     * Same values as setJuniorAddressReplProperties.
     */
    static Object setJuniorAddressProperties() {
        // Returns the result of the TextAlignment set, like every detail-label setter.
        runtime.setAndCoerceProperty$Ex(
            symLabel17,
            symWidth,
            fillParent,
            symNumber
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel17,
            symTextProperty,
            "Riverside Example Town",
            symText
        );

        return runtime.setAndCoerceProperty$Ex(
            symLabel17,
            symTextAlignment,
            one,
            symNumber
        );
    }

    /**
     * The fourth card holds the boys campus and uses boysCardColor.
     */
    static Object setBoysCardReplProperties() {
        // No VerticalArrangement4 symbol or field exists. A component name only has to match its
        // own field and queue entry, so gaps in the numbering have no effect.
        runtime.setAndCoerceProperty$Ex(
            symVerticalArrangement5,
            symBackgroundColor,
            boysCardColor,
            symNumber
        );

        return runtime.setAndCoerceProperty$Ex(
            symVerticalArrangement5,
            symWidth,
            fillParent,
            symNumber
        );
    }

    /**
     * Same values as setBoysCardReplProperties.
     */
    static Object setBoysCardProperties() {
        // The boys card is queued with the screen as its container, after Label17.
        runtime.setAndCoerceProperty$Ex(
            symVerticalArrangement5,
            symBackgroundColor,
            boysCardColor,
            symNumber
        );

        return runtime.setAndCoerceProperty$Ex(
            symVerticalArrangement5,
            symWidth,
            fillParent,
            symNumber
        );
    }

    // Boys campus
    static Object setBoysTitleReplProperties() {
        // Label22 tops symVerticalArrangement5. Label18 to Label21 are not used, and the numbering
        // gap has no effect.
        runtime.setAndCoerceProperty$Ex(
            symLabel22,
            symFontBold,
            true,
            symBoolean
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel22,
            symFontSize,
            titleFontSize,
            symNumber
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel22,
            symWidth,
            fillParent,
            symNumber
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel22,
            symTextProperty,
            "Boys Campus",
            symText
        );

        return runtime.setAndCoerceProperty$Ex(
            symLabel22,
            symTextAlignment,
            one,
            symNumber
        );
    }

    /**
     * Same values as setBoysTitleReplProperties.
     */
    static Object setBoysTitleProperties() {
        // The five heading sets are repeated in full. Nothing here depends on state left behind by
        // the REPL twin.
        runtime.setAndCoerceProperty$Ex(
            symLabel22,
            symFontBold,
            true,
            symBoolean
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel22,
            symFontSize,
            titleFontSize,
            symNumber
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel22,
            symWidth,
            fillParent,
            symNumber
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel22,
            symTextProperty,
            "Boys Campus",
            symText
        );

        return runtime.setAndCoerceProperty$Ex(
            symLabel22,
            symTextAlignment,
            one,
            symNumber
        );
    }

    /**
     * Label23 is the phone label inside symVerticalArrangement5.
     */
    static Object setBoysPhoneReplProperties() {
        runtime.setAndCoerceProperty$Ex(
            symLabel23,
            symWidth,
            fillParent,
            symNumber
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel23,
            symTextProperty,
            "0000-000004",
            symText
        );

        return runtime.setAndCoerceProperty$Ex(
            symLabel23,
            symTextAlignment,
            one,
            symNumber
        );
    }

    /**
     * Same values as setBoysPhoneReplProperties.
     */
    static Object setBoysPhoneProperties() {
        // If this setter runs more than once, each run overwrites the same three properties with
        // the same values.
        runtime.setAndCoerceProperty$Ex(
            symLabel23,
            symWidth,
            fillParent,
            symNumber
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel23,
            symTextProperty,
            "0000-000004",
            symText
        );

        return runtime.setAndCoerceProperty$Ex(
            symLabel23,
            symTextAlignment,
            one,
            symNumber
        );
    }

    /**
     * Label24 is the classes label inside symVerticalArrangement5.
     */
    static Object setBoysClassesReplProperties() {
        runtime.setAndCoerceProperty$Ex(
            symLabel24,
            symWidth,
            fillParent,
            symNumber
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel24,
            symTextProperty,
            "8th to 2nd Year (Boys Only)",
            symText
        );

        return runtime.setAndCoerceProperty$Ex(
            symLabel24,
            symTextAlignment,
            one,
            symNumber
        );
    }

    /**
     * Same values as setBoysClassesReplProperties.
     */
    static Object setBoysClassesProperties() {
        // Width is set before Text here, as in every detail label, and the order has no effect on
        // the result.
        runtime.setAndCoerceProperty$Ex(
            symLabel24,
            symWidth,
            fillParent,
            symNumber
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel24,
            symTextProperty,
            "8th to 2nd Year (Boys Only)",
            symText
        );

        return runtime.setAndCoerceProperty$Ex(
            symLabel24,
            symTextAlignment,
            one,
            symNumber
        );
    }

    /**
     * The last label in the fourth card. Its address text equals the first card's address label
     * text.
     */
    static Object setBoysAddressReplProperties() {
        runtime.setAndCoerceProperty$Ex(
            symLabel25,
            symWidth,
            fillParent,
            symNumber
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel25,
            symTextProperty,
            "12 Sample Road Example Town",
            symText
        );

        return runtime.setAndCoerceProperty$Ex(
            symLabel25,
            symTextAlignment,
            one,
            symNumber
        );
    }

    /**
     * Same values as setBoysAddressReplProperties.
     */
    static Object setBoysAddressProperties() {
        // Changing this address leaves setPrePrimaryAddressProperties untouched, because the equal
        // string there is a separate literal.
        runtime.setAndCoerceProperty$Ex(
            symLabel25,
            symWidth,
            fillParent,
            symNumber
        );

        runtime.setAndCoerceProperty$Ex(
            symLabel25,
            symTextProperty,
            "12 Sample Road Example Town",
            symText
        );

        return runtime.setAndCoerceProperty$Ex(
            symLabel25,
            symTextAlignment,
            one,
            symNumber
        );
    }

    /**
     * The fifth card holds the girls campus and uses girlsCampusCardColor; its twin is
     * setGirlsCampusCardProperties, below.
     */
    static Object setGirlsCampusCardReplProperties() {
        // VerticalArrangement6 is queued directly under the screen, after Label25, as the fifth
        // card.
        runtime.setAndCoerceProperty$Ex(
            symVerticalArrangement6,
            symBackgroundColor,
            girlsCampusCardColor,
            symNumber
        );

        return runtime.setAndCoerceProperty$Ex(
            symVerticalArrangement6,
            symWidth,
            fillParent,
            symNumber
        );
    }

    /**
     * Each campus block is built the same way: a card with its own colour, then a heading label,
     * then phone, classes and address labels. Every label shares fillParent and one, so
     * changing either constant restyles all of them at once.
     */

    // Each designer component's properties are applied by two identical methods.
    static Object setGirlsCampusCardProperties() {
        // This card's twin is setGirlsCampusCardReplProperties, above. A change here must be copied
        // there.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symBackgroundColor, girlsCampusCardColor, symNumber);
        // Only the value of the final setter is returned. Callers never see the result of the
        // colour assignment.
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symWidth, fillParent, symNumber);
    }

    /**
     * Heading labels set FontBold, FontSize, Width, Text and TextAlignment. Detail labels below set
     * only width, text and alignment, so they keep the default font.
     */
    static Object setGirlsCampusTitleReplProperties() {
        // FontBold is coerced with symBoolean, unlike the numeric properties, which all go through
        // symNumber.
        runtime.setAndCoerceProperty$Ex(symLabel26, symFontBold, Boolean.TRUE, symBoolean);
        // titleFontSize goes through symNumber like the other numeric properties, so the runtime
        // receives the IntNum value unchanged in kind.
        runtime.setAndCoerceProperty$Ex(symLabel26, symFontSize, titleFontSize, symNumber);
        // The heading fills the card's width, which is itself fillParent, so the heading and the
        // card line up.
        runtime.setAndCoerceProperty$Ex(symLabel26, symWidth, fillParent, symNumber);
        // Text properties use symText. Switching the type symbol would change how the runtime
        // coerces the literal.
        runtime.setAndCoerceProperty$Ex(symLabel26, symTextProperty, "Girls Campus", symText);
        // The returned value is the alignment set's result. The results of the four earlier sets
        // are dropped.
        return runtime.setAndCoerceProperty$Ex(symLabel26, symTextAlignment, one, symNumber);
    }

    /**
     * This repeats setGirlsCampusTitleReplProperties property for property. Any edit to one must be copied to
     * the other, or the label will look different depending on which method ran last.
     */
    static Object setGirlsCampusTitleProperties() {
        // Same as the REPL twin. Boolean.TRUE is passed as an object here, where the older setters
        // pass the literal true, and the compiler boxes that literal to the same value.
        runtime.setAndCoerceProperty$Ex(symLabel26, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel26, symFontSize, titleFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel26, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel26, symTextProperty, "Girls Campus", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel26, symTextAlignment, one, symNumber);
    }

    /**
     * Label27 is the phone label inside symVerticalArrangement6.
     */
    static Object setGirlsCampusPhoneReplProperties() {
        runtime.setAndCoerceProperty$Ex(symLabel27, symWidth, fillParent, symNumber);
        // The same number appears again in setGirlsCampusPhoneProperties. Both copies must change
        // together.
        runtime.setAndCoerceProperty$Ex(symLabel27, symTextProperty, "0946-724719", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel27, symTextAlignment, one, symNumber);
    }

    /**
     * This twin writes the same phone string as setGirlsCampusPhoneReplProperties.
     */
    static Object setGirlsCampusPhoneProperties() {
        runtime.setAndCoerceProperty$Ex(symLabel27, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel27, symTextProperty, "0946-724719", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel27, symTextAlignment, one, symNumber);
    }

    /**
     * Label28 is the classes label inside symVerticalArrangement6.
     */
    static Object setGirlsCampusClassesReplProperties() {
        runtime.setAndCoerceProperty$Ex(symLabel28, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel28, symTextProperty, "9th to 2nd Year (Girls Only)", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel28, symTextAlignment, one, symNumber);
    }

    /**
     * The classes text passes through symText, so it reaches the label as written.
     */
    static Object setGirlsCampusClassesProperties() {
        runtime.setAndCoerceProperty$Ex(symLabel28, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel28, symTextProperty, "9th to 2nd Year (Girls Only)", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel28, symTextAlignment, one, symNumber);
    }

    /**
     * Label29 is the last label of the fifth card. The Buner card is queued next in run(context).
     */
    static Object setGirlsCampusAddressReplProperties() {
        runtime.setAndCoerceProperty$Ex(symLabel29, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel29, symTextProperty, "Bypass Road Mingora Swat", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel29, symTextAlignment, one, symNumber);
    }

    /**
     * If the Width set throws, the address text is never set.
     */
    static Object setGirlsCampusAddressProperties() {
        runtime.setAndCoerceProperty$Ex(symLabel29, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel29, symTextProperty, "Bypass Road Mingora Swat", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel29, symTextAlignment, one, symNumber);
    }

    /**
     * Each campus card takes its colour from a dedicated constant but shares fillParent, so the
     * cards differ in colour while staying the same width as the labels.
     */
    static Object setBunerCardReplProperties() {
        // VerticalArrangement8 is queued directly under the screen, after Label29.
        // VerticalArrangement7 appears later in the screen order.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symBackgroundColor, bunerCardColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symWidth, fillParent, symNumber);
    }

    /**
     * This duplicates setBunerCardReplProperties. Keep both in step.
     */
    static Object setBunerCardProperties() {
        // bunerCardColor is assigned in the second static block, which has run before this method
        // can be called.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symBackgroundColor, bunerCardColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symWidth, fillParent, symNumber);
    }

    /**
     * Label42 is the first label queued inside symVerticalArrangement8.
     */
    static Object setBunerTitleReplProperties() {
        runtime.setAndCoerceProperty$Ex(symLabel42, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel42, symFontSize, titleFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel42, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel42, symTextProperty, "Buner Campus", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel42, symTextAlignment, one, symNumber);
    }

    /**
     * Same five sets as the REPL twin, in the same order.
     */
    static Object setBunerTitleProperties() {
        runtime.setAndCoerceProperty$Ex(symLabel42, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel42, symFontSize, titleFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel42, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel42, symTextProperty, "Buner Campus", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel42, symTextAlignment, one, symNumber);
    }

    /**
     * Label43 is the phone label inside symVerticalArrangement8.
     */
    static Object setBunerPhoneReplProperties() {
        runtime.setAndCoerceProperty$Ex(symLabel43, symWidth, fillParent, symNumber);
        // Phone numbers are plain text, set through symText. The runtime treats them as display
        // strings, not numbers, so the leading zero and hyphen are kept.
        runtime.setAndCoerceProperty$Ex(symLabel43, symTextProperty, "0939-522031", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel43, symTextAlignment, one, symNumber);
    }

    /**
     * Both twins must hold the same phone string, or the label's text depends on which of them ran
     * last.
     */
    static Object setBunerPhoneProperties() {
        runtime.setAndCoerceProperty$Ex(symLabel43, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel43, symTextProperty, "0939-522031", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel43, symTextAlignment, one, symNumber);
    }

    /**
     * Label44 is the classes label inside symVerticalArrangement8. Its text also appears in the
     * Matta, Waliabad and Chakdara cards, each as a separate literal.
     */
    static Object setBunerClassesReplProperties() {
        runtime.setAndCoerceProperty$Ex(symLabel44, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel44, symTextProperty, "Nursery to Class 10th", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel44, symTextAlignment, one, symNumber);
    }

    /**
     * Changing this classes string leaves the other cards' equal strings unchanged.
     */
    static Object setBunerClassesProperties() {
        runtime.setAndCoerceProperty$Ex(symLabel44, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel44, symTextProperty, "Nursery to Class 10th", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel44, symTextAlignment, one, symNumber);
    }

    /**
     * The last label of the Buner card. symVerticalArrangement9 is queued next.
     */
    static Object setBunerAddressReplProperties() {
        runtime.setAndCoerceProperty$Ex(symLabel45, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel45, symTextProperty, "Pirbaba Buner", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel45, symTextAlignment, one, symNumber);
    }

    /**
     * Returns the alignment result, like every other address setter.
     */
    static Object setBunerAddressProperties() {
        runtime.setAndCoerceProperty$Ex(symLabel45, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel45, symTextProperty, "Pirbaba Buner", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel45, symTextAlignment, one, symNumber);
    }

    /**
     * Each card holds its campus heading and the labels below it.
     */
    static Object setMattaCardReplProperties() {
        // VerticalArrangement9 is queued directly under the screen, after Label45.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement9, symBackgroundColor, mattaCardColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement9, symWidth, fillParent, symNumber);
    }

    /**
     * This twin sets the same colour and then the same width as the REPL version.
     */
    static Object setMattaCardProperties() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement9, symBackgroundColor, mattaCardColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement9, symWidth, fillParent, symNumber);
    }

    /**
     * Each heading is set bold on every call, so running this method again restores a heading
     * changed elsewhere.
     */
    static Object setMattaTitleReplProperties() {
        // Label30 is the first label inside symVerticalArrangement9. Its number is lower than
        // Label42's even though it comes later on screen, because only queue order places it.
        runtime.setAndCoerceProperty$Ex(symLabel30, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel30, symFontSize, titleFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel30, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel30, symTextProperty, "Matta Campus", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel30, symTextAlignment, one, symNumber);
    }

    /**
     * This is a copy of setMattaTitleReplProperties. The paired methods differ only in name.
     */
    static Object setMattaTitleProperties() {
        // If the FontBold set throws, none of the four later sets run for this heading.
        runtime.setAndCoerceProperty$Ex(symLabel30, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel30, symFontSize, titleFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel30, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel30, symTextProperty, "Matta Campus", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel30, symTextAlignment, one, symNumber);
    }

    /**
     * Label31 is the phone label inside symVerticalArrangement9.
     */
    static Object setMattaPhoneReplProperties() {
        runtime.setAndCoerceProperty$Ex(symLabel31, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel31, symTextProperty, "0946-793323", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel31, symTextAlignment, one, symNumber);
    }

    /**
     * The phone string is written as text, so no numeric coercion takes place.
     */
    static Object setMattaPhoneProperties() {
        runtime.setAndCoerceProperty$Ex(symLabel31, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel31, symTextProperty, "0946-793323", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel31, symTextAlignment, one, symNumber);
    }

    /**
     * Label32 is the classes label inside symVerticalArrangement9.
     */
    static Object setMattaClassesReplProperties() {
        runtime.setAndCoerceProperty$Ex(symLabel32, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel32, symTextProperty, "Nursery to Class 10th", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel32, symTextAlignment, one, symNumber);
    }

    /**
     * Same width, text and alignment as the REPL twin.
     */
    static Object setMattaClassesProperties() {
        runtime.setAndCoerceProperty$Ex(symLabel32, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel32, symTextProperty, "Nursery to Class 10th", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel32, symTextAlignment, one, symNumber);
    }

    static Object setMattaAddressReplProperties() {
        runtime.setAndCoerceProperty$Ex(symLabel33, symWidth, fillParent, symNumber);
        // This is the longest address string. Because its width is fixed by fillParent, the label
        // may wrap onto more lines than the other campuses' addresses.
        runtime.setAndCoerceProperty$Ex(symLabel33, symTextProperty, "Bagh Derai Road Main Bazar Matta Swat", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel33, symTextAlignment, one, symNumber);
    }

    /**
     * This twin must carry the same long address string as setMattaAddressReplProperties.
     */
    static Object setMattaAddressProperties() {
        runtime.setAndCoerceProperty$Ex(symLabel33, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel33, symTextProperty, "Bagh Derai Road Main Bazar Matta Swat", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel33, symTextAlignment, one, symNumber);
    }

    /**
     * Each campus has its own card colour constant, so a colour can be changed without touching the
     * shared width.
     */
    static Object setWaliabadCardReplProperties() {
        // VerticalArrangement10 is queued directly under the screen, after Label33.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement10, symBackgroundColor, waliabadCardColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement10, symWidth, fillParent, symNumber);
    }

    /**
     * Both twins read waliabadCardColor, so recolouring needs only that constant changed.
     */
    static Object setWaliabadCardProperties() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement10, symBackgroundColor, waliabadCardColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement10, symWidth, fillParent, symNumber);
    }

    /**
     * Label34 is the first label inside symVerticalArrangement10.
     */
    static Object setWaliabadTitleReplProperties() {
        runtime.setAndCoerceProperty$Ex(symLabel34, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel34, symFontSize, titleFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel34, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel34, symTextProperty, "Waliabad Campus", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel34, symTextAlignment, one, symNumber);
    }

    /**
     * The returned value is the TextAlignment result.
     */
    static Object setWaliabadTitleProperties() {
        runtime.setAndCoerceProperty$Ex(symLabel34, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel34, symFontSize, titleFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel34, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel34, symTextProperty, "Waliabad Campus", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel34, symTextAlignment, one, symNumber);
    }

    /**
     * Label35 is the phone label inside symVerticalArrangement10.
     */
    static Object setWaliabadPhoneReplProperties() {
        runtime.setAndCoerceProperty$Ex(symLabel35, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel35, symTextProperty, "0946-730001", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel35, symTextAlignment, one, symNumber);
    }

    /**
     * Same phone string as the REPL twin.
     */
    static Object setWaliabadPhoneProperties() {
        runtime.setAndCoerceProperty$Ex(symLabel35, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel35, symTextProperty, "0946-730001", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel35, symTextAlignment, one, symNumber);
    }

    /**
     * Label36 is the classes label inside symVerticalArrangement10.
     */
    static Object setWaliabadClassesReplProperties() {
        runtime.setAndCoerceProperty$Ex(symLabel36, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel36, symTextProperty, "Nursery to Class 10th", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel36, symTextAlignment, one, symNumber);
    }

    /**
     * The classes text here is its own literal, apart from the equal ones in the other cards.
     */
    static Object setWaliabadClassesProperties() {
        runtime.setAndCoerceProperty$Ex(symLabel36, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel36, symTextProperty, "Nursery to Class 10th", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel36, symTextAlignment, one, symNumber);
    }

    /**
     * The last label of the Waliabad card. symVerticalArrangement11 is queued next.
     */
    static Object setWaliabadAddressReplProperties() {
        runtime.setAndCoerceProperty$Ex(symLabel37, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel37, symTextProperty, "Waliabad Charbagh Swat", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel37, symTextAlignment, one, symNumber);
    }

    /**
     * If the Width set throws, the Text and TextAlignment sets below it never run.
     */
    static Object setWaliabadAddressProperties() {
        runtime.setAndCoerceProperty$Ex(symLabel37, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel37, symTextProperty, "Waliabad Charbagh Swat", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel37, symTextAlignment, one, symNumber);
    }

    /**
     * The Chakdara card. The Batkhela card that follows it is set separately in
     * setBatkhelaCardReplProperties.
     */
    static Object setChakdaraCardReplProperties() {
        // VerticalArrangement11 is queued directly under the screen, after Label37.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement11, symBackgroundColor, chakdaraCardColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement11, symWidth, fillParent, symNumber);
    }

    /**
     * The colour is set first and the width second, and only the width result is returned.
     */
    static Object setChakdaraCardProperties() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement11, symBackgroundColor, chakdaraCardColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement11, symWidth, fillParent, symNumber);
    }

    /**
     * The Chakdara heading uses the same titleFontSize as every other heading, so a size change
     * affects all the titles.
     */
    static Object setChakdaraTitleReplProperties() {
        // Label38 is the first label inside symVerticalArrangement11.
        runtime.setAndCoerceProperty$Ex(symLabel38, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel38, symFontSize, titleFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel38, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel38, symTextProperty, "Chakdara Campus", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel38, symTextAlignment, one, symNumber);
    }

    /**
     * Same five heading sets as the REPL twin.
     */
    static Object setChakdaraTitleProperties() {
        runtime.setAndCoerceProperty$Ex(symLabel38, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel38, symFontSize, titleFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel38, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel38, symTextProperty, "Chakdara Campus", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel38, symTextAlignment, one, symNumber);
    }

    /**
     * Label39 is the phone label inside symVerticalArrangement11.
     */
    static Object setChakdaraPhoneReplProperties() {
        runtime.setAndCoerceProperty$Ex(symLabel39, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel39, symTextProperty, "0945-762322", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel39, symTextAlignment, one, symNumber);
    }

    /**
     * Coerced as text, like every phone label in the class.
     */
    static Object setChakdaraPhoneProperties() {
        runtime.setAndCoerceProperty$Ex(symLabel39, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel39, symTextProperty, "0945-762322", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel39, symTextAlignment, one, symNumber);
    }

    /**
     * Label40 is the classes label inside symVerticalArrangement11.
     */
    static Object setChakdaraClassesReplProperties() {
        runtime.setAndCoerceProperty$Ex(symLabel40, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel40, symTextProperty, "Nursery to Class 10th", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel40, symTextAlignment, one, symNumber);
    }

    /**
     * Same classes string and alignment as the REPL twin.
     */
    static Object setChakdaraClassesProperties() {
        runtime.setAndCoerceProperty$Ex(symLabel40, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel40, symTextProperty, "Nursery to Class 10th", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel40, symTextAlignment, one, symNumber);
    }

    /**
     * The last label of the Chakdara card. VerticalArrangement7 is queued next as the following
     * card.
     */
    static Object setChakdaraAddressReplProperties() {
        runtime.setAndCoerceProperty$Ex(symLabel41, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel41, symTextProperty, "University Road Chakdara ", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel41, symTextAlignment, one, symNumber);
    }

    /**
     * This must stay textually identical to setChakdaraAddressReplProperties, including the trailing space in
     * the string.
     */
    static Object setChakdaraAddressProperties() {
        // Width, Text and TextAlignment are set in that order, as in every detail label.
        runtime.setAndCoerceProperty$Ex(symLabel41, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel41, symTextProperty, "University Road Chakdara ", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel41, symTextAlignment, one, symNumber);
    }

    /**
     * The Batkhela card's twin is setBatkhelaCardProperties, below. Its colour comes
     * from its own constant, batkhelaCardColor.
     */
    static Object setBatkhelaCardReplProperties() {
        // VerticalArrangement7 is queued directly under the screen, after Label41, although its
        // number is lower than the cards before it.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symBackgroundColor, batkhelaCardColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symWidth, fillParent, symNumber);
    }

    /**
     * The body is empty, so every message passed in is dropped. That includes the formatted text
     * from addToFormEnvironment, addToGlobalVarEnvironment and the exception handlers, and callers
     * still build their arguments before calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * dispatchGenericEvent calls this with the event's component. A null value throws
     * NullPointerException, because getClass is called on it. For a Button the result is Button,
     * which the caller turns into names such as any$Button$Click.
     */
    public String getSimpleName(Object value) {
        return value.getClass().getSimpleName();
    }

    /**
     * This handler is bound under Back_Button_Contact$TouchDown. Both handlers call setThisForm
     * before their primitive, and the empty lists here mean close-screen is called with no
     * arguments and no type tags.
     */
    public Object Back_Button_Contact$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * This handler is bound under Back_Button_Contact$Click. It passes the literal screen name as
     * its one argument, and the TouchDown handler on the same button closes this screen.
     */
    public Object Back_Button_Contact$Click() throws Throwable {
        runtime.setThisForm();
        // One-element argument list whose length must match textPair.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), textPair,
                "open another screen");
    }

    /**
     * Sets the card colour and fills the parent's width. Returns the result of the last setter.
     */
    static Object setBatkhelaCardProperties() {
        // Only the width set's result reaches the caller. The colour set's result is dropped.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symBackgroundColor, batkhelaCardColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symWidth, fillParent, symNumber);
    }

    /**
     * Campus heading. It is made bold explicitly. It shares titleFontSize with the other campus
     * headings, so changing that constant resizes them all.
     */
    static Object setBatkhelaTitleReplProperties() {

        // Label46 is the first label queued inside symVerticalArrangement7.
        runtime.setAndCoerceProperty$Ex(symLabel46, symFontBold,Boolean.TRUE, symBoolean);

        runtime.setAndCoerceProperty$Ex(symLabel46, symFontSize, titleFontSize, symNumber);

        // Width is set after FontSize. Each set is a separate call, so the order changes only
        // which result is returned last.
        runtime.setAndCoerceProperty$Ex(symLabel46, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel46, symTextProperty, "Batkhela Campus", symText);

        return runtime.setAndCoerceProperty$Ex(symLabel46, symTextAlignment, one, symNumber);

    }

    /**
     * Sets the same properties and values as setBatkhelaTitleReplProperties. Keep the two in step, or the
     * label will look different depending on which one ran last.
     */
    static Object setBatkhelaTitleProperties() {

        // If this FontBold set throws, the size, width, text and alignment sets below never run.
        runtime.setAndCoerceProperty$Ex(symLabel46, symFontBold, Boolean.TRUE, symBoolean);

        runtime.setAndCoerceProperty$Ex(symLabel46, symFontSize, titleFontSize, symNumber);

        runtime.setAndCoerceProperty$Ex(symLabel46, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel46, symTextProperty, "Batkhela Campus", symText);

        return runtime.setAndCoerceProperty$Ex(symLabel46, symTextAlignment, one, symNumber);

    }

    /**
     * The phone text is set as plain text (symText), so no number coercion happens and leading
     * zeros and dashes stay as written.
     */
    static Object setBatkhelaPhoneReplProperties() {

        // Label47 is the phone label inside symVerticalArrangement7. Its text equals the first
        // card's phone string, and each is a separate literal.
        runtime.setAndCoerceProperty$Ex(symLabel47, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel47, symTextProperty, "0000-000001", symText);

        return runtime.setAndCoerceProperty$Ex(symLabel47, symTextAlignment, one, symNumber);
    }

    /**
     * Mirror of setBatkhelaPhoneReplProperties. Keep the two in step.
     */
    static Object setBatkhelaPhoneProperties() {

        // Changing this phone string leaves setPrePrimaryPhoneProperties unchanged.
        runtime.setAndCoerceProperty$Ex(symLabel47, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel47, symTextProperty, "0000-000001", symText);

        return runtime.setAndCoerceProperty$Ex(symLabel47, symTextAlignment, one, symNumber);
    }

    /**
     * Label48 is the classes label inside symVerticalArrangement7.
     */
    static Object setBatkhelaClassesReplProperties() {

        runtime.setAndCoerceProperty$Ex(symLabel48, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel48, symTextProperty, "Nursery to 2nd Year", symText);

        return runtime.setAndCoerceProperty$Ex(symLabel48, symTextAlignment, one, symNumber);
    }

    /**
     * Mirror of setBatkhelaClassesReplProperties. Keep the two in step.
     */
    static Object setBatkhelaClassesProperties() {

        // Same width, text and alignment values as the REPL twin.
        runtime.setAndCoerceProperty$Ex(symLabel48, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel48, symTextProperty, "Nursery to 2nd Year", symText);

        return runtime.setAndCoerceProperty$Ex(symLabel48, symTextAlignment, one, symNumber);
    }

    /**
     * The last label of the Batkhela card. symVerticalArrangement13 is queued next.
     */
    static Object setBatkhelaAddressReplProperties() {

        runtime.setAndCoerceProperty$Ex(symLabel49, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel49, symTextProperty, "1 Example Street, Town A", symText);

        return runtime.setAndCoerceProperty$Ex(symLabel49, symTextAlignment, one, symNumber);
    }

    /**
     * Mirror of setBatkhelaAddressReplProperties. Keep the two in step.
     */
    static Object setBatkhelaAddressProperties() {

        // The address is passed as one string, commas included.
        runtime.setAndCoerceProperty$Ex(symLabel49, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel49, symTextProperty, "1 Example Street, Town A", symText);

        return runtime.setAndCoerceProperty$Ex(symLabel49, symTextAlignment, one, symNumber);
    }

    /**
     * Each campus block has its own colour constant, so one block can be recoloured without
     * affecting the others.
     */
    static Object setBarikotCardReplProperties() {

        // VerticalArrangement13 is queued directly under the screen, after Label49.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement13, symBackgroundColor, barikotCardColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement13, symWidth, fillParent, symNumber);
    }

    /**
     * Mirror of setBarikotCardReplProperties. Keep the two in step.
     */
    static Object setBarikotCardProperties() {

        // This twin sets the same colour and width as the REPL version, in the same order.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement13, symBackgroundColor, barikotCardColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement13, symWidth, fillParent, symNumber);
    }

    static Object setBarikotTitleReplProperties() {

        // Label51 is the first label queued inside symVerticalArrangement13.
        runtime.setAndCoerceProperty$Ex(symLabel51, symFontBold, Boolean.TRUE, symBoolean);

        runtime.setAndCoerceProperty$Ex(symLabel51, symFontSize, titleFontSize, symNumber);

        runtime.setAndCoerceProperty$Ex(symLabel51, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel51, symTextProperty, "Barikot Campus", symText);

        return runtime.setAndCoerceProperty$Ex(symLabel51, symTextAlignment, one, symNumber);

    }

    /**
     * Mirror of setBarikotTitleReplProperties. Keep the two in step.
     */
    static Object setBarikotTitleProperties() {

        // Returns the TextAlignment result, like every heading setter.
        runtime.setAndCoerceProperty$Ex(symLabel51, symFontBold, Boolean.TRUE, symBoolean);

        runtime.setAndCoerceProperty$Ex(symLabel51, symFontSize, titleFontSize, symNumber);

        runtime.setAndCoerceProperty$Ex(symLabel51, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel51, symTextProperty, "Barikot Campus", symText);

        return runtime.setAndCoerceProperty$Ex(symLabel51, symTextAlignment, one, symNumber);

    }

    /**
     * Label54 is the phone label inside symVerticalArrangement13. Its text holds two numbers
     * separated by a comma, set as one Text value on one label.
     */
    static Object setBarikotPhoneReplProperties() {

        runtime.setAndCoerceProperty$Ex(symLabel54, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel54, symTextProperty, "00000000002, 00000000003", symText);

        return runtime.setAndCoerceProperty$Ex(symLabel54, symTextAlignment, one, symNumber);
    }

    /**
     * Mirror of setBarikotPhoneReplProperties. Keep the two in step.
     */
    static Object setBarikotPhoneProperties() {

        // Both twins must carry the same two-number string.
        runtime.setAndCoerceProperty$Ex(symLabel54, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel54, symTextProperty, "00000000002, 00000000003", symText);

        return runtime.setAndCoerceProperty$Ex(symLabel54, symTextAlignment, one, symNumber);
    }

    /**
     * Label55 is the classes label inside symVerticalArrangement13. The Timergara and Sawarai
     * cards repeat its text in literals of their own.
     */
    static Object setBarikotClassesReplProperties() {

        runtime.setAndCoerceProperty$Ex(symLabel55, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel55, symTextProperty, "Nursery to Class 7th", symText);

        return runtime.setAndCoerceProperty$Ex(symLabel55, symTextAlignment, one, symNumber);
    }

    /**
     * Mirror of setBarikotClassesReplProperties. Keep the two in step.
     */
    static Object setBarikotClassesProperties() {

        // Changing this text leaves the equal classes strings in the Timergara and Sawarai setters
        // unchanged.
        runtime.setAndCoerceProperty$Ex(symLabel55, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel55, symTextProperty, "Nursery to Class 7th", symText);

        return runtime.setAndCoerceProperty$Ex(symLabel55, symTextAlignment, one, symNumber);
    }

    /**
     * Address label for this campus. Full width, default font size.
     */
    static Object setBarikotAddressReplProperties() {

        // The last label of the Barikot card. symVerticalArrangement14 is queued next.
        runtime.setAndCoerceProperty$Ex(symLabel56, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel56, symTextProperty, "2 Example Street, Town B", symText);

        return runtime.setAndCoerceProperty$Ex(symLabel56, symTextAlignment, one, symNumber);
    }

    /**
     * Mirror of setBarikotAddressReplProperties. Keep the two in step.
     */
    static Object setBarikotAddressProperties() {

        // If the Width set throws, the address text is never set.
        runtime.setAndCoerceProperty$Ex(symLabel56, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel56, symTextProperty, "2 Example Street, Town B", symText);

        return runtime.setAndCoerceProperty$Ex(symLabel56, symTextAlignment, one, symNumber);
    }

    /**
     * Colour and full width for the Timergara campus block.
     */
    static Object setTimergaraCardReplProperties() {

        // VerticalArrangement14 is queued directly under the screen, after Label56.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement14, symBackgroundColor, timergaraCardColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement14, symWidth, fillParent, symNumber);
    }

    /**
     * Mirror of setTimergaraCardReplProperties. Keep the two in step.
     */
    static Object setTimergaraCardProperties() {

        // timergaraCardColor is read only by these two setters.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement14, symBackgroundColor, timergaraCardColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement14, symWidth, fillParent, symNumber);
    }

    /**
     * Campus heading. It uses the same shared bold, width, font-size and alignment values as
     * the other headings.
     */
    static Object setTimergaraTitleReplProperties() {

        // Label52 is the first label inside symVerticalArrangement14. The _copy card's heading is
        // a different label, Label52_copy.
        runtime.setAndCoerceProperty$Ex(symLabel52, symFontBold, Boolean.TRUE, symBoolean);

        runtime.setAndCoerceProperty$Ex(symLabel52, symFontSize, titleFontSize, symNumber);

        runtime.setAndCoerceProperty$Ex(symLabel52, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel52, symTextProperty, "Timergara Campus", symText);

        return runtime.setAndCoerceProperty$Ex(symLabel52, symTextAlignment, one, symNumber);

    }

    /**
     * Mirror of setTimergaraTitleReplProperties. Keep the two in step.
     */
    static Object setTimergaraTitleProperties() {

        // Same five sets as the REPL twin, in the same order.
        runtime.setAndCoerceProperty$Ex(symLabel52, symFontBold, Boolean.TRUE, symBoolean);

        runtime.setAndCoerceProperty$Ex(symLabel52, symFontSize, titleFontSize, symNumber);

        runtime.setAndCoerceProperty$Ex(symLabel52, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel52, symTextProperty, "Timergara Campus", symText);

        return runtime.setAndCoerceProperty$Ex(symLabel52, symTextAlignment, one, symNumber);

    }

    /**
     * Label57 is the phone label inside symVerticalArrangement14. Its text equals the boys campus
     * phone string, and each is a separate literal.
     */
    static Object setTimergaraPhoneReplProperties() {

        runtime.setAndCoerceProperty$Ex(symLabel57, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel57, symTextProperty, "0000-000004", symText);

        return runtime.setAndCoerceProperty$Ex(symLabel57, symTextAlignment, one, symNumber);
    }

    /**
     * Mirror of setTimergaraPhoneReplProperties. Keep the two in step.
     */
    static Object setTimergaraPhoneProperties() {

        // Changing this phone string leaves setBoysPhoneProperties unchanged.
        runtime.setAndCoerceProperty$Ex(symLabel57, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel57, symTextProperty, "0000-000004", symText);

        return runtime.setAndCoerceProperty$Ex(symLabel57, symTextAlignment, one, symNumber);
    }

    /**
     * Label58 is the classes label inside symVerticalArrangement14.
     */
    static Object setTimergaraClassesReplProperties() {

        runtime.setAndCoerceProperty$Ex(symLabel58, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel58, symTextProperty, "Nursery to Class 7th", symText);

        return runtime.setAndCoerceProperty$Ex(symLabel58, symTextAlignment, one, symNumber);
    }

    /**
     * Mirror of setTimergaraClassesReplProperties. Keep the two in step.
     */
    static Object setTimergaraClassesProperties() {

        // Same width, text and alignment as the REPL twin.
        runtime.setAndCoerceProperty$Ex(symLabel58, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel58, symTextProperty, "Nursery to Class 7th", symText);

        return runtime.setAndCoerceProperty$Ex(symLabel58, symTextAlignment, one, symNumber);
    }

    /**
     * The last label of the Timergara card. The _copy card is queued next.
     */
    static Object setTimergaraAddressReplProperties() {

        runtime.setAndCoerceProperty$Ex(symLabel59, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel59, symTextProperty, "3 Example Street, Town C", symText);

        return runtime.setAndCoerceProperty$Ex(symLabel59, symTextAlignment, one, symNumber);
    }

    /**
     * Mirror of setTimergaraAddressReplProperties. Keep the two in step.
     */
    static Object setTimergaraAddressProperties() {

        // Returns the alignment result. The width and text results are dropped.
        runtime.setAndCoerceProperty$Ex(symLabel59, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel59, symTextProperty, "3 Example Street, Town C", symText);

        return runtime.setAndCoerceProperty$Ex(symLabel59, symTextAlignment, one, symNumber);
    }

    /**
     * Colour and full width for the Sawarai campus block.
     */
    static Object setSawaraiCardReplProperties() {

        // The _copy card is queued directly under the screen, after Label59. It is set up like any
        // other card, and its name only has to match the field VerticalArrangement14_copy.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement14Copy, symBackgroundColor, sawaraiCardColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement14Copy, symWidth, fillParent, symNumber);
    }

    /**
     * Mirror of setSawaraiCardReplProperties. Keep the two in step.
     */
    static Object setSawaraiCardProperties() {

        // sawaraiCardColor is read by these two setters only.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement14Copy, symBackgroundColor, sawaraiCardColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement14Copy, symWidth, fillParent, symNumber);
    }

    /**
     * Campus heading for the Sawarai campus. Same shared constants as the other headings.
     */
    static Object setSawaraiTitleReplProperties() {

        // Label52_copy is the first label inside symVerticalArrangement14Copy. Its properties are
        // set by name, independently of Label52.
        runtime.setAndCoerceProperty$Ex(symLabel52Copy, symFontBold, Boolean.TRUE, symBoolean);

        runtime.setAndCoerceProperty$Ex(symLabel52Copy, symFontSize, titleFontSize, symNumber);

        runtime.setAndCoerceProperty$Ex(symLabel52Copy, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel52Copy, symTextProperty, "Sawarai Campus", symText);

        return runtime.setAndCoerceProperty$Ex(symLabel52Copy, symTextAlignment, one, symNumber);

    }

    /**
     * Mirror of setSawaraiTitleReplProperties. Keep the two in step.
     */
    static Object setSawaraiTitleProperties() {

        // If any set here throws, the sets after it on this heading are skipped.
        runtime.setAndCoerceProperty$Ex(symLabel52Copy, symFontBold, Boolean.TRUE, symBoolean);

        runtime.setAndCoerceProperty$Ex(symLabel52Copy, symFontSize, titleFontSize, symNumber);

        runtime.setAndCoerceProperty$Ex(symLabel52Copy, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel52Copy, symTextProperty, "Sawarai Campus", symText);

        return runtime.setAndCoerceProperty$Ex(symLabel52Copy, symTextAlignment, one, symNumber);

    }

    /**
     * Label57_copy is the phone label inside symVerticalArrangement14Copy.
     */
    static Object setSawaraiPhoneReplProperties() {

        runtime.setAndCoerceProperty$Ex(symLabel57Copy, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel57Copy, symTextProperty, "0000-000005", symText);

        return runtime.setAndCoerceProperty$Ex(symLabel57Copy, symTextAlignment, one, symNumber);
    }

    /**
     * Mirror of setSawaraiPhoneReplProperties. Keep the two in step.
     */
    static Object setSawaraiPhoneProperties() {

        // Same phone string as the REPL twin.
        runtime.setAndCoerceProperty$Ex(symLabel57Copy, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel57Copy, symTextProperty, "0000-000005", symText);

        return runtime.setAndCoerceProperty$Ex(symLabel57Copy, symTextAlignment, one, symNumber);
    }

    /**
     * Label58_copy is the classes label inside symVerticalArrangement14Copy.
     */
    static Object setSawaraiClassesReplProperties() {

        runtime.setAndCoerceProperty$Ex(symLabel58Copy, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel58Copy, symTextProperty, "Nursery to Class 7th", symText);

        return runtime.setAndCoerceProperty$Ex(symLabel58Copy, symTextAlignment, one, symNumber);
    }

    /**
     * Mirror of setSawaraiClassesReplProperties. Keep the two in step.
     */
    static Object setSawaraiClassesProperties() {

        // Same classes string as the REPL twin, and as Label58's string.
        runtime.setAndCoerceProperty$Ex(symLabel58Copy, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel58Copy, symTextProperty, "Nursery to Class 7th", symText);

        return runtime.setAndCoerceProperty$Ex(symLabel58Copy, symTextAlignment, one, symNumber);
    }

    /**
     * The last label of the last card. The spacer is queued after it.
     */
    static Object setSawaraiAddressReplProperties() {

        runtime.setAndCoerceProperty$Ex(symLabel59Copy, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel59Copy, symTextProperty, "4 Example Street, Town D", symText);

        return runtime.setAndCoerceProperty$Ex(symLabel59Copy, symTextAlignment, one, symNumber);
    }

    /**
     * Mirror of setSawaraiAddressReplProperties. Keep the two in step.
     */
    static Object setSawaraiAddressProperties() {

        // Width, Text and TextAlignment again, in the same order as every detail label.
        runtime.setAndCoerceProperty$Ex(symLabel59Copy, symWidth, fillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel59Copy, symTextProperty, "4 Example Street, Town D", symText);

        return runtime.setAndCoerceProperty$Ex(symLabel59Copy, symTextAlignment, one, symNumber);
    }

    /**
     * Unlike the other arrangements, this one also sets a height: it is an empty white spacer
     * above the home button.
     */
    static Object setBottomSpacerReplProperties() {

        // The spacer's colour comes from bottomSpacerColor, whose value equals headerTextColor's.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement12, symBackgroundColor, bottomSpacerColor, symNumber);
        // The height is set between the colour and the width. Only the width result is returned.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement12, symHeight, bottomSpacerHeight, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement12, symWidth, fillParent, symNumber);
    }

    /**
     * Mirror of setBottomSpacerReplProperties, including the height. Keep the two in step.
     */
    static Object setBottomSpacerProperties() {

        // Same three sets as the REPL twin, in the same order.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement12, symBackgroundColor, bottomSpacerColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement12, symHeight, bottomSpacerHeight, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement12, symWidth, fillParent, symNumber);
    }

    /**
     * Sets every home button property the screen relies on, including its shape. Running it again
     * restores the button after another handler changes any of these properties.
     */
    static Object setHomeButtonReplProperties() {

        // The button's background uses homeButtonColor, which has the same value as the screen's
        // background colour.
        runtime.setAndCoerceProperty$Ex(symBackButtonContact, symBackgroundColor, homeButtonColor, symNumber);

        runtime.setAndCoerceProperty$Ex(symBackButtonContact, symFontBold, Boolean.TRUE, symBoolean);

        // FontSize comes from largeFontSize, the value the header also uses.
        runtime.setAndCoerceProperty$Ex(symBackButtonContact, symFontSize, largeFontSize, symNumber);

        runtime.setAndCoerceProperty$Ex(symBackButtonContact, symHeight, homeButtonHeight, symNumber);

        runtime.setAndCoerceProperty$Ex(symBackButtonContact, symWidth, fillParent, symNumber);

        // Shape takes the shared constant one, the same object every label uses for TextAlignment.
        runtime.setAndCoerceProperty$Ex(symBackButtonContact, symShape, one, symNumber);

        runtime.setAndCoerceProperty$Ex(symBackButtonContact, symTextProperty, "Home", symText);

        // The text colour is set last, so its result is what the method returns.
        return runtime.setAndCoerceProperty$Ex(symBackButtonContact, symTextColor, homeButtonTextColor, symNumber);
    }

    /**
     * Mirror of setHomeButtonReplProperties. Keep the two in step.
     */
    static Object setHomeButtonProperties() {

        // This twin sets the same eight properties in the same order as
        // setHomeButtonReplProperties.
        runtime.setAndCoerceProperty$Ex(symBackButtonContact, symBackgroundColor, homeButtonColor, symNumber);

        runtime.setAndCoerceProperty$Ex(symBackButtonContact, symFontBold, Boolean.TRUE, symBoolean);

        runtime.setAndCoerceProperty$Ex(symBackButtonContact, symFontSize, largeFontSize, symNumber);

        runtime.setAndCoerceProperty$Ex(symBackButtonContact, symHeight, homeButtonHeight, symNumber);

        runtime.setAndCoerceProperty$Ex(symBackButtonContact, symWidth, fillParent, symNumber);

        runtime.setAndCoerceProperty$Ex(symBackButtonContact, symShape, one, symNumber);

        runtime.setAndCoerceProperty$Ex(symBackButtonContact, symTextProperty, "Home", symText);

        // If any earlier set throws, this TextColor set never runs.
        return runtime.setAndCoerceProperty$Ex(symBackButtonContact, symTextColor, homeButtonTextColor, symNumber);
    }

    /* Binds a symbol in the form's environment. */
    public void addToFormEnvironment(final Symbol var, final Object val) {
        // androidLogForm ignores its message, so this formatting produces no visible output. The
        // put below replaces any value already bound to the same symbol.
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", var,
            form$Mnenvironment, val}));
        // Throws NullPointerException if form$Mnenvironment is null, so run(context) must have
        // created the environment first.
        form$Mnenvironment.put(var, val);
    }
    public Object lookupInFormEnvironment(final Symbol var, final Object default$Mnvalue) {
        // The null check allows a call before run(context) has made the environment, in which case
        // the default comes back. The one-argument overload passes Boolean.FALSE as that default.
        if (form$Mnenvironment != null) {
            if (form$Mnenvironment.isBound(var)) {
                return form$Mnenvironment.get(var);
            }
        }
        return default$Mnvalue;
    }
    public boolean isBoundInFormEnvironment(final Symbol var) {
        // Unlike lookupInFormEnvironment, this does not check for null, so calling it before
        // run(context) throws NullPointerException.
        return form$Mnenvironment.isBound(var);
    }
    public void addToGlobalVarEnvironment(final Symbol var, final Object val) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", var,
            global$Mnvar$Mnenvironment, val}));
        // Like addToFormEnvironment, it needs its environment to exist, which run(context)
        // ensures.
        global$Mnvar$Mnenvironment.put(var, val);
    }

    /* Queue a component/event pair to be registered for delegation in $define. */
    public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
        // Conses a (component . event) pair onto the front. Queuing TouchDown and then Click
        // leaves Click's pair at the head of the list.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }
    /* Queue a component to be created in $define. */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        // The entry order is container, type, name, thunk. $define reads name with caddr, type
        // with cadr, container with car and thunk with cadddr, so this layout must not change.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }
    /* Queue a global var to be created in $define. */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        // The value thunk is stored uncalled. $define calls it later and stores its result.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }
    /* Register procedures to be called after form creation. */
    public void addToFormDoAfterCreation(final Object thunk) {
        // The list is newest first. $define reverses it, so thunks are forced in the order they
        // were queued.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }
    public void sendError(final Object error) {
        // A null error is passed on as null, without calling toString on it.
        RetValManager.sendError(error == null ? null : error.toString());
    }
    public void processException(final Object ex) {
        try {
            // The message is fetched by calling ex's named part for symGetMessage, so ex must expose
            // that part as a procedure.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            // The alert title is the YailRuntimeError's own error type when ex is one, and the
            // fixed text Runtime Error otherwise. A null message is passed on as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                "End Application");
        } catch (final Throwable thrown) {
            // Any failure while fetching the message or showing the alert escapes unchecked
            // through rethrow, keeping its original type.
            throw rethrow(thrown);
        }
    }
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // Stays false unless a handler is applied without throwing.
        boolean result = false;
        // Converts the component name to its interned symbol, the same object that run(context) or
        // $define used to bind the component.
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means no component of this form answers to it, so the else branch
        // removes the delegation for that name and event.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The bound value must be this very component object, since the test is identity and
            // not equals. Any other object under the same name leaves result false and calls
            // nothing.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Builds the full handler name from the component and event names and looks it up.
                // If nothing is bound under that name, lookupHandler returns Boolean.FALSE.
                final Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are passed to the handler as a Scheme list built from
                    // args, starting at index 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                }
                catch (final PermissionException e) {
                    e.printStackTrace();

                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException. Any other permission failure goes to PermissionDenied with
                    // the permission that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    result = false;
                }
                catch (final Throwable e) {
                    // The log call does nothing. The failure is then shown through
                    // processException, and false is returned instead of the exception being
                    // rethrown.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();

                    processException(e);
                    result = false;
                }
            }
        } else {
            // Delegation is dropped only when the name is not bound at all. A bound name with a
            // different object keeps its registration.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }

        return result;
    }

    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Builds a symbol such as any$Button$Click from the component's simple class name and the
        // event name.
        final SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component),
            "$", eventName}));
        // Uses the one-argument lookup, so an unbound name yields Boolean.FALSE, and the test
        // below skips the call.
        final Object handler = lookupInFormEnvironment(handlerName);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then the notAlreadyHandled flag as a
                // Scheme boolean, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
            }
            catch (final PermissionException e) {
                e.printStackTrace();
                // Same permission split as in dispatchEvent, but this method returns nothing, so
                // the caller gets no success flag.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            }
            catch (final Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();

                processException(e);
            }
        }
    }
    public Object lookupHandler(final Object componentName, final Object eventName) {
    // Null names are passed on as null strings. For a handler to be found, the resulting name must
    // equal the symbol it was bound under, such as Back_Button_Contact$Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() builds the queues and the later
            // steps apply Scheme procedures.
            Language.setDefaults(Scheme.getInstance());

            try {
                // run() refills every queue from scratch and creates fresh environments. If an
                // Exception reaches this catch, it is reported, and $define carries on with
                // whatever was queued before the failure.
                run();
            } catch (final Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }

            // Assigned only after run() has set the static to null, so from here on it refers to
            // this form.
            Contact_us = this;

            // Binding the form's own name first lets the creation loop find symContactUs as the
            // container of every top-level component.
            addToFormEnvironment(symContactUs, this);

            final LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the list as stored, newest first, so delegations are registered in reverse
            // queue order. A cell that is not a pair raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (final ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                final Object event$Mninfo = eventPair.getCar();
                final Object component$Mnname = lists.car.apply1(event$Mninfo);
                final Object event$Mnname = lists.cdr.apply1(event$Mninfo);
                // Component and event symbols are turned into strings here. A null car or cdr
                // becomes a null string.
                EventDispatcher.registerEventForDelegation(this,
                    component$Mnname == null ? null : component$Mnname.toString(),
                    event$Mnname == null ? null : event$Mnname.toString());
            }

            try {
                // Reversed once into queue order. The same reversed list drives creation, init
                // thunks and initialization below, so each card is reached before the labels
                // inside it.
                final LList components = lists.reverse(components$Mnto$Mncreate);

                // This is queued after the reverse of the component list but before the global-var
                // list is reversed, so the null-value thunk becomes the last global bound.
                addToGlobalVars(symTheNullValue, nullValueThunk);

                /* Create each component inside its container and bind it to its name. */
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (final ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    final Object component$Mninfo = createPair.getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is looked up in the form environment, which already holds the
                    // form and every component created earlier in this loop. A container queued
                    // after its child would not be found there.
                    final Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (final ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    final Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make creates an instance of the class named by the type string,
                    // passing the container to its constructor.
                    final Object component = Invoke.make.apply2(component$Mntype, container);
                    // Stores the new component in the public field whose name equals the component
                    // symbol, for example Label52_copy. If no such field exists, this call fails.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (final ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The component is bound under its name right after it is made, so components
                    // queued later can use it as their container.
                    addToFormEnvironment(nameSymbol, component);
                }

                // Reversed so globals are bound in queue order, with the null-value entry last.
                final LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (final ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    final Object var$Mnval = varPair.getCar();
                    final Object var = lists.car.apply1(var$Mnval);
                    final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (final ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called here, and only its result is stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }

                Pair thunkPair;
                // Forces each queued promise in queue order. On the queued path, this is where the
                // screen's form properties get set: after every component exists and before any
                // component init thunk runs.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (final ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }

                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (final ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    final Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // An entry queued with #f in place of a thunk is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        // Init thunks run in queue order, so the header is set up first and the
                        // Home button last.
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }

                Pair callPair;
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (final ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    final Object component$Mninfo = callPair.getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize, again in queue order, after every component's properties are
                    // set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (final YailRuntimeError ex) {
                // Only a YailRuntimeError is shown to the user here. Any other Throwable leaves
                // through the outer catch and rethrow.
                processException(ex);
            }
        } catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /* Joins the names of the given symbols into one symbol. */
    public static SimpleSymbol symbolAppend(final Object[] argsArray) {
        try {
            // A list element that is not a Symbol raises WrongType from the conversion below.
            final LList args = LList.makeList(argsArray, 0);
            final Procedure apply = Scheme.apply;
            final ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = args;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (final ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                final Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (final ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names build up in reverse order, and reverseInPlace restores it before
                // string-append. Symbols a and b therefore give the symbol ab, not ba.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            final Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (final ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            // The result goes through string->symbol, so it is the interned symbol for the joined
            // text.
            return misc.string$To$Symbol(sequence);
        } catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object emptyValue() {
        // Returns Java null.
        return null;
    }

    /**
     * Records the screen description. In the REPL the form properties and each component are
     * applied at once; otherwise they are queued for $define. Each component has two identical
     * thunks, a ReplInitThunk for the REPL branch and an InitThunk for the queued one.
     */
    public final void run(CallContext context) {
        // On the REPL path every component result is written to this consumer. When called through
        // run(), it is the void consumer, so those values are discarded.
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment named after the form's symbol text replaces any earlier one, so
        // bindings from an earlier run are gone.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symContactUs));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(symContactUs);
        nameParts[1] = "-global-vars";
        FString globalEnvironmentName = strings.stringAppend(nameParts);
        // The global environment is recreated too, under the name built just above.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
                : globalEnvironmentName.toString());
        // The static reference is cleared here, and $define sets it again after run returns.
        Contact_us = null;
        form$Mnname$Mnsymbol = symContactUs;
        // All four queues start empty on every run, so running twice does not queue any component
        // twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as true here, as in Scheme, so a null flag
        // would also take the REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(setFormProperties(), result);
        } else {
            // Wrapped in a Promise so that $define's after-creation loop forces it once, after the
            // components exist.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each field is cleared before its component is added or queued. On the queued path it
        // stays null until $define's creation loop fills it.
        Label50 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContactUs, labelType18, symLabel50, headerReplInitThunk), result);
        } else {
            // Queued with the screen as its container. It is the first component entry, so once
            // $define reverses the list the header is created first.
            addToComponents(symContactUs, labelType31, symLabel50, headerInitThunk);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContactUs, verticalArrangementType32, symVerticalArrangement1, prePrimaryCardReplInitThunk), result);
        } else {
            // The first card is queued under the screen, right after the header.
            addToComponents(symContactUs, verticalArrangementType37, symVerticalArrangement1, prePrimaryCardInitThunk);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, labelType38, symLabel6, prePrimaryTitleReplInitThunk), result);
        } else {
            // The container is the card queued just above, so that card is created before this
            // label.
            addToComponents(symVerticalArrangement1, labelType41, symLabel6, prePrimaryTitleInitThunk);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, labelType42, symLabel7, prePrimaryPhoneReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement1, labelType44, symLabel7, prePrimaryPhoneInitThunk);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, labelType45, symLabel8, prePrimaryClassesReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement1, labelType47, symLabel8, prePrimaryClassesInitThunk);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, labelType48, symLabel9, prePrimaryAddressReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement1, labelType50, symLabel9, prePrimaryAddressInitThunk);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The second card is again queued under the screen. The four labels after it name
            // symVerticalArrangement2 as their container.
            Values.writeValues(runtime.addComponentWithinRepl(symContactUs, verticalArrangementType51, symVerticalArrangement2, middleCardReplInitThunk), result);
        } else {
            addToComponents(symContactUs, verticalArrangementType54, symVerticalArrangement2, middleCardInitThunk);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, labelType55, symLabel10, middleTitleReplInitThunk), result);
        } else {
            // From here on, each label names as its container the card queued just before its
            // group of four.
            addToComponents(symVerticalArrangement2, labelType57, symLabel10, middleTitleInitThunk);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, labelType58, symLabel11, middlePhoneReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement2, labelType60, symLabel11, middlePhoneInitThunk);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, labelType61, symLabel12, middleClassesReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement2, labelType63, symLabel12, middleClassesInitThunk);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, labelType64, symLabel13, middleAddressReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement2, labelType66, symLabel13, middleAddressInitThunk);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContactUs, verticalArrangementType67, symVerticalArrangement3, juniorCardReplInitThunk), result);
        } else {
            // The third card. Its labels follow in the fixed order title, phone, classes, address.
            addToComponents(symContactUs, verticalArrangementType70, symVerticalArrangement3, juniorCardInitThunk);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, labelType71, symLabel14, juniorTitleReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement3, labelType73, symLabel14, juniorTitleInitThunk);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, labelType74, symLabel15, juniorPhoneReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement3, labelType76, symLabel15, juniorPhoneInitThunk);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, labelType77, symLabel16, juniorClassesReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement3, labelType79, symLabel16, juniorClassesInitThunk);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, labelType80, symLabel17, juniorAddressReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement3, labelType82, symLabel17, juniorAddressInitThunk);
        }
        VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContactUs, verticalArrangementType83, symVerticalArrangement5, boysCardReplInitThunk), result);
        } else {
            // The fourth card, VerticalArrangement5. The queue order and the name numbers differ
            // freely.
            addToComponents(symContactUs, verticalArrangementType86, symVerticalArrangement5, boysCardInitThunk);
        }
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement5, labelType87, symLabel22, boysTitleReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement5, labelType89, symLabel22, boysTitleInitThunk);
        }
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement5, labelType90, symLabel23, boysPhoneReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement5, labelType92, symLabel23, boysPhoneInitThunk);
        }
        Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement5, labelType93, symLabel24, boysClassesReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement5, labelType95, symLabel24, boysClassesInitThunk);
        }
        Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement5, labelType96, symLabel25, boysAddressReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement5, labelType98, symLabel25, boysAddressInitThunk);
        }
        VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContactUs, verticalArrangementType99, symVerticalArrangement6, girlsCampusCardReplInitThunk), result);
        } else {
            // The fifth card.
            addToComponents(symContactUs, verticalArrangementType102, symVerticalArrangement6, girlsCampusCardInitThunk);
        }
        Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement6, labelType103, symLabel26, girlsCampusTitleReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement6, labelType105, symLabel26, girlsCampusTitleInitThunk);
        }
        Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement6, labelType106, symLabel27, girlsCampusPhoneReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement6, labelType108, symLabel27, girlsCampusPhoneInitThunk);
        }
        Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement6, labelType109, symLabel28, girlsCampusClassesReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement6, labelType111, symLabel28, girlsCampusClassesInitThunk);
        }
        Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement6, labelType112, symLabel29, girlsCampusAddressReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement6, labelType114, symLabel29, girlsCampusAddressInitThunk);
        }
        VerticalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContactUs, verticalArrangementType115, symVerticalArrangement8, bunerCardReplInitThunk), result);
        } else {
            // The sixth card, VerticalArrangement8.
            addToComponents(symContactUs, verticalArrangementType118, symVerticalArrangement8, bunerCardInitThunk);
        }
        Label42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement8, labelType119, symLabel42, bunerTitleReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement8, labelType121, symLabel42, bunerTitleInitThunk);
        }
        Label43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement8, labelType122, symLabel43, bunerPhoneReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement8, labelType124, symLabel43, bunerPhoneInitThunk);
        }
        Label44 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement8, labelType125, symLabel44, bunerClassesReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement8, labelType127, symLabel44, bunerClassesInitThunk);
        }
        Label45 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement8, labelType128, symLabel45, bunerAddressReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement8, labelType130, symLabel45, bunerAddressInitThunk);
        }
        VerticalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContactUs, verticalArrangementType131, symVerticalArrangement9, mattaCardReplInitThunk), result);
        } else {
            // The seventh card.
            addToComponents(symContactUs, verticalArrangementType134, symVerticalArrangement9, mattaCardInitThunk);
        }
        Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement9, labelType135, symLabel30, mattaTitleReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement9, labelType137, symLabel30, mattaTitleInitThunk);
        }
        Label31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement9, labelType138, symLabel31, mattaPhoneReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement9, labelType140, symLabel31, mattaPhoneInitThunk);
        }
        Label32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement9, labelType141, symLabel32, mattaClassesReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement9, labelType143, symLabel32, mattaClassesInitThunk);
        }
        Label33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement9, labelType144, symLabel33, mattaAddressReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement9, labelType146, symLabel33, mattaAddressInitThunk);
        }
        VerticalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContactUs, verticalArrangementType147, symVerticalArrangement10, waliabadCardReplInitThunk), result);
        } else {
            // The eighth card.
            addToComponents(symContactUs, verticalArrangementType150, symVerticalArrangement10, waliabadCardInitThunk);
        }
        Label34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement10, labelType151, symLabel34, waliabadTitleReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement10, labelType153, symLabel34, waliabadTitleInitThunk);
        }
        Label35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement10, labelType154, symLabel35, waliabadPhoneReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement10, labelType156, symLabel35, waliabadPhoneInitThunk);
        }
        Label36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement10, labelType157, symLabel36, waliabadClassesReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement10, labelType159, symLabel36, waliabadClassesInitThunk);
        }
        Label37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement10, labelType160, symLabel37, waliabadAddressReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement10, labelType162, symLabel37, waliabadAddressInitThunk);
        }
        VerticalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContactUs, verticalArrangementType163, symVerticalArrangement11, chakdaraCardReplInitThunk), result);
        } else {
            // The ninth card, VerticalArrangement11.
            addToComponents(symContactUs, verticalArrangementType166, symVerticalArrangement11, chakdaraCardInitThunk);
        }
        Label38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement11, labelType167, symLabel38, chakdaraTitleReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement11, labelType169, symLabel38, chakdaraTitleInitThunk);
        }
        Label39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement11, labelType170, symLabel39, chakdaraPhoneReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement11, labelType172, symLabel39, chakdaraPhoneInitThunk);
        }
        Label40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement11, labelType173, symLabel40, chakdaraClassesReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement11, labelType175, symLabel40, chakdaraClassesInitThunk);
        }
        Label41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement11, labelType176, symLabel41, chakdaraAddressReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement11, labelType178, symLabel41, chakdaraAddressInitThunk);
        }
        VerticalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContactUs, verticalArrangementType179, symVerticalArrangement7, batkhelaCardReplInitThunk), result);
        } else {
            // The tenth card, VerticalArrangement7. Only this position in the queue places it
            // after the Chakdara card.
            addToComponents(symContactUs, verticalArrangementType182, symVerticalArrangement7, batkhelaCardInitThunk);
        }
        Label46 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement7, labelType183, symLabel46, batkhelaTitleReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement7, labelType185, symLabel46, batkhelaTitleInitThunk);
        }
        Label47 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement7, labelType186, symLabel47, batkhelaPhoneReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement7, labelType188, symLabel47, batkhelaPhoneInitThunk);
        }
        Label48 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement7, labelType189, symLabel48, batkhelaClassesReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement7, labelType191, symLabel48, batkhelaClassesInitThunk);
        }
        Label49 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement7, labelType192, symLabel49, batkhelaAddressReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement7, labelType194, symLabel49, batkhelaAddressInitThunk);
        }
        VerticalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContactUs, verticalArrangementType195, symVerticalArrangement13, barikotCardReplInitThunk), result);
        } else {
            // The eleventh card.
            addToComponents(symContactUs, verticalArrangementType198, symVerticalArrangement13, barikotCardInitThunk);
        }
        Label51 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement13, labelType199, symLabel51, barikotTitleReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement13, labelType201, symLabel51, barikotTitleInitThunk);
        }
        Label54 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement13, labelType202, symLabel54, barikotPhoneReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement13, labelType204, symLabel54, barikotPhoneInitThunk);
        }
        Label55 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement13, labelType205, symLabel55, barikotClassesReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement13, labelType207, symLabel55, barikotClassesInitThunk);
        }
        Label56 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement13, labelType208, symLabel56, barikotAddressReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement13, labelType210, symLabel56, barikotAddressInitThunk);
        }
        VerticalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContactUs, verticalArrangementType211, symVerticalArrangement14, timergaraCardReplInitThunk), result);
        } else {
            // The twelfth card.
            addToComponents(symContactUs, verticalArrangementType214, symVerticalArrangement14, timergaraCardInitThunk);
        }
        Label52 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement14, labelType215, symLabel52, timergaraTitleReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement14, labelType217, symLabel52, timergaraTitleInitThunk);
        }
        Label57 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement14, labelType218, symLabel57, timergaraPhoneReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement14, labelType220, symLabel57, timergaraPhoneInitThunk);
        }
        Label58 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement14, labelType221, symLabel58, timergaraClassesReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement14, labelType223, symLabel58, timergaraClassesInitThunk);
        }
        Label59 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement14, labelType224, symLabel59, timergaraAddressReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement14, labelType226, symLabel59, timergaraAddressInitThunk);
        }
        VerticalArrangement14_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContactUs, verticalArrangementType227, symVerticalArrangement14Copy, sawaraiCardReplInitThunk), result);
        } else {
            // The thirteenth and last card, VerticalArrangement14_copy.
            addToComponents(symContactUs, verticalArrangementType230, symVerticalArrangement14Copy, sawaraiCardInitThunk);
        }
        Label52_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement14Copy, labelType231, symLabel52Copy, sawaraiTitleReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement14Copy, labelType233, symLabel52Copy, sawaraiTitleInitThunk);
        }
        Label57_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement14Copy, labelType234, symLabel57Copy, sawaraiPhoneReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement14Copy, labelType236, symLabel57Copy, sawaraiPhoneInitThunk);
        }
        Label58_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement14Copy, labelType237, symLabel58Copy, sawaraiClassesReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement14Copy, labelType239, symLabel58Copy, sawaraiClassesInitThunk);
        }
        Label59_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement14Copy, labelType240, symLabel59Copy, sawaraiAddressReplInitThunk), result);
        } else {
            addToComponents(symVerticalArrangement14Copy, labelType242, symLabel59Copy, sawaraiAddressInitThunk);
        }
        VerticalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContactUs, verticalArrangementType243, symVerticalArrangement12, bottomSpacerReplInitThunk), result);
        } else {
            // The spacer is queued under the screen after the last card's labels.
            addToComponents(symContactUs, verticalArrangementType247, symVerticalArrangement12, bottomSpacerInitThunk);
        }
        Back_Button_Contact = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContactUs, buttonType248, symBackButtonContact, homeButtonReplInitThunk), result);
        } else {
            // The button is queued last of all components.
            addToComponents(symContactUs, buttonType254, symBackButtonContact, homeButtonInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The TouchDown handler is bound under Back_Button_Contact$TouchDown, which is the
            // name dispatchEvent's lookup has to produce for it.
            runtime.addToCurrentFormEnvironment(symBackButtonContactTouchDown, Back_Button_Contact$TouchDown);
        } else {
            addToFormEnvironment(symBackButtonContactTouchDown, Back_Button_Contact$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the runtime's current form receives the delegation, cast to
            // HandlesEventDispatching, and not this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Back_Button_Contact", "TouchDown");
        } else {
            // Queued here; $define registers it after binding the form and before creating the
            // components.
            addToEvents(symBackButtonContact, symTouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Click handler is bound in the same way as TouchDown, under
            // Back_Button_Contact$Click.
            runtime.addToCurrentFormEnvironment(symBackButtonContactClick, Back_Button_Contact$Click);
        } else {
            addToFormEnvironment(symBackButtonContactClick, Back_Button_Contact$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Back_Button_Contact", "Click");
        } else {
            // Queued after TouchDown, so it sits at the head of the events list and is registered
            // first.
            addToEvents(symBackButtonContact, symClick);
        }
        runtime.initRuntime();
    }

    /**
     * Selector numbers must match the dispatch in Contact_us$frame: 1 to 16 the form procedures,
     * 17 the null-value thunk, 18 $define, 19 the form properties, 20 to 155 the component thunks,
     * then the two Back_Button_Contact handlers.
     */
    public Contact_us() {
        // Registers this module instance before its procedures are built.
        ModuleInfo.register(this);
        // One frame is shared by every ModuleMethod below. $main links it back to this form, so a
        // call routed through the frame can reach the instance methods.
        Contact_us$frame frame = new Contact_us$frame();
        frame.$main = this;
        // The fourth argument is the argument-count code that Kawa checks calls against, and the
        // second is the selector the frame dispatches on.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
        // This thunk has no name and takes no arguments. $define binds its result as the global
        // named by symTheNullValue.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2255491077381414336.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // Component thunks come in pairs, with the REPL variant on the even selector and the
        // queued variant on the next odd one: 20 and 21 for the header, up to 154 and 155 for the
        // button.
        headerReplInitThunk = new ModuleMethod(frame, 20, null, 0);
        headerInitThunk = new ModuleMethod(frame, 21, null, 0);
        prePrimaryCardReplInitThunk = new ModuleMethod(frame, 22, null, 0);
        prePrimaryCardInitThunk = new ModuleMethod(frame, 23, null, 0);
        prePrimaryTitleReplInitThunk = new ModuleMethod(frame, 24, null, 0);
        prePrimaryTitleInitThunk = new ModuleMethod(frame, 25, null, 0);
        prePrimaryPhoneReplInitThunk = new ModuleMethod(frame, 26, null, 0);
        prePrimaryPhoneInitThunk = new ModuleMethod(frame, 27, null, 0);
        prePrimaryClassesReplInitThunk = new ModuleMethod(frame, 28, null, 0);
        prePrimaryClassesInitThunk = new ModuleMethod(frame, 29, null, 0);
        prePrimaryAddressReplInitThunk = new ModuleMethod(frame, 30, null, 0);
        prePrimaryAddressInitThunk = new ModuleMethod(frame, 31, null, 0);
        middleCardReplInitThunk = new ModuleMethod(frame, 32, null, 0);
        middleCardInitThunk = new ModuleMethod(frame, 33, null, 0);
        middleTitleReplInitThunk = new ModuleMethod(frame, 34, null, 0);
        middleTitleInitThunk = new ModuleMethod(frame, 35, null, 0);
        middlePhoneReplInitThunk = new ModuleMethod(frame, 36, null, 0);
        middlePhoneInitThunk = new ModuleMethod(frame, 37, null, 0);
        middleClassesReplInitThunk = new ModuleMethod(frame, 38, null, 0);
        middleClassesInitThunk = new ModuleMethod(frame, 39, null, 0);
        middleAddressReplInitThunk = new ModuleMethod(frame, 40, null, 0);
        middleAddressInitThunk = new ModuleMethod(frame, 41, null, 0);
        juniorCardReplInitThunk = new ModuleMethod(frame, 42, null, 0);
        juniorCardInitThunk = new ModuleMethod(frame, 43, null, 0);
        juniorTitleReplInitThunk = new ModuleMethod(frame, 44, null, 0);
        juniorTitleInitThunk = new ModuleMethod(frame, 45, null, 0);
        juniorPhoneReplInitThunk = new ModuleMethod(frame, 46, null, 0);
        juniorPhoneInitThunk = new ModuleMethod(frame, 47, null, 0);
        juniorClassesReplInitThunk = new ModuleMethod(frame, 48, null, 0);
        juniorClassesInitThunk = new ModuleMethod(frame, 49, null, 0);
        juniorAddressReplInitThunk = new ModuleMethod(frame, 50, null, 0);
        juniorAddressInitThunk = new ModuleMethod(frame, 51, null, 0);
        boysCardReplInitThunk = new ModuleMethod(frame, 52, null, 0);
        boysCardInitThunk = new ModuleMethod(frame, 53, null, 0);
        boysTitleReplInitThunk = new ModuleMethod(frame, 54, null, 0);
        boysTitleInitThunk = new ModuleMethod(frame, 55, null, 0);
        boysPhoneReplInitThunk = new ModuleMethod(frame, 56, null, 0);
        boysPhoneInitThunk = new ModuleMethod(frame, 57, null, 0);
        boysClassesReplInitThunk = new ModuleMethod(frame, 58, null, 0);
        boysClassesInitThunk = new ModuleMethod(frame, 59, null, 0);
        boysAddressReplInitThunk = new ModuleMethod(frame, 60, null, 0);
        boysAddressInitThunk = new ModuleMethod(frame, 61, null, 0);
        girlsCampusCardReplInitThunk = new ModuleMethod(frame, 62, null, 0);
        girlsCampusCardInitThunk = new ModuleMethod(frame, 63, null, 0);
        girlsCampusTitleReplInitThunk = new ModuleMethod(frame, 64, null, 0);
        girlsCampusTitleInitThunk = new ModuleMethod(frame, 65, null, 0);
        girlsCampusPhoneReplInitThunk = new ModuleMethod(frame, 66, null, 0);
        girlsCampusPhoneInitThunk = new ModuleMethod(frame, 67, null, 0);
        girlsCampusClassesReplInitThunk = new ModuleMethod(frame, 68, null, 0);
        girlsCampusClassesInitThunk = new ModuleMethod(frame, 69, null, 0);
        girlsCampusAddressReplInitThunk = new ModuleMethod(frame, 70, null, 0);
        girlsCampusAddressInitThunk = new ModuleMethod(frame, 71, null, 0);
        bunerCardReplInitThunk = new ModuleMethod(frame, 72, null, 0);
        bunerCardInitThunk = new ModuleMethod(frame, 73, null, 0);
        bunerTitleReplInitThunk = new ModuleMethod(frame, 74, null, 0);
        bunerTitleInitThunk = new ModuleMethod(frame, 75, null, 0);
        bunerPhoneReplInitThunk = new ModuleMethod(frame, 76, null, 0);
        bunerPhoneInitThunk = new ModuleMethod(frame, 77, null, 0);
        bunerClassesReplInitThunk = new ModuleMethod(frame, 78, null, 0);
        bunerClassesInitThunk = new ModuleMethod(frame, 79, null, 0);
        bunerAddressReplInitThunk = new ModuleMethod(frame, 80, null, 0);
        bunerAddressInitThunk = new ModuleMethod(frame, 81, null, 0);
        mattaCardReplInitThunk = new ModuleMethod(frame, 82, null, 0);
        mattaCardInitThunk = new ModuleMethod(frame, 83, null, 0);
        mattaTitleReplInitThunk = new ModuleMethod(frame, 84, null, 0);
        mattaTitleInitThunk = new ModuleMethod(frame, 85, null, 0);
        mattaPhoneReplInitThunk = new ModuleMethod(frame, 86, null, 0);
        mattaPhoneInitThunk = new ModuleMethod(frame, 87, null, 0);
        mattaClassesReplInitThunk = new ModuleMethod(frame, 88, null, 0);
        mattaClassesInitThunk = new ModuleMethod(frame, 89, null, 0);
        mattaAddressReplInitThunk = new ModuleMethod(frame, 90, null, 0);
        mattaAddressInitThunk = new ModuleMethod(frame, 91, null, 0);
        waliabadCardReplInitThunk = new ModuleMethod(frame, 92, null, 0);
        waliabadCardInitThunk = new ModuleMethod(frame, 93, null, 0);
        waliabadTitleReplInitThunk = new ModuleMethod(frame, 94, null, 0);
        waliabadTitleInitThunk = new ModuleMethod(frame, 95, null, 0);
        waliabadPhoneReplInitThunk = new ModuleMethod(frame, 96, null, 0);
        waliabadPhoneInitThunk = new ModuleMethod(frame, 97, null, 0);
        waliabadClassesReplInitThunk = new ModuleMethod(frame, 98, null, 0);
        waliabadClassesInitThunk = new ModuleMethod(frame, 99, null, 0);
        waliabadAddressReplInitThunk = new ModuleMethod(frame, 100, null, 0);
        waliabadAddressInitThunk = new ModuleMethod(frame, 101, null, 0);
        chakdaraCardReplInitThunk = new ModuleMethod(frame, 102, null, 0);
        chakdaraCardInitThunk = new ModuleMethod(frame, 103, null, 0);
        chakdaraTitleReplInitThunk = new ModuleMethod(frame, 104, null, 0);
        chakdaraTitleInitThunk = new ModuleMethod(frame, 105, null, 0);
        chakdaraPhoneReplInitThunk = new ModuleMethod(frame, 106, null, 0);
        chakdaraPhoneInitThunk = new ModuleMethod(frame, 107, null, 0);
        chakdaraClassesReplInitThunk = new ModuleMethod(frame, 108, null, 0);
        chakdaraClassesInitThunk = new ModuleMethod(frame, 109, null, 0);
        chakdaraAddressReplInitThunk = new ModuleMethod(frame, 110, null, 0);
        chakdaraAddressInitThunk = new ModuleMethod(frame, 111, null, 0);
        batkhelaCardReplInitThunk = new ModuleMethod(frame, 112, null, 0);
        batkhelaCardInitThunk = new ModuleMethod(frame, 113, null, 0);
        batkhelaTitleReplInitThunk = new ModuleMethod(frame, 114, null, 0);
        batkhelaTitleInitThunk = new ModuleMethod(frame, 115, null, 0);
        batkhelaPhoneReplInitThunk = new ModuleMethod(frame, 116, null, 0);
        batkhelaPhoneInitThunk = new ModuleMethod(frame, 117, null, 0);
        batkhelaClassesReplInitThunk = new ModuleMethod(frame, 118, null, 0);
        batkhelaClassesInitThunk = new ModuleMethod(frame, 119, null, 0);
        batkhelaAddressReplInitThunk = new ModuleMethod(frame, 120, null, 0);
        batkhelaAddressInitThunk = new ModuleMethod(frame, 121, null, 0);
        barikotCardReplInitThunk = new ModuleMethod(frame, 122, null, 0);
        barikotCardInitThunk = new ModuleMethod(frame, 123, null, 0);
        barikotTitleReplInitThunk = new ModuleMethod(frame, 124, null, 0);
        barikotTitleInitThunk = new ModuleMethod(frame, 125, null, 0);
        barikotPhoneReplInitThunk = new ModuleMethod(frame, 126, null, 0);
        barikotPhoneInitThunk = new ModuleMethod(frame, 127, null, 0);
        barikotClassesReplInitThunk = new ModuleMethod(frame, 128, null, 0);
        barikotClassesInitThunk = new ModuleMethod(frame, 129, null, 0);
        barikotAddressReplInitThunk = new ModuleMethod(frame, 130, null, 0);
        barikotAddressInitThunk = new ModuleMethod(frame, 131, null, 0);
        timergaraCardReplInitThunk = new ModuleMethod(frame, 132, null, 0);
        timergaraCardInitThunk = new ModuleMethod(frame, 133, null, 0);
        timergaraTitleReplInitThunk = new ModuleMethod(frame, 134, null, 0);
        timergaraTitleInitThunk = new ModuleMethod(frame, 135, null, 0);
        timergaraPhoneReplInitThunk = new ModuleMethod(frame, 136, null, 0);
        timergaraPhoneInitThunk = new ModuleMethod(frame, 137, null, 0);
        timergaraClassesReplInitThunk = new ModuleMethod(frame, 138, null, 0);
        timergaraClassesInitThunk = new ModuleMethod(frame, 139, null, 0);
        timergaraAddressReplInitThunk = new ModuleMethod(frame, 140, null, 0);
        timergaraAddressInitThunk = new ModuleMethod(frame, 141, null, 0);
        sawaraiCardReplInitThunk = new ModuleMethod(frame, 142, null, 0);
        sawaraiCardInitThunk = new ModuleMethod(frame, 143, null, 0);
        sawaraiTitleReplInitThunk = new ModuleMethod(frame, 144, null, 0);
        sawaraiTitleInitThunk = new ModuleMethod(frame, 145, null, 0);
        sawaraiPhoneReplInitThunk = new ModuleMethod(frame, 146, null, 0);
        sawaraiPhoneInitThunk = new ModuleMethod(frame, 147, null, 0);
        sawaraiClassesReplInitThunk = new ModuleMethod(frame, 148, null, 0);
        sawaraiClassesInitThunk = new ModuleMethod(frame, 149, null, 0);
        sawaraiAddressReplInitThunk = new ModuleMethod(frame, 150, null, 0);
        sawaraiAddressInitThunk = new ModuleMethod(frame, 151, null, 0);
        bottomSpacerReplInitThunk = new ModuleMethod(frame, 152, null, 0);
        bottomSpacerInitThunk = new ModuleMethod(frame, 153, null, 0);
        homeButtonReplInitThunk = new ModuleMethod(frame, 154, null, 0);
        homeButtonInitThunk = new ModuleMethod(frame, 155, null, 0);
        // The two button handlers take the last selectors, 156 and 157, and carry their full
        // handler names as procedure names.
        Back_Button_Contact$TouchDown = new ModuleMethod(frame, 156, symBackButtonContactTouchDown, 0);
        Back_Button_Contact$Click = new ModuleMethod(frame, 157, symBackButtonContactClick, 0);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the default for an unbound name, and dispatchGenericEvent tests for
        // exactly that value.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Output goes to a void consumer while run(context) executes; the saved consumer is restored and
     * any failure is handed to runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // While run(context) executes from here, the REPL branch's writeValues calls write to this
        // void consumer, so those results are discarded.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Rethrows any throwable unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged, whether checked
        // or not. The declared RuntimeException return type only lets callers write throw
        // rethrow(x).
        throw (T) thrown;
    }
}
