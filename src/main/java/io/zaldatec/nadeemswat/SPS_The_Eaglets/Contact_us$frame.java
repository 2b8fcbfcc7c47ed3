/*
 * Routes calls on Contact_us's ModuleMethod objects either to the screen instance held in $main or
 * to static property setters on Contact_us, choosing the target by each method's selector number.
 * For each argument count, a matchN method checks the argument types and stores the arguments in a
 * CallContext. The matching applyN then casts them and invokes the target, so both methods for a
 * count must agree on which selectors they handle. Selectors 1 to 16 carry the form-environment
 * and event plumbing with one, two or four arguments, and 17 to 157 are zero-argument thunks and
 * event handlers. Void targets return Values.empty, and boolean results come back as Boolean.TRUE
 * or Boolean.FALSE.
 */
package io.zaldatec.nadeemswat.SPS_The_Eaglets;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches Contact_us's ModuleMethods by selector number to methods on `$main`, as created in the
 * Contact_us constructor. Each applyN handles the selectors registered with that argument count, and
 * any other selector falls through to ModuleBody. `$main` must be set before any method is applied.
 */
public class Contact_us$frame extends ModuleBody {
  /**
   * Set from outside this class. Every case that calls an instance method dereferences it, so a
   * null value ends in a NullPointerException, which the catch blocks pass on unchanged.
   */
  public Contact_us $main;

