package io.zaldatec.nadeemswat.SPS_The_Eaglets;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen shown for contact details. Each component is a SimpleSymbol naming it, and each property
 * is set through the runtime with the property symbol, the value and a type symbol that tells the
 * runtime how to coerce the value.
 */
public class Contact_us extends Form implements Runnable {

    /**
     * Static reference to a screen instance. It is read and written outside this file, so nothing
     * here sets it.
     */
    public static Contact_us Contact_us;

    static final IntNum valueCampusBackground;

    static final IntNum valueHomeImage;

    static final SimpleSymbol propertyFontBold;

    static final SimpleSymbol propertyBackgroundColor;

    static final SimpleSymbol propertyWidth;

    static final SimpleSymbol propertyHeight;

    static final IntNum valueArrangementHeightB;

    static final SimpleSymbol propertyFontSize;

    static final IntNum valueArrangementHeightC;

    static final SimpleSymbol typeNumber;

    static final IntNum valueHomeHeight;

    static final IntNum valueHomeColor;

    static final IntNum valueFillParent;

    static final IntNum valueArrangementHeightA;

    static final IntNum valueStandard;

    static final IntNum valueArrangementHeightE;

    static final IntNum valueArrangementAlignmentE;

    static final IntNum valueArrangementHeightD;

    static final IntNum valueHomeAlignment;

    static final SimpleSymbol typeBoolean;

    static final SimpleSymbol typeText;

    static final SimpleSymbol propertyAlignment;

    static final SimpleSymbol propertyImage;

    static final SimpleSymbol propertyText;

    static final SimpleSymbol propertyVisible;

    // Argument types passed along when opening another screen
    static final PairWithPosition openScreenArgTypes;

    /**
     * Ignores the message, so calls to this method produce no log output.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Returns the runtime class name of the value, for example "String" for a text value. A null
     * value makes getClass throw a NullPointerException, so callers must not pass null.
     */
    public String getSimpleName(Object value) {
        Object object = value;

        return object.getClass().getSimpleName();
    }

    /**
     * Handler object for the TouchDown event of the back button.
     */
    public final ModuleMethod Back_Button_Contact$TouchDown;

    /**
     * Closes this screen as soon as the back button is touched. It passes no arguments, so both
     * the argument list and the type list are LList.Empty; a non-empty argument list would no
     * longer match the empty type list.
     */
    public Object Back_Button_Contact$TouchDown() throws Throwable {
        // Makes this form the current one before the primitive runs, so the runtime closes this
        // screen and not another.
        runtime.setThisForm();
        LList lList = LList.Empty;
        return runtime.callYailPrimitive(runtime.close$Mnscreen, lList, LList.Empty, "close screen");
    }

    /**
     * Handler object for the Click event of the same back button.
     */
    public final ModuleMethod Back_Button_Contact$Click;

