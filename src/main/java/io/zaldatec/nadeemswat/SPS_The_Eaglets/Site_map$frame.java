/*
 * Routes the Site_map screen's ModuleMethod calls by selector number, either to instance methods
 * on $main or to static Site_map methods. For each argument count, a matchN method validates the
 * arguments and records them with the method and the count in a CallContext, and the matching
 * applyN casts them and calls the target. Most one-, two- and four-argument apply methods write
 * their result back into a parameter variable and return it once at the end, and wrap failures in
 * WrongType with the failing position. Selectors 17 to 47 are zero-argument thunks and button
 * handlers, each of which match0 lists individually.
 */
package io.zaldatec.nadeemswat.SPS_The_Eaglets;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches this screen's ModuleMethods by selector number to methods on `$main`. Each applyN
 * handles the selectors registered with that argument count, and any other selector falls through
 * to ModuleBody. `$main` must be set before any method is applied.
 */
public class Site_map$frame extends ModuleBody {
  /**
   * Every instance call in the apply methods goes through this field, so it must be set before any
   * of them runs.
   */
  Site_map $main;
  
  /**
   * Each case writes its result back into obj and breaks, and the single return at the end hands
   * that value back. Void targets leave Values.empty there.
   */
  public Object apply1(gnu.expr.ModuleMethod moduleMethod,Object obj) {
    try {
    switch (moduleMethod.selector) {
      // Selector 1 is get-simple-name: returns the simple name of the argument's class.
      case 1:
        obj = $main
            .getSimpleName(obj);
        break;
      case 2:
        $main
            .androidLogForm(obj);
        obj = Values.empty;
        break;
      case 4:
        try {
          // If the cast fails, the assignment never happens, so obj still holds the original
          // argument that the WrongType reports.
          obj = $main
              .lookupInFormEnvironment( (( Symbol )obj));
        } catch(ClassCastException ex_){
          throw new WrongType(ex_,"lookup-in-form-environment",1, obj);
        }
        break;
      case 6:
        try {
          obj = $main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
        } catch(ClassCastException ex_){
          throw new WrongType(ex_,"is-bound-in-form-environment",1,obj);
        }
        break;
      case 11:
        $main
            .addToFormDoAfterCreation(obj);
        obj = Values.empty;
        break;
      case 12:
        $main
            .sendError(obj);
        obj = Values.empty;
        break;
      case 13:
        $main.processException(obj);
        obj = Values.empty;
        break;
      default:
        obj = super.apply1(moduleMethod,obj);
    }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
    return obj;
  }
  
  /**
   * Selectors 1, 2, 11 and 12 accept any object, while 4 and 6 require a Symbol because apply1
   * casts to it. Each accepted path records the argument, the method and pc 1, then returns 0. A
   * rejection returns before anything is written into callContext.
   */
  public int match1(gnu.expr.ModuleMethod moduleMethod,Object obj,CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 2:
      case 11:
      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
      case 6:
        if (!(obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 13 is accepted only when the argument is a Throwable, which it reports.
      case 13:
        if (!(obj instanceof Throwable))
          return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod,obj,callContext);
    }
  }
  
  /**
   * Selectors 3, 4 and 7 cast the first argument to Symbol, and 8, 10 and 16 pass both arguments
   * as they are. Only 4 and 16 leave a looked-up value in obj; the others leave Values.empty.
   */
  public Object apply2(gnu.expr.ModuleMethod moduleMethod,Object obj,Object obj1) {
    try {
    switch (moduleMethod.selector) {
      case 3:
        try {
          $main
              .addToFormEnvironment( (( Symbol )obj),obj1);
          // Values.empty is stored only after the call returns, so a failed cast leaves the
          // original argument in obj for the WrongType.
          obj = Values.empty;
        } catch(ClassCastException ex_){
          throw new WrongType(ex_,"add-to-form-environment",1, obj);
        }
        break;
      case 4:
        try {
          obj = $main
              .lookupInFormEnvironment( (( Symbol )obj),obj1);
        } catch(ClassCastException ex_){
          throw new WrongType(ex_,"lookup-in-form-environment",1, obj);
        }
        break;
      case 7:
        try {
          $main
              .addToGlobalVarEnvironment( (( Symbol )obj), obj1);
          obj = Values.empty;
        } catch(ClassCastException ex_){
          throw new WrongType(ex_,"add-to-global-var-environment",1,obj);
        }
        break;
      case 8:
        $main
            .addToEvents(obj,obj1);
        obj = Values.empty;
        break;
      case 10:
        $main
            .addToGlobalVars(obj,obj1);
        obj = Values.empty;
        break;
      case 16:
        obj = $main
            .lookupHandler(obj,obj1);
        break;
      default:
        obj = super.apply2(moduleMethod,obj,obj1);
    }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
    return obj;
  }
  
  /**
   * Selectors 3, 4 and 7 reject a non-Symbol first argument, and 8, 10 and 16 take any pair. The
   * second argument is never checked. Acceptance records both values and pc 2, which routes the
   * call to apply2.
   */
  public int match2(gnu.expr.ModuleMethod moduleMethod,Object obj,Object obj1,CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        if (!(obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.value2 = obj1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
        
      case 4:
        if (!(obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.value2 = obj1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
        
      case 7:
        if (!(obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.value2 = obj1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
        
      case 8:
        callContext.value1 = obj;
        callContext.value2 = obj1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = obj;
        callContext.value2 = obj1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = obj;
        callContext.value2 = obj1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod,obj,obj1,callContext);
    }
  }
  
 
  /**
   * Four-argument methods. Selector 9 queues a component, and selectors 14 and 15 forward to the
   * event dispatchers after casting their typed arguments; 15 reads its third argument as a flag.
   */
  public Object apply4(gnu.expr.ModuleMethod moduleMethod,
		Object arg1,
		Object arg2,
		Object arg3,
		Object arg4) {
		  try {
		  switch (moduleMethod.selector) {
		    case 9:
		      $main
		          .addToComponents(arg1,
		    		  arg2,
		        arg3,
		        arg4);
		      // arg1 doubles as the result holder and is overwritten only after each call. Any
		      // WrongType thrown earlier therefore still reports the argument that was passed in.
		      arg1 = Values.empty;
		      break;
		    case 14:
		      {
		        Component component;
		        try {
		          component = ((Component) arg1);
		        }
		        catch (ClassCastException classCastException) {
		          throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
		        }
		        String componentName;
		        try {
		          componentName = ((String) arg2);
		        }
		        catch (ClassCastException classCastException) {
		          throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
		        }
		        String eventName;
		        try {
		          eventName = ((String) arg3);
		        }
		        catch (ClassCastException classCastException) {
		          throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
		        }
		        Object[] objectArray;
		        try {
		          objectArray = ((Object[]) arg4);
		        }
		        catch (ClassCastException classCastException) {
		          throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
		        }
		        // The boolean from dispatchEvent is boxed into one of the shared Boolean constants
		        // before being returned.
		        arg1 = $main.dispatchEvent(component, componentName, eventName, objectArray) ? Boolean.TRUE : Boolean.FALSE;
		        break;
		      }
		    case 15:
		      {
		        Component component;
		        try {
		          component = ((Component) arg1);
		        }
		        catch (ClassCastException classCastException) {
		          throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
		        }
		        String eventName;
		        try {
		          eventName = ((String) arg2);
		        }
		        catch (ClassCastException classCastException) {
		          throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
		        }
		        // This is a reference comparison, so only the Boolean.FALSE constant yields false.
		        // For example, null or Boolean.TRUE both give true.
		        boolean bl = arg3 != Boolean.FALSE;
		        Object[] objectArray;
		        try {
		          objectArray = ((Object[]) arg4);
		        }
		        catch (ClassCastException classCastException) {
		          throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
		        }
		        $main.dispatchGenericEvent(component, eventName, bl, objectArray);
		        arg1 = Values.empty;
		        break;
		      }
		    default: {
		      arg1 = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
		    }
		  }
		  } catch (Throwable thrown) {
		    throw rethrow(thrown);
		  }
		  return arg1;
	}

 
  /**
   * Selector 9 accepts any four arguments. Selectors 14 and 15 check positions in order and return
   * at the first failure, with the rejection code rising by one per position from -786431.
   */
  public int match4(gnu.expr.ModuleMethod moduleMethod,Object obj,Object obj1,Object obj2,Object obj3,CallContext callContext) {
	switch (moduleMethod.selector) {
	case 9:
	    callContext.value1 = obj;
	    callContext.value2 = obj1;
	    callContext.value3 = obj2;
	    callContext.value4 = obj3;
	    callContext.proc = moduleMethod;
	    callContext.pc = 4;
	    return 0;
	// Selector 14 checks the first argument against Component, the second and third against
	// String and the fourth against Object[]. Each argument has its own rejection code.
	case 14:
	    if (!(obj instanceof Component))
	      return -786431;
	    // value1 is written before the later checks, so a rejection at position 2, 3 or 4 leaves
	    // the earlier values already stored in callContext.
	    callContext.value1 = obj;
	    if (!(obj1 instanceof String))
	      return -786430;
	    callContext.value2 = obj1;
	    if (!(obj2 instanceof String))
	      return -786429;
	    callContext.value3 = obj2;
	    if (!(obj3 instanceof Object[]))
	      return -786428;
	    callContext.value4 = obj3;
	    callContext.proc = moduleMethod;
	    callContext.pc = 4;
	    return 0;
	case 15:
	    if (!(obj instanceof Component))
	      return -786431;
	    callContext.value1 = obj;
	    if (!(obj1 instanceof String))
	      return -786430;
	    callContext.value2 = obj1;
	    // Selector 15 accepts the third and fourth arguments without any type check; apply4 reads
	    // the third as a flag and casts the fourth to Object[].
	    callContext.value3 = obj2;
	    callContext.value4 = obj3;
	    callContext.proc = moduleMethod;
	    callContext.pc = 4;
	    return 0;
	default:
	    return super.match4(moduleMethod,obj,obj1,obj2,obj3,callContext);
	}
 }


  /**
   * Zero-argument thunks and handlers. Selectors 17 to 47 map one to one onto the ModuleMethods
   * created in the Site_map constructor, so inserting a method means renumbering both places.
   */
  public Object apply0(gnu.expr.ModuleMethod moduleMethod) throws Throwable{
    // This method is not covered by the rethrow catch; it declares Throwable, so failures pass
    // straight out. Selector 17 runs lambda2, and 19 to 45 run lambda3 to lambda29 in order, all
    // of them static. Only 18, 46 and 47 call $main.
    switch (moduleMethod.selector) {
      case 17:
        return Site_map.lambda2();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Site_map.lambda3();
      case 20:
        return Site_map.lambda4();
      case 21:
        return Site_map.lambda5();
      case 22:
        return Site_map.lambda6();
      case 23:
        return Site_map.lambda7();
      case 24:
        return Site_map.lambda8();
      case 25:
        return Site_map.lambda9();
      case 26:
        return Site_map.lambda10();
      case 27:
        return Site_map.lambda11();
      case 28:
        return Site_map.lambda12();
      case 29:
        return Site_map.lambda13();
      case 30:
        return Site_map.lambda14();
      case 31:
        return Site_map.lambda15();
      case 32:
        return Site_map.lambda16();
      case 33:
        return Site_map.lambda17();
      case 34:
        return Site_map.lambda18();
      case 35:
        return Site_map.lambda19();
      case 36:
        return Site_map.lambda20();
      case 37:
        return Site_map.lambda21();
      case 38:
        return Site_map.lambda22();
      case 39:
        return Site_map.lambda23();
      case 40:
        return Site_map.lambda24();
      case 41:
        return Site_map.lambda25();
      case 42:
        return Site_map.lambda26();
      case 43:
        return Site_map.lambda27();
      case 44:
        return Site_map.lambda28();
      case 45:
        return Site_map.lambda29();
      case 46:
        // Click sits on 46 and TouchDown on 47. Both return their handler's value rather than
        // Values.empty.
        return $main.back_home$Click();
      case 47:
        return $main.back_home$TouchDown();
      default:
        return super.apply0(moduleMethod);
    }
  }
  
  public int match0(gnu.expr.ModuleMethod moduleMethod,CallContext callContext) {
    // Lists every apply0 selector, 17 to 47. A selector added to apply0 must also be listed here,
    // or the call goes to super.match0 instead of being accepted.
    switch (moduleMethod.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod,callContext);
    }
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Same unchecked rethrow as in Site_map, so checked throwables pass through the apply
    // methods unchanged.
    throw (T) thrown;
  }
}