  /**
   * Handles one-argument calls. Each case converts the argument where needed, calls the target and
   * returns its result, or Values.empty for void targets. The outer catch passes whatever was
   * thrown, including the WrongType built below, on as it is.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    try {
      switch (moduleMethod.selector) {
        case 1:
          // Returns the target's result directly, with no cast on the argument, so match1 accepts
          // any object for this selector.
          return $main.getSimpleName(obj);
        case 2:
          $main.androidLogForm(obj);
          return Values.empty;
        // This is the one-argument lookup. Selector 4 is also handled in apply2, where a second
        // value is passed along. A non-Symbol argument turns the ClassCastException into a
        // WrongType that names argument 1.
        case 4:
          try {
            return $main.lookupInFormEnvironment((Symbol) obj);
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, obj);
          }
        case 6:
          try {
            // Converts the primitive boolean into the shared Boolean constants so the caller
            // receives an object.
            return $main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "is-bound-in-form-environment", 1, obj);
          }
        case 11:
          $main.addToFormDoAfterCreation(obj);
          return Values.empty;
        case 12:
          $main.sendError(obj);
          return Values.empty;
        // match1 lets only a Throwable through for this selector, so processException receives the
        // argument without a cast here.
        case 13:
          $main.processException(obj);
          return Values.empty;
        default:
          return super.apply1(moduleMethod, obj);
      }
    } catch (Throwable thrown) {
      // rethrow never returns normally. Writing it as a throw tells the compiler this path ends,
      // so the method needs no return after the catch.
      throw rethrow(thrown);
    }
  }

  /**
   * Checks one argument before apply1 runs. Selectors 4 and 6 need a Symbol, because apply1 casts
   * to Symbol for them, and 13 needs a Throwable. Selectors 1, 2, 11 and 12 accept any object. A
   * rejection returns a negative code and leaves callContext untouched.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
      case 6:
        if (!(obj instanceof Symbol))
          return -786431;
        break;
      case 13:
        if (!(obj instanceof Throwable))
          return -786431;
        break;
      case 1:
      case 2:
      case 11:
      case 12:
        break;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
    // This is reached only for accepted selectors. It records the argument, the method and 1 in
    // pc, the argument count that routes the call on to apply1.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  /**
   * Handles two-argument calls. Selectors 3, 4 and 7 cast the first argument to Symbol and pass
   * the second on unchecked, while 8, 10 and 16 forward both as they are. Selectors 4 and 16
   * return the target's value; the others return Values.empty.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj1) {
    try {
      switch (moduleMethod.selector) {
        case 3:
          try {
            $main.addToFormEnvironment((Symbol) obj, obj1);
            return Values.empty;
          } catch (ClassCastException ex) {
            // The WrongType always names position 1, since the second argument is never cast and
            // so cannot fail here.
            throw new WrongType(ex, "add-to-form-environment", 1, obj);
          }
        case 4:
          try {
            return $main.lookupInFormEnvironment((Symbol) obj, obj1);
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, obj);
          }
        case 7:
          try {
            $main.addToGlobalVarEnvironment((Symbol) obj, obj1);
            return Values.empty;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 1, obj);
          }
        case 8:
          $main.addToEvents(obj, obj1);
          return Values.empty;
        case 10:
          $main.addToGlobalVars(obj, obj1);
          return Values.empty;
        case 16:
          return $main.lookupHandler(obj, obj1);
        default:
          return super.apply2(moduleMethod, obj, obj1);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Same contract as match1, for two arguments. Selectors 3, 4 and 7 reject a non-Symbol first
   * argument with the first-position code. The second argument is never checked for any selector.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
      case 4:
      case 7:
        if (!(obj instanceof Symbol))
          return -786431;
        break;
      case 8:
      case 10:
      case 16:
        break;
      default:
        return super.match2(moduleMethod, obj, obj1, callContext);
    }
    callContext.value1 = obj;
    callContext.value2 = obj1;
    callContext.proc = moduleMethod;
    // pc 2 records the two-argument count, so the call continues in apply2.
    callContext.pc = 2;
    return 0;
  }

  /**
   * Handles four-argument calls. Selector 9 forwards all four arguments unchanged. Selectors 14
   * and 15 cast each typed argument in its own try, so a WrongType names the exact position that
   * failed. For example, a String passed first to selector 14 is reported as dispatchEvent
   * position 1.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (moduleMethod.selector) {
        case 9:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent's boolean is handed back boxed as Boolean.TRUE or Boolean.FALSE.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Unlike selector 14, the third argument is never cast: it is read as a flag and the
        // fourth is the argument array. A WrongType here can therefore name position 1, 2 or 4,
        // but never 3.
        case 15: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
          }
          Object[] args;
          // match4 does not check this argument for selector 15, so a non-array gets this far and
          // fails here with a WrongType at position 4.
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
          }
          // Any value other than Boolean.FALSE counts as true for notAlreadyHandled.
          $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          // dispatchGenericEvent's outcome is not returned; the caller always gets Values.empty.
          return Values.empty;
        }
        default:
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Selector 9 accepts any four arguments. Selectors 14 and 15 both require a Component first and
   * a String second, and only 14 also requires a String third and an Object[] fourth. Each
   * position rejects with its own code, rising by one from -786431 for the first to -786428 for
   * the fourth.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3,
      CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
        break;
      case 14:
      case 15:
        if (!(obj instanceof Component))
          return -786431;
        if (!(obj1 instanceof String))
          return -786430;
        // The selector test is repeated because 14 and 15 share one case body. With selector 15
        // these two checks are skipped, so any third and fourth values pass.
        if (moduleMethod.selector == 14 && !(obj2 instanceof String))
          return -786429;
        if (moduleMethod.selector == 14 && !(obj3 instanceof Object[]))
          return -786428;
        break;
      default:
        return super.match4(moduleMethod, obj, obj1, obj2, obj3, callContext);
    }
    callContext.value1 = obj;
    callContext.value2 = obj1;
    callContext.value3 = obj2;
    callContext.value4 = obj3;
    callContext.proc = moduleMethod;
    // pc 4 records the four-argument count, so the call continues in apply4.
    callContext.pc = 4;
    return 0;
  }

  /**
   * Zero-argument thunks and handlers: 17 the null-value thunk, 18 $define, 19 the form properties,
   * 20 to 155 the component thunks (REPL then queued for each component), 156 and 157 the
   * Back_Button_Contact handlers.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // This method is not wrapped in the rethrow catch; it declares Throwable, so failures in the
    // thunks propagate directly. Selector 17 and the range 19 to 155 call static Contact_us
    // methods and do not touch $main. Only 18, 156 and 157 call instance methods.
    switch (moduleMethod.selector) {
      case 17:
        return Contact_us.emptyValue();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Contact_us.setFormProperties();
      // From here on, each component takes two consecutive selectors, a Repl setter on the even
      // one and the plain setter on the odd one. For example, 20 and 21 serve Header, and 154 and
      // 155 serve HomeButton.
      case 20:
        return Contact_us.setHeaderReplProperties();
      case 21:
        return Contact_us.setHeaderProperties();
      case 22:
        return Contact_us.setPrePrimaryCardReplProperties();
      case 23:
        return Contact_us.setPrePrimaryCardProperties();
      case 24:
        return Contact_us.setPrePrimaryTitleReplProperties();
      case 25:
        return Contact_us.setPrePrimaryTitleProperties();
      case 26:
        return Contact_us.setPrePrimaryPhoneReplProperties();
      case 27:
        return Contact_us.setPrePrimaryPhoneProperties();
      case 28:
        return Contact_us.setPrePrimaryClassesReplProperties();
      case 29:
        return Contact_us.setPrePrimaryClassesProperties();
      case 30:
        return Contact_us.setPrePrimaryAddressReplProperties();
      case 31:
        return Contact_us.setPrePrimaryAddressProperties();
      case 32:
        return Contact_us.setMiddleCardReplProperties();
      case 33:
        return Contact_us.setMiddleCardProperties();
      case 34:
        return Contact_us.setMiddleTitleReplProperties();
      case 35:
        return Contact_us.setMiddleTitleProperties();
      case 36:
        return Contact_us.setMiddlePhoneReplProperties();
      case 37:
        return Contact_us.setMiddlePhoneProperties();
      case 38:
        return Contact_us.setMiddleClassesReplProperties();
      case 39:
        return Contact_us.setMiddleClassesProperties();
      case 40:
        return Contact_us.setMiddleAddressReplProperties();
      case 41:
        return Contact_us.setMiddleAddressProperties();
      case 42:
        return Contact_us.setJuniorCardReplProperties();
      case 43:
        return Contact_us.setJuniorCardProperties();
      case 44:
        return Contact_us.setJuniorTitleReplProperties();
      case 45:
        return Contact_us.setJuniorTitleProperties();
      case 46:
        return Contact_us.setJuniorPhoneReplProperties();
      case 47:
        return Contact_us.setJuniorPhoneProperties();
      case 48:
        return Contact_us.setJuniorClassesReplProperties();
      case 49:
        return Contact_us.setJuniorClassesProperties();
      case 50:
        return Contact_us.setJuniorAddressReplProperties();
      case 51:
        return Contact_us.setJuniorAddressProperties();
      case 52:
        return Contact_us.setBoysCardReplProperties();
      case 53:
        return Contact_us.setBoysCardProperties();
      case 54:
        return Contact_us.setBoysTitleReplProperties();
      case 55:
        return Contact_us.setBoysTitleProperties();
      case 56:
        return Contact_us.setBoysPhoneReplProperties();
      case 57:
        return Contact_us.setBoysPhoneProperties();
      case 58:
        return Contact_us.setBoysClassesReplProperties();
      case 59:
        return Contact_us.setBoysClassesProperties();
      case 60:
        return Contact_us.setBoysAddressReplProperties();
      case 61:
        return Contact_us.setBoysAddressProperties();
      case 62:
        return Contact_us.setGirlsCampusCardReplProperties();
      case 63:
        return Contact_us.setGirlsCampusCardProperties();
      case 64:
        return Contact_us.setGirlsCampusTitleReplProperties();
      case 65:
        return Contact_us.setGirlsCampusTitleProperties();
      case 66:
        return Contact_us.setGirlsCampusPhoneReplProperties();
      case 67:
        return Contact_us.setGirlsCampusPhoneProperties();
      case 68:
        return Contact_us.setGirlsCampusClassesReplProperties();
      case 69:
        return Contact_us.setGirlsCampusClassesProperties();
      case 70:
        return Contact_us.setGirlsCampusAddressReplProperties();
      case 71:
        return Contact_us.setGirlsCampusAddressProperties();
      case 72:
        return Contact_us.setBunerCardReplProperties();
      case 73:
        return Contact_us.setBunerCardProperties();
      case 74:
        return Contact_us.setBunerTitleReplProperties();
      case 75:
        return Contact_us.setBunerTitleProperties();
      case 76:
        return Contact_us.setBunerPhoneReplProperties();
      case 77:
        return Contact_us.setBunerPhoneProperties();
      case 78:
        return Contact_us.setBunerClassesReplProperties();
      case 79:
        return Contact_us.setBunerClassesProperties();
      case 80:
        return Contact_us.setBunerAddressReplProperties();
      case 81:
        return Contact_us.setBunerAddressProperties();
      case 82:
        return Contact_us.setMattaCardReplProperties();
      case 83:
        return Contact_us.setMattaCardProperties();
      case 84:
        return Contact_us.setMattaTitleReplProperties();
      case 85:
        return Contact_us.setMattaTitleProperties();
      case 86:
        return Contact_us.setMattaPhoneReplProperties();
      case 87:
        return Contact_us.setMattaPhoneProperties();
      case 88:
        return Contact_us.setMattaClassesReplProperties();
      case 89:
        return Contact_us.setMattaClassesProperties();
      case 90:
        return Contact_us.setMattaAddressReplProperties();
      case 91:
        return Contact_us.setMattaAddressProperties();
      case 92:
        return Contact_us.setWaliabadCardReplProperties();
      case 93:
        return Contact_us.setWaliabadCardProperties();
      case 94:
        return Contact_us.setWaliabadTitleReplProperties();
      case 95:
        return Contact_us.setWaliabadTitleProperties();
      case 96:
        return Contact_us.setWaliabadPhoneReplProperties();
      case 97:
        return Contact_us.setWaliabadPhoneProperties();
      case 98:
        return Contact_us.setWaliabadClassesReplProperties();
      case 99:
        return Contact_us.setWaliabadClassesProperties();
      case 100:
        return Contact_us.setWaliabadAddressReplProperties();
      case 101:
        return Contact_us.setWaliabadAddressProperties();
      case 102:
        return Contact_us.setChakdaraCardReplProperties();
      case 103:
        return Contact_us.setChakdaraCardProperties();
      case 104:
        return Contact_us.setChakdaraTitleReplProperties();
      case 105:
        return Contact_us.setChakdaraTitleProperties();
      case 106:
        return Contact_us.setChakdaraPhoneReplProperties();
      case 107:
        return Contact_us.setChakdaraPhoneProperties();
      case 108:
        return Contact_us.setChakdaraClassesReplProperties();
      case 109:
        return Contact_us.setChakdaraClassesProperties();
      case 110:
        return Contact_us.setChakdaraAddressReplProperties();
      case 111:
        return Contact_us.setChakdaraAddressProperties();
      case 112:
        return Contact_us.setBatkhelaCardReplProperties();
      case 113:
        return Contact_us.setBatkhelaCardProperties();
      case 114:
        return Contact_us.setBatkhelaTitleReplProperties();
      case 115:
        return Contact_us.setBatkhelaTitleProperties();
      case 116:
        return Contact_us.setBatkhelaPhoneReplProperties();
      case 117:
        return Contact_us.setBatkhelaPhoneProperties();
      case 118:
        return Contact_us.setBatkhelaClassesReplProperties();
      case 119:
        return Contact_us.setBatkhelaClassesProperties();
      case 120:
        return Contact_us.setBatkhelaAddressReplProperties();
      case 121:
        return Contact_us.setBatkhelaAddressProperties();
      case 122:
        return Contact_us.setBarikotCardReplProperties();
      case 123:
        return Contact_us.setBarikotCardProperties();
      case 124:
        return Contact_us.setBarikotTitleReplProperties();
      case 125:
        return Contact_us.setBarikotTitleProperties();
      case 126:
        return Contact_us.setBarikotPhoneReplProperties();
      case 127:
        return Contact_us.setBarikotPhoneProperties();
      case 128:
        return Contact_us.setBarikotClassesReplProperties();
      case 129:
        return Contact_us.setBarikotClassesProperties();
      case 130:
        return Contact_us.setBarikotAddressReplProperties();
      case 131:
        return Contact_us.setBarikotAddressProperties();
      case 132:
        return Contact_us.setTimergaraCardReplProperties();
      case 133:
        return Contact_us.setTimergaraCardProperties();
      case 134:
        return Contact_us.setTimergaraTitleReplProperties();
      case 135:
        return Contact_us.setTimergaraTitleProperties();
      case 136:
        return Contact_us.setTimergaraPhoneReplProperties();
      case 137:
        return Contact_us.setTimergaraPhoneProperties();
      case 138:
        return Contact_us.setTimergaraClassesReplProperties();
      case 139:
        return Contact_us.setTimergaraClassesProperties();
      case 140:
        return Contact_us.setTimergaraAddressReplProperties();
      case 141:
        return Contact_us.setTimergaraAddressProperties();
      case 142:
        return Contact_us.setSawaraiCardReplProperties();
      case 143:
        return Contact_us.setSawaraiCardProperties();
      case 144:
        return Contact_us.setSawaraiTitleReplProperties();
      case 145:
        return Contact_us.setSawaraiTitleProperties();
      case 146:
        return Contact_us.setSawaraiPhoneReplProperties();
      case 147:
        return Contact_us.setSawaraiPhoneProperties();
      case 148:
        return Contact_us.setSawaraiClassesReplProperties();
      case 149:
        return Contact_us.setSawaraiClassesProperties();
      case 150:
        return Contact_us.setSawaraiAddressReplProperties();
      case 151:
        return Contact_us.setSawaraiAddressProperties();
      case 152:
        return Contact_us.setBottomSpacerReplProperties();
      case 153:
        return Contact_us.setBottomSpacerProperties();
      case 154:
        return Contact_us.setHomeButtonReplProperties();
      case 155:
        return Contact_us.setHomeButtonProperties();
      // These two instance handlers close the range. A new handler must keep its selector inside
      // match0's bounds, or match0 will not accept it.
      case 156:
        return $main.Back_Button_Contact$TouchDown();
      case 157:
        return $main.Back_Button_Contact$Click();
      default:
        return super.apply0(moduleMethod);
    }
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // A single range test covers every apply0 case, 17 to 157 inclusive, which is 141 selectors. A
    // selector added to apply0 outside this range is passed to super.match0 here instead of being
    // accepted.
    if (moduleMethod.selector >= 17 && moduleMethod.selector <= 157) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is erased at run time, so the original throwable, checked or not, is
    // thrown as it is. T is inferred as RuntimeException at the call sites, so none of them has to
    // declare it.
    throw (T) thrown;
  }
}
