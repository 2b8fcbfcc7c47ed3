package io.zaldatec.nadeemswat.SPS_The_Eaglets;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class for the contact page; every method here is static and only pushes literal values
 * into component properties through the runtime, so the class keeps no state of its own beyond the
 * static symbol and number constants.
 */
public class Contact_us extends Form implements Runnable {
  /**
   * Static self-reference to this screen type; nothing shown here assigns or reads it.
   */
  public static Contact_us Contact_us;

  /* Class member variables */
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Spacer size for the fifth spacer; each spacer symbol is paired with its own value constant
   * (first with A, second with B and so on), so changing one spacer's gap does not move the
   * others.
   */
  static final IntNum SPACER_PROP_VALUE_E;
  static final SimpleSymbol ITEM_SPACER_5;
  static final SimpleSymbol BOYS_ADDRESS;
  static final SimpleSymbol BOYS_CLASSES;
  static final SimpleSymbol BOYS_PHONE;
  static final SimpleSymbol BOYS_TITLE;
  static final IntNum SPACER_PROP_VALUE_D;
  static final SimpleSymbol ITEM_SPACER_4;
  static final SimpleSymbol JUNIOR_ADDRESS;
  static final SimpleSymbol JUNIOR_CLASSES;
  static final SimpleSymbol JUNIOR_PHONE;
  static final SimpleSymbol JUNIOR_TITLE;
  static final IntNum SPACER_PROP_VALUE_C;
  static final SimpleSymbol ITEM_SPACER_3;
  static final SimpleSymbol MIDDLE_ADDRESS;
  static final SimpleSymbol MIDDLE_CLASSES;
  static final SimpleSymbol MIDDLE_PHONE;
  static final SimpleSymbol MIDDLE_TITLE;
  static final IntNum SPACER_PROP_VALUE_B;
  static final SimpleSymbol ITEM_SPACER_2;
  static final SimpleSymbol PRE_PRIMARY_ADDRESS;
  static final SimpleSymbol PRE_PRIMARY_CLASSES;
  static final SimpleSymbol PRE_PRIMARY_PHONE;
  /**
   * Shared by all four section title labels, so changing it changes every section heading at once.
   */
  static final IntNum SECTION_TITLE_VALUE;
  static final SimpleSymbol PRE_PRIMARY_TITLE;
  /**
   * Width value reused by every spacer and every section label; the screen's columns line up only
   * while they all share this one constant.
   */
  static final IntNum WIDTH_VALUE;
  static final SimpleSymbol WIDTH_PROP;
  static final IntNum SPACER_PROP_VALUE_A;
  static final SimpleSymbol ITEM_SPACER_1;
  static final IntNum HEADER_STYLE_VALUE;
  static final SimpleSymbol ITEM_PHONE_4_TEXT;
  /**
   * Style number applied to the header and to every title, phone, classes and address label.
   */
  static final IntNum LABEL_STYLE_VALUE;
  static final SimpleSymbol ITEM_PHONE_4_PROP;
  static final SimpleSymbol ITEM_PHONE_3_TEXT;
  static final IntNum SPACER_PROP_VALUE;
  static final SimpleSymbol ITEM_PHONE_3_PROP;
  static final SimpleSymbol ITEM_PHONE_2_PROP;
  static final IntNum PADDING_VALUE;
  static final SimpleSymbol ITEM_PHONE_1_PROP;
  static final SimpleSymbol ITEM_PHONE_1_TEXT;
  static final SimpleSymbol ITEM_HEADER_PROP;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol SCREEN_OPTION_PROP;
  static final SimpleSymbol SHOW_ACTIONBAR_PROP;
  static final SimpleSymbol SHOW_LISTVIEW_PROP;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLL_PROP;
  static final SimpleSymbol ORIENTATION_PROP;
  static final SimpleSymbol ANIMATION_PROP;
  static final SimpleSymbol BACKGROUND_PROP;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum SIZE_VALUE;
  static final SimpleSymbol SPACER_PROP;
  static final SimpleSymbol APP_NAME_PROP;
  static final SimpleSymbol SCREEN_ID_PROP;
  static final SimpleSymbol SCREEN_COMPONENT;

