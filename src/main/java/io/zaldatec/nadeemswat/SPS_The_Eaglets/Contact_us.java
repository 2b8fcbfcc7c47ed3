package io.zaldatec.nadeemswat.SPS_The_Eaglets;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen class for the Contact_us form; as a Form subclass it also has to provide run() because it
 * implements Runnable.
 */
public class Contact_us extends Form implements Runnable {
    /**
     * These static handles start as null and stay null until code assigns them, so calling one
     * before that assignment throws NullPointerException. They are listed in string order of their
     * names, not numeric order, which is why function10 comes right after function1.
     */
    static ModuleMethod function1 = null;
    static ModuleMethod function10 = null;
    static ModuleMethod function100 = null;
    static ModuleMethod function101 = null;
    static ModuleMethod function102 = null;
    static ModuleMethod function103 = null;
    static ModuleMethod function104 = null;
    static ModuleMethod function105 = null;
    static ModuleMethod function106 = null;
    static ModuleMethod function107 = null;
    static ModuleMethod function108 = null;
    static ModuleMethod function109 = null;
    static ModuleMethod function11 = null;
    static ModuleMethod function110 = null;
    static ModuleMethod function111 = null;
    static ModuleMethod function112 = null;
    static ModuleMethod function113 = null;
    static ModuleMethod function114 = null;
    static ModuleMethod function115 = null;
    static ModuleMethod function116 = null;
    static ModuleMethod function117 = null;
    static ModuleMethod function118 = null;
    static ModuleMethod function119 = null;
    static ModuleMethod function12 = null;
    static ModuleMethod function120 = null;
    static ModuleMethod function121 = null;
    static ModuleMethod function122 = null;
    static ModuleMethod function123 = null;
    static ModuleMethod function124 = null;
    static ModuleMethod function125 = null;
    static ModuleMethod function126 = null;
    static ModuleMethod function127 = null;
    static ModuleMethod function128 = null;
    static ModuleMethod function129 = null;
    static ModuleMethod function13 = null;
    static ModuleMethod function130 = null;
    static ModuleMethod function131 = null;
    static ModuleMethod function132 = null;
    static ModuleMethod function133 = null;
    static ModuleMethod function134 = null;
    static ModuleMethod function135 = null;
    static ModuleMethod function136 = null;
    static ModuleMethod function137 = null;
    static ModuleMethod function138 = null;
    static ModuleMethod function14 = null;
    static ModuleMethod function15 = null;
    static ModuleMethod function16 = null;
    static ModuleMethod function17 = null;
    static ModuleMethod function18 = null;
    static ModuleMethod function19 = null;
    static ModuleMethod function2 = null;
    static ModuleMethod function20 = null;
    static ModuleMethod function21 = null;
    static ModuleMethod function22 = null;
    static ModuleMethod function23 = null;
    static ModuleMethod function24 = null;
    static ModuleMethod function25 = null;
    static ModuleMethod function26 = null;
    static ModuleMethod function27 = null;
    static ModuleMethod function28 = null;
    static ModuleMethod function29 = null;
    static ModuleMethod function3 = null;
    static ModuleMethod function30 = null;
    static ModuleMethod function31 = null;
    static ModuleMethod function32 = null;
    static ModuleMethod function33 = null;
    static ModuleMethod function34 = null;
    static ModuleMethod function35 = null;
    static ModuleMethod function36 = null;
    static ModuleMethod function37 = null;
    static ModuleMethod function38 = null;
    static ModuleMethod function39 = null;
    static ModuleMethod function4 = null;
    static ModuleMethod function40 = null;
    static ModuleMethod function41 = null;
    static ModuleMethod function42 = null;
    static ModuleMethod function43 = null;
    static ModuleMethod function44 = null;
    static ModuleMethod function45 = null;
    static ModuleMethod function46 = null;
    static ModuleMethod function47 = null;
    static ModuleMethod function48 = null;
    static ModuleMethod function49 = null;
    static ModuleMethod function5 = null;
    static ModuleMethod function50 = null;
    static ModuleMethod function51 = null;
    static ModuleMethod function52 = null;
    static ModuleMethod function53 = null;
    static ModuleMethod function54 = null;
    static ModuleMethod function55 = null;
    static ModuleMethod function56 = null;
    static ModuleMethod function57 = null;
    static ModuleMethod function58 = null;
    static ModuleMethod function59 = null;
    static ModuleMethod function6 = null;
    static ModuleMethod function60 = null;
    static ModuleMethod function61 = null;
    static ModuleMethod function62 = null;
    static ModuleMethod function63 = null;
    static ModuleMethod function64 = null;
    static ModuleMethod function65 = null;
    static ModuleMethod function66 = null;
    static ModuleMethod function67 = null;
    static ModuleMethod function68 = null;
    static ModuleMethod function69 = null;
    static ModuleMethod function7 = null;
    static ModuleMethod function70 = null;
    static ModuleMethod function71 = null;
    static ModuleMethod function72 = null;
    static ModuleMethod function73 = null;
    static ModuleMethod function74 = null;
    static ModuleMethod function75 = null;
    static ModuleMethod function76 = null;
    static ModuleMethod function77 = null;
    static ModuleMethod function78 = null;
    static ModuleMethod function79 = null;
    static ModuleMethod function8 = null;
    static ModuleMethod function80 = null;
    static ModuleMethod function81 = null;
    static ModuleMethod function82 = null;
    static ModuleMethod function83 = null;
    static ModuleMethod function84 = null;
    static ModuleMethod function85 = null;
    static ModuleMethod function86 = null;
    static ModuleMethod function87 = null;
    static ModuleMethod function88 = null;
    static ModuleMethod function89 = null;
    static ModuleMethod function9 = null;
    static ModuleMethod function90 = null;
    static ModuleMethod function91 = null;
    static ModuleMethod function92 = null;
    static ModuleMethod function93 = null;
    static ModuleMethod function94 = null;
    static ModuleMethod function95 = null;
    static ModuleMethod function96 = null;
    static ModuleMethod function97 = null;
    static ModuleMethod function98 = null;
    static ModuleMethod function99 = null;

