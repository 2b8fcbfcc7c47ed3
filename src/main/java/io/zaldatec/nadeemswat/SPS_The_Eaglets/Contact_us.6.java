package io.zaldatec.nadeemswat.SPS_The_Eaglets;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Contact_us extends Form implements Runnable {

    public static Contact_us Contact_us;
    static ModuleMethod symbolAppendFn = null;
    static final SimpleSymbol symbolAppendName;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol formSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;

    /* Binds a symbol in the form's environment. */
    public void addToFormEnvironment(final Symbol var, final Object val) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", var,
            form$Mnenvironment, val}));
        form$Mnenvironment.put(var, val);
    }
    public Object lookupInFormEnvironment(final Symbol var, final Object default$Mnvalue) {
        // A null environment, which happens before the environment is set up, or an unbound symbol
        // both yield the default.
        if (form$Mnenvironment != null) {
            if (form$Mnenvironment.isBound(var)) {
                return form$Mnenvironment.get(var);
            }
        }
        return default$Mnvalue;
    }
    public boolean isBoundInFormEnvironment(final Symbol var) {
        // Unlike the lookup, this has no null guard, so it needs form$Mnenvironment to be set.
        return form$Mnenvironment.isBound(var);
    }
    public void addToGlobalVarEnvironment(final Symbol var, final Object val) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", var,
            global$Mnvar$Mnenvironment, val}));
        global$Mnvar$Mnenvironment.put(var, val);
    }

    /* Queue a component/event pair to be registered for delegation in $define. */
    public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
        // Each pair is pushed onto the front, so the queue holds entries newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }
    /* Queue a component to be created in $define. */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        // Each entry holds four items: container, type, name and init thunk. They are read back
        // with car, cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }
    /* Queue a global var to be created in $define. */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }
    /* Register procedures to be called after form creation. */
    public void addToFormDoAfterCreation(final Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }
    public void sendError(final Object error) {
        // A null error is passed on as null rather than turned into the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }
    public void processException(final Object ex) {
        try {
            // The message is fetched by calling ex's named part for messageKey, so ex must expose
            // that part as a procedure.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            // YailRuntimeError supplies its own title, while any other exception is titled
            // "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                "End Application");
        } catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        boolean result = false;
        final SimpleSymbol temp1 = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(temp1)) {
            // The handler runs only when the bound value is this exact component instance. A
            // different object bound under the same name is ignored, with no unregistering.
            if ((lookupInFormEnvironment(temp1) == component)) {
                final Object temp2 = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(temp2, LList.makeList(args, 0));
                    result = true;
                }
                catch (final PermissionException e) {
                    e.printStackTrace();

                    // Only the form's own PermissionNeeded event escalates to the error alert.
                    // Every other permission failure goes to PermissionDenied, which keeps the
                    // loop from re-raising permission errors about the permission event itself.
                    final boolean temp3 = (this == component);

                    // When temp3 is false, the expression yields temp3, which is false, so the
                    // else branch runs.
                    if (temp3 ? IsEqual.apply(eventName, "PermissionNeeded") : temp3) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    result = false;
                }
                catch (final Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();

                    processException(e);
                    result = false;
                }
            }
        } else {
            // When no symbol is bound for the component name, the delegation is dropped, so later
            // events for it never reach this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }

        return result;
    }

    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // The handler name has the form "any$<type>$<event>". For a Button and Click, that gives
        // the symbol any$Button$Click.
        final SimpleSymbol temp1 = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component),
            "$", eventName}));
        final Object temp2 = lookupInFormEnvironment(temp1);
        // lookupInFormEnvironment is called with a single argument, so an unbound generic handler
        // is expected to come back as #f and no handler is called.
        if (temp2 != Boolean.FALSE) {
            try {
                // Generic handlers receive the component first, then whether the event was already
                // handled as a Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(temp2, lists.cons(component, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0))));
            }
            catch (final PermissionException e) {
                e.printStackTrace();
                final boolean temp3 = (this == component);

                if (temp3 ? IsEqual.apply(eventName, "PermissionNeeded") : temp3) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            }
            catch (final Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();

                processException(e);
            }
        }
    }
    public Object lookupHandler(final Object componentName, final Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());

            try {
                // Errors thrown by run() are reported but don't stop setup, so the form still
                // binds itself and registers the events queued so far.
                run();
            } catch (final Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }

            // The static reference is set before any component is created, so init thunks can
            // reach the form through it.
            Contact_us = this;

            addToFormEnvironment(formSymbol, this);

            final LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event queue as built; registration order carries no meaning, so the list
            // is not reversed here. A non-pair tail raises WrongType instead of a bare cast error.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (final ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                final Object event$Mninfo = eventPair.getCar();
                final Object component$Mnname = lists.car.apply1(event$Mninfo);
                final Object event$Mnname = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                    component$Mnname == null ? null : component$Mnname.toString(),
                    event$Mnname == null ? null : event$Mnname.toString());
            }

            try {
                // The add methods push onto the front of each queue, so reversing restores
                // declaration order. A container must be created before any component placed in
                // it, and reversal gives that order, since each lookup below needs its container
                // already bound.
                final LList components = lists.reverse(components$Mnto$Mncreate);

                // This is queued after the reverse of the component list but before the global-var
                // list is reversed, so the symbol-append procedure becomes the last global bound.
                addToGlobalVars(symbolAppendName, symbolAppendFn);

                /* Create each component inside its container and bind it to its name. */
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (final ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    final Object component$Mninfo = createPair.getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    final Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (final ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by name in the form environment. That only works
                    // for containers already created earlier in this loop, or for the form itself,
                    // which was bound just before the event loop.
                    final Object container = lookupInFormEnvironment(containerSymbol);
                    final Object component = Invoke.make.apply2(component$Mntype, container);
                    // The component is stored both as a field of this form and under its symbol in
                    // the environment. That way dispatchEvent can compare the environment entry by
                    // identity, and the later initialize loop can read it back through the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (final ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component);
                }

                final LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (final ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    final Object var$Mnval = varPair.getCar();
                    final Object var = lists.car.apply1(var$Mnval);
                    final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (final ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk runs only now, after all components exist, so an initial
                    // value may refer to any component.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }

                Pair thunkPair;
                // After-creation thunks run in the order they were queued, and only after every
                // component and global var is bound.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (final ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }

                Pair initPair;
                // Init thunks run in component creation order. An entry whose thunk slot is #f is
                // skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (final ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    final Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }

                Pair callPair;
                // This is a separate final pass, so no component is initialized until every
                // component's init thunk has run.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (final ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    final Object component$Mninfo = callPair.getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (final YailRuntimeError ex) {
                processException(ex);
            }
        } catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /* Joins the names of the given symbols into one symbol. */
    public static SimpleSymbol symbolAppend(final Object[] argsArray) {
        try {
            final LList args = LList.makeList(argsArray, 0);
            final Procedure apply = Scheme.apply;
            final ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = args;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (final ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                final Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (final ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are consed onto the front and reversed in place before joining, so the
                // original argument order is kept.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            final Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (final ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (final Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object emptyValue() {
        // Returns null rather than a Scheme value.
        return null;
    }

  }