  // Function to configure the screen and its properties
  static Object configureScreen() {
    // Each call names the component by symbol, then the property by symbol, then the value, and
    // finally the type symbol the runtime coerces the value to; the value must fit that type or
    // the coercion step fails.
    runtime.setAndCoerceProperty$Ex(
        SCREEN_COMPONENT, // screen component
        SCREEN_ID_PROP,
        "APP_ID_PLACEHOLDER", // value
        TEXT_TYPE // text type
    );

    // The same app name must be set on every screen of the app, or the screens will disagree about
    // the app's name.
    runtime.setAndCoerceProperty$Ex(
        SCREEN_COMPONENT, // screen component
        APP_NAME_PROP,
        "Sample_School_App", // value
        TEXT_TYPE // text type
    );

    // SPACER_PROP is also set on the spacer components with their own values; here it applies to
    // the screen with SIZE_VALUE.
    runtime.setAndCoerceProperty$Ex(
        SCREEN_COMPONENT, // screen component
        SPACER_PROP,
        SIZE_VALUE, // value
        NUMBER_TYPE // number type
    );

    // The file name refers to a packaged asset; if the asset is renamed, this string must change
    // with it.
    runtime.setAndCoerceProperty$Ex(
        SCREEN_COMPONENT, // screen component
        BACKGROUND_PROP,
        "background3.jpg", // value
        TEXT_TYPE // text type
    );

    runtime.setAndCoerceProperty$Ex(
        SCREEN_COMPONENT, // screen component
        ANIMATION_PROP,
        "none", // value
        TEXT_TYPE // text type
    );

    // "user" is passed as text, not as a number or symbol, because the call coerces it with
    // TEXT_TYPE.
    runtime.setAndCoerceProperty$Ex(
        SCREEN_COMPONENT, // screen component
        ORIENTATION_PROP,
        "user", // value
        TEXT_TYPE // text type
    );

    // Scrolling is switched on as the page holds four sections of labels plus spacers and may run
    // past one screen height.
    runtime.setAndCoerceProperty$Ex(
        SCREEN_COMPONENT, // screen component
        SCROLL_PROP,
        true, // value
        BOOLEAN_TYPE // boolean type
    );

    runtime.setAndCoerceProperty$Ex(
        SCREEN_COMPONENT, // screen component
        SHOW_LISTVIEW_PROP,
        false, // value
        BOOLEAN_TYPE // boolean type
    );

    runtime.setAndCoerceProperty$Ex(
        SCREEN_COMPONENT, // screen component
        SHOW_ACTIONBAR_PROP,
        false, // value
        BOOLEAN_TYPE // boolean type
    );

    runtime.setAndCoerceProperty$Ex(
        SCREEN_COMPONENT, // screen component
        SCREEN_OPTION_PROP,
        false, // value
        BOOLEAN_TYPE // boolean type
    );

    // Only the last call's result is returned, so the caller sees the outcome of setting the title
    // and not of the earlier properties.
    return runtime.setAndCoerceProperty$Ex(
        SCREEN_COMPONENT, // screen component
        TITLE_PROP,
        "Contact Us", // value
        TEXT_TYPE // text type
    );
  }

  // Function to configure the campus header and its properties
  static Object configureCampusListA() {
    // Configures the header label above the campus list; the same property symbols are reused for
    // every label in the file, so one property symbol always means the same setting whichever
    // component it is applied to.
    runtime.setAndCoerceProperty$Ex(
        ITEM_HEADER_PROP, // header component
        ITEM_PHONE_1_TEXT,
        true, // value
        BOOLEAN_TYPE // boolean type
    );

    // Number values are IntNum constants, not Java ints, so they pass straight to the runtime
    // without boxing.
    runtime.setAndCoerceProperty$Ex(
        ITEM_HEADER_PROP, // header component
        ITEM_PHONE_1_PROP,
        PADDING_VALUE, // value
        NUMBER_TYPE // number type
    );

    runtime.setAndCoerceProperty$Ex(
        ITEM_HEADER_PROP, // header component
        ITEM_PHONE_2_PROP,
        true, // value
        BOOLEAN_TYPE // boolean type
    );

    runtime.setAndCoerceProperty$Ex(
        ITEM_HEADER_PROP, // header component
        ITEM_PHONE_3_PROP,
        SPACER_PROP_VALUE, // value
        NUMBER_TYPE // number type
    );

    // The visible header text; the same string is repeated in configureCampusListB and both must
    // change together.
    runtime.setAndCoerceProperty$Ex(
        ITEM_HEADER_PROP, // header component
        ITEM_PHONE_3_TEXT,
        "Sample Campuses / Sections", // value
        TEXT_TYPE // text type
    );

    runtime.setAndCoerceProperty$Ex(
        ITEM_HEADER_PROP, // header component
        ITEM_PHONE_4_PROP,
        LABEL_STYLE_VALUE, // value
        NUMBER_TYPE // number type
    );

    // Returns the result of the last property set, like every configure method here.
    return runtime.setAndCoerceProperty$Ex(
        ITEM_HEADER_PROP, // header component
        ITEM_PHONE_4_TEXT,
        HEADER_STYLE_VALUE, // value
        NUMBER_TYPE // number type
    );
  }

  /**
   * Sets exactly the same properties and values on the header as configureCampusListA, so calling
   * either one, or both in any order, leaves the header in the same state.
   */
  static Object configureCampusListB() {
    runtime.setAndCoerceProperty$Ex(
        ITEM_HEADER_PROP, // header component
        ITEM_PHONE_1_TEXT,
        true, // value
        BOOLEAN_TYPE // boolean type
    );

    runtime.setAndCoerceProperty$Ex(
        ITEM_HEADER_PROP, // header component
        ITEM_PHONE_1_PROP,
        PADDING_VALUE, // value
        NUMBER_TYPE // number type
    );

    runtime.setAndCoerceProperty$Ex(
        ITEM_HEADER_PROP, // header component
        ITEM_PHONE_2_PROP,
        true, // value
        BOOLEAN_TYPE // boolean type
    );

    runtime.setAndCoerceProperty$Ex(
        ITEM_HEADER_PROP, // header component
        ITEM_PHONE_3_PROP,
        SPACER_PROP_VALUE, // value
        NUMBER_TYPE // number type
    );

    runtime.setAndCoerceProperty$Ex(
        ITEM_HEADER_PROP, // header component
        ITEM_PHONE_3_TEXT,
        "Sample Campuses / Sections", // value
        TEXT_TYPE // text type
    );

    runtime.setAndCoerceProperty$Ex(
        ITEM_HEADER_PROP, // header component
        ITEM_PHONE_4_PROP,
        LABEL_STYLE_VALUE, // value
        NUMBER_TYPE // number type
    );

    return runtime.setAndCoerceProperty$Ex(
        ITEM_HEADER_PROP, // header component
        ITEM_PHONE_4_TEXT,
        HEADER_STYLE_VALUE, // value
        NUMBER_TYPE // number type
    );
  }

