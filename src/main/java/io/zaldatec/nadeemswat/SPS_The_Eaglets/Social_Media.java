/*
 * Defines an App Inventor screen as a Form subclass driven by the Kawa Scheme runtime. The screen
 * holds a title label, a vertical arrangement with three image buttons and two further
 * arrangements that only get a background color, a Home button and three ActivityStarter
 * components. The static initializer builds the symbols and constants, and the constructor creates
 * ModuleMethod objects tied to a SocialMediaFrame that routes calls back here by selector number.
 * $define runs run, which in the REPL creates components and binds handlers at once, and otherwise
 * queues components, events and form properties on lists for $define to consume in a fixed order.
 * Events that arrive later go through dispatchEvent, which finds handlers by name in the form
 * environment.
 */
package io.zaldatec.nadeemswat.SPS_The_Eaglets;

import com.google.appinventor.components.runtime.ActivityStarter;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Social_Media screen: a title label, three image buttons that open
 * external pages through activity starters, and a Home button.
 */
public class Social_Media extends Form implements Runnable {
    /**
     * Cleared at the start of run and set to this in $define once run returns, so it is null while
     * run executes and afterwards refers to the most recently defined instance.
     */
    public static Social_Media Social_Media;

    /**
     * Zero-argument method for selector 17, which returns null; $define queues it as the global
     * variable for the *the-null-value* symbol.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each component has two identical property thunks: one used inside the REPL, one queued for
     * normal creation. Every thunk below is a zero-argument ModuleMethod. Its selector number, given in the
     * constructor, must match the case in `SocialMediaFrame.apply0` that runs the matching static
     * setter.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * These thunk fields are static but assigned in the constructor, so each new Social_Media
     * replaces them with methods bound to its own frame.
     */
    static ModuleMethod label1ReplInitThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod verticalArrangement1ReplInitThunk = null;
    static ModuleMethod verticalArrangement1InitThunk = null;
    static ModuleMethod facebookButtonReplInitThunk = null;
    static ModuleMethod facebookButtonInitThunk = null;
    static ModuleMethod verticalArrangement2ReplInitThunk = null;
    static ModuleMethod verticalArrangement2InitThunk = null;
    static ModuleMethod youtubeButtonReplInitThunk = null;
    static ModuleMethod youtubeButtonInitThunk = null;
    static ModuleMethod verticalArrangement3ReplInitThunk = null;
    static ModuleMethod verticalArrangement3InitThunk = null;
    static ModuleMethod studentsPortalReplInitThunk = null;
    static ModuleMethod studentsPortalInitThunk = null;
    static ModuleMethod buttonHomeReplInitThunk = null;
    static ModuleMethod buttonHomeInitThunk = null;
    static ModuleMethod facebookActivityReplInitThunk = null;
    static ModuleMethod facebookActivityInitThunk = null;
    static ModuleMethod youtubeActivityReplInitThunk = null;
    static ModuleMethod youtubeActivityInitThunk = null;
    static ModuleMethod portalActivityReplInitThunk = null;
    static ModuleMethod portalActivityInitThunk = null;