    // Symbols, strings and numbers used by the form's compiled blocks
    static final SimpleSymbol symbol273;
    /**
     * Each static final field must be assigned exactly once, in a static initializer, before the
     * class can be used; Java rejects adding a second assignment or leaving one out.
     */
    static final SimpleSymbol symbol272;
    static final SimpleSymbol symbol271;
    static final SimpleSymbol symbol270;
    static final SimpleSymbol symbol269;
    static final SimpleSymbol symbol268;
    static final SimpleSymbol symbol267;
    static final SimpleSymbol symbol266;
    static final SimpleSymbol symbol265;
    static final SimpleSymbol symbol264;
    static final SimpleSymbol symbol263;
    static final SimpleSymbol symbol262;
    static final SimpleSymbol symbol261;
    static final SimpleSymbol symbol260;
    static final SimpleSymbol symbol259;
    static final SimpleSymbol symbol258;
    static final SimpleSymbol symbol4;
    /**
     * Kawa PairWithPosition is a list pair that also records its source position, so error reports
     * can point back to the block that produced it.
     */
    static final PairWithPosition pair257;
    static final SimpleSymbol symbol256;
    static final SimpleSymbol symbol255;
    /**
     * FString is Kawa's mutable string type, unlike java.lang.String; any code holding one of
     * these constants could change its text for every user of the constant.
     */
    static final FString string254;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so these constants never overflow the way a
     * Java int would.
     */
    static final IntNum int253;
    static final SimpleSymbol symbol252;
    static final IntNum int251;
    static final IntNum int250;
    static final SimpleSymbol symbol249;
    static final FString string248;
    static final FString string247;
    static final IntNum int246;
    static final IntNum int245;
    static final SimpleSymbol symbol244;
    static final FString string243;
    static final FString string242;
    static final SimpleSymbol symbol241;
    static final FString string240;
    static final FString string239;
    static final SimpleSymbol symbol238;
    static final FString string237;
    static final FString string236;
    static final SimpleSymbol symbol235;
    static final FString string234;
    static final FString string233;
    static final SimpleSymbol symbol232;
    static final FString string231;
    static final FString string230;
    static final IntNum int229;
    static final SimpleSymbol symbol228;
    static final FString string227;
    static final FString string226;
    static final SimpleSymbol symbol225;
    static final FString string224;
    static final FString string223;
    static final SimpleSymbol symbol222;
    static final FString string221;
    static final FString string220;
    static final SimpleSymbol symbol219;
    static final FString string218;
    static final FString string217;
    static final SimpleSymbol symbol216;
    static final FString string215;
    static final FString string214;
    static final IntNum int213;
    static final SimpleSymbol symbol212;
    static final FString string211;
    static final FString string210;
    static final SimpleSymbol symbol209;
    static final FString string208;
    static final FString string207;
    static final SimpleSymbol symbol206;
    static final FString string205;
    static final FString string204;
    static final SimpleSymbol symbol203;
    static final FString string202;
    static final FString string201;
    static final SimpleSymbol symbol200;
    static final FString string199;
    static final FString string198;
    static final IntNum int197;
    static final SimpleSymbol symbol196;
    static final FString string195;
    static final FString string194;
    static final SimpleSymbol symbol193;
    static final FString string192;
    static final FString string191;
    static final SimpleSymbol symbol190;
    static final FString string189;
    static final FString string188;
    static final SimpleSymbol symbol187;
    static final FString string186;
    static final FString string185;
    static final SimpleSymbol symbol184;
    static final FString string183;
    static final FString string182;
    static final IntNum int181;
    static final SimpleSymbol symbol180;
    static final FString string179;
    static final FString string178;
    static final SimpleSymbol symbol177;
    static final FString string176;
    static final FString string175;
    static final SimpleSymbol symbol174;
    static final FString string173;
    static final FString string172;
    static final SimpleSymbol symbol171;
    static final FString string170;
    static final FString string169;
    static final SimpleSymbol symbol168;
    static final FString string167;
    static final FString string166;
    static final IntNum int165;
    static final SimpleSymbol symbol164;
    static final FString string163;
    static final FString string162;
    static final SimpleSymbol symbol161;
    static final FString string160;
    static final FString string159;
    static final SimpleSymbol symbol158;
    static final FString string157;
    static final FString string156;
    static final SimpleSymbol symbol155;
    static final FString string154;
    static final FString string153;
    static final SimpleSymbol symbol152;
    static final FString string151;
    static final FString string150;
    static final IntNum int149;
    static final SimpleSymbol symbol148;
    static final FString string147;
    static final FString string146;
    static final SimpleSymbol symbol145;
    static final FString string144;
    static final FString string143;
    static final SimpleSymbol symbol142;
    static final FString string141;
    static final FString string140;
    static final SimpleSymbol symbol139;
    static final FString string138;
    static final FString string137;
    static final SimpleSymbol symbol136;
    static final FString string135;
    static final FString string134;
    static final IntNum int133;
    static final SimpleSymbol symbol132;
    static final FString string131;
    static final FString string130;
    static final SimpleSymbol symbol129;
    static final FString string128;
    static final FString string127;
    static final SimpleSymbol symbol126;
    static final FString string125;
    static final FString string124;
    static final SimpleSymbol symbol123;
    static final FString string122;
    static final FString string121;
    static final SimpleSymbol symbol120;
    static final FString string119;
    static final FString string118;
    static final IntNum int117;
    static final SimpleSymbol symbol116;
    static final FString string115;
    static final FString string114;
    static final SimpleSymbol symbol113;
    static final FString string112;
    static final FString string111;
    static final SimpleSymbol symbol110;
    static final FString string109;
    static final FString string108;
    static final SimpleSymbol symbol107;
    static final FString string106;
    static final FString string105;
    static final SimpleSymbol symbol104;
    static final FString string103;
    static final FString string102;
    static final IntNum int101;
    static final SimpleSymbol symbol100;
    static final FString string99;
    static final FString string98;
    static final SimpleSymbol symbol97;
    static final FString string96;
    static final FString string95;
    static final SimpleSymbol symbol94;
    static final FString string93;
    static final FString string92;
    static final SimpleSymbol symbol91;
    static final FString string90;
    static final FString string89;
    static final SimpleSymbol symbol88;
    static final FString string87;
    static final FString string86;
    static final IntNum int85;
    static final SimpleSymbol symbol84;
    static final FString string83;
    static final FString string82;
    static final SimpleSymbol symbol81;
    static final FString string80;
    static final FString string79;
    static final SimpleSymbol symbol78;
    static final FString string77;
    static final FString string76;
    static final SimpleSymbol symbol75;
    static final FString string74;
    static final FString string73;
    static final SimpleSymbol symbol72;
    static final FString string71;
    static final FString string70;
    static final IntNum int69;
    static final SimpleSymbol symbol68;
    static final FString string67;
    static final FString string66;
    static final SimpleSymbol symbol65;
    static final FString string64;
    static final FString string63;
    static final SimpleSymbol symbol62;
    static final FString string61;
    static final FString string60;
    static final SimpleSymbol symbol59;
    static final FString string58;
    static final FString string57;
    static final SimpleSymbol symbol56;
    static final FString string55;
    static final FString string54;
    static final IntNum int53;
    static final SimpleSymbol symbol52;
    static final FString string51;
    static final FString string50;
    static final SimpleSymbol symbol49;
    static final FString string48;
    static final FString string47;
    static final SimpleSymbol symbol46;
    static final FString string45;
    static final FString string44;
    static final SimpleSymbol symbol43;
    static final FString string42;
    static final FString string41;
    static final IntNum int40;
    static final SimpleSymbol symbol39;
    static final FString string38;
    static final FString string37;
    static final IntNum int36;
    static final SimpleSymbol symbol35;
    static final IntNum int34;
    static final SimpleSymbol symbol33;
    static final FString string32;
    static final FString string31;
    static final IntNum int30;
    static final SimpleSymbol symbol29;
    static final IntNum int28;
    static final SimpleSymbol symbol27;
    static final SimpleSymbol symbol26;
    static final IntNum int25;
    static final SimpleSymbol symbol24;
    static final SimpleSymbol symbol23;
    static final IntNum int22;
    static final SimpleSymbol symbol21;
    static final SimpleSymbol symbol20;
    static final SimpleSymbol symbol19;
    static final FString string18;
    static final SimpleSymbol symbol17;
    static final SimpleSymbol symbol16;
    static final SimpleSymbol symbol15;
    static final SimpleSymbol symbol14;
    static final SimpleSymbol symbol13;
    static final SimpleSymbol symbol12;
    static final SimpleSymbol symbol11;
    static final SimpleSymbol symbol10;
    static final SimpleSymbol symbol9;
    static final SimpleSymbol symbol8;
    static final IntNum int7;
    static final SimpleSymbol symbol6;
    static final SimpleSymbol symbol5;
    static final SimpleSymbol symbol3;
    static final SimpleSymbol symbol2;
    static final SimpleSymbol symbol1;
    static final SimpleSymbol symbol0;