  /**
   * Sets the first spacer's size and width; configureHeaderItemB repeats the same two sets.
   */
  static Object configureHeaderItemA() {
    runtime.setAndCoerceProperty$Ex(
        ITEM_SPACER_1,
        SPACER_PROP,
        SPACER_PROP_VALUE_A, // value
        NUMBER_TYPE // number type
    );

    // Width is set after the spacer size; the two properties are independent, so swapping the
    // order gives the same result.
    return runtime.setAndCoerceProperty$Ex(
        ITEM_SPACER_1,
        WIDTH_PROP,
        WIDTH_VALUE, // value
        NUMBER_TYPE // number type
    );
  }

  /**
   * Identical to configureHeaderItemA; any edit to one must be copied to the other or the result
   * depends on which one runs last.
   */
  static Object configureHeaderItemB() {
    runtime.setAndCoerceProperty$Ex(
        ITEM_SPACER_1,
        SPACER_PROP,
        SPACER_PROP_VALUE_A, // value
        NUMBER_TYPE // number type
    );

    return runtime.setAndCoerceProperty$Ex(
        ITEM_SPACER_1,
        WIDTH_PROP,
        WIDTH_VALUE, // value
        NUMBER_TYPE // number type
    );
  }

  // Pre-primary section
  static Object configurePrePrimaryTitleA() {
    // Section title setup: the same five properties as the other three section titles, and only
    // the text string differs between sections.
    runtime.setAndCoerceProperty$Ex(
        PRE_PRIMARY_TITLE,
        ITEM_PHONE_1_TEXT,
        true,
        BOOLEAN_TYPE
    );

    // SECTION_TITLE_VALUE goes only to the four section titles, while the campus header gets
    // PADDING_VALUE for this property, which keeps the titles visually apart from the header.
    runtime.setAndCoerceProperty$Ex(
        PRE_PRIMARY_TITLE,
        ITEM_PHONE_1_PROP,
        SECTION_TITLE_VALUE,
        NUMBER_TYPE
    );

    runtime.setAndCoerceProperty$Ex(
        PRE_PRIMARY_TITLE,
        WIDTH_PROP,
        WIDTH_VALUE,
        NUMBER_TYPE
    );

    // Heading text for the first section; the B variant holds the same string.
    runtime.setAndCoerceProperty$Ex(
        PRE_PRIMARY_TITLE,
        ITEM_PHONE_3_TEXT,
        "Pre-Primary Section",
        TEXT_TYPE
    );

    return runtime.setAndCoerceProperty$Ex(
        PRE_PRIMARY_TITLE,
        ITEM_PHONE_4_PROP,
        LABEL_STYLE_VALUE,
        NUMBER_TYPE
    );
  }

  /**
   * Same values as configurePrePrimaryTitleA; both variants must be kept in step.
   */
  static Object configurePrePrimaryTitleB() {
    runtime.setAndCoerceProperty$Ex(
        PRE_PRIMARY_TITLE,
        ITEM_PHONE_1_TEXT,
        true,
        BOOLEAN_TYPE
    );

    runtime.setAndCoerceProperty$Ex(
        PRE_PRIMARY_TITLE,
        ITEM_PHONE_1_PROP,
        SECTION_TITLE_VALUE,
        NUMBER_TYPE
    );

    runtime.setAndCoerceProperty$Ex(
        PRE_PRIMARY_TITLE,
        WIDTH_PROP,
        WIDTH_VALUE,
        NUMBER_TYPE
    );

    runtime.setAndCoerceProperty$Ex(
        PRE_PRIMARY_TITLE,
        ITEM_PHONE_3_TEXT,
        "Pre-Primary Section",
        TEXT_TYPE
    );

    return runtime.setAndCoerceProperty$Ex(
        PRE_PRIMARY_TITLE,
        ITEM_PHONE_4_PROP,
        LABEL_STYLE_VALUE,
        NUMBER_TYPE
    );
  }

  /**
   * Phone label for the first section; it gets width, text and style but not the two title-only
   * properties, so it renders unlike the section title.
   */
  static Object configurePrePrimaryPhoneA() {
    runtime.setAndCoerceProperty$Ex(
        PRE_PRIMARY_PHONE,
        WIDTH_PROP,
        WIDTH_VALUE,
        NUMBER_TYPE
    );

    // The number is stored as text, not as a number, so leading zeros and the dash are kept as
    // shown.
    runtime.setAndCoerceProperty$Ex(
        PRE_PRIMARY_PHONE,
        ITEM_PHONE_3_TEXT,
        "0000-000001",
        TEXT_TYPE
    );

    return runtime.setAndCoerceProperty$Ex(
        PRE_PRIMARY_PHONE,
        ITEM_PHONE_4_PROP,
        LABEL_STYLE_VALUE,
        NUMBER_TYPE
    );
  }

