package io.zaldatec.nadeemswat.SPS_The_Eaglets;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Each campus block is built the same way: a spacer with its own height, then a heading label,
 * then phone, grades and address labels. Every label shares widthValue and alignmentValue, so
 * changing either constant restyles all of them at once.
 */
public class Contact_us extends Form implements Runnable {
    public static Contact_us Contact_us;
    static final SimpleSymbol textType;
    static final IntNum spacerBeforeEndHeight;
    static final SimpleSymbol spacerBeforeEnd;
    static final SimpleSymbol chakdaraAddressLabel;
    static final SimpleSymbol chakdaraGradesLabel;
    static final SimpleSymbol chakdaraPhoneLabel;
    static final SimpleSymbol chakdaraCampusLabel;
    static final IntNum spacerBeforeChakdaraHeight;
    static final SimpleSymbol spacerBeforeChakdara;
    static final SimpleSymbol waliabadAddressLabel;
    static final SimpleSymbol waliabadGradesLabel;
    static final SimpleSymbol waliabadPhoneLabel;
    static final SimpleSymbol waliabadCampusLabel;
    static final IntNum spacerBeforeWaliabadHeight;
    static final SimpleSymbol spacerBeforeWaliabad;
    static final SimpleSymbol mattaAddressLabel;
    static final SimpleSymbol mattaGradesLabel;
    static final SimpleSymbol mattaPhoneLabel;
    static final SimpleSymbol mattaCampusLabel;
    static final IntNum spacerBeforeMattaHeight;
    static final SimpleSymbol spacerBeforeMatta;
    static final SimpleSymbol pirbabaAddressLabel;
    static final SimpleSymbol bunerGradesLabel;
    static final SimpleSymbol bunerPhoneLabel;
    static final SimpleSymbol bunerCampusLabel;
    static final IntNum spacerBeforeBunerHeight;
    static final SimpleSymbol spacerBeforeBuner;
    static final SimpleSymbol girlsCampusAddressLabel;
    static final SimpleSymbol girlsCampusGradesLabel;
    static final SimpleSymbol girlsCampusPhoneLabel;
    static final SimpleSymbol girlsCampusLabel;
    static final IntNum campusSpacerTopHeight;
    static final SimpleSymbol campusSpacerTop;
    static final IntNum sizeValue;
    static final IntNum widthValue;
    static final SimpleSymbol widthProperty;
    static final IntNum alignmentValue;
    static final SimpleSymbol alignmentProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol sizeProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol setterType;
    static final SimpleSymbol heightProperty;

    // Each designer component's properties are applied by two identical methods.
    static Object resizeCampusSpacerTop() {
        // The top spacer has no second method paired with it. A change here has only this one
        // place to update.
        runtime.setAndCoerceProperty$Ex(campusSpacerTop, heightProperty, campusSpacerTopHeight, setterType);
        // Only the value of the final setter is returned. Callers never see the result of the
        // height assignment.
        return runtime.setAndCoerceProperty$Ex(campusSpacerTop, widthProperty, widthValue, setterType);
    }

