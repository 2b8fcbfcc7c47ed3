package io.zaldatec.nadeemswat.SPS_The_Eaglets;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Creates the interned symbols, string constants and number constants that the class uses,
// in its static initializers.
public class Contact_us extends Form implements Runnable {
    public static Contact_us Contact_us;
    /**
     * Every symbol here goes through readResolve so that it becomes the one interned SimpleSymbol
     * for its name. Lookups that compare symbols by identity then match symbols made elsewhere
     * from the same string. A bare new SimpleSymbol would be a separate object.
     */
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
     * Click and TouchDown are the plain event names. The Back_Button_Contact$Click and
     * Back_Button_Contact$TouchDown symbols join the component name and the event name with a
     * dollar sign, so each pair names one handler.
     */
    static final SimpleSymbol clickEventName = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
    static final SimpleSymbol symBackButtonContactClick = ((SimpleSymbol) new SimpleSymbol("Back_Button_Contact$Click").readResolve());
    /**
     * symText is declared without an initializer because the static block below must assign it
     * before textPair is built from it.
     */
    static final SimpleSymbol symText;

    static {
        SimpleSymbol simpleSymbol;
        // The assignment keeps a local reference so the very next statement can use it. Java runs
        // static initializers in textual order, so this block has to run before textPair is read.
        symText = simpleSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        // The string and the trailing number are position data attached to the pair. The pair
        // itself is a one-element list holding the text symbol, ended by LList.Empty.
        textPair = PairWithPosition.make(simpleSymbol, LList.Empty, "/tmp/1627212965670_0.5251397647167481-0/youngandroidproject/../src/io/zaldatec/nadeemswat/SPS_The_Eaglets/Contact_us.yail", 3350606);
    }
    /**
     * textPair is assigned in the static block above its declaration. This is legal because that
     * block only writes the field and never reads it.
     */
    static final PairWithPosition textPair;
    static final SimpleSymbol symTouchDown = ((SimpleSymbol) new SimpleSymbol("TouchDown").readResolve());
    static final SimpleSymbol symBackButtonContactTouchDown = ((SimpleSymbol) new SimpleSymbol("Back_Button_Contact$TouchDown").readResolve());
    /**
     * Each use of a component type name gets its own FString instance, even when the text is
     * identical. FString is a mutable string, so these separate objects are never merged into one.
     */
    static final FString buttonType254 = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum colorValue253;

    static {
        // IntNum.make takes a little-endian array of two's-complement words. The second word stays
        // zero, so the result is non-negative and equals the unsigned 32-bit reading of the first
        // word. For example, a first word of -1 yields 4294967295, not -1.
        int[] iArr = new int[2];
        iArr[0] = -7473932;
        // If the array held only the first word, the same int would give a negative IntNum. Every
        // other colour constant built this way depends on the zero high word in the same manner.
        colorValue253 = IntNum.make(iArr);
    }
    static final SimpleSymbol symShape = ((SimpleSymbol) new SimpleSymbol("Shape").readResolve());
    /**
     * Small integers such as 48, 10, 18, 20, 55 and 1 fit in one word, so they use
     * IntNum.make(int) directly without the two-word array.
     */
    static final IntNum intValue251 = IntNum.make(48);
    static final IntNum colorValue250;

    static {
        int[] iArr = new int[2];
        iArr[0] = -16757357;
        colorValue250 = IntNum.make(iArr);
    }
    /**
     * The symbol names the component and the FString beside it names its runtime type. They appear
     * as a name, type and parent-type group for each component.
     */
    static final SimpleSymbol symBackButtonContact = ((SimpleSymbol) new SimpleSymbol("Back_Button_Contact").readResolve());
    static final FString buttonType248 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString verticalArrangementType247 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final IntNum intValue246 = IntNum.make(10);
    static final IntNum colorValue245;