  /**
   * Same values as configurePrePrimaryPhoneA.
   */
  static Object configurePrePrimaryPhoneB() {
    runtime.setAndCoerceProperty$Ex(
        PRE_PRIMARY_PHONE,
        WIDTH_PROP,
        WIDTH_VALUE,
        NUMBER_TYPE
    );

    runtime.setAndCoerceProperty$Ex(
        PRE_PRIMARY_PHONE,
        ITEM_PHONE_3_TEXT,
        "0000-000001",
        TEXT_TYPE
    );

    return runtime.setAndCoerceProperty$Ex(
        PRE_PRIMARY_PHONE,
        ITEM_PHONE_4_PROP,
        LABEL_STYLE_VALUE,
        NUMBER_TYPE
    );
  }

  /**
   * Class-range label for the first section.
   */
  static Object configurePrePrimaryClassesA() {
    runtime.setAndCoerceProperty$Ex(
        PRE_PRIMARY_CLASSES,
        WIDTH_PROP,
        WIDTH_VALUE,
        NUMBER_TYPE
    );

    runtime.setAndCoerceProperty$Ex(
        PRE_PRIMARY_CLASSES,
        ITEM_PHONE_3_TEXT,
        "Class Nursery to Class Three",
        TEXT_TYPE
    );

    return runtime.setAndCoerceProperty$Ex(
        PRE_PRIMARY_CLASSES,
        ITEM_PHONE_4_PROP,
        LABEL_STYLE_VALUE,
        NUMBER_TYPE
    );
  }

  /**
   * Same values as configurePrePrimaryClassesA.
   */
  static Object configurePrePrimaryClassesB() {
    runtime.setAndCoerceProperty$Ex(
        PRE_PRIMARY_CLASSES,
        WIDTH_PROP,
        WIDTH_VALUE,
        NUMBER_TYPE
    );

    runtime.setAndCoerceProperty$Ex(
        PRE_PRIMARY_CLASSES,
        ITEM_PHONE_3_TEXT,
        "Class Nursery to Class Three",
        TEXT_TYPE
    );

    return runtime.setAndCoerceProperty$Ex(
        PRE_PRIMARY_CLASSES,
        ITEM_PHONE_4_PROP,
        LABEL_STYLE_VALUE,
        NUMBER_TYPE
    );
  }

  /**
   * Address label for the first section; the boys campus address label is given the same string,
   * so editing one address does not update the other.
   */
  static Object configurePrePrimaryAddressA() {
    runtime.setAndCoerceProperty$Ex(
        PRE_PRIMARY_ADDRESS,
        WIDTH_PROP,
        WIDTH_VALUE,
        NUMBER_TYPE
    );

    runtime.setAndCoerceProperty$Ex(
        PRE_PRIMARY_ADDRESS,
        ITEM_PHONE_3_TEXT,
        "12 Sample Road Example Town",
        TEXT_TYPE
    );

    return runtime.setAndCoerceProperty$Ex(
        PRE_PRIMARY_ADDRESS,
        ITEM_PHONE_4_PROP,
        LABEL_STYLE_VALUE,
        NUMBER_TYPE
    );
  }

  /**
   * Same values as configurePrePrimaryAddressA.
   */
  static Object configurePrePrimaryAddressB() {
    runtime.setAndCoerceProperty$Ex(
        PRE_PRIMARY_ADDRESS,
        WIDTH_PROP,
        WIDTH_VALUE,
        NUMBER_TYPE
    );

    runtime.setAndCoerceProperty$Ex(
        PRE_PRIMARY_ADDRESS,
        ITEM_PHONE_3_TEXT,
        "12 Sample Road Example Town",
        TEXT_TYPE
    );

    return runtime.setAndCoerceProperty$Ex(
        PRE_PRIMARY_ADDRESS,
        ITEM_PHONE_4_PROP,
        LABEL_STYLE_VALUE,
        NUMBER_TYPE
    );
  }

  /**
   * The second spacer separates the first section from the middle section, and its size comes from
   * SPACER_PROP_VALUE_B.
   */
  static Object configureSpacerTwoA() {
    runtime.setAndCoerceProperty$Ex(
        ITEM_SPACER_2,
        SPACER_PROP,
        SPACER_PROP_VALUE_B,
        NUMBER_TYPE
    );

    return runtime.setAndCoerceProperty$Ex(
        ITEM_SPACER_2,
        WIDTH_PROP,
        WIDTH_VALUE,
        NUMBER_TYPE
    );
  }

  /**
   * Same values as configureSpacerTwoA.
   */
  static Object configureSpacerTwoB() {
    runtime.setAndCoerceProperty$Ex(
        ITEM_SPACER_2,
        SPACER_PROP,
        SPACER_PROP_VALUE_B,
        NUMBER_TYPE
    );

    return runtime.setAndCoerceProperty$Ex(
        ITEM_SPACER_2,
        WIDTH_PROP,
        WIDTH_VALUE,
        NUMBER_TYPE
    );
  }

  // Middle section
  static Object configureMiddleTitleA() {
    runtime.setAndCoerceProperty$Ex(
        MIDDLE_TITLE,
        ITEM_PHONE_1_TEXT,
        true,
        BOOLEAN_TYPE
    );

    runtime.setAndCoerceProperty$Ex(
        MIDDLE_TITLE,
        ITEM_PHONE_1_PROP,
        SECTION_TITLE_VALUE,
        NUMBER_TYPE
    );

    runtime.setAndCoerceProperty$Ex(
        MIDDLE_TITLE,
        WIDTH_PROP,
        WIDTH_VALUE,
        NUMBER_TYPE
    );

    runtime.setAndCoerceProperty$Ex(
        MIDDLE_TITLE,
        ITEM_PHONE_3_TEXT,
        "Middle Section Hillside",
        TEXT_TYPE
    );

    return runtime.setAndCoerceProperty$Ex(
        MIDDLE_TITLE,
        ITEM_PHONE_4_PROP,
        LABEL_STYLE_VALUE,
        NUMBER_TYPE
    );
  }