    /**
     * Every symbol below is built in the static initializer through readResolve, which returns the
     * interned symbol for that name, so environment lookups match symbols with the same name
     * created elsewhere.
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
     * The component type names come in pairs with identical text. In run, the REPL branch uses one
     * of each pair and the queued branch uses the other, so a type change has to be made to both.
     */
    static final FString activityStarterTypePortal2;
    static final FString activityStarterTypePortal;
    static final FString activityStarterTypeYoutube2;
    static final FString activityStarterTypeYoutube;
    static final FString activityStarterTypeFacebook2;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final FString activityStarterTypeFacebook;
    static final SimpleSymbol touchDownSymbol;
    static final SimpleSymbol buttonHomeTouchDownSymbol;
    static final SimpleSymbol buttonHomeClickSymbol;
    static final SimpleSymbol textSymbol;
    static final PairWithPosition openScreenArgTypes;
    static final FString buttonTypeNameHome2;
    static final IntNum homeButtonTextColor;
    static final IntNum shapeRounded;
    static final SimpleSymbol shapeSymbol;
    static final IntNum homeButtonWidth;
    static final IntNum homeButtonHeight;
    static final IntNum homeButtonFontSize;
    static final IntNum homeButtonBackgroundColor;
    static final SimpleSymbol buttonHomeSymbol;
    static final FString buttonTypeNameHome;
    static final SimpleSymbol studentsPortalClickSymbol;
    static final SimpleSymbol portalSymbol;
    static final FString buttonTypeNameStudents2;
    static final SimpleSymbol studentsPortalSymbol;
    static final FString buttonTypeNameStudents;
    static final FString verticalArrangementTypeName3b;
    static final IntNum verticalArrangement3Color;
    static final SimpleSymbol verticalArrangement3Symbol;
    static final FString verticalArrangementTypeName3;
    static final SimpleSymbol youtubeButtonClickSymbol;
    static final SimpleSymbol youtubeSymbol;
    static final FString buttonTypeNameYoutube2;
    static final SimpleSymbol youtubeButtonSymbol;
    static final FString buttonTypeNameYoutube;
    static final FString verticalArrangementTypeName2b;
    static final IntNum verticalArrangement2Color;
    static final SimpleSymbol verticalArrangement2Symbol;
    static final FString verticalArrangementTypeName2;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol facebookButtonClickSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol facebookSymbol;
    static final FString buttonTypeNameFacebook2;
    static final SimpleSymbol imageSymbol;
    static final IntNum imageSize;
    static final SimpleSymbol facebookButtonSymbol;
    static final FString buttonTypeNameFacebook;
    static final FString verticalArrangementTypeName1b;
    static final IntNum arrangementWidth;
    static final SimpleSymbol widthSymbol;
    static final IntNum arrangementHeight;
    static final IntNum arrangementBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangementTypeName1;
    static final FString labelTypeName2;
    static final IntNum labelTextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum labelHeight;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol htmlFormatSymbol;
    static final IntNum fontTypefaceValue;
    static final SimpleSymbol fontTypefaceSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum labelFontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString labelTypeName;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol splashEnabledSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formName;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name. $define writes each created component into the field
     * whose name equals the component's symbol, such as Label1 or youtube_button, and later reads
     * it back the same way, so a field name must stay identical to its symbol text.
     */
    public Button Button_Home;
    public ActivityStarter Facebook;
    public Button Facebook_button;
    public Label Label1;
    public Button Students_portal;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public ActivityStarter Youtube;
    /**
     * Queued component descriptions, newest first. Each entry is a four-element list of container
     * symbol, type name, component symbol and init thunk.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued event registrations, newest first, each a pair of component symbol and event symbol.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Work to run after the components exist. run places a Promise of the form-properties thunk
     * here, and $define forces each entry in the order it was added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself and to event handlers; dispatchEvent and the
     * component-creation loop in $define both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables, filled by $define from the queued value thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued globals, newest first, each a two-element list of variable symbol and value thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public ActivityStarter portal;
    public Button youtube_button;
    /**
     * Each public ModuleMethod calls back into this instance through the frame created in the
     * constructor; its selector decides which form method runs.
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
    public final ModuleMethod Facebook_button$Click;
    public final ModuleMethod youtube_button$Click;
    public final ModuleMethod Students_portal$Click;
    public final ModuleMethod Button_Home$Click;
    public final ModuleMethod Button_Home$TouchDown;

    static {
        // A failure while building the constants is rethrown unchanged from the static
        // initializer, so the class fails to initialize.
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            activityStarterTypePortal2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypePortal = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeYoutube2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeYoutube = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeFacebook2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarterTypeFacebook = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            touchDownSymbol = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            buttonHomeTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("Button_Home$TouchDown").readResolve();
            buttonHomeClickSymbol = (SimpleSymbol) new SimpleSymbol("Button_Home$Click").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The argument-type list (text) handed to `callYailPrimitive` for the open-another-screen
            // call, with the block's source position.
            openScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1627212965670_0.5251397647167481-0/youngandroidproject/../src/io/zaldatec/exampleuser/SPS_The_Eaglets/Social_Media.yail",
                    524366);
            buttonTypeNameHome2 = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are stored as two-word values, i.e. as unsigned 32-bit ARGB numbers
            homeButtonTextColor = IntNum.make(new int[] { -7473932, 0 });
            shapeRounded = IntNum.make(1);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            homeButtonWidth = IntNum.make(-2);
            homeButtonHeight = IntNum.make(60);
            homeButtonFontSize = IntNum.make(20);
            homeButtonBackgroundColor = IntNum.make(new int[] { -16757357, 0 });
            buttonHomeSymbol = (SimpleSymbol) new SimpleSymbol("Button_Home").readResolve();
            buttonTypeNameHome = new FString("com.google.appinventor.components.runtime.Button");
            studentsPortalClickSymbol = (SimpleSymbol) new SimpleSymbol("Students_portal$Click").readResolve();
            portalSymbol = (SimpleSymbol) new SimpleSymbol("portal").readResolve();
            buttonTypeNameStudents2 = new FString("com.google.appinventor.components.runtime.Button");
            studentsPortalSymbol = (SimpleSymbol) new SimpleSymbol("Students_portal").readResolve();
            buttonTypeNameStudents = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementTypeName3b = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3Color = IntNum.make(16777215);
            verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            verticalArrangementTypeName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            youtubeButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("youtube_button$Click").readResolve();
            youtubeSymbol = (SimpleSymbol) new SimpleSymbol("Youtube").readResolve();
            buttonTypeNameYoutube2 = new FString("com.google.appinventor.components.runtime.Button");
            youtubeButtonSymbol = (SimpleSymbol) new SimpleSymbol("youtube_button").readResolve();
            buttonTypeNameYoutube = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementTypeName2b = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Color = IntNum.make(16777215);
            verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            verticalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            facebookButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Facebook_button$Click").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            facebookSymbol = (SimpleSymbol) new SimpleSymbol("Facebook").readResolve();
            buttonTypeNameFacebook2 = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            imageSize = IntNum.make(100);
            facebookButtonSymbol = (SimpleSymbol) new SimpleSymbol("Facebook_button").readResolve();
            buttonTypeNameFacebook = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementTypeName1b = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            arrangementWidth = IntNum.make(-1100);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            arrangementHeight = IntNum.make(-1080);
            arrangementBackgroundColor = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangementTypeName1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            labelTypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            labelTextColor = IntNum.make(new int[] { -1, 0 });
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            labelHeight = IntNum.make(-1009);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            htmlFormatSymbol = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            fontTypefaceValue = IntNum.make(2);
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            labelFontSize = IntNum.make(30);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            splashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own name. It names both environments, serves as the container symbol
            // for top-level components, and is the key under which $define binds the form itself.
            formName = (SimpleSymbol) new SimpleSymbol("Social_Media").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Records the screen's layout and handlers, and runs on every `$define`. In the REPL each step
     * takes effect at once and its value is written to the consumer. Otherwise each component,
     * event and the form properties are queued on the lists, which `$define` consumes, and the
     * handlers are bound at once. The call order here sets the queue order.
     */
    public final void run(CallContext context) {
        // When entered from run(), a VoidConsumer is installed, so values written to this consumer
        // in the REPL branches are discarded.
        Consumer result = context.consumer;
        // The runtime module body runs before its REPL flag and helpers are used below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // With formName Social_Media, the form environment is named Social_Media and the global
        // one Social_Media-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formName), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Social_Media = null;
        form$Mnname$Mnsymbol = formName;
        // The four queues start empty on each call, so running run again does not add a second
        // copy of every entry.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each paired branch below tests the runtime's REPL flag, and any value other than
        // Boolean.FALSE counts as the REPL. Here the form properties are set at once, and only the
        // last result, the Title change, is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, appIdSymbol, "YOUR_APP_ID", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "SPS_The_Eaglets", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, backgroundImageSymbol, "background3.jpg", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSymbol, "none", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "user", textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, splashEnabledSymbol, Boolean.FALSE, booleanSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Social Media", textSymbol), result);
        } else {
            // Outside the REPL, the form properties wait in a Promise. $define forces it after the
            // components and globals exist but before the component init thunks run.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The field is cleared before each component is described; the live object is stored into
        // it later, in $define, by name.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, labelTypeName, label1Symbol, label1ReplInitThunk), result);
        } else {
            // Label1 is queued first, and because $define reverses the queue, it is also created
            // first.
            addToComponents(formName, labelTypeName2, label1Symbol, label1InitThunk);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementTypeName1,
                    verticalArrangement1Symbol, verticalArrangement1ReplInitThunk), result);
        } else {
            // VerticalArrangement1 must be queued before any component that names it as container.
            // $define looks the container up in the form environment when creating each child, and
            // the arrangement is bound there only once it has been created.
            addToComponents(formName, verticalArrangementTypeName1b, verticalArrangement1Symbol, verticalArrangement1InitThunk);
        }
        Facebook_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The button's container is VerticalArrangement1, not the form. The arrangement must
            // therefore be created above, so it exists and is bound when this button is created.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, buttonTypeNameFacebook,
                    facebookButtonSymbol, facebookButtonReplInitThunk), result);
        } else {
            addToComponents(verticalArrangement1Symbol, buttonTypeNameFacebook2, facebookButtonSymbol, facebookButtonInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler method under Facebook_button$Click in the form environment, the
            // component-and-event name that lookupHandler searches for when a Click from
            // Facebook_button is dispatched.
            runtime.addToCurrentFormEnvironment(facebookButtonClickSymbol, Facebook_button$Click);
        } else {
            addToFormEnvironment(facebookButtonClickSymbol, Facebook_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the delegation is registered right away against the current form;
            // otherwise the pair is queued and registered in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_button", "Click");
        } else {
            addToEvents(facebookButtonSymbol, clickSymbol);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Created inside VerticalArrangement1, between the first and second image buttons.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, verticalArrangementTypeName2,
                    verticalArrangement2Symbol, verticalArrangement2ReplInitThunk), result);
        } else {
            addToComponents(verticalArrangement1Symbol, verticalArrangementTypeName2b, verticalArrangement2Symbol,
                    verticalArrangement2InitThunk);
        }
        youtube_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, buttonTypeNameYoutube,
                    youtubeButtonSymbol, youtubeButtonReplInitThunk), result);
        } else {
            addToComponents(verticalArrangement1Symbol, buttonTypeNameYoutube2, youtubeButtonSymbol, youtubeButtonInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(youtubeButtonClickSymbol, youtube_button$Click);
        } else {
            addToFormEnvironment(youtubeButtonClickSymbol, youtube_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "youtube_button", "Click");
        } else {
            addToEvents(youtubeButtonSymbol, clickSymbol);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, verticalArrangementTypeName3,
                    verticalArrangement3Symbol, verticalArrangement3ReplInitThunk), result);
        } else {
            addToComponents(verticalArrangement1Symbol, verticalArrangementTypeName3b, verticalArrangement3Symbol,
                    verticalArrangement3InitThunk);
        }
        Students_portal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, buttonTypeNameStudents,
                    studentsPortalSymbol, studentsPortalReplInitThunk), result);
        } else {
            addToComponents(verticalArrangement1Symbol, buttonTypeNameStudents2, studentsPortalSymbol, studentsPortalInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(studentsPortalClickSymbol, Students_portal$Click);
        } else {
            addToFormEnvironment(studentsPortalClickSymbol, Students_portal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Students_portal", "Click");
        } else {
            addToEvents(studentsPortalSymbol, clickSymbol);
        }
        Button_Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonTypeNameHome, buttonHomeSymbol,
                    buttonHomeReplInitThunk), result);
        } else {
            addToComponents(formName, buttonTypeNameHome2, buttonHomeSymbol, buttonHomeInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonHomeClickSymbol, Button_Home$Click);
        } else {
            addToFormEnvironment(buttonHomeClickSymbol, Button_Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_Home", "Click");
        } else {
            addToEvents(buttonHomeSymbol, clickSymbol);
        }
        // Button_Home has a second handler, for TouchDown, which is bound and registered the same
        // way as its Click handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonHomeTouchDownSymbol, Button_Home$TouchDown);
        } else {
            addToFormEnvironment(buttonHomeTouchDownSymbol, Button_Home$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_Home", "TouchDown");
        } else {
            addToEvents(buttonHomeSymbol, touchDownSymbol);
        }
        // The three ActivityStarter components are attached to the form itself; the button
        // handlers call StartActivity on them by symbol.
        Facebook = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarterTypeFacebook, facebookSymbol,
                    facebookActivityReplInitThunk), result);
        } else {
            addToComponents(formName, activityStarterTypeFacebook2, facebookSymbol, facebookActivityInitThunk);
        }
        Youtube = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarterTypeYoutube, youtubeSymbol,
                    youtubeActivityReplInitThunk), result);
        } else {
            addToComponents(formName, activityStarterTypeYoutube2, youtubeSymbol, youtubeActivityInitThunk);
        }
        portal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarterTypePortal, portalSymbol,
                    portalActivityReplInitThunk), result);
        } else {
            addToComponents(formName, activityStarterTypePortal2, portalSymbol, portalActivityInitThunk);
        }
        // Called once all components and events are described, at the end of both the REPL path
        // and the queued path.
        runtime.initRuntime();
    }

    /**
     * Applies the same seven form properties as the REPL branch at the top of run, so a change to
     * one list has to be copied to the other. The value of the last call, the Title, is the
     * thunk's result.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(formName, appIdSymbol, "YOUR_APP_ID", textSymbol);
        runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "SPS_The_Eaglets", textSymbol);
        runtime.setAndCoerceProperty$Ex(formName, backgroundImageSymbol, "background3.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSymbol, "none", textSymbol);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "user", textSymbol);
        runtime.setAndCoerceProperty$Ex(formName, splashEnabledSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "Social Media", textSymbol);
    }

    /**
     * The REPL and queued variants of each property thunk set identical values, so each variant
     * must be changed together with its twin.
     */
    static Object setLabel1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, labelHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Social Media Links", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, labelTextColor, numberSymbol);
    }

    static Object setLabel1Properties() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, labelFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, labelHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Social Media Links", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, labelTextColor, numberSymbol);
    }

    static Object setVerticalArrangement1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, fontTypefaceValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, arrangementBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, arrangementHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, arrangementWidth, numberSymbol);
    }

    /**
     * Queued variant, called from $define through verticalArrangement1InitThunk after the
     * arrangement and the form properties exist.
     */
    static Object setVerticalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, fontTypefaceValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, arrangementBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, arrangementHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, arrangementWidth, numberSymbol);
    }

    /**
     * All three image buttons use the imageSize constant for both height and width; only the image
     * file differs.
     */
    static Object setFacebookButtonReplProperties() {
        runtime.setAndCoerceProperty$Ex(facebookButtonSymbol, heightSymbol, imageSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(facebookButtonSymbol, widthSymbol, imageSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(facebookButtonSymbol, imageSymbol, "facebook.png", textSymbol);
    }

    static Object setFacebookButtonProperties() {
        runtime.setAndCoerceProperty$Ex(facebookButtonSymbol, heightSymbol, imageSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(facebookButtonSymbol, widthSymbol, imageSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(facebookButtonSymbol, imageSymbol, "facebook.png", textSymbol);
    }

    /**
     * Marks this form as current, then calls StartActivity on the Facebook ActivityStarter with no
     * arguments and no argument types. Its Action and DataUri come from its init thunk, which
     * $define runs after creation.
     */
    public Object Facebook_button$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(facebookSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * The second and third arrangements only receive a background color.
     */
    static Object setVerticalArrangement2ReplColor() {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, verticalArrangement2Color, numberSymbol);
    }

    static Object setVerticalArrangement2Color() {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, verticalArrangement2Color, numberSymbol);
    }

    static Object setYoutubeButtonReplProperties() {
        runtime.setAndCoerceProperty$Ex(youtubeButtonSymbol, heightSymbol, imageSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(youtubeButtonSymbol, widthSymbol, imageSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(youtubeButtonSymbol, imageSymbol, "youtube.png", textSymbol);
    }

    static Object setYoutubeButtonProperties() {
        runtime.setAndCoerceProperty$Ex(youtubeButtonSymbol, heightSymbol, imageSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(youtubeButtonSymbol, widthSymbol, imageSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(youtubeButtonSymbol, imageSymbol, "youtube.png", textSymbol);
    }

    /**
     * Same as the Facebook handler, but starts the Youtube ActivityStarter.
     */
    public Object youtube_button$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(youtubeSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object setVerticalArrangement3ReplColor() {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, backgroundColorSymbol, verticalArrangement3Color, numberSymbol);
    }

    static Object setVerticalArrangement3Color() {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, backgroundColorSymbol, verticalArrangement3Color, numberSymbol);
    }

    static Object setStudentsPortalReplProperties() {
        runtime.setAndCoerceProperty$Ex(studentsPortalSymbol, heightSymbol, imageSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(studentsPortalSymbol, widthSymbol, imageSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(studentsPortalSymbol, imageSymbol, "portal.png", textSymbol);
    }

    static Object setStudentsPortalProperties() {
        runtime.setAndCoerceProperty$Ex(studentsPortalSymbol, heightSymbol, imageSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(studentsPortalSymbol, widthSymbol, imageSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(studentsPortalSymbol, imageSymbol, "portal.png", textSymbol);
    }

    /**
     * Starts the portal ActivityStarter, following the same pattern as the other image-button
     * handlers.
     */
    public Object Students_portal$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(portalSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    static Object setButtonHomeReplProperties() {
        runtime.setAndCoerceProperty$Ex(buttonHomeSymbol, backgroundColorSymbol, homeButtonBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonHomeSymbol, fontSizeSymbol, homeButtonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonHomeSymbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonHomeSymbol, heightSymbol, homeButtonHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonHomeSymbol, widthSymbol, homeButtonWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonHomeSymbol, shapeSymbol, shapeRounded, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonHomeSymbol, textPropertySymbol, "Home", textSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonHomeSymbol, textColorSymbol, homeButtonTextColor, numberSymbol);
    }

    /**
     * Run during $define after the button exists; in the REPL, the twin above is passed to
     * addComponentWithinRepl instead.
     */
    static Object setButtonHomeProperties() {
        runtime.setAndCoerceProperty$Ex(buttonHomeSymbol, backgroundColorSymbol, homeButtonBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonHomeSymbol, fontSizeSymbol, homeButtonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonHomeSymbol, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonHomeSymbol, heightSymbol, homeButtonHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonHomeSymbol, widthSymbol, homeButtonWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonHomeSymbol, shapeSymbol, shapeRounded, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonHomeSymbol, textPropertySymbol, "Home", textSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonHomeSymbol, textColorSymbol, homeButtonTextColor, numberSymbol);
    }

    /**
     * Calls the open-another-screen primitive with the single argument Screen1, declared as text
     * by openScreenArgTypes; the last argument names the call.
     */
    public Object Button_Home$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenArgTypes,
                "open another screen");
    }

    /**
     * Closes this screen through the close-screen primitive, which takes no arguments, so both the
     * argument list and the type list are empty.
     */
    public Object Button_Home$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Each ActivityStarter is given a VIEW action and a DataUri, which StartActivity in the
     * matching button's Click handler then uses.
     */
    static Object setFacebookActivityReplProperties() {
        runtime.setAndCoerceProperty$Ex(facebookSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.setAndCoerceProperty$Ex(facebookSymbol, dataUriSymbol, "https://www.facebook.com/examplepage/", textSymbol);
    }

    static Object setFacebookActivityProperties() {
        runtime.setAndCoerceProperty$Ex(facebookSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.setAndCoerceProperty$Ex(facebookSymbol, dataUriSymbol, "https://www.facebook.com/examplepage/", textSymbol);
    }

    static Object setYoutubeActivityReplProperties() {
        runtime.setAndCoerceProperty$Ex(youtubeSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.setAndCoerceProperty$Ex(youtubeSymbol, dataUriSymbol, "https://www.youtube.com/channel/YOUR_CHANNEL_ID", textSymbol);
    }

    static Object setYoutubeActivityProperties() {
        runtime.setAndCoerceProperty$Ex(youtubeSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.setAndCoerceProperty$Ex(youtubeSymbol, dataUriSymbol, "https://www.youtube.com/channel/YOUR_CHANNEL_ID", textSymbol);
    }

    static Object setPortalActivityReplProperties() {
        runtime.setAndCoerceProperty$Ex(portalSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.setAndCoerceProperty$Ex(portalSymbol, dataUriSymbol, "http://203.0.113.10:8080/apex/f?p=400", textSymbol);
    }

    static Object setPortalActivityProperties() {
        runtime.setAndCoerceProperty$Ex(portalSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.setAndCoerceProperty$Ex(portalSymbol, dataUriSymbol, "http://203.0.113.10:8080/apex/f?p=400", textSymbol);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component;
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {}

    /**
     * Formats a trace message, then binds the value; a later call with the same name replaces the
     * earlier binding. $define uses this both for the form under formName and for each created
     * component.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value when the environment exists and binds the name. Otherwise it returns
     * the given default, including before run has created the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Tests the binding directly; dispatchEvent calls this before looking the component up.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Counterpart of addToFormEnvironment for the global-variable environment, used by $define
     * when it evaluates queued globals.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so the newest event comes first. run queues the Facebook_button Click first and
     * the Button_Home TouchDown last, so the TouchDown pair heads the list.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list whose positions $define reads back as car, cadr, caddr and
     * cadddr: container, type, name and init thunk. Both loops there depend on this order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list; $define reverses the list, so globals are evaluated in the
     * order they were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk or promise; $define reverses the list and forces each entry in the order
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null instead of calling toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception through Kawa's named-part lookup. It
     * then shows a runtime error alert titled with the YailRuntimeError error type, or Runtime
     * Error for any other object, with End Application as the button text. Failures inside are
     * rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles an event delegated to this form. It returns true only when the sender is the
     * component bound under its registered name and its handler ran without throwing. An unbound
     * name unregisters the delegation, a different object under the name is ignored, and any
     * failure in the handler is reported and gives false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the object bound under the registered name must be the very
            // component that fired, so an event from another object using the same name is not
            // handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list starting at index 0, and that
                    // list is applied to the handler as its arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionException from the form's own PermissionNeeded event goes to
                    // processException. For any other event, the exception becomes a
                    // PermissionDenied call naming the component, the event and the permission.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name that is not bound in the form environment has its delegation removed, so
            // later events for that component and event stop coming here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler bound under any$ plus the component's simple class name, $ and the event
     * name, and calls it if one is bound. Unlike dispatchEvent it returns nothing, but it reports
     * handler failures the same way.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // For a Button firing Click, this builds the symbol any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound symbol, and this test
        // relies on that to skip the call.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then the notAlreadyHandled flag as a
                // Scheme boolean, then the event's own arguments.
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
     * Builds the full event name from the two names with EventDispatcher.makeFullEventName, turns
     * it into a symbol and looks it up, giving Boolean.FALSE when no handler is bound. Null names
     * are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen, and the order of steps matters. run fills the queues, then events are
     * registered and the form is bound under its own name so top-level components can find their
     * container. Components are created in queue order, so a container precedes its children. Then
     * globals are set, the after-creation promises set the form properties, each component's
     * property thunk runs, and callInitialize runs on every component last.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run are reported through processException and do not stop
                // $define, which continues with whatever run had queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Social_Media = this;
            // Components whose container is formName, such as Label1 and Button_Home, find the
            // form through this binding in the creation loop below.
            addToFormEnvironment(formName, this);
            // The event list is walked without reversing, so registrations happen newest first,
            // the reverse of the order in which run queued them.
            Object events = events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversing restores the order in which run queued the components; the reversed
                // list is reused by the init-thunk and initialize loops below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // run queues no globals, so this is the only one here; its thunk, selector 17,
                // returns null.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Create every component inside its container and bind it to its field
                Object rest = components;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container symbol is looked up in the form environment, and the Symbol
                    // cast requires the stored container name to be a symbol.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Constructs the component from its type name with the container as the
                    // constructor argument, for example a Label built inside the form or a Button
                    // inside VerticalArrangement1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field whose name is the component's
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    rest = pair.getCdr();
                }
                rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object var$Mnval = pair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each value thunk is called once, and its result is bound in the
                    // global-variable environment under the variable symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    rest = pair.getCdr();
                }
                // Forcing the form-properties promise here sets AppName, Title and the other form
                // properties before any component property thunk runs.
                rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object component$Mninfo = pair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // An entry whose thunk is Boolean.FALSE is skipped; every entry that run
                    // queues carries a thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    rest = pair.getCdr();
                }
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    Object component$Mninfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field by name and passes it to the Form's
                    // callInitialize, after all properties are set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    rest = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, Button_Home and Click
     * give Button_HomeClick. Each element must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Names are prepended while walking, so the list is built backward and reversed in
                // place before string-append joins it.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Body of selector 17; its null result is the value stored for *the-null-value*.
     */
    static Object nullValueThunkBody() {
        return null;
    }

    /**
     * Creates the ModuleMethod objects. All of them share one frame whose form is this instance,
     * so the static thunks reach whichever Social_Media was constructed last.
     */
    public Social_Media() {
        // Registers this object with Kawa as the instance of its module.
        ModuleInfo.register(this);
        SocialMediaFrame frame = new SocialMediaFrame();
        // Set before any ModuleMethod exists, so no call can reach the frame with a null form.
        frame.form = this;
        // The last argument is passed through unchanged, and it must stay in step with the match
        // method that handles the selector. Selectors 1, 2, 4, 6, 11, 12 and 13 are checked by
        // match1, selectors 3, 4, 7, 8, 10 and 16 by match2, selectors 9, 14 and 15 by match4, and
        // selectors 17 to 46 by match0.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // lookup-in-form-environment accepts one or two arguments, so its selector 4 is handled in
        // both match1 and match2.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // Named by a plain string rather than a prebuilt symbol.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Property thunks have no name, while the event-handler methods below carry their handler
        // symbols as names.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2255491077381414336.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        label1ReplInitThunk = new ModuleMethod(frame, 20, null, 0);
        label1InitThunk = new ModuleMethod(frame, 21, null, 0);
        verticalArrangement1ReplInitThunk = new ModuleMethod(frame, 22, null, 0);
        verticalArrangement1InitThunk = new ModuleMethod(frame, 23, null, 0);
        facebookButtonReplInitThunk = new ModuleMethod(frame, 24, null, 0);
        facebookButtonInitThunk = new ModuleMethod(frame, 25, null, 0);
        Facebook_button$Click = new ModuleMethod(frame, 26, facebookButtonClickSymbol, 0);
        verticalArrangement2ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
        verticalArrangement2InitThunk = new ModuleMethod(frame, 28, null, 0);
        youtubeButtonReplInitThunk = new ModuleMethod(frame, 29, null, 0);
        youtubeButtonInitThunk = new ModuleMethod(frame, 30, null, 0);
        youtube_button$Click = new ModuleMethod(frame, 31, youtubeButtonClickSymbol, 0);
        verticalArrangement3ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
        verticalArrangement3InitThunk = new ModuleMethod(frame, 33, null, 0);
        studentsPortalReplInitThunk = new ModuleMethod(frame, 34, null, 0);
        studentsPortalInitThunk = new ModuleMethod(frame, 35, null, 0);
        Students_portal$Click = new ModuleMethod(frame, 36, studentsPortalClickSymbol, 0);
        buttonHomeReplInitThunk = new ModuleMethod(frame, 37, null, 0);
        buttonHomeInitThunk = new ModuleMethod(frame, 38, null, 0);
        Button_Home$Click = new ModuleMethod(frame, 39, buttonHomeClickSymbol, 0);
        Button_Home$TouchDown = new ModuleMethod(frame, 40, buttonHomeTouchDownSymbol, 0);
        facebookActivityReplInitThunk = new ModuleMethod(frame, 41, null, 0);
        facebookActivityInitThunk = new ModuleMethod(frame, 42, null, 0);
        youtubeActivityReplInitThunk = new ModuleMethod(frame, 43, null, 0);
        youtubeActivityInitThunk = new ModuleMethod(frame, 44, null, 0);
        portalActivityReplInitThunk = new ModuleMethod(frame, 45, null, 0);
        portalActivityInitThunk = new ModuleMethod(frame, 46, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, so callers such as dispatchGenericEvent can detect a
     * missing binding by identity with Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It installs a VoidConsumer so values written by run(context) are
     * dropped, captures any throwable from it, and passes the failure and the saved consumer to
     * ModuleBody.runCleanup.
     */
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
        // The consumer saved on entry is passed here so the cleanup can restore it.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Same unchecked rethrow as in the frame: the cast is erased, so the original throwable
        // leaves unchanged, and the RuntimeException return type lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
