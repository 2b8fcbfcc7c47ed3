/*
 * Builds a screen holding a title label, a map with ten Marker components and a Home button, on
 * top of the Kawa-based App Inventor runtime. The constructor ties each helper and thunk to a
 * numbered ModuleMethod on a frame. run(CallContext) then resets the environments and queues and
 * checks whether the runtime is in REPL mode. In REPL mode it creates components, sets properties
 * and registers events at once; otherwise it queues them for $define. $define drains the queues in
 * a fixed order: events, components in declaration order, global variables, deferred form
 * properties, per-component property thunks, then Initialize calls. Events come back through
 * dispatchEvent and dispatchGenericEvent, which look up handlers by symbol in the form environment
 * and pass failures to processException or PermissionDenied.
 */
package io.zaldatec.nadeemswat.SPS_The_Eaglets;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Map;
import com.google.appinventor.components.runtime.Marker;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Serves both as the Android Form and as its own Kawa module, so run() executes the module body
 * that describes the screen and $define turns that description into live components.
 */
public class Site_map extends Form implements Runnable {
  /**
   * Cleared at the start of run(CallContext) and set to this in $define once run has returned, so
   * it is non-null only after $define has reached that step.
   */
  public static Site_map Site_map;
  /**
   * Nullary thunks used as component initialisers, deferred form properties and global-variable
   * values. The constructor assigns every one of them, so run and $define depend on a Site_map
   * having been constructed first; each new construction replaces the previous set.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once in the static block: symbols for component, property and procedure names,
   * the type tags text, number and boolean, class names as FStrings, and the numeric property
   * values passed to setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final DFloNum Lit93;
  static final DFloNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final DFloNum Lit88;
  static final DFloNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final DFloNum Lit83;
  static final DFloNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final DFloNum Lit78;
  static final DFloNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final DFloNum Lit73;
  static final DFloNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final DFloNum Lit68;
  static final DFloNum Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final DFloNum Lit63;
  static final DFloNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final DFloNum Lit58;
  static final DFloNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final DFloNum Lit53;
  static final DFloNum Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final DFloNum Lit48;
  static final SimpleSymbol Lit47;
  static final DFloNum Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final FString Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final FString Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to false by run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field starts null. In non-REPL mode $define fills it by reflection through
   * SlotSet, using the queued component symbol as the field name, so a field and its symbol must
   * keep the same spelling.
   */
  public Marker Batkhela_Campus;
  public Marker Chakdara_Campus;
  public Label Label1;
  public Map Map1;
  public Marker SPS_Barikot_Campus;
  public Marker SPS_Buner_Campus;
  public Marker SPS_East;
  public Marker SPS_Girls_Campus;
  public Marker SPS_Junior_and_Girls;
  public Marker SPS_Timergara_Campus;
  public Marker SPSian_the_Eaglets;
  public Marker Wali_abad;
  public Button back_home;
  /**
   * Work queues filled while run(CallContext) is not in REPL mode. Each add method conses onto the
   * front, so every list holds its entries newest first. $define reverses the component,
   * global-variable and after-creation lists before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps component, form and handler symbols to their objects, and the
   * global-variable environment holds the values produced by global-variable thunks.
   * run(CallContext) replaces both each time it runs.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's helpers, each bound to a numbered selector on the frame. The
   * constructor shows how the last argument encodes arity.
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
   * Procedure objects for the two button handlers. run binds them in the form environment under
   * back_home$Click and back_home$TouchDown, where lookupHandler later finds them.
   */
  public final ModuleMethod back_home$Click;
  public final ModuleMethod back_home$TouchDown;