  /**
   * Same values as configureMiddleTitleA.
   */
  static Object configureMiddleTitleB() {
    runtime.setAndCoerceProperty$Ex(
        MIDDLE_TITLE,
        ITEM_PHONE_1_TEXT,
        true,
        BOOLEAN_TYPE
    );

    runtime.setAndCoerceProperty$Ex(
        MIDDLE_TITLE,
        ITEM_PHONE_1_PROP,
        SECTION_TITLE_VALUE,
        NUMBER_TYPE
    );

    runtime.setAndCoerceProperty$Ex(
        MIDDLE_TITLE,
        WIDTH_PROP,
        WIDTH_VALUE,
        NUMBER_TYPE
    );

    runtime.setAndCoerceProperty$Ex(
        MIDDLE_TITLE,
        ITEM_PHONE_3_TEXT,
        "Middle Section Hillside",
        TEXT_TYPE
    );

    return runtime.setAndCoerceProperty$Ex(
        MIDDLE_TITLE,
        ITEM_PHONE_4_PROP,
        LABEL_STYLE_VALUE,
        NUMBER_TYPE
    );
  }

  /**
   * Phone label for the middle section; the string keeps its text formatting because it is coerced
   * as TEXT_TYPE.
   */
  static Object configureMiddlePhoneA() {
    runtime.setAndCoerceProperty$Ex(
        MIDDLE_PHONE,
        WIDTH_PROP,
        WIDTH_VALUE,
        NUMBER_TYPE
    );

    runtime.setAndCoerceProperty$Ex(
        MIDDLE_PHONE,
        ITEM_PHONE_3_TEXT,
        "0000-000002",
        TEXT_TYPE
    );

    return runtime.setAndCoerceProperty$Ex(
        MIDDLE_PHONE,
        ITEM_PHONE_4_PROP,
        LABEL_STYLE_VALUE,
        NUMBER_TYPE
    );
  }

  /**
   * Same values as configureMiddlePhoneA.
   */
  static Object configureMiddlePhoneB() {
    runtime.setAndCoerceProperty$Ex(
        MIDDLE_PHONE,
        WIDTH_PROP,
        WIDTH_VALUE,
        NUMBER_TYPE
    );

    runtime.setAndCoerceProperty$Ex(
        MIDDLE_PHONE,
        ITEM_PHONE_3_TEXT,
        "0000-000002",
        TEXT_TYPE
    );

    return runtime.setAndCoerceProperty$Ex(
        MIDDLE_PHONE,
        ITEM_PHONE_4_PROP,
        LABEL_STYLE_VALUE,
        NUMBER_TYPE
    );
  }

  /**
   * Class-range text for the middle section.
   */
  static Object configureMiddleClassesA() {
    runtime.setAndCoerceProperty$Ex(
        MIDDLE_CLASSES,
        WIDTH_PROP,
        WIDTH_VALUE,
        NUMBER_TYPE
    );

    runtime.setAndCoerceProperty$Ex(
        MIDDLE_CLASSES,
        ITEM_PHONE_3_TEXT,
        "4th to Class 9th (Boys Only)",
        TEXT_TYPE
    );

    return runtime.setAndCoerceProperty$Ex(
        MIDDLE_CLASSES,
        ITEM_PHONE_4_PROP,
        LABEL_STYLE_VALUE,
        NUMBER_TYPE
    );
  }

  /**
   * Same values as configureMiddleClassesA.
   */
  static Object configureMiddleClassesB() {
    runtime.setAndCoerceProperty$Ex(
        MIDDLE_CLASSES,
        WIDTH_PROP,
        WIDTH_VALUE,
        NUMBER_TYPE
    );

    runtime.setAndCoerceProperty$Ex(
        MIDDLE_CLASSES,
        ITEM_PHONE_3_TEXT,
        "4th to Class 9th (Boys Only)",
        TEXT_TYPE
    );

    return runtime.setAndCoerceProperty$Ex(
        MIDDLE_CLASSES,
        ITEM_PHONE_4_PROP,
        LABEL_STYLE_VALUE,
        NUMBER_TYPE
    );
  }

  /**
   * Address label for the middle section.
   */
  static Object configureMiddleAddressA() {
    runtime.setAndCoerceProperty$Ex(
        MIDDLE_ADDRESS,
        WIDTH_PROP,
        WIDTH_VALUE,
        NUMBER_TYPE
    );

    runtime.setAndCoerceProperty$Ex(
        MIDDLE_ADDRESS,
        ITEM_PHONE_3_TEXT,
        "Hillside Example City",
        TEXT_TYPE
    );

    return runtime.setAndCoerceProperty$Ex(
        MIDDLE_ADDRESS,
        ITEM_PHONE_4_PROP,
        LABEL_STYLE_VALUE,
        NUMBER_TYPE
    );
  }

  /**
   * Same values as configureMiddleAddressA.
   */
  static Object configureMiddleAddressB() {
    runtime.setAndCoerceProperty$Ex(
        MIDDLE_ADDRESS,
        WIDTH_PROP,
        WIDTH_VALUE,
        NUMBER_TYPE
    );

    runtime.setAndCoerceProperty$Ex(
        MIDDLE_ADDRESS,
        ITEM_PHONE_3_TEXT,
        "Hillside Example City",
        TEXT_TYPE
    );

    return runtime.setAndCoerceProperty$Ex(
        MIDDLE_ADDRESS,
        ITEM_PHONE_4_PROP,
        LABEL_STYLE_VALUE,
        NUMBER_TYPE
    );
  }

