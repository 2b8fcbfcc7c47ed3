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
  public Contact_us $main;

  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    try {
      switch (moduleMethod.selector) {
        case 1:
          return $main.getSimpleName(obj);
        case 2:
          $main.androidLogForm(obj);
          return Values.empty;
        case 4:
          try {
            return $main.lookupInFormEnvironment((Symbol) obj);
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 1, obj);
          }
        case 6:
          try {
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
        case 13:
          $main.processException(obj);
          return Values.empty;
        default:
          return super.apply1(moduleMethod, obj);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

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
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj1) {
    try {
      switch (moduleMethod.selector) {
        case 3:
          try {
            $main.addToFormEnvironment((Symbol) obj, obj1);
            return Values.empty;
          } catch (ClassCastException ex) {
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
    callContext.pc = 2;
    return 0;
  }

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
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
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
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
          }
          // Any value other than Boolean.FALSE counts as true for notAlreadyHandled.
          $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }
        default:
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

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
    callContext.pc = 4;
    return 0;
  }

  /**
   * Zero-argument thunks and handlers: 17 the null-value thunk, 18 $define, 19 the form properties,
   * 20 to 155 the component thunks (REPL then queued for each component), 156 and 157 the
   * Back_Button_Contact handlers.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        return Contact_us.emptyValue();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Contact_us.configureScreen();
      case 20:
        return Contact_us.configureCampusListA();
      case 21:
        return Contact_us.configureCampusListB();
      case 22:
        return Contact_us.configureHeaderItemA();
      case 23:
        return Contact_us.configureHeaderItemB();
      case 24:
        return Contact_us.configurePrePrimaryTitleA();
      case 25:
        return Contact_us.configurePrePrimaryTitleB();
      case 26:
        return Contact_us.configurePrePrimaryPhoneA();
      case 27:
        return Contact_us.configurePrePrimaryPhoneB();
      case 28:
        return Contact_us.configurePrePrimaryClassesA();
      case 29:
        return Contact_us.configurePrePrimaryClassesB();
      case 30:
        return Contact_us.configurePrePrimaryAddressA();
      case 31:
        return Contact_us.configurePrePrimaryAddressB();
      case 32:
        return Contact_us.configureSpacerTwoA();
      case 33:
        return Contact_us.configureSpacerTwoB();
      case 34:
        return Contact_us.configureMiddleTitleA();
      case 35:
        return Contact_us.configureMiddleTitleB();
      case 36:
        return Contact_us.configureMiddlePhoneA();
      case 37:
        return Contact_us.configureMiddlePhoneB();
      case 38:
        return Contact_us.configureMiddleClassesA();
      case 39:
        return Contact_us.configureMiddleClassesB();
      case 40:
        return Contact_us.configureMiddleAddressA();
      case 41:
        return Contact_us.configureMiddleAddressB();
      case 42:
        return Contact_us.configureSpacerThreeA();
      case 43:
        return Contact_us.configureSpacerThreeB();
      case 44:
        return Contact_us.configureJuniorTitleA();
      case 45:
        return Contact_us.configureJuniorTitleB();
      case 46:
        return Contact_us.configureJuniorPhoneA();
      case 47:
        return Contact_us.configureJuniorPhoneB();
      case 48:
        return Contact_us.configureJuniorClassesA();
      case 49:
        return Contact_us.configureJuniorClassesB();
      case 50:
        return Contact_us.configureJuniorAddressA();
      case 51:
        return Contact_us.configureJuniorAddressB();
      case 52:
        return Contact_us.configureSpacerFourA();
      case 53:
        return Contact_us.configureSpacerFourB();
      case 54:
        return Contact_us.configureBoysTitleA();
      case 55:
        return Contact_us.configureBoysTitleB();
      case 56:
        return Contact_us.configureBoysPhoneA();
      case 57:
        return Contact_us.configureBoysPhoneB();
      case 58:
        return Contact_us.configureBoysClassesA();
      case 59:
        return Contact_us.configureBoysClassesB();
      case 60:
        return Contact_us.configureBoysAddressA();
      case 61:
        return Contact_us.configureBoysAddressB();
      case 62:
        return Contact_us.configureSpacerFiveA();
      case 63:
        return Contact_us.resizeCampusSpacerTop();
      case 64:
        return Contact_us.showGirlsCampusLabel();
      case 65:
        return Contact_us.refreshGirlsCampusLabel();
      case 66:
        return Contact_us.showGirlsCampusPhone();
      case 67:
        return Contact_us.refreshGirlsCampusPhone();
      case 68:
        return Contact_us.showGirlsCampusGrades();
      case 69:
        return Contact_us.refreshGirlsCampusGrades();
      case 70:
        return Contact_us.showGirlsCampusAddress();
      case 71:
        return Contact_us.refreshGirlsCampusAddress();
      case 72:
        return Contact_us.resizeSpacerBeforeBuner();
      case 73:
        return Contact_us.refreshSpacerBeforeBuner();
      case 74:
        return Contact_us.showBunerCampusLabel();
      case 75:
        return Contact_us.refreshBunerCampusLabel();
      case 76:
        return Contact_us.showBunerPhone();
      case 77:
        return Contact_us.refreshBunerPhone();
      case 78:
        return Contact_us.showBunerGrades();
      case 79:
        return Contact_us.refreshBunerGrades();
      case 80:
        return Contact_us.showPirbabaAddress();
      case 81:
        return Contact_us.refreshPirbabaAddress();
      case 82:
        return Contact_us.resizeSpacerBeforeMatta();
      case 83:
        return Contact_us.refreshSpacerBeforeMatta();
      case 84:
        return Contact_us.showMattaCampusLabel();
      case 85:
        return Contact_us.refreshMattaCampusLabel();
      case 86:
        return Contact_us.showMattaPhone();
      case 87:
        return Contact_us.refreshMattaPhone();
      case 88:
        return Contact_us.showMattaGrades();
      case 89:
        return Contact_us.refreshMattaGrades();
      case 90:
        return Contact_us.showMattaAddress();
      case 91:
        return Contact_us.refreshMattaAddress();
      case 92:
        return Contact_us.resizeSpacerBeforeWaliabad();
      case 93:
        return Contact_us.refreshSpacerBeforeWaliabad();
      case 94:
        return Contact_us.showWaliabadCampusLabel();
      case 95:
        return Contact_us.refreshWaliabadCampusLabel();
      case 96:
        return Contact_us.showWaliabadPhone();
      case 97:
        return Contact_us.refreshWaliabadPhone();
      case 98:
        return Contact_us.showWaliabadGrades();
      case 99:
        return Contact_us.refreshWaliabadGrades();
      case 100:
        return Contact_us.showWaliabadAddress();
      case 101:
        return Contact_us.refreshWaliabadAddress();
      case 102:
        return Contact_us.resizeSpacerBeforeChakdara();
      case 103:
        return Contact_us.refreshSpacerBeforeChakdara();
      case 104:
        return Contact_us.showChakdaraCampusLabel();
      case 105:
        return Contact_us.refreshChakdaraCampusLabel();
      case 106:
        return Contact_us.showChakdaraPhone();
      case 107:
        return Contact_us.refreshChakdaraPhone();
      case 108:
        return Contact_us.showChakdaraGrades();
      case 109:
        return Contact_us.refreshChakdaraGrades();
      case 110:
        return Contact_us.showChakdaraAddress();
      case 111:
        return Contact_us.refreshChakdaraAddress();
      case 112:
        return Contact_us.resizeSpacerBeforeEnd();
      case 113:
        return Contact_us.setArrangementA();
      case 114:
        return Contact_us.setBatkhelaCampusLabel();
      case 115:
        return Contact_us.setBatkhelaCampusLabelAlt();
      case 116:
        return Contact_us.setBatkhelaPhoneLabel();
      case 117:
        return Contact_us.setBatkhelaPhoneLabelAlt();
      case 118:
        return Contact_us.setBatkhelaLevelsLabel();
      case 119:
        return Contact_us.setBatkhelaLevelsLabelAlt();
      case 120:
        return Contact_us.setBatkhelaAddressLabel();
      case 121:
        return Contact_us.setBatkhelaAddressLabelAlt();
      case 122:
        return Contact_us.setArrangementB();
      case 123:
        return Contact_us.setArrangementBAlt();
      case 124:
        return Contact_us.setBarikotCampusLabel();
      case 125:
        return Contact_us.setBarikotCampusLabelAlt();
      case 126:
        return Contact_us.setBarikotPhoneLabel();
      case 127:
        return Contact_us.setBarikotPhoneLabelAlt();
      case 128:
        return Contact_us.setBarikotLevelsLabel();
      case 129:
        return Contact_us.setBarikotLevelsLabelAlt();
      case 130:
        return Contact_us.setBarikotAddressLabel();
      case 131:
        return Contact_us.setBarikotAddressLabelAlt();
      case 132:
        return Contact_us.setArrangementC();
      case 133:
        return Contact_us.setArrangementCAlt();
      case 134:
        return Contact_us.setTimergaraCampusLabel();
      case 135:
        return Contact_us.setTimergaraCampusLabelAlt();
      case 136:
        return Contact_us.setTimergaraPhoneLabel();
      case 137:
        return Contact_us.setTimergaraPhoneLabelAlt();
      case 138:
        return Contact_us.setTimergaraLevelsLabel();
      case 139:
        return Contact_us.setTimergaraLevelsLabelAlt();
      case 140:
        return Contact_us.setTimergaraAddressLabel();
      case 141:
        return Contact_us.setTimergaraAddressLabelAlt();
      case 142:
        return Contact_us.setArrangementD();
      case 143:
        return Contact_us.setArrangementDAlt();
      case 144:
        return Contact_us.setSawaraiCampusLabel();
      case 145:
        return Contact_us.setSawaraiCampusLabelAlt();
      case 146:
        return Contact_us.setSawaraiPhoneLabel();
      case 147:
        return Contact_us.setSawaraiPhoneLabelAlt();
      case 148:
        return Contact_us.setSawaraiLevelsLabel();
      case 149:
        return Contact_us.setSawaraiLevelsLabelAlt();
      case 150:
        return Contact_us.setSawaraiAddressLabel();
      case 151:
        return Contact_us.setSawaraiAddressLabelAlt();
      case 152:
        return Contact_us.setArrangementE();
      case 153:
        return Contact_us.setArrangementEAlt();
      case 154:
        return Contact_us.setHomeButton();
      case 155:
        return Contact_us.setHomeButtonAlt();
      case 156:
        return $main.Back_Button_Contact$TouchDown();
      case 157:
        return $main.Back_Button_Contact$Click();
      default:
        return super.apply0(moduleMethod);
    }
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    if (moduleMethod.selector >= 17 && moduleMethod.selector <= 157) {
      // Every zero-argument selector is accepted without checks.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