    static {
        int[] iArr = new int[2];
        // With the zero high word, this -1 becomes 4294967295. Line 341 builds an equal value into
        // a separate constant.
        iArr[0] = -1;
        colorValue245 = IntNum.make(iArr);
    }
    static final SimpleSymbol symVerticalArrangement12 = ((SimpleSymbol) new SimpleSymbol("VerticalArrangement12").readResolve());
    static final FString verticalArrangementType243 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString labelType242 = new FString("com.google.appinventor.components.runtime.Label");
    /**
     * The _copy symbols are distinct names from Label59, Label58, Label57 and Label52 further
     * down. Interning keys on the full string, so the two sets never collide.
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
    static final IntNum colorValue229;

    static {
        int[] iArr = new int[2];
        iArr[0] = -16885272;
        colorValue229 = IntNum.make(iArr);
    }
    /**
     * VerticalArrangement14_copy and VerticalArrangement14 are likewise separate interned symbols,
     * because their names differ.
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
    static final IntNum colorValue213;

    static {
        int[] iArr = new int[2];
        iArr[0] = -16725281;
        colorValue213 = IntNum.make(iArr);
    }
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
    static final IntNum colorValue197;

    static {
        int[] iArr = new int[2];
        iArr[0] = -4325515;
        colorValue197 = IntNum.make(iArr);
    }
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
    static final IntNum colorValue181;

    static {
        int[] iArr = new int[2];
        // This first word is a large negative int. It still ends up positive because the high word
        // is zero.
        iArr[0] = -1793756417;
        colorValue181 = IntNum.make(iArr);
    }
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
    static final IntNum colorValue165;

    static {
        int[] iArr = new int[2];
        iArr[0] = -1580745;
        colorValue165 = IntNum.make(iArr);
    }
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
    static final IntNum colorValue149;

    static {
        int[] iArr = new int[2];
        iArr[0] = -29813;
        colorValue149 = IntNum.make(iArr);
    }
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
    static final IntNum colorValue133;

    static {
        int[] iArr = new int[2];
        iArr[0] = -1107230976;
        colorValue133 = IntNum.make(iArr);
    }
    static final SimpleSymbol symVerticalArrangement9 = ((SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve());
    static final FString verticalArrangementType131 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString labelType130 = new FString("com.google.appinventor.components.runtime.Label");

    // The constants below are declared in the other parts of this class.
    static {
        // These are plain assignments, not declarations, so each target must be a static final
        // field that this block assigns exactly once. The compiler rejects a second assignment or
        // a missing one.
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
        // One int array is reused for every colour in this block. Each reuse starts with a fresh
        // new int[2], so the high word is zero again before IntNum.make reads it.
        int[] iArr = new int[2];
        iArr[0] = -16711681;
        colorValue117 = IntNum.make(iArr);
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
        // Reassigning iArr to a new array means a constant built earlier never shares storage with
        // a later one.
        iArr = new int[2];
        iArr[0] = -20561;
        colorValue101 = IntNum.make(iArr);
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
        iArr = new int[2];
        iArr[0] = -65281;
        colorValue85 = IntNum.make(iArr);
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
        iArr = new int[2];
        iArr[0] = -3355444;
        colorValue69 = IntNum.make(iArr);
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
        iArr = new int[2];
        iArr[0] = -14336;
        colorValue53 = IntNum.make(iArr);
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
        // intValue40 is built between the Label7 and Label6 entries. Its place in the order has no
        // effect here, because no other initializer in the block reads it.
        intValue40 = IntNum.make(18);
        symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
        labelType38 = new FString("com.google.appinventor.components.runtime.Label");
        verticalArrangementType37 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        // IntNum.make(-2) takes a single int, so this value stays negative (-2). The two-word
        // colour constructions do not apply to it.
        intValue36 = IntNum.make(-2);
        symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        iArr = new int[2];
        iArr[0] = -16721920;
        colorValue34 = IntNum.make(iArr);
        symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
        verticalArrangementType32 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        labelType31 = new FString("com.google.appinventor.components.runtime.Label");
        iArr = new int[2];
        iArr[0] = -1;
        colorValue30 = IntNum.make(iArr);
        // Property names such as TextColor, TextAlignment, Text, Height, HTMLFormat, FontSize and
        // FontBold are symbols, not strings. Comparisons therefore go through interning.
        symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        intValue28 = IntNum.make(1);
        symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        // Text here and the lower-case text symbol near the top are different interned symbols,
        // because symbol names are case-sensitive.
        symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        intValue25 = IntNum.make(55);
        symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        symHTMLFormat = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
        intValue22 = IntNum.make(20);
        symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
        symLabel50 = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
        labelType18 = new FString("com.google.appinventor.components.runtime.Label");
        symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        symSplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
        symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
        symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
        // boolean and number are lower-case type symbols. They sit among the property names but
        // are separate interned symbols.
        symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
        symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
        symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
        symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
        symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        iArr = new int[2];
        // This uses the same first word as colorValue250, yet it is a separate IntNum object in
        // its own field.
        iArr[0] = -16757357;
        colorValue7 = IntNum.make(iArr);
        symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
        // The asterisks are part of the symbol's name. Interning keys on the whole string, so
        // "*the-null-value*" matches only that exact spelling.
        symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        // Contact_us as a symbol is distinct from the Contact_us class and from the static field
        // of the same name. It is an interned name only.
        symContactUs = (SimpleSymbol) new SimpleSymbol("Contact_us").readResolve();
    }
}