  /**
   * The third spacer sits between the middle and junior sections and uses SPACER_PROP_VALUE_C.
   */
  static Object configureSpacerThreeA() {
    runtime.setAndCoerceProperty$Ex(
        ITEM_SPACER_3,
        SPACER_PROP,
        SPACER_PROP_VALUE_C,
        NUMBER_TYPE
    );

    return runtime.setAndCoerceProperty$Ex(
        ITEM_SPACER_3,
        WIDTH_PROP,
        WIDTH_VALUE,
        NUMBER_TYPE
    );
  }

  /**
   * Same values as configureSpacerThreeA.
   */
  static Object configureSpacerThreeB() {
    runtime.setAndCoerceProperty$Ex(
        ITEM_SPACER_3,
        SPACER_PROP,
        SPACER_PROP_VALUE_C,
        NUMBER_TYPE
    );

    return runtime.setAndCoerceProperty$Ex(
        ITEM_SPACER_3,
        WIDTH_PROP,
        WIDTH_VALUE,
        NUMBER_TYPE
    );
  }

  // Junior & girls section
  static Object configureJuniorTitleA() {
    // Junior section title; the ampersand is plain label text and needs no escaping in a Java
    // string.
    runtime.setAndCoerceProperty$Ex(
        JUNIOR_TITLE,
        ITEM_PHONE_1_TEXT,
        true,
        BOOLEAN_TYPE
    );

    runtime.setAndCoerceProperty$Ex(
        JUNIOR_TITLE,
        ITEM_PHONE_1_PROP,
        SECTION_TITLE_VALUE,
        NUMBER_TYPE
    );

    runtime.setAndCoerceProperty$Ex(
        JUNIOR_TITLE,
        WIDTH_PROP,
        WIDTH_VALUE,
        NUMBER_TYPE
    );

    runtime.setAndCoerceProperty$Ex(
        JUNIOR_TITLE,
        ITEM_PHONE_3_TEXT,
        "Junior & Girls Section",
        TEXT_TYPE
    );

    return runtime.setAndCoerceProperty$Ex(
        JUNIOR_TITLE,
        ITEM_PHONE_4_PROP,
        LABEL_STYLE_VALUE,
        NUMBER_TYPE
    );
  }

  /**
   * Same values as configureJuniorTitleA.
   */
  static Object configureJuniorTitleB() {
    runtime.setAndCoerceProperty$Ex(
        JUNIOR_TITLE,
        ITEM_PHONE_1_TEXT,
        true,
        BOOLEAN_TYPE
    );

    runtime.setAndCoerceProperty$Ex(
        JUNIOR_TITLE,
        ITEM_PHONE_1_PROP,
        SECTION_TITLE_VALUE,
        NUMBER_TYPE
    );

    runtime.setAndCoerceProperty$Ex(
        JUNIOR_TITLE,
        WIDTH_PROP,
        WIDTH_VALUE,
        NUMBER_TYPE
    );

    runtime.setAndCoerceProperty$Ex(
        JUNIOR_TITLE,
        ITEM_PHONE_3_TEXT,
        "Junior & Girls Section",
        TEXT_TYPE
    );

    return runtime.setAndCoerceProperty$Ex(
        JUNIOR_TITLE,
        ITEM_PHONE_4_PROP,
        LABEL_STYLE_VALUE,
        NUMBER_TYPE
    );
  }

  /**
   * Phone label for the junior section.
   */
  static Object configureJuniorPhoneA() {
    runtime.setAndCoerceProperty$Ex(
        JUNIOR_PHONE,
        WIDTH_PROP,
        WIDTH_VALUE,
        NUMBER_TYPE
    );

    runtime.setAndCoerceProperty$Ex(
        JUNIOR_PHONE,
        ITEM_PHONE_3_TEXT,
        "0000-000003",
        TEXT_TYPE
    );

    return runtime.setAndCoerceProperty$Ex(
        JUNIOR_PHONE,
        ITEM_PHONE_4_PROP,
        LABEL_STYLE_VALUE,
        NUMBER_TYPE
    );
  }

  /**
   * Same values as configureJuniorPhoneA.
   */
  static Object configureJuniorPhoneB() {
    runtime.setAndCoerceProperty$Ex(
        JUNIOR_PHONE,
        WIDTH_PROP,
        WIDTH_VALUE,
        NUMBER_TYPE
    );

    runtime.setAndCoerceProperty$Ex(
        JUNIOR_PHONE,
        ITEM_PHONE_3_TEXT,
        "0000-000003",
        TEXT_TYPE
    );

    return runtime.setAndCoerceProperty$Ex(
        JUNIOR_PHONE,
        ITEM_PHONE_4_PROP,
        LABEL_STYLE_VALUE,
        NUMBER_TYPE
    );
  }