  static {
    // Each SimpleSymbol goes through readResolve, so the field holds the shared interned instance.
    // Symbols made elsewhere, such as by string->symbol in dispatchEvent, then match these when
    // used as environment keys.
    try {
      Lit122 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("back_home$TouchDown").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("back_home$Click").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list (text) for the open-another-screen call in back_home$Click: one type
      // per argument, so the screen name is coerced as text. The file name and position are
      // attached to the pair for error reporting.
      Lit104 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1627212965670_0.5251397647167481-0/youngandroidproject/../src/io/zaldatec/exampleuser/Northfield_App/Site_map.yail",
          872526);
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word arrays with a zero high word make non-negative IntNums: the colour as an unsigned
      // 32-bit ARGB value.
      Lit102 = IntNum.make(new int[] { -7473932, 0 });
      // 48 and 20 are back_home's Height and FontSize in lambda28 and lambda29.
      Lit101 = IntNum.make(48);
      Lit100 = IntNum.make(20);
      Lit99 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // With a zero high word this is 2^32 - 16757357 = 4278209939, used as back_home's
      // BackgroundColor.
      Lit98 = IntNum.make(new int[] { -16757357, 0 });
      Lit97 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("back_home").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = new FString("com.google.appinventor.components.runtime.Marker");
      Lit93 = DFloNum.make(71.83812);
      Lit92 = DFloNum.make(34.815298);
      Lit91 = (SimpleSymbol) new SimpleSymbol("SPS_Timergara_Campus").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Marker");
      Lit89 = new FString("com.google.appinventor.components.runtime.Marker");
      Lit88 = DFloNum.make(72.232264);
      Lit87 = DFloNum.make(34.6646432);
      Lit86 = (SimpleSymbol) new SimpleSymbol("SPS_Barikot_Campus").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Marker");
      Lit84 = new FString("com.google.appinventor.components.runtime.Marker");
      Lit83 = DFloNum.make(72.46549);
      Lit82 = DFloNum.make(34.60954);
      Lit81 = (SimpleSymbol) new SimpleSymbol("SPS_Buner_Campus").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Marker");
      Lit79 = new FString("com.google.appinventor.components.runtime.Marker");
      Lit78 = DFloNum.make(72.03612);
      Lit77 = DFloNum.make(34.66713);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Chakdara_Campus").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Marker");
      Lit74 = new FString("com.google.appinventor.components.runtime.Marker");
      Lit73 = DFloNum.make(71.95299);
      Lit72 = DFloNum.make(34.60667);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Batkhela_Campus").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Marker");
      Lit69 = new FString("com.google.appinventor.components.runtime.Marker");
      Lit68 = DFloNum.make(72.44289);
      Lit67 = DFloNum.make(34.88682);
      Lit66 = (SimpleSymbol) new SimpleSymbol("Wali_abad").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Marker");
      Lit64 = new FString("com.google.appinventor.components.runtime.Marker");
      Lit63 = DFloNum.make(72.35361);
      Lit62 = DFloNum.make(34.78599);
      Lit61 = (SimpleSymbol) new SimpleSymbol("SPS_Junior_and_Girls").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Marker");
      Lit59 = new FString("com.google.appinventor.components.runtime.Marker");
      Lit58 = DFloNum.make(72.3288858);
      Lit57 = DFloNum.make(34.7712583);
      Lit56 = (SimpleSymbol) new SimpleSymbol("SPS_Girls_Campus").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Marker");
      Lit54 = new FString("com.google.appinventor.components.runtime.Marker");
      Lit53 = DFloNum.make(72.360908);
      Lit52 = DFloNum.make(34.7624594);
      Lit51 = (SimpleSymbol) new SimpleSymbol("SPS_East").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Marker");
      Lit49 = new FString("com.google.appinventor.components.runtime.Marker");
      Lit48 = DFloNum.make(72.3404);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
      Lit46 = DFloNum.make(34.77);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Description").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("SPSian_the_Eaglets").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Marker");
      Lit41 = new FString("com.google.appinventor.components.runtime.Map");
      // ZoomLevel for Map1.
      Lit40 = IntNum.make(9);
      Lit39 = (SimpleSymbol) new SimpleSymbol("ZoomLevel").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("ShowZoom").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("ShowUser").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("ShowCompass").readResolve();
      Lit35 = IntNum.make(0);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Rotation").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit32 = IntNum.make(-2);
      Lit31 = (SimpleSymbol) new SimpleSymbol("EnableRotation").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("CenterFromString").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Map1").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.Map");
      Lit27 = new FString("com.google.appinventor.components.runtime.Label");
      // With the high word zero this is 2^32 - 1 = 4294967295, not -1; Label1 uses it as its
      // TextColor.
      Lit26 = IntNum.make(new int[] { -1, 0 });
      Lit25 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit23 = IntNum.make(60);
      Lit22 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit20 = IntNum.make(2);
      Lit19 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit17 = IntNum.make(30);
      Lit16 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit14 = new FString("com.google.appinventor.components.runtime.Label");
      Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Site_map").readResolve();
    } catch (Throwable undeclared$) {
      // A failure here leaves every constant unset, so it is rethrown unchecked and surfaces from
      // class initialisation instead of being swallowed.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Resets all form state, then describes the screen in a fixed order: form properties, Label1,
   * Map1, the markers, back_home, then the two handlers. Each step tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is anything but FALSE, the step takes effect now
   * and results go to the context's consumer; when it is FALSE, the step is queued for $define.
   * Running it again throws away earlier environments and queues.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // Runs the runtime module's top level before its static procedures and flags are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, "Site_map", and the global one gets
    // "Site_map-global-vars", so the two are always distinct.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0),
        "-global-vars" });
    // stringAppend returns an FString; the null test keeps a null result from being dereferenced
    // when it is converted to a String name.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
        : globalEnvironmentName.toString());
    Site_map = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the nine form properties are set now, and only the last result, the Title set,
    // is written to the consumer. Otherwise the same settings wait in a Promise that $define
    // forces after the components and global variables exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Northfield_App", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "background3.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "user", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit10);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Maps", Lit4), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each component field is cleared before its creation step, so a rerun never leaves an object
    // from an earlier run in the field.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 and back_home name the form itself (Lit0) as their container. In REPL mode the
      // component is built now; otherwise a (container type name thunk) entry is queued.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, lambda$Fn3), result);
    } else {
      addToComponents(Lit0, Lit27, Lit15, lambda$Fn4);
    }
    Map1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, lambda$Fn5), result);
    } else {
      addToComponents(Lit0, Lit41, Lit29, lambda$Fn6);
    }
    SPSian_the_Eaglets = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Markers name Map1 (Lit29) as their container, not the form, so Map1 must be created
      // (or queued) before them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit42, Lit43, lambda$Fn7), result);
    } else {
      addToComponents(Lit29, Lit49, Lit43, lambda$Fn8);
    }
    SPS_East = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit50, Lit51, lambda$Fn9), result);
    } else {
      addToComponents(Lit29, Lit54, Lit51, lambda$Fn10);
    }
    SPS_Girls_Campus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit55, Lit56, lambda$Fn11), result);
    } else {
      addToComponents(Lit29, Lit59, Lit56, lambda$Fn12);
    }
    SPS_Junior_and_Girls = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit60, Lit61, lambda$Fn13), result);
    } else {
      addToComponents(Lit29, Lit64, Lit61, lambda$Fn14);
    }
    Wali_abad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit65, Lit66, lambda$Fn15), result);
    } else {
      addToComponents(Lit29, Lit69, Lit66, lambda$Fn16);
    }
    Batkhela_Campus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit70, Lit71, lambda$Fn17), result);
    } else {
      addToComponents(Lit29, Lit74, Lit71, lambda$Fn18);
    }
    Chakdara_Campus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit75, Lit76, lambda$Fn19), result);
    } else {
      addToComponents(Lit29, Lit79, Lit76, lambda$Fn20);
    }
    SPS_Buner_Campus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit80, Lit81, lambda$Fn21), result);
    } else {
      addToComponents(Lit29, Lit84, Lit81, lambda$Fn22);
    }
    SPS_Barikot_Campus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit85, Lit86, lambda$Fn23), result);
    } else {
      addToComponents(Lit29, Lit89, Lit86, lambda$Fn24);
    }
    SPS_Timergara_Campus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit90, Lit91, lambda$Fn25), result);
    } else {
      addToComponents(Lit29, Lit94, Lit91, lambda$Fn26);
    }
    back_home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, lambda$Fn27), result);
    } else {
      addToComponents(Lit0, Lit103, Lit96, lambda$Fn28);
    }
    // Binding the handler under back_home$Click is what lets lookupHandler find it later. Without
    // the binding, a delegated Click would reach dispatchEvent, look up Boolean.FALSE, and fail
    // when that value is applied.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit105, back_home$Click);
    } else {
      addToFormEnvironment(Lit105, back_home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the current form comes from the runtime rather than this, and delegation is
      // registered immediately; otherwise the (back_home . Click) pair waits for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_home",
          "Click");
    } else {
      addToEvents(Lit96, Lit106);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, back_home$TouchDown);
    } else {
      addToFormEnvironment(Lit107, back_home$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_home",
          "TouchDown");
    } else {
      addToEvents(Lit96, Lit108);
    }
    // Runs after every component and event has been either created or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the nine form properties with their coercion tags, the same list the REPL branch of run
   * applies: app identity and name, background image, shared-text mode, orientation, options menu,
   * status bar, splash and Title. Returns the result of the final Title set.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Northfield_App", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "background3.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "user", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Maps", Lit4);
  }

  /**
   * Styles Label1. Each call passes the component symbol, the property symbol, the value and the
   * coercion tag; for example FontSize gets 30 as a number and HTMLFormat gets true as a boolean.
   * Returns the result of the TextColor set.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit21, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit22, Lit23, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit24, "Campuses Map", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit25, Lit26, Lit18);
  }

  /**
   * Repeats lambda4 setting for setting; any change to Label1's look has to be made in both.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit21, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit22, Lit23, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit24, "Campuses Map", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit25, Lit26, Lit18);
  }

  /**
   * Configures Map1. The centre is given as a "latitude,longitude" string, 34.775 and 72.150.
   * Height and Width both get Lit32, Rotation 0 and ZoomLevel 9, and the compass, user and zoom
   * controls are switched on.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "34.775,72.150", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit22, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit33, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit36, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit37, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit38, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit39, Lit40, Lit18);
  }

  /**
   * Same settings as lambda6; edit both together.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "34.775,72.150", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit22, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit33, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit36, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit37, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit38, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit39, Lit40, Lit18);
  }

  /**
   * Places SPSian_the_Eaglets at latitude 34.77 (Lit46) and longitude 72.3404 (Lit48), with one
   * string used for both Description and Title. Returns the result of the Title set.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "Northfield College, Boys Campus, Pre-Primary & Head Office", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit47, Lit48, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit13, "Northfield College, Boys Campus, Pre-Primary & Head Office",
        Lit4);
  }

  /**
   * Same settings as lambda8; the two must be kept in step.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "Northfield College, Boys Campus, Pre-Primary & Head Office", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit47, Lit48, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit13, "Northfield College, Boys Campus, Pre-Primary & Head Office",
        Lit4);
  }

  /**
   * Places SPS_East at latitude 34.7624594 (Lit52) and longitude 72.360908 (Lit53), with identical
   * Description and Title.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit44, "Northfield East Section Gulkada", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit45, Lit52, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Lit53, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit13, "Northfield East Section Gulkada", Lit4);
  }

  /**
   * Mirrors lambda10.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit44, "Northfield East Section Gulkada", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit45, Lit52, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Lit53, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit13, "Northfield East Section Gulkada", Lit4);
  }

  /**
   * Places SPS_Girls_Campus at latitude 34.7712583 (Lit57) and longitude 72.3288858 (Lit58), with
   * identical Description and Title.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit44, "Northfield Girls Campus Bypass", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Lit57, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit47, Lit58, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit13, "Northfield Girls Campus Bypass", Lit4);
  }

  /**
   * Mirrors lambda12.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit44, "Northfield Girls Campus Bypass", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Lit57, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit47, Lit58, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit13, "Northfield Girls Campus Bypass", Lit4);
  }

  /**
   * Places SPS_Junior_and_Girls at latitude 34.78599 (Lit62) and longitude 72.35361 (Lit63), with
   * identical Description and Title.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit44, "Northfield Junior & Girls Section", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit45, Lit62, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit47, Lit63, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit13, "Northfield Junior & Girls Section", Lit4);
  }

  /**
   * Mirrors lambda14.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit44, "Northfield Junior & Girls Section", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit45, Lit62, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit47, Lit63, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit13, "Northfield Junior & Girls Section", Lit4);
  }

  /**
   * Places Wali_abad at latitude 34.88682 (Lit67) and longitude 72.44289 (Lit68), with identical
   * Description and Title.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit44, "Northfield Wali Abad Section", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit45, Lit67, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit47, Lit68, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit13, "Northfield Wali Abad Section", Lit4);
  }

  /**
   * Mirrors lambda16.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit44, "Northfield Wali Abad Section", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit45, Lit67, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit47, Lit68, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit13, "Northfield Wali Abad Section", Lit4);
  }

  /**
   * Places Batkhela_Campus at latitude 34.60667 (Lit72) and longitude 71.95299 (Lit73), with
   * identical Description and Title.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit44, "Northfield Batkhela Campus", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit45, Lit72, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit47, Lit73, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit13, "Northfield Batkhela Campus", Lit4);
  }

  /**
   * Mirrors lambda18.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit44, "Northfield Batkhela Campus", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit45, Lit72, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit47, Lit73, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit13, "Northfield Batkhela Campus", Lit4);
  }

  /**
   * Places Chakdara_Campus at latitude 34.66713 (Lit77) and longitude 72.03612 (Lit78), with
   * identical Description and Title.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit44, "Chakdara Campus", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit45, Lit77, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit47, Lit78, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit13, "Chakdara Campus", Lit4);
  }

  /**
   * Mirrors lambda20.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit44, "Chakdara Campus", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit45, Lit77, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit47, Lit78, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit13, "Chakdara Campus", Lit4);
  }

  /**
   * Places SPS_Buner_Campus at latitude 34.60954 (Lit82) and longitude 72.46549 (Lit83), with
   * identical Description and Title.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit44, "Northfield Buner Campus", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit45, Lit82, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit47, Lit83, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit13, "Northfield Buner Campus", Lit4);
  }

  /**
   * Mirrors lambda22.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit44, "Northfield Buner Campus", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit45, Lit82, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit47, Lit83, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit13, "Northfield Buner Campus", Lit4);
  }

  /**
   * Places SPS_Barikot_Campus at latitude 34.6646432 (Lit87) and longitude 72.232264 (Lit88), with
   * identical Description and Title.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit44, "Northfield Barikot Campus", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit45, Lit87, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit47, Lit88, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit13, "Northfield Barikot Campus", Lit4);
  }

  /**
   * Mirrors lambda24.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit44, "Northfield Barikot Campus", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit45, Lit87, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit47, Lit88, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit13, "Northfield Barikot Campus", Lit4);
  }

  /**
   * Places SPS_Timergara_Campus at latitude 34.815298 (Lit92) and longitude 71.83812 (Lit93), with
   * identical Description and Title.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit44, "Northfield Timergara Campus", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit45, Lit92, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit47, Lit93, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit13, "Northfield Timergara Campus", Lit4);
  }

  /**
   * Mirrors lambda26.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit44, "Northfield Timergara Campus", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit45, Lit92, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit47, Lit93, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit13, "Northfield Timergara Campus", Lit4);
  }

  /**
   * Styles back_home. It sets BackgroundColor 4278209939 (Lit98), bold text, FontSize 20,
   * FontTypeface 2, Height 48, Width Lit32, the text "Home" and TextColor 2^32 - 7473932 =
   * 4287493364 (Lit102). Returns the result of the TextColor set.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Lit98, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit99, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit16, Lit100, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit19, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit22, Lit101, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit24, "Home", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit25, Lit102, Lit18);
  }

  /**
   * Same eight settings as lambda28; change both together.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Lit98, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit99, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit16, Lit100, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit19, Lit20, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit22, Lit101, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit33, Lit32, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit24, "Home", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit25, Lit102, Lit18);
  }

  /**
   * Makes this the runtime's current form before calling the primitive, so the call runs against
   * this screen. It then opens Screen1, with the name coerced as text by Lit104. The last string
   * is the primitive's display name.
   */
  public Object back_home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit104,
        "open another screen");
  }

  /**
   * Makes this the current form, then closes the screen; the primitive takes no arguments, so both
   * the argument list and the type list are empty.
   */
  public Object back_home$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Gives the class's simple name, for example Button for back_home; dispatchGenericEvent builds
   * handler names from it. The object must be non-null.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Does nothing with the message, so the log calls in this class produce no output.
   */
  public void androidLogForm(Object message) {}

  /**
   * Requires run(CallContext) to have created the environment. A second add under the same name
   * replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name,
        form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or the default when the name is unbound. When the environment is
   * null, the default is returned without looking up the name.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Example: once back_home is bound, looking it up gives the Button; an unbound name such as
    // any$Marker$Click gives the default, which is Boolean.FALSE through the one-argument
    // overload.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, there is no null check, so the form environment must already
   * exist.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Called from $define with the value already computed by a global-variable thunk, so it stores
   * the value, not the thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name,
        global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores a dotted pair (component . event), such as (back_home . Click). $define reads the car
   * as the component name and the cdr as the event name.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Stores the four-element list (container type name thunk). $define takes the container with
   * car, the type with cadr, the name with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Each spec is the two-element list (var thunk). The thunk is called once in $define to get the initial
   * value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Conses onto the front, so $define reverses the list to evaluate the thunks in registration
    // order.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries here are Promises that $define forces in registration order, after components and
   * global variables exist. A Promise that has already been forced keeps its first value.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager; a null error is passed on as null rather than
   * converted.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on the exception through Kawa's named-part lookup. It
   * then shows a runtime error alert on this form with that message, a title and "End Application"
   * as the button text. The title is the error type for a YailRuntimeError and "Runtime Error" for
   * anything else. A failure inside the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when three things hold: the registered name is bound in the form
   * environment, it is bound to this very component object, and the handler ran without throwing.
   * An unbound name also cancels delegation of that component and event, so later events of that
   * kind stop arriving here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // The test is by identity. A different object bound under the same name, for instance one
      // created by a later run, does not get its handler called.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // If no handler is bound this yields Boolean.FALSE; applying it then throws, and that is
        // reported by the generic catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array, taken from index 0, becomes the handler's argument list; the
          // back_home handlers take none, so their events must carry no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to the error alert. Any
          // other permission failure is reported through PermissionDenied, with the event name and
          // the permission that was needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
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
   * Builds the catch-all handler name "any$" + class simple name + "$" + event, such as
   * any$Button$Click for a back_home click. When that name is unbound, the lookup returns
   * Boolean.FALSE and nothing happens. A bound handler receives the component, notAlreadyHandled
   * as a Boolean, then the event arguments. Failures are reported the same way as in
   * dispatchEvent, and nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$",
        getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings, keeping null as null, and joins them with
   * EventDispatcher.makeFullEventName. The resulting symbol must match a name bound in run, such
   * as back_home$Click; an unbound name gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // The Kawa default language is set to Scheme before run, because run and the queued thunks
      // call Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported but does not stop $define, which goes on with whatever run
        // had queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form symbol to this lets components whose container is Lit0, namely Label1 and
      // back_home, find their parent in the creation loop below.
      Site_map = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // The event queue is walked newest first, without reversing, and each (component . event)
      // pair is registered for delegation to this form.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // A tail that is not a Pair means the queue is not a proper list; the ClassCastException
          // becomes a Kawa WrongType error.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order: Label1, Map1, the markers, back_home. The order
        // matters because each marker's container, Map1, is looked up in the form environment and
        // has to be bound by an earlier pass of this loop. The same reversed list drives the two
        // later loops.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues *the-null-value* as a global variable; its value comes from the lambda$Fn1 thunk,
        // which is evaluated with the other globals below.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The lookup defaults to Boolean.FALSE, so a container that is not yet bound reaches the
          // constructor as FALSE rather than failing here.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make resolves the class named by the type string and calls its constructor with
          // the container as the only argument, for example new Marker(Map1).
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the Java field whose name matches the component symbol; a
          // symbol with no matching field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component under its symbol is what dispatchEvent checks by identity and
          // what later containers look up.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair varPair;
        // The globals are reversed into registration order, and each value thunk is applied with
        // no arguments exactly once before its result is stored.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // The deferred form properties are forced only after components and globals exist, in the
        // order they were queued.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Runs each component's property thunk in declaration order. Entries whose thunk is
        // Boolean.FALSE are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // callInitialize runs on each component field only after every property thunk has run, so
        // Initialize sees fully configured components.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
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
   * Joins the names of the given symbols into one symbol; for example, the symbols foo and bar
   * give foobar. Any argument that is not a Symbol raises a WrongType error naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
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
        // Each name string is pushed onto the front, which builds the list backwards;
        // reverseInPlace below puts it back in argument order before string-append runs.
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Takes no arguments and returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, then creates a frame whose $main points back here, so that the frame's
   * numbered selectors reach this instance. The last ModuleMethod argument packs the arity as the
   * minimum in the low 12 bits and the maximum above them. So 4097 = 4096 + 1 means exactly one
   * argument, 8193 means one or two (lookup-in-form-environment with an optional default), 8194
   * means two, 16388 means four, and 0 means none.
   */
  public Site_map() {
    ModuleInfo.register(this);
    Site_map$frame frame = new Site_map$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit109, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit110, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit111, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit112, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit113, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit114, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit115, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit116, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit117, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit118, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit119, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit120, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit121, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit122, 8194);
    // lambda$Fn1 is the value thunk that $define queues for *the-null-value*; the property
    // attaches a source location to it for error reports.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2255491077381414336.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
    back_home$Click = new ModuleMethod(frame, 46, Lit105, 0);
    back_home$TouchDown = new ModuleMethod(frame, 47, Lit107, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, which is the value dispatchGenericEvent tests to decide
   * that no handler exists.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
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
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, so a checked throwable passes without a
    // throws clause. The RuntimeException return type lets callers write throw rethrow$(...) so
    // the compiler sees that path end.
    throw (T) thrown;
  }
}