    /**
     * Kawa name mangling writes '-' as $Mn and '*' as $St, so this field is the Scheme variable
     * *debug-form*. Renaming it in Java breaks lookups made by the Scheme name.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are public and are set by name from the form's creation lists, so the Java
     * field name must match the component name used in the blocks exactly.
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
     * The fields from here through global$Mnvars$Mnto$Mncreate are the form's queues: components
     * to build, events to register, actions to run after creation, and global variables to set up,
     * along with the environments that map names to values.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form-environment holds this form's named components and procedures, while
     * global-var-environment holds block global variables; the two name spaces are kept apart so a
     * global can share a name with a component.
     */
    public Environment form$Mnenvironment;
    /**
     * The form's own name as a Kawa Symbol, used as the key for this form inside the environments.
     */
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These are instance final fields, so every constructor must assign each one exactly once; one
     * left unassigned fails compilation.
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
    /**
     * dispatchEvent and dispatchGenericEvent are how the runtime reaches the block handlers;
     * lookup-handler finds a handler by component and event name.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * $define runs the form's setup and fills the environments and creation lists above.
     */
    public final ModuleMethod $define;
    /**
     * Handler names follow the Component$Event pattern, and the event is routed by that pattern,
     * so renaming the button or the method breaks the TouchDown and Click handlers.
     */
    public final ModuleMethod Back_Button_Contact$TouchDown;
    public final ModuleMethod Back_Button_Contact$Click;
    /**
     * The _copy fields are separate components with their own names, distinct from
     * VerticalArrangement14 and the other matching fields.
     */
    public VerticalArrangement VerticalArrangement14_copy;
    public Label Label52_copy;
    public Label Label57_copy;
    public Label Label58_copy;
    public Label Label59_copy;


    /**
     * Static reference to a form instance; it is neither final nor set anywhere visible here, so
     * it may be null when read, and it holds only one instance at a time.
     */
    public static Contact_us Contact_us;


}