  /**
   * The longest label text on the page; it shares WIDTH_VALUE with the rest, so any wrapping
   * depends on that width and not on anything set here.
   */
  static Object configureJuniorClassesA() {
    runtime.setAndCoerceProperty$Ex(
        JUNIOR_CLASSES,
        WIDTH_PROP,
        WIDTH_VALUE,
        NUMBER_TYPE
    );

    runtime.setAndCoerceProperty$Ex(
        JUNIOR_CLASSES,
        ITEM_PHONE_3_TEXT,
        "Nursery to Three (Boys/Girls) & 4th to 8th (Girls Only)",
        TEXT_TYPE
    );

    return runtime.setAndCoerceProperty$Ex(
        JUNIOR_CLASSES,
        ITEM_PHONE_4_PROP,
        LABEL_STYLE_VALUE,
        NUMBER_TYPE
    );
  }

  /**
   * Same values as configureJuniorClassesA.
   */
  static Object configureJuniorClassesB() {
    runtime.setAndCoerceProperty$Ex(
        JUNIOR_CLASSES,
        WIDTH_PROP,
        WIDTH_VALUE,
        NUMBER_TYPE
    );

    runtime.setAndCoerceProperty$Ex(
        JUNIOR_CLASSES,
        ITEM_PHONE_3_TEXT,
        "Nursery to Three (Boys/Girls) & 4th to 8th (Girls Only)",
        TEXT_TYPE
    );

    return runtime.setAndCoerceProperty$Ex(
        JUNIOR_CLASSES,
        ITEM_PHONE_4_PROP,
        LABEL_STYLE_VALUE,
        NUMBER_TYPE
    );
  }

  /**
   * Address label for the junior section.
   */
  static Object configureJuniorAddressA() {
    runtime.setAndCoerceProperty$Ex(
        JUNIOR_ADDRESS,
        WIDTH_PROP,
        WIDTH_VALUE,
        NUMBER_TYPE
    );

    runtime.setAndCoerceProperty$Ex(
        JUNIOR_ADDRESS,
        ITEM_PHONE_3_TEXT,
        "Riverside Example Town",
        TEXT_TYPE
    );

    return runtime.setAndCoerceProperty$Ex(
        JUNIOR_ADDRESS,
        ITEM_PHONE_4_PROP,
        LABEL_STYLE_VALUE,
        NUMBER_TYPE
    );
  }

  /**
   * Same values as configureJuniorAddressA.
   */
  static Object configureJuniorAddressB() {
    runtime.setAndCoerceProperty$Ex(
        JUNIOR_ADDRESS,
        WIDTH_PROP,
        WIDTH_VALUE,
        NUMBER_TYPE
    );

    runtime.setAndCoerceProperty$Ex(
        JUNIOR_ADDRESS,
        ITEM_PHONE_3_TEXT,
        "Riverside Example Town",
        TEXT_TYPE
    );

    return runtime.setAndCoerceProperty$Ex(
        JUNIOR_ADDRESS,
        ITEM_PHONE_4_PROP,
        LABEL_STYLE_VALUE,
        NUMBER_TYPE
    );
  }

  /**
   * The fourth spacer sits between the junior section and the boys campus and uses
   * SPACER_PROP_VALUE_D.
   */
  static Object configureSpacerFourA() {
    runtime.setAndCoerceProperty$Ex(
        ITEM_SPACER_4,
        SPACER_PROP,
        SPACER_PROP_VALUE_D,
        NUMBER_TYPE
    );

    return runtime.setAndCoerceProperty$Ex(
        ITEM_SPACER_4,
        WIDTH_PROP,
        WIDTH_VALUE,
        NUMBER_TYPE
    );
  }

  /**
   * Same values as configureSpacerFourA.
   */
  static Object configureSpacerFourB() {
    runtime.setAndCoerceProperty$Ex(
        ITEM_SPACER_4,
        SPACER_PROP,
        SPACER_PROP_VALUE_D,
        NUMBER_TYPE
    );

    return runtime.setAndCoerceProperty$Ex(
        ITEM_SPACER_4,
        WIDTH_PROP,
        WIDTH_VALUE,
        NUMBER_TYPE
    );
  }

  // Boys campus
  static Object configureBoysTitleA() {
    // Boys campus title, configured like the other three section titles.
    runtime.setAndCoerceProperty$Ex(
        BOYS_TITLE,
        ITEM_PHONE_1_TEXT,
        true,
        BOOLEAN_TYPE
    );

    runtime.setAndCoerceProperty$Ex(
        BOYS_TITLE,
        ITEM_PHONE_1_PROP,
        SECTION_TITLE_VALUE,
        NUMBER_TYPE
    );

    runtime.setAndCoerceProperty$Ex(
        BOYS_TITLE,
        WIDTH_PROP,
        WIDTH_VALUE,
        NUMBER_TYPE
    );

    runtime.setAndCoerceProperty$Ex(
        BOYS_TITLE,
        ITEM_PHONE_3_TEXT,
        "Boys Campus",
        TEXT_TYPE
    );

    return runtime.setAndCoerceProperty$Ex(
        BOYS_TITLE,
        ITEM_PHONE_4_PROP,
        LABEL_STYLE_VALUE,
        NUMBER_TYPE
    );
  }

  /**
   * Same values as configureBoysTitleA.
   */
  static Object configureBoysTitleB() {
    runtime.setAndCoerceProperty$Ex(
        BOYS_TITLE,
        ITEM_PHONE_1_TEXT,
        true,
        BOOLEAN_TYPE
    );

    runtime.setAndCoerceProperty$Ex(
        BOYS_TITLE,
        ITEM_PHONE_1_PROP,
        SECTION_TITLE_VALUE,
        NUMBER_TYPE
    );

    runtime.setAndCoerceProperty$Ex(
        BOYS_TITLE,
        WIDTH_PROP,
        WIDTH_VALUE,
        NUMBER_TYPE
    );

    runtime.setAndCoerceProperty$Ex(
        BOYS_TITLE,
        ITEM_PHONE_3_TEXT,
        "Boys Campus",
        TEXT_TYPE
    );

    return runtime.setAndCoerceProperty$Ex(
        BOYS_TITLE,
        ITEM_PHONE_4_PROP,
        LABEL_STYLE_VALUE,
        NUMBER_TYPE
    );
  }