    /**
     * Opens the screen named "Screen1". The name must match an existing screen name exactly,
     * including case.
     */
    public Object Back_Button_Contact$Click() throws Throwable {
        // Same reason as in the TouchDown handler: the runtime acts on whichever form is current.
        runtime.setThisForm();
        // One-element argument list whose length must match openScreenArgTypes.
        LList lList = LList.list1("Screen1");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, lList, openScreenArgTypes,
                "open another screen");
    }

    /**
     * Sets a fixed height and fills the parent's width. Returns the result of the last setter.
     */
    static Object setArrangementA() {
        runtime.setAndCoerceProperty$Ex(arrangementA, propertyHeight, valueArrangementHeightA, typeNumber);
        return runtime.setAndCoerceProperty$Ex(arrangementA, propertyWidth, valueFillParent, typeNumber);
    }



    /**
     * Campus heading. It is made visible explicitly, so this method also shows a label that was
     * hidden before. It shares the background colour constant with the other three campus
     * headings, so changing that constant recolours all four.
     */
    static Object setBatkhelaCampusLabel() {

        runtime.setAndCoerceProperty$Ex(batkhelaCampusLabel, propertyVisible,Boolean.TRUE, typeBoolean);

        runtime.setAndCoerceProperty$Ex(batkhelaCampusLabel, propertyBackgroundColor, valueCampusBackground, typeNumber);

        runtime.setAndCoerceProperty$Ex(batkhelaCampusLabel, propertyWidth, valueFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(batkhelaCampusLabel, propertyText, "Batkhela Campus", typeText);

        return runtime.setAndCoerceProperty$Ex(batkhelaCampusLabel, propertyFontSize, valueStandard, typeNumber);

    }

    /**
     * Sets the same properties and values as setBatkhelaCampusLabel. Keep the two in step, or the
     * label will look different depending on which one ran last.
     */
    static Object setBatkhelaCampusLabelAlt() {

        runtime.setAndCoerceProperty$Ex(batkhelaCampusLabel, propertyVisible, Boolean.TRUE, typeBoolean);

        runtime.setAndCoerceProperty$Ex(batkhelaCampusLabel, propertyBackgroundColor, valueCampusBackground, typeNumber);

        runtime.setAndCoerceProperty$Ex(batkhelaCampusLabel, propertyWidth, valueFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(batkhelaCampusLabel, propertyText, "Batkhela Campus", typeText);

        return runtime.setAndCoerceProperty$Ex(batkhelaCampusLabel, propertyFontSize, valueStandard, typeNumber);

    }


    /**
     * The phone text is set as plain text (typeText), so no number coercion happens and leading
     * zeros and dashes stay as written.
     */
    static Object setBatkhelaPhoneLabel() {

        runtime.setAndCoerceProperty$Ex(batkhelaPhoneLabel, propertyWidth, valueFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(batkhelaPhoneLabel, propertyText, "0000-000001", typeText);

        return runtime.setAndCoerceProperty$Ex(batkhelaPhoneLabel, propertyFontSize, valueStandard, typeNumber);
    }

    /**
     * Mirror of setBatkhelaPhoneLabel. Keep the two in step.
     */
    static Object setBatkhelaPhoneLabelAlt() {

        runtime.setAndCoerceProperty$Ex(batkhelaPhoneLabel, propertyWidth, valueFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(batkhelaPhoneLabel, propertyText, "0000-000001", typeText);

        return runtime.setAndCoerceProperty$Ex(batkhelaPhoneLabel, propertyFontSize, valueStandard, typeNumber);
    }

    /**
     * Text label of the class range offered at this campus.
     */
    static Object setBatkhelaLevelsLabel() {

        runtime.setAndCoerceProperty$Ex(batkhelaLevelsLabel, propertyWidth, valueFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(batkhelaLevelsLabel, propertyText, "Nursery to 2nd Year", typeText);

        return runtime.setAndCoerceProperty$Ex(batkhelaLevelsLabel, propertyFontSize, valueStandard, typeNumber);
    }

    /**
     * Mirror of setBatkhelaLevelsLabel. Keep the two in step.
     */
    static Object setBatkhelaLevelsLabelAlt() {

        runtime.setAndCoerceProperty$Ex(batkhelaLevelsLabel, propertyWidth, valueFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(batkhelaLevelsLabel, propertyText, "Nursery to 2nd Year", typeText);

        return runtime.setAndCoerceProperty$Ex(batkhelaLevelsLabel, propertyFontSize, valueStandard, typeNumber);
    }


    /**
     * Address label. Width fills the parent so long addresses wrap inside the row rather than
     * overflowing it.
     */
    static Object setBatkhelaAddressLabel() {

        runtime.setAndCoerceProperty$Ex(batkhelaAddressLabel, propertyWidth, valueFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(batkhelaAddressLabel, propertyText, "1 Example Street, Town A", typeText);

        return runtime.setAndCoerceProperty$Ex(batkhelaAddressLabel, propertyFontSize, valueStandard, typeNumber);
    }

    /**
     * Mirror of setBatkhelaAddressLabel. Keep the two in step.
     */
    static Object setBatkhelaAddressLabelAlt() {

        runtime.setAndCoerceProperty$Ex(batkhelaAddressLabel, propertyWidth, valueFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(batkhelaAddressLabel, propertyText, "1 Example Street, Town A", typeText);

        return runtime.setAndCoerceProperty$Ex(batkhelaAddressLabel, propertyFontSize, valueStandard, typeNumber);
    }




    /**
     * Each campus block has its own height constant, so one block can be resized without affecting
     * the others.
     */
    static Object setArrangementB() {

        runtime.setAndCoerceProperty$Ex(arrangementB, propertyHeight, valueArrangementHeightB, typeNumber);
        return runtime.setAndCoerceProperty$Ex(arrangementB, propertyWidth, valueFillParent, typeNumber);
    }

    /**
     * Mirror of setArrangementB. Keep the two in step.
     */
    static Object setArrangementBAlt() {

        runtime.setAndCoerceProperty$Ex(arrangementB, propertyHeight, valueArrangementHeightB, typeNumber);
        return runtime.setAndCoerceProperty$Ex(arrangementB, propertyWidth, valueFillParent, typeNumber);
    }





    /**
     * Campus heading. Same pattern and shared constants as the other campus headings.
     */
    static Object setBarikotCampusLabel() {

        runtime.setAndCoerceProperty$Ex(barikotCampusLabel, propertyVisible, Boolean.TRUE, typeBoolean);

        runtime.setAndCoerceProperty$Ex(barikotCampusLabel, propertyBackgroundColor, valueCampusBackground, typeNumber);

        runtime.setAndCoerceProperty$Ex(barikotCampusLabel, propertyWidth, valueFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(barikotCampusLabel, propertyText, "Barikot Campus", typeText);

        return runtime.setAndCoerceProperty$Ex(barikotCampusLabel, propertyFontSize, valueStandard, typeNumber);

    }

    /**
     * Mirror of setBarikotCampusLabel. Keep the two in step.
     */
    static Object setBarikotCampusLabelAlt() {

        runtime.setAndCoerceProperty$Ex(barikotCampusLabel, propertyVisible, Boolean.TRUE, typeBoolean);

        runtime.setAndCoerceProperty$Ex(barikotCampusLabel, propertyBackgroundColor, valueCampusBackground, typeNumber);

        runtime.setAndCoerceProperty$Ex(barikotCampusLabel, propertyWidth, valueFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(barikotCampusLabel, propertyText, "Barikot Campus", typeText);

        return runtime.setAndCoerceProperty$Ex(barikotCampusLabel, propertyFontSize, valueStandard, typeNumber);

    }


    /**
     * Two numbers are held in one text value separated by a comma. It is not a list, so it is
     * shown exactly as written.
     */
    static Object setBarikotPhoneLabel() {

        runtime.setAndCoerceProperty$Ex(barikotPhoneLabel, propertyWidth, valueFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(barikotPhoneLabel, propertyText, "00000000002, 00000000003", typeText);

        return runtime.setAndCoerceProperty$Ex(barikotPhoneLabel, propertyFontSize, valueStandard, typeNumber);
    }

    /**
     * Mirror of setBarikotPhoneLabel. Keep the two in step.
     */
    static Object setBarikotPhoneLabelAlt() {

        runtime.setAndCoerceProperty$Ex(barikotPhoneLabel, propertyWidth, valueFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(barikotPhoneLabel, propertyText, "00000000002, 00000000003", typeText);

        return runtime.setAndCoerceProperty$Ex(barikotPhoneLabel, propertyFontSize, valueStandard, typeNumber);
    }

    /**
     * The same level text appears in the Timergara and Sawarai labels. Each holds its own literal,
     * so changing one does not change the others.
     */
    static Object setBarikotLevelsLabel() {

        runtime.setAndCoerceProperty$Ex(barikotLevelsLabel, propertyWidth, valueFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(barikotLevelsLabel, propertyText, "Nursery to Class 7th", typeText);

        return runtime.setAndCoerceProperty$Ex(barikotLevelsLabel, propertyFontSize, valueStandard, typeNumber);
    }

    /**
     * Mirror of setBarikotLevelsLabel. Keep the two in step.
     */
    static Object setBarikotLevelsLabelAlt() {

        runtime.setAndCoerceProperty$Ex(barikotLevelsLabel, propertyWidth, valueFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(barikotLevelsLabel, propertyText, "Nursery to Class 7th", typeText);

        return runtime.setAndCoerceProperty$Ex(barikotLevelsLabel, propertyFontSize, valueStandard, typeNumber);
    }


    /**
     * Address label for this campus. Full width, standard font size.
     */
    static Object setBarikotAddressLabel() {

        runtime.setAndCoerceProperty$Ex(barikotAddressLabel, propertyWidth, valueFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(barikotAddressLabel, propertyText, "2 Example Street, Town B", typeText);

        return runtime.setAndCoerceProperty$Ex(barikotAddressLabel, propertyFontSize, valueStandard, typeNumber);
    }

    /**
     * Mirror of setBarikotAddressLabel. Keep the two in step.
     */
    static Object setBarikotAddressLabelAlt() {

        runtime.setAndCoerceProperty$Ex(barikotAddressLabel, propertyWidth, valueFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(barikotAddressLabel, propertyText, "2 Example Street, Town B", typeText);

        return runtime.setAndCoerceProperty$Ex(barikotAddressLabel, propertyFontSize, valueStandard, typeNumber);
    }


    /**
     * Fixed height and full width for the third campus block.
     */
    static Object setArrangementC() {

        runtime.setAndCoerceProperty$Ex(arrangementC, propertyHeight, valueArrangementHeightC, typeNumber);
        return runtime.setAndCoerceProperty$Ex(arrangementC, propertyWidth, valueFillParent, typeNumber);
    }

    /**
     * Mirror of setArrangementC. Keep the two in step.
     */
    static Object setArrangementCAlt() {

        runtime.setAndCoerceProperty$Ex(arrangementC, propertyHeight, valueArrangementHeightC, typeNumber);
        return runtime.setAndCoerceProperty$Ex(arrangementC, propertyWidth, valueFillParent, typeNumber);
    }

    /**
     * Campus heading. It uses the same shared visibility, colour, width and font-size values as
     * the other headings.
     */
    static Object setTimergaraCampusLabel() {

        runtime.setAndCoerceProperty$Ex(timergaraCampusLabel, propertyVisible, Boolean.TRUE, typeBoolean);

        runtime.setAndCoerceProperty$Ex(timergaraCampusLabel, propertyBackgroundColor, valueCampusBackground, typeNumber);

        runtime.setAndCoerceProperty$Ex(timergaraCampusLabel, propertyWidth, valueFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(timergaraCampusLabel, propertyText, "Timergara Campus", typeText);

        return runtime.setAndCoerceProperty$Ex(timergaraCampusLabel, propertyFontSize, valueStandard, typeNumber);

    }

    /**
     * Mirror of setTimergaraCampusLabel. Keep the two in step.
     */
    static Object setTimergaraCampusLabelAlt() {

        runtime.setAndCoerceProperty$Ex(timergaraCampusLabel, propertyVisible, Boolean.TRUE, typeBoolean);

        runtime.setAndCoerceProperty$Ex(timergaraCampusLabel, propertyBackgroundColor, valueCampusBackground, typeNumber);

        runtime.setAndCoerceProperty$Ex(timergaraCampusLabel, propertyWidth, valueFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(timergaraCampusLabel, propertyText, "Timergara Campus", typeText);

        return runtime.setAndCoerceProperty$Ex(timergaraCampusLabel, propertyFontSize, valueStandard, typeNumber);

    }


    /**
     * Phone text, kept as text so its format is preserved.
     */
    static Object setTimergaraPhoneLabel() {

        runtime.setAndCoerceProperty$Ex(timergaraPhoneLabel, propertyWidth, valueFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(timergaraPhoneLabel, propertyText, "0000-000004", typeText);

        return runtime.setAndCoerceProperty$Ex(timergaraPhoneLabel, propertyFontSize, valueStandard, typeNumber);
    }

    /**
     * Mirror of setTimergaraPhoneLabel. Keep the two in step.
     */
    static Object setTimergaraPhoneLabelAlt() {

        runtime.setAndCoerceProperty$Ex(timergaraPhoneLabel, propertyWidth, valueFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(timergaraPhoneLabel, propertyText, "0000-000004", typeText);

        return runtime.setAndCoerceProperty$Ex(timergaraPhoneLabel, propertyFontSize, valueStandard, typeNumber);
    }

    /**
     * Level text label, full width.
     */
    static Object setTimergaraLevelsLabel() {

        runtime.setAndCoerceProperty$Ex(timergaraLevelsLabel, propertyWidth, valueFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(timergaraLevelsLabel, propertyText, "Nursery to Class 7th", typeText);

        return runtime.setAndCoerceProperty$Ex(timergaraLevelsLabel, propertyFontSize, valueStandard, typeNumber);
    }

    /**
     * Mirror of setTimergaraLevelsLabel. Keep the two in step.
     */
    static Object setTimergaraLevelsLabelAlt() {

        runtime.setAndCoerceProperty$Ex(timergaraLevelsLabel, propertyWidth, valueFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(timergaraLevelsLabel, propertyText, "Nursery to Class 7th", typeText);

        return runtime.setAndCoerceProperty$Ex(timergaraLevelsLabel, propertyFontSize, valueStandard, typeNumber);
    }


    /**
     * Address label for this campus.
     */
    static Object setTimergaraAddressLabel() {

        runtime.setAndCoerceProperty$Ex(timergaraAddressLabel, propertyWidth, valueFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(timergaraAddressLabel, propertyText, "3 Example Street, Town C", typeText);

        return runtime.setAndCoerceProperty$Ex(timergaraAddressLabel, propertyFontSize, valueStandard, typeNumber);
    }


    /**
     * Mirror of setTimergaraAddressLabel. Keep the two in step.
     */
    static Object setTimergaraAddressLabelAlt() {

        runtime.setAndCoerceProperty$Ex(timergaraAddressLabel, propertyWidth, valueFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(timergaraAddressLabel, propertyText, "3 Example Street, Town C", typeText);

        return runtime.setAndCoerceProperty$Ex(timergaraAddressLabel, propertyFontSize, valueStandard, typeNumber);
    }



    /**
     * Fixed height and full width for the fourth campus block.
     */
    static Object setArrangementD() {

        runtime.setAndCoerceProperty$Ex(arrangementD, propertyHeight, valueArrangementHeightD, typeNumber);
        return runtime.setAndCoerceProperty$Ex(arrangementD, propertyWidth, valueFillParent, typeNumber);
    }


    /**
     * Mirror of setArrangementD. Keep the two in step.
     */
    static Object setArrangementDAlt() {

        runtime.setAndCoerceProperty$Ex(arrangementD, propertyHeight, valueArrangementHeightD, typeNumber);
        return runtime.setAndCoerceProperty$Ex(arrangementD, propertyWidth, valueFillParent, typeNumber);
    }

    /**
     * Campus heading for the fourth campus. Same shared constants as the other headings.
     */
    static Object setSawaraiCampusLabel() {

        runtime.setAndCoerceProperty$Ex(sawaraiCampusLabel, propertyVisible, Boolean.TRUE, typeBoolean);

        runtime.setAndCoerceProperty$Ex(sawaraiCampusLabel, propertyBackgroundColor, valueCampusBackground, typeNumber);

        runtime.setAndCoerceProperty$Ex(sawaraiCampusLabel, propertyWidth, valueFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(sawaraiCampusLabel, propertyText, "Sawarai Campus", typeText);

        return runtime.setAndCoerceProperty$Ex(sawaraiCampusLabel, propertyFontSize, valueStandard, typeNumber);

    }

    /**
     * Mirror of setSawaraiCampusLabel. Keep the two in step.
     */
    static Object setSawaraiCampusLabelAlt() {

        runtime.setAndCoerceProperty$Ex(sawaraiCampusLabel, propertyVisible, Boolean.TRUE, typeBoolean);

        runtime.setAndCoerceProperty$Ex(sawaraiCampusLabel, propertyBackgroundColor, valueCampusBackground, typeNumber);

        runtime.setAndCoerceProperty$Ex(sawaraiCampusLabel, propertyWidth, valueFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(sawaraiCampusLabel, propertyText, "Sawarai Campus", typeText);

        return runtime.setAndCoerceProperty$Ex(sawaraiCampusLabel, propertyFontSize, valueStandard, typeNumber);

    }


    /**
     * Phone text, kept as text so its format is preserved.
     */
    static Object setSawaraiPhoneLabel() {

        runtime.setAndCoerceProperty$Ex(sawaraiPhoneLabel, propertyWidth, valueFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(sawaraiPhoneLabel, propertyText, "0000-000005", typeText);

        return runtime.setAndCoerceProperty$Ex(sawaraiPhoneLabel, propertyFontSize, valueStandard, typeNumber);
    }

    /**
     * Mirror of setSawaraiPhoneLabel. Keep the two in step.
     */
    static Object setSawaraiPhoneLabelAlt() {

        runtime.setAndCoerceProperty$Ex(sawaraiPhoneLabel, propertyWidth, valueFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(sawaraiPhoneLabel, propertyText, "0000-000005", typeText);

        return runtime.setAndCoerceProperty$Ex(sawaraiPhoneLabel, propertyFontSize, valueStandard, typeNumber);
    }

    /**
     * Level text label, full width.
     */
    static Object setSawaraiLevelsLabel() {

        runtime.setAndCoerceProperty$Ex(sawaraiLevelsLabel, propertyWidth, valueFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(sawaraiLevelsLabel, propertyText, "Nursery to Class 7th", typeText);

        return runtime.setAndCoerceProperty$Ex(sawaraiLevelsLabel, propertyFontSize, valueStandard, typeNumber);
    }

    /**
     * Mirror of setSawaraiLevelsLabel. Keep the two in step.
     */
    static Object setSawaraiLevelsLabelAlt() {

        runtime.setAndCoerceProperty$Ex(sawaraiLevelsLabel, propertyWidth, valueFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(sawaraiLevelsLabel, propertyText, "Nursery to Class 7th", typeText);

        return runtime.setAndCoerceProperty$Ex(sawaraiLevelsLabel, propertyFontSize, valueStandard, typeNumber);
    }


    /**
     * Address label for this campus.
     */
    static Object setSawaraiAddressLabel() {

        runtime.setAndCoerceProperty$Ex(sawaraiAddressLabel, propertyWidth, valueFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(sawaraiAddressLabel, propertyText, "4 Example Street, Town D", typeText);

        return runtime.setAndCoerceProperty$Ex(sawaraiAddressLabel, propertyFontSize, valueStandard, typeNumber);
    }


    /**
     * Mirror of setSawaraiAddressLabel. Keep the two in step.
     */
    static Object setSawaraiAddressLabelAlt() {

        runtime.setAndCoerceProperty$Ex(sawaraiAddressLabel, propertyWidth, valueFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(sawaraiAddressLabel, propertyText, "4 Example Street, Town D", typeText);

        return runtime.setAndCoerceProperty$Ex(sawaraiAddressLabel, propertyFontSize, valueStandard, typeNumber);
    }



    /**
     * Unlike the other arrangements, this one also sets an alignment, which decides where its
     * child, the home button, sits within it.
     */
    static Object setArrangementE() {

        runtime.setAndCoerceProperty$Ex(arrangementE, propertyHeight, valueArrangementHeightE, typeNumber);
        runtime.setAndCoerceProperty$Ex(arrangementE, propertyAlignment, valueArrangementAlignmentE, typeNumber);
        return runtime.setAndCoerceProperty$Ex(arrangementE, propertyWidth, valueFillParent, typeNumber);
    }


    /**
     * Mirror of setArrangementE, including the alignment. Keep the two in step.
     */
    static Object setArrangementEAlt() {

        runtime.setAndCoerceProperty$Ex(arrangementE, propertyHeight, valueArrangementHeightE, typeNumber);
        runtime.setAndCoerceProperty$Ex(arrangementE, propertyAlignment, valueArrangementAlignmentE, typeNumber);
        return runtime.setAndCoerceProperty$Ex(arrangementE, propertyWidth, valueFillParent, typeNumber);
    }


    /**
     * Sets every home button property the screen relies on, including visibility. Running it again
     * restores the button after another handler changes any of these properties.
     */
    static Object setHomeButton() {

        runtime.setAndCoerceProperty$Ex(homeButton, propertyHeight, valueHomeHeight, typeNumber);

        runtime.setAndCoerceProperty$Ex(homeButton, propertyVisible, Boolean.TRUE, typeBoolean);

        runtime.setAndCoerceProperty$Ex(homeButton, propertyBackgroundColor, valueHomeColor, typeNumber);

        runtime.setAndCoerceProperty$Ex(homeButton, propertyAlignment, valueHomeAlignment, typeNumber);

        runtime.setAndCoerceProperty$Ex(homeButton, propertyWidth, valueFillParent, typeNumber);

        runtime.setAndCoerceProperty$Ex(homeButton, propertyFontBold, valueStandard, typeNumber);

        runtime.setAndCoerceProperty$Ex(homeButton, propertyText, "Home", typeText);

        return runtime.setAndCoerceProperty$Ex(homeButton, propertyImage, valueHomeImage, typeNumber);
    }

    /**
     * Mirror of setHomeButton. Keep the two in step.
     */
    static Object setHomeButtonAlt() {

        runtime.setAndCoerceProperty$Ex(homeButton, propertyHeight, valueHomeHeight, typeNumber);

        runtime.setAndCoerceProperty$Ex(homeButton, propertyVisible, Boolean.TRUE, typeBoolean);

        runtime.setAndCoerceProperty$Ex(homeButton, propertyBackgroundColor, valueHomeColor, typeNumber);

        runtime.setAndCoerceProperty$Ex(homeButton, propertyAlignment, valueHomeAlignment, typeNumber);

        runtime.setAndCoerceProperty$Ex(homeButton, propertyWidth, valueFillParent, typeNumber);

        runtime.setAndCoerceProperty$Ex(homeButton, propertyFontBold, valueStandard, typeNumber);

        runtime.setAndCoerceProperty$Ex(homeButton, propertyText, "Home", typeText);

        return runtime.setAndCoerceProperty$Ex(homeButton, propertyImage, valueHomeImage, typeNumber);
    }


    /**
     * Component name symbols. Each must match the name the runtime registered for its component,
     * or the setters will target nothing.
     */
    static final SimpleSymbol homeButton;

    static final SimpleSymbol batkhelaAddressLabel;

    static final SimpleSymbol barikotAddressLabel;

    static final SimpleSymbol timergaraAddressLabel;

    static final SimpleSymbol batkhelaLevelsLabel;

    static final SimpleSymbol barikotLevelsLabel;

    static final SimpleSymbol timergaraLevelsLabel;

    static final SimpleSymbol batkhelaPhoneLabel;

    static final SimpleSymbol barikotPhoneLabel;

    static final SimpleSymbol timergaraPhoneLabel;

    static final SimpleSymbol arrangementA;

    static final SimpleSymbol batkhelaCampusLabel;

    static final SimpleSymbol barikotCampusLabel;

    static final SimpleSymbol timergaraCampusLabel;
    static final SimpleSymbol sawaraiCampusLabel;


    static final SimpleSymbol sawaraiPhoneLabel;
    static final SimpleSymbol sawaraiLevelsLabel;

    static final SimpleSymbol sawaraiAddressLabel;



    static final SimpleSymbol arrangementB;

    static final SimpleSymbol arrangementC;

    static final SimpleSymbol arrangementD;

    static final SimpleSymbol arrangementE;
}