    /**
     * Heading labels set Visible, size, width, text and alignment. Detail labels below set only
     * width, text and alignment, so their visibility and size come from elsewhere.
     */
    static Object showGirlsCampusLabel() {
        // Visible is coerced with booleanType, unlike the numeric properties, which all go through
        // setterType.
        runtime.setAndCoerceProperty$Ex(girlsCampusLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(girlsCampusLabel, sizeProperty, sizeValue, setterType);
        runtime.setAndCoerceProperty$Ex(girlsCampusLabel, widthProperty, widthValue, setterType);
        // Text properties use textType. Switching the type symbol would change how the runtime
        // coerces the literal.
        runtime.setAndCoerceProperty$Ex(girlsCampusLabel, textProperty, "Girls Campus", textType);
        return runtime.setAndCoerceProperty$Ex(girlsCampusLabel, alignmentProperty, alignmentValue, setterType);
    }

    /**
     * This repeats showGirlsCampusLabel property for property. Any edit to one must be copied to
     * the other, or the label will look different depending on which method ran last.
     */
    static Object refreshGirlsCampusLabel() {
        runtime.setAndCoerceProperty$Ex(girlsCampusLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(girlsCampusLabel, sizeProperty, sizeValue, setterType);
        runtime.setAndCoerceProperty$Ex(girlsCampusLabel, widthProperty, widthValue, setterType);
        runtime.setAndCoerceProperty$Ex(girlsCampusLabel, textProperty, "Girls Campus", textType);
        return runtime.setAndCoerceProperty$Ex(girlsCampusLabel, alignmentProperty, alignmentValue, setterType);
    }

    static Object showGirlsCampusPhone() {
        runtime.setAndCoerceProperty$Ex(girlsCampusPhoneLabel, widthProperty, widthValue, setterType);
        // The same number appears again in refreshGirlsCampusPhone. Both copies must change
        // together.
        runtime.setAndCoerceProperty$Ex(girlsCampusPhoneLabel, textProperty, "0946-724719", textType);
        return runtime.setAndCoerceProperty$Ex(girlsCampusPhoneLabel, alignmentProperty, alignmentValue, setterType);
    }

    static Object refreshGirlsCampusPhone() {
        runtime.setAndCoerceProperty$Ex(girlsCampusPhoneLabel, widthProperty, widthValue, setterType);
        runtime.setAndCoerceProperty$Ex(girlsCampusPhoneLabel, textProperty, "0946-724719", textType);
        return runtime.setAndCoerceProperty$Ex(girlsCampusPhoneLabel, alignmentProperty, alignmentValue, setterType);
    }

    static Object showGirlsCampusGrades() {
        runtime.setAndCoerceProperty$Ex(girlsCampusGradesLabel, widthProperty, widthValue, setterType);
        // Only the girls campus lists a year range instead of a class range. The other campuses'
        // grade labels do not share this string.
        runtime.setAndCoerceProperty$Ex(girlsCampusGradesLabel, textProperty, "9th to 2nd Year (Girls Only)", textType);
        return runtime.setAndCoerceProperty$Ex(girlsCampusGradesLabel, alignmentProperty, alignmentValue, setterType);
    }

    static Object refreshGirlsCampusGrades() {
        runtime.setAndCoerceProperty$Ex(girlsCampusGradesLabel, widthProperty, widthValue, setterType);
        runtime.setAndCoerceProperty$Ex(girlsCampusGradesLabel, textProperty, "9th to 2nd Year (Girls Only)", textType);
        return runtime.setAndCoerceProperty$Ex(girlsCampusGradesLabel, alignmentProperty, alignmentValue, setterType);
    }

    /**
     * The girls campus address label sets no visibility here. It stays at whatever state it
     * already has.
     */
    static Object showGirlsCampusAddress() {
        runtime.setAndCoerceProperty$Ex(girlsCampusAddressLabel, widthProperty, widthValue, setterType);
        runtime.setAndCoerceProperty$Ex(girlsCampusAddressLabel, textProperty, "Bypass Road Mingora Swat", textType);
        return runtime.setAndCoerceProperty$Ex(girlsCampusAddressLabel, alignmentProperty, alignmentValue, setterType);
    }

    static Object refreshGirlsCampusAddress() {
        runtime.setAndCoerceProperty$Ex(girlsCampusAddressLabel, widthProperty, widthValue, setterType);
        runtime.setAndCoerceProperty$Ex(girlsCampusAddressLabel, textProperty, "Bypass Road Mingora Swat", textType);
        return runtime.setAndCoerceProperty$Ex(girlsCampusAddressLabel, alignmentProperty, alignmentValue, setterType);
    }

    /**
     * Each spacer between campuses takes its height from a dedicated constant but shares
     * widthValue. Gaps can differ per campus while staying the same width as the labels.
     */
    static Object resizeSpacerBeforeBuner() {
        runtime.setAndCoerceProperty$Ex(spacerBeforeBuner, heightProperty, spacerBeforeBunerHeight, setterType);
        return runtime.setAndCoerceProperty$Ex(spacerBeforeBuner, widthProperty, widthValue, setterType);
    }

    /**
     * This duplicates resizeSpacerBeforeBuner. Keep both in step.
     */
    static Object refreshSpacerBeforeBuner() {
        runtime.setAndCoerceProperty$Ex(spacerBeforeBuner, heightProperty, spacerBeforeBunerHeight, setterType);
        return runtime.setAndCoerceProperty$Ex(spacerBeforeBuner, widthProperty, widthValue, setterType);
    }

    /**
     * The Buner heading mirrors the girls campus heading except for its text.
     */
    static Object showBunerCampusLabel() {
        runtime.setAndCoerceProperty$Ex(bunerCampusLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bunerCampusLabel, sizeProperty, sizeValue, setterType);
        runtime.setAndCoerceProperty$Ex(bunerCampusLabel, widthProperty, widthValue, setterType);
        runtime.setAndCoerceProperty$Ex(bunerCampusLabel, textProperty, "Buner Campus", textType);
        return runtime.setAndCoerceProperty$Ex(bunerCampusLabel, alignmentProperty, alignmentValue, setterType);
    }

    static Object refreshBunerCampusLabel() {
        runtime.setAndCoerceProperty$Ex(bunerCampusLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bunerCampusLabel, sizeProperty, sizeValue, setterType);
        runtime.setAndCoerceProperty$Ex(bunerCampusLabel, widthProperty, widthValue, setterType);
        runtime.setAndCoerceProperty$Ex(bunerCampusLabel, textProperty, "Buner Campus", textType);
        return runtime.setAndCoerceProperty$Ex(bunerCampusLabel, alignmentProperty, alignmentValue, setterType);
    }

    static Object showBunerPhone() {
        runtime.setAndCoerceProperty$Ex(bunerPhoneLabel, widthProperty, widthValue, setterType);
        // Phone numbers are plain text, set through textType. The runtime treats them as display
        // strings, not numbers, so the leading zero and hyphen are kept.
        runtime.setAndCoerceProperty$Ex(bunerPhoneLabel, textProperty, "0939-522031", textType);
        return runtime.setAndCoerceProperty$Ex(bunerPhoneLabel, alignmentProperty, alignmentValue, setterType);
    }

    static Object refreshBunerPhone() {
        runtime.setAndCoerceProperty$Ex(bunerPhoneLabel, widthProperty, widthValue, setterType);
        runtime.setAndCoerceProperty$Ex(bunerPhoneLabel, textProperty, "0939-522031", textType);
        return runtime.setAndCoerceProperty$Ex(bunerPhoneLabel, alignmentProperty, alignmentValue, setterType);
    }

    static Object showBunerGrades() {
        runtime.setAndCoerceProperty$Ex(bunerGradesLabel, widthProperty, widthValue, setterType);
        // The grades text "Nursery to Class 10th" is written out separately for Buner, Matta,
        // Waliabad and Chakdara. Editing one campus leaves the others unchanged.
        runtime.setAndCoerceProperty$Ex(bunerGradesLabel, textProperty, "Nursery to Class 10th", textType);
        return runtime.setAndCoerceProperty$Ex(bunerGradesLabel, alignmentProperty, alignmentValue, setterType);
    }

    static Object refreshBunerGrades() {
        runtime.setAndCoerceProperty$Ex(bunerGradesLabel, widthProperty, widthValue, setterType);
        runtime.setAndCoerceProperty$Ex(bunerGradesLabel, textProperty, "Nursery to Class 10th", textType);
        return runtime.setAndCoerceProperty$Ex(bunerGradesLabel, alignmentProperty, alignmentValue, setterType);
    }

    /**
     * The Buner campus address is held in pirbabaAddressLabel, while its other labels use buner
     * names. Search by both when renaming.
     */
    static Object showPirbabaAddress() {
        runtime.setAndCoerceProperty$Ex(pirbabaAddressLabel, widthProperty, widthValue, setterType);
        runtime.setAndCoerceProperty$Ex(pirbabaAddressLabel, textProperty, "Pirbaba Buner", textType);
        return runtime.setAndCoerceProperty$Ex(pirbabaAddressLabel, alignmentProperty, alignmentValue, setterType);
    }

    static Object refreshPirbabaAddress() {
        runtime.setAndCoerceProperty$Ex(pirbabaAddressLabel, widthProperty, widthValue, setterType);
        runtime.setAndCoerceProperty$Ex(pirbabaAddressLabel, textProperty, "Pirbaba Buner", textType);
        return runtime.setAndCoerceProperty$Ex(pirbabaAddressLabel, alignmentProperty, alignmentValue, setterType);
    }

    /**
     * Each spacer sits before its campus heading, so removing one joins that block to the previous
     * campus's address line.
     */
    static Object resizeSpacerBeforeMatta() {
        runtime.setAndCoerceProperty$Ex(spacerBeforeMatta, heightProperty, spacerBeforeMattaHeight, setterType);
        return runtime.setAndCoerceProperty$Ex(spacerBeforeMatta, widthProperty, widthValue, setterType);
    }

    static Object refreshSpacerBeforeMatta() {
        runtime.setAndCoerceProperty$Ex(spacerBeforeMatta, heightProperty, spacerBeforeMattaHeight, setterType);
        return runtime.setAndCoerceProperty$Ex(spacerBeforeMatta, widthProperty, widthValue, setterType);
    }

    /**
     * Each heading is set visible on every call, so running this method again re-shows a heading
     * that was hidden elsewhere.
     */
    static Object showMattaCampusLabel() {
        runtime.setAndCoerceProperty$Ex(mattaCampusLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mattaCampusLabel, sizeProperty, sizeValue, setterType);
        runtime.setAndCoerceProperty$Ex(mattaCampusLabel, widthProperty, widthValue, setterType);
        runtime.setAndCoerceProperty$Ex(mattaCampusLabel, textProperty, "Matta Campus", textType);
        return runtime.setAndCoerceProperty$Ex(mattaCampusLabel, alignmentProperty, alignmentValue, setterType);
    }

    /**
     * This is a copy of showMattaCampusLabel. The paired methods differ only in name.
     */
    static Object refreshMattaCampusLabel() {
        runtime.setAndCoerceProperty$Ex(mattaCampusLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(mattaCampusLabel, sizeProperty, sizeValue, setterType);
        runtime.setAndCoerceProperty$Ex(mattaCampusLabel, widthProperty, widthValue, setterType);
        runtime.setAndCoerceProperty$Ex(mattaCampusLabel, textProperty, "Matta Campus", textType);
        return runtime.setAndCoerceProperty$Ex(mattaCampusLabel, alignmentProperty, alignmentValue, setterType);
    }

    static Object showMattaPhone() {
        runtime.setAndCoerceProperty$Ex(mattaPhoneLabel, widthProperty, widthValue, setterType);
        runtime.setAndCoerceProperty$Ex(mattaPhoneLabel, textProperty, "0946-793323", textType);
        return runtime.setAndCoerceProperty$Ex(mattaPhoneLabel, alignmentProperty, alignmentValue, setterType);
    }

    static Object refreshMattaPhone() {
        runtime.setAndCoerceProperty$Ex(mattaPhoneLabel, widthProperty, widthValue, setterType);
        runtime.setAndCoerceProperty$Ex(mattaPhoneLabel, textProperty, "0946-793323", textType);
        return runtime.setAndCoerceProperty$Ex(mattaPhoneLabel, alignmentProperty, alignmentValue, setterType);
    }

    static Object showMattaGrades() {
        runtime.setAndCoerceProperty$Ex(mattaGradesLabel, widthProperty, widthValue, setterType);
        runtime.setAndCoerceProperty$Ex(mattaGradesLabel, textProperty, "Nursery to Class 10th", textType);
        return runtime.setAndCoerceProperty$Ex(mattaGradesLabel, alignmentProperty, alignmentValue, setterType);
    }

    static Object refreshMattaGrades() {
        runtime.setAndCoerceProperty$Ex(mattaGradesLabel, widthProperty, widthValue, setterType);
        runtime.setAndCoerceProperty$Ex(mattaGradesLabel, textProperty, "Nursery to Class 10th", textType);
        return runtime.setAndCoerceProperty$Ex(mattaGradesLabel, alignmentProperty, alignmentValue, setterType);
    }

    static Object showMattaAddress() {
        runtime.setAndCoerceProperty$Ex(mattaAddressLabel, widthProperty, widthValue, setterType);
        // This is the longest address string. Because its width is fixed by widthValue, the label
        // may wrap onto more lines than the other campuses' addresses.
        runtime.setAndCoerceProperty$Ex(mattaAddressLabel, textProperty, "Bagh Derai Road Main Bazar Matta Swat", textType);
        return runtime.setAndCoerceProperty$Ex(mattaAddressLabel, alignmentProperty, alignmentValue, setterType);
    }

    static Object refreshMattaAddress() {
        runtime.setAndCoerceProperty$Ex(mattaAddressLabel, widthProperty, widthValue, setterType);
        runtime.setAndCoerceProperty$Ex(mattaAddressLabel, textProperty, "Bagh Derai Road Main Bazar Matta Swat", textType);
        return runtime.setAndCoerceProperty$Ex(mattaAddressLabel, alignmentProperty, alignmentValue, setterType);
    }

    /**
     * Each campus has its own spacer height constant, so spacing can be tuned without touching the
     * shared width.
     */
    static Object resizeSpacerBeforeWaliabad() {
        runtime.setAndCoerceProperty$Ex(spacerBeforeWaliabad, heightProperty, spacerBeforeWaliabadHeight, setterType);
        return runtime.setAndCoerceProperty$Ex(spacerBeforeWaliabad, widthProperty, widthValue, setterType);
    }

    static Object refreshSpacerBeforeWaliabad() {
        runtime.setAndCoerceProperty$Ex(spacerBeforeWaliabad, heightProperty, spacerBeforeWaliabadHeight, setterType);
        return runtime.setAndCoerceProperty$Ex(spacerBeforeWaliabad, widthProperty, widthValue, setterType);
    }

    /**
     * This follows the same five-property order as the other headings. Keeping the order uniform
     * makes the pairs easy to compare line by line.
     */
    static Object showWaliabadCampusLabel() {
        runtime.setAndCoerceProperty$Ex(waliabadCampusLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(waliabadCampusLabel, sizeProperty, sizeValue, setterType);
        runtime.setAndCoerceProperty$Ex(waliabadCampusLabel, widthProperty, widthValue, setterType);
        runtime.setAndCoerceProperty$Ex(waliabadCampusLabel, textProperty, "Waliabad Campus", textType);
        return runtime.setAndCoerceProperty$Ex(waliabadCampusLabel, alignmentProperty, alignmentValue, setterType);
    }

    static Object refreshWaliabadCampusLabel() {
        runtime.setAndCoerceProperty$Ex(waliabadCampusLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(waliabadCampusLabel, sizeProperty, sizeValue, setterType);
        runtime.setAndCoerceProperty$Ex(waliabadCampusLabel, widthProperty, widthValue, setterType);
        runtime.setAndCoerceProperty$Ex(waliabadCampusLabel, textProperty, "Waliabad Campus", textType);
        return runtime.setAndCoerceProperty$Ex(waliabadCampusLabel, alignmentProperty, alignmentValue, setterType);
    }

    static Object showWaliabadPhone() {
        runtime.setAndCoerceProperty$Ex(waliabadPhoneLabel, widthProperty, widthValue, setterType);
        runtime.setAndCoerceProperty$Ex(waliabadPhoneLabel, textProperty, "0946-730001", textType);
        return runtime.setAndCoerceProperty$Ex(waliabadPhoneLabel, alignmentProperty, alignmentValue, setterType);
    }

    static Object refreshWaliabadPhone() {
        runtime.setAndCoerceProperty$Ex(waliabadPhoneLabel, widthProperty, widthValue, setterType);
        runtime.setAndCoerceProperty$Ex(waliabadPhoneLabel, textProperty, "0946-730001", textType);
        return runtime.setAndCoerceProperty$Ex(waliabadPhoneLabel, alignmentProperty, alignmentValue, setterType);
    }

    static Object showWaliabadGrades() {
        runtime.setAndCoerceProperty$Ex(waliabadGradesLabel, widthProperty, widthValue, setterType);
        runtime.setAndCoerceProperty$Ex(waliabadGradesLabel, textProperty, "Nursery to Class 10th", textType);
        return runtime.setAndCoerceProperty$Ex(waliabadGradesLabel, alignmentProperty, alignmentValue, setterType);
    }

    static Object refreshWaliabadGrades() {
        runtime.setAndCoerceProperty$Ex(waliabadGradesLabel, widthProperty, widthValue, setterType);
        runtime.setAndCoerceProperty$Ex(waliabadGradesLabel, textProperty, "Nursery to Class 10th", textType);
        return runtime.setAndCoerceProperty$Ex(waliabadGradesLabel, alignmentProperty, alignmentValue, setterType);
    }

    static Object showWaliabadAddress() {
        runtime.setAndCoerceProperty$Ex(waliabadAddressLabel, widthProperty, widthValue, setterType);
        runtime.setAndCoerceProperty$Ex(waliabadAddressLabel, textProperty, "Waliabad Charbagh Swat", textType);
        return runtime.setAndCoerceProperty$Ex(waliabadAddressLabel, alignmentProperty, alignmentValue, setterType);
    }

    static Object refreshWaliabadAddress() {
        runtime.setAndCoerceProperty$Ex(waliabadAddressLabel, widthProperty, widthValue, setterType);
        runtime.setAndCoerceProperty$Ex(waliabadAddressLabel, textProperty, "Waliabad Charbagh Swat", textType);
        return runtime.setAndCoerceProperty$Ex(waliabadAddressLabel, alignmentProperty, alignmentValue, setterType);
    }

    /**
     * This spacer is the last one between campuses. The closing spacer after Chakdara is set
     * separately in resizeSpacerBeforeEnd.
     */
    static Object resizeSpacerBeforeChakdara() {
        runtime.setAndCoerceProperty$Ex(spacerBeforeChakdara, heightProperty, spacerBeforeChakdaraHeight, setterType);
        return runtime.setAndCoerceProperty$Ex(spacerBeforeChakdara, widthProperty, widthValue, setterType);
    }

    static Object refreshSpacerBeforeChakdara() {
        runtime.setAndCoerceProperty$Ex(spacerBeforeChakdara, heightProperty, spacerBeforeChakdaraHeight, setterType);
        return runtime.setAndCoerceProperty$Ex(spacerBeforeChakdara, widthProperty, widthValue, setterType);
    }

    /**
     * The Chakdara heading uses the same sizeValue as every other heading, so a size change
     * affects all six campus titles.
     */
    static Object showChakdaraCampusLabel() {
        runtime.setAndCoerceProperty$Ex(chakdaraCampusLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(chakdaraCampusLabel, sizeProperty, sizeValue, setterType);
        runtime.setAndCoerceProperty$Ex(chakdaraCampusLabel, widthProperty, widthValue, setterType);
        runtime.setAndCoerceProperty$Ex(chakdaraCampusLabel, textProperty, "Chakdara Campus", textType);
        return runtime.setAndCoerceProperty$Ex(chakdaraCampusLabel, alignmentProperty, alignmentValue, setterType);
    }

    static Object refreshChakdaraCampusLabel() {
        runtime.setAndCoerceProperty$Ex(chakdaraCampusLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(chakdaraCampusLabel, sizeProperty, sizeValue, setterType);
        runtime.setAndCoerceProperty$Ex(chakdaraCampusLabel, widthProperty, widthValue, setterType);
        runtime.setAndCoerceProperty$Ex(chakdaraCampusLabel, textProperty, "Chakdara Campus", textType);
        return runtime.setAndCoerceProperty$Ex(chakdaraCampusLabel, alignmentProperty, alignmentValue, setterType);
    }

    /**
     * The Chakdara phone text has a different leading prefix from the others. It is stored
     * literally, with no formatting applied.
     */
    static Object showChakdaraPhone() {
        runtime.setAndCoerceProperty$Ex(chakdaraPhoneLabel, widthProperty, widthValue, setterType);
        runtime.setAndCoerceProperty$Ex(chakdaraPhoneLabel, textProperty, "0945-762322", textType);
        return runtime.setAndCoerceProperty$Ex(chakdaraPhoneLabel, alignmentProperty, alignmentValue, setterType);
    }

    static Object refreshChakdaraPhone() {
        runtime.setAndCoerceProperty$Ex(chakdaraPhoneLabel, widthProperty, widthValue, setterType);
        runtime.setAndCoerceProperty$Ex(chakdaraPhoneLabel, textProperty, "0945-762322", textType);
        return runtime.setAndCoerceProperty$Ex(chakdaraPhoneLabel, alignmentProperty, alignmentValue, setterType);
    }

    /**
     * This matches the grades text of three other campuses. It is a separate literal, not a shared
     * constant.
     */
    static Object showChakdaraGrades() {
        runtime.setAndCoerceProperty$Ex(chakdaraGradesLabel, widthProperty, widthValue, setterType);
        runtime.setAndCoerceProperty$Ex(chakdaraGradesLabel, textProperty, "Nursery to Class 10th", textType);
        return runtime.setAndCoerceProperty$Ex(chakdaraGradesLabel, alignmentProperty, alignmentValue, setterType);
    }

    static Object refreshChakdaraGrades() {
        runtime.setAndCoerceProperty$Ex(chakdaraGradesLabel, widthProperty, widthValue, setterType);
        runtime.setAndCoerceProperty$Ex(chakdaraGradesLabel, textProperty, "Nursery to Class 10th", textType);
        return runtime.setAndCoerceProperty$Ex(chakdaraGradesLabel, alignmentProperty, alignmentValue, setterType);
    }

    static Object showChakdaraAddress() {
        runtime.setAndCoerceProperty$Ex(chakdaraAddressLabel, widthProperty, widthValue, setterType);
        // This address text ends with a trailing space. Any code that compares or joins this
        // label's text will see that space too.
        runtime.setAndCoerceProperty$Ex(chakdaraAddressLabel, textProperty, "University Road Chakdara ", textType);
        return runtime.setAndCoerceProperty$Ex(chakdaraAddressLabel, alignmentProperty, alignmentValue, setterType);
    }

    /**
     * This must stay textually identical to showChakdaraAddress, including the trailing space in
     * the string.
     */
    static Object refreshChakdaraAddress() {
        runtime.setAndCoerceProperty$Ex(chakdaraAddressLabel, widthProperty, widthValue, setterType);
        runtime.setAndCoerceProperty$Ex(chakdaraAddressLabel, textProperty, "University Road Chakdara ", textType);
        return runtime.setAndCoerceProperty$Ex(chakdaraAddressLabel, alignmentProperty, alignmentValue, setterType);
    }

    /**
     * The closing spacer, like the top one, has a single method with no twin. Its height comes
     * from its own constant, spacerBeforeEndHeight.
     */
    static Object resizeSpacerBeforeEnd() {
        runtime.setAndCoerceProperty$Ex(spacerBeforeEnd, heightProperty, spacerBeforeEndHeight, setterType);
        return runtime.setAndCoerceProperty$Ex(spacerBeforeEnd, widthProperty, widthValue, setterType);
    }
}