  /**
   * Phone label for the boys campus.
   */
  static Object configureBoysPhoneA() {
    runtime.setAndCoerceProperty$Ex(
        BOYS_PHONE,
        WIDTH_PROP,
        WIDTH_VALUE,
        NUMBER_TYPE
    );

    runtime.setAndCoerceProperty$Ex(
        BOYS_PHONE,
        ITEM_PHONE_3_TEXT,
        "0000-000004",
        TEXT_TYPE
    );

    return runtime.setAndCoerceProperty$Ex(
        BOYS_PHONE,
        ITEM_PHONE_4_PROP,
        LABEL_STYLE_VALUE,
        NUMBER_TYPE
    );
  }

  /**
   * Same values as configureBoysPhoneA.
   */
  static Object configureBoysPhoneB() {
    runtime.setAndCoerceProperty$Ex(
        BOYS_PHONE,
        WIDTH_PROP,
        WIDTH_VALUE,
        NUMBER_TYPE
    );

    runtime.setAndCoerceProperty$Ex(
        BOYS_PHONE,
        ITEM_PHONE_3_TEXT,
        "0000-000004",
        TEXT_TYPE
    );

    return runtime.setAndCoerceProperty$Ex(
        BOYS_PHONE,
        ITEM_PHONE_4_PROP,
        LABEL_STYLE_VALUE,
        NUMBER_TYPE
    );
  }

  /**
   * Class-range text for the boys campus.
   */
  static Object configureBoysClassesA() {
    runtime.setAndCoerceProperty$Ex(
        BOYS_CLASSES,
        WIDTH_PROP,
        WIDTH_VALUE,
        NUMBER_TYPE
    );

    runtime.setAndCoerceProperty$Ex(
        BOYS_CLASSES,
        ITEM_PHONE_3_TEXT,
        "8th to 2nd Year (Boys Only)",
        TEXT_TYPE
    );

    return runtime.setAndCoerceProperty$Ex(
        BOYS_CLASSES,
        ITEM_PHONE_4_PROP,
        LABEL_STYLE_VALUE,
        NUMBER_TYPE
    );
  }

  /**
   * Same values as configureBoysClassesA.
   */
  static Object configureBoysClassesB() {
    runtime.setAndCoerceProperty$Ex(
        BOYS_CLASSES,
        WIDTH_PROP,
        WIDTH_VALUE,
        NUMBER_TYPE
    );

    runtime.setAndCoerceProperty$Ex(
        BOYS_CLASSES,
        ITEM_PHONE_3_TEXT,
        "8th to 2nd Year (Boys Only)",
        TEXT_TYPE
    );

    return runtime.setAndCoerceProperty$Ex(
        BOYS_CLASSES,
        ITEM_PHONE_4_PROP,
        LABEL_STYLE_VALUE,
        NUMBER_TYPE
    );
  }

  /**
   * Uses the same address string as the first section's address label; the two are separate
   * literals and must each be edited.
   */
  static Object configureBoysAddressA() {
    runtime.setAndCoerceProperty$Ex(
        BOYS_ADDRESS,
        WIDTH_PROP,
        WIDTH_VALUE,
        NUMBER_TYPE
    );

    runtime.setAndCoerceProperty$Ex(
        BOYS_ADDRESS,
        ITEM_PHONE_3_TEXT,
        "12 Sample Road Example Town",
        TEXT_TYPE
    );

    return runtime.setAndCoerceProperty$Ex(
        BOYS_ADDRESS,
        ITEM_PHONE_4_PROP,
        LABEL_STYLE_VALUE,
        NUMBER_TYPE
    );
  }

  /**
   * Same values as configureBoysAddressA.
   */
  static Object configureBoysAddressB() {
    runtime.setAndCoerceProperty$Ex(
        BOYS_ADDRESS,
        WIDTH_PROP,
        WIDTH_VALUE,
        NUMBER_TYPE
    );

    runtime.setAndCoerceProperty$Ex(
        BOYS_ADDRESS,
        ITEM_PHONE_3_TEXT,
        "12 Sample Road Example Town",
        TEXT_TYPE
    );

    return runtime.setAndCoerceProperty$Ex(
        BOYS_ADDRESS,
        ITEM_PHONE_4_PROP,
        LABEL_STYLE_VALUE,
        NUMBER_TYPE
    );
  }

  /**
   * The fifth spacer follows the boys campus and uses SPACER_PROP_VALUE_E; unlike the other
   * spacers, it has only this one configure method.
   */
  static Object configureSpacerFiveA() {
    runtime.setAndCoerceProperty$Ex(
        ITEM_SPACER_5,
        SPACER_PROP,
        SPACER_PROP_VALUE_E,
        NUMBER_TYPE
    );

    return runtime.setAndCoerceProperty$Ex(
        ITEM_SPACER_5,
        WIDTH_PROP,
        WIDTH_VALUE,
        NUMBER_TYPE
    );
  }
}
