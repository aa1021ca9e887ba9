/*
 * Runs a Profile screen as an App Inventor Form driven by the Kawa Scheme runtime. Startup goes
 * through $define. First, run resets the form and global-variable environments and the four
 * pending lists. Then the queued events are handed to EventDispatcher, and queued promises,
 * components, global variables, init thunks and Initialize calls are processed in that order. At
 * run time, dispatchEvent and dispatchGenericEvent find a handler by symbol in the form
 * environment and apply it, and they send failures to processException, which shows a runtime
 * error alert. The ModuleMethod fields expose these operations as procedures bound to a frame
 * object by selector number.
 */
package lanlaro.ab_ukininayonew.MathniXFix;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;


/* The Profile screen: the form machinery that Profile$frame routes to. Its screen design and blocks are not in the project, so its handlers and blocks are empty. */
public class Profile extends Form implements Runnable {
   /**
    * Latest started instance. run(context) sets it to null and $define sets it back to this only
    * after run, so it is null while the environments are being rebuilt.
    */
   public static Profile Profile;
   /**
    * Interned in the static block and used as procedure names for the ModuleMethods built in the
    * constructor.
    */
   static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
   static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
   static final SimpleSymbol GET_MESSAGE_SYMBOL;
   static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol NULL_VALUE_SYMBOL;
   static final SimpleSymbol PROFILE_SYMBOL;
   static final SimpleSymbol SEND_ERROR_SYMBOL;
   /**
    * Static, yet reassigned by every constructor, so it is bound to the frame of the most recently
    * constructed form. $define queues it as the value thunk for *the-null-value*.
    */
   static ModuleMethod nullValueProcedure;
   /**
    * Set to Boolean.FALSE by run(context); nothing else in this class reads or writes it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Null until run(context) creates it. The two-argument lookup tolerates null, but
    * addToFormEnvironment and isBoundInFormEnvironment dereference it directly.
    */
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Pairs of (componentName . eventName), newest first, because addToEvents prepends.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Four-element entries (container, type, name, init thunk), newest first. $define reverses this
    * list before creating the components.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Two-element entries (name, value thunk), newest first until $define reverses them.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Promises forced by $define in the order they were added.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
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

   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module, then builds one frame that backs every ModuleMethod field. The frame
    * gets its back link to this form before any procedure is created, so a call through these
    * procedures always reaches this instance.
    */
   public Profile() {
      ModuleInfo.register(this);
      Profile$frame frame = new Profile$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
      // Built with no name. It is only given a source-location property, which serves as its
      // identity in error reports.
      nullValueProcedure = new ModuleMethod(frame, 18, null, 0);
      nullValueProcedure.setProperty("source-location", "/tmp/runtime8657049347802351678.scm:627");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
   }

   /**
    * Discards its argument. The messages that callers format with Format.formatToString are still
    * built before each call.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Uses Boolean.FALSE as the default. Callers such as dispatchGenericEvent therefore compare the
    * result by reference against Boolean.FALSE to detect an unbound name.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Throws NullPointerException for a null component. For a Button instance this returns
    * "Button", and dispatchGenericEvent uses that to build the any$Button$Click style name.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Set before super.onCreate, so the flag is already in place when the base form's own
      // onCreate runs.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * Requires run(context) to have created the environment. Adding the same symbol twice leaves
    * the later value bound.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Falls back to the default while the environment is missing or the name is unbound
      Environment environment = this.form$Mnenvironment;
      // isBound is tested first so an unbound name yields defaultValue instead of reaching get.
      return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the two-argument lookup, there is no null check, so calling this before run(context)
    * throws NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same contract as addToFormEnvironment, but against the separate global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends, so the list is newest first. For example, adding ("A", "Click") then ("B", "Click")
    * gives ((B . Click) (A . Click)), and $define registers B before A.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Entry positions are fixed. $define reads car as the container, cadr as the type, caddr as the
    * name and cadddr as the init thunk, so reordering these arguments breaks creation.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * The thunk is applied with no arguments in $define, and its result becomes the variable's
    * value.
    */
   public void addToGlobalVars(Object name, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object promise) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null rather than as the text "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches the exception's getMessage member as a procedure and calls it. It then shows an alert
    * whose title is the YailRuntimeError type, or "Runtime Error" for any other exception, with an
    * "End Application" button.
    */
   public void processException(Object exception) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYMBOL));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // Any Throwable raised while reporting is rethrown as is, unwrapped and unchecked.
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // The comparison is by reference, so a different object bound under the same name is
         // ignored and the event stays registered.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The event arguments are copied into a Scheme list from index 0 and applied to the
               // handler.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // When the form's own PermissionNeeded handler fails with a PermissionException,
               // the failure is shown through processException instead of raising PermissionDenied
               // again.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }
            } catch (Throwable exception) {
               // Every other failure is logged, printed and shown as an alert. handled stays
               // false, so the caller sees the event as unhandled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // A name with no binding at all is removed from delegation, so later events for this
         // component and event no longer arrive here.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return handled;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names are passed to makeFullEventName as null. A name with no binding yields
      // Boolean.FALSE through the one-argument lookup.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The handler symbol is built from the component's class name. For example, a Button and the
      // event "Click" give any$Button$Click.
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName})));
      // Only the Boolean.FALSE instance returned for an unbound name skips the call; any other
      // value is applied.
      if (handler != Boolean.FALSE) {
         // The handler receives the component, then notAlreadyHandled boxed to a shared Boolean,
         // then the event arguments. Unlike dispatchEvent, nothing reports whether the call
         // succeeded.
         Object handlerArgs = lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0)));

         try {
            Scheme.apply.apply2(handler, handlerArgs);
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run is logged and shown, but startup carries on with whatever
            // state run left behind.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Published here because run set the static field to null. Binding the form under the
         // Profile symbol lets components whose container is the form find it at creation time.
         Profile = this;
         this.addToFormEnvironment(PROFILE_SYMBOL, this);

         // The list is walked as stored, newest first, so registration order is the reverse of the
         // addToEvents order.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
            Object event = ((Pair)events).getCar();
            Object componentName = lists.car.apply1(event);
            String component = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            String name = eventName == null ? null : eventName.toString();
            EventDispatcher.registerEventForDelegation(this, component, name);
         }

         try {
            // Reversed once so that creation, the init thunks and the Initialize calls all follow
            // the order of addToComponents. The three component loops share this one list.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Prepended after the earlier globals, so after the reversal it is evaluated last. For
            // example, globals a then b are stored as (b a), become (*the-null-value* b a), and
            // are evaluated as a, b, *the-null-value*.
            this.addToGlobalVars(NULL_VALUE_SYMBOL, nullValueProcedure);

            for (Object pending = lists.reverse(this.form$Mndo$Mnafter$Mncreation); pending != LList.Empty; pending = ((Pair)pending).getCdr()) {
               // Forced before any component exists, in the order of addToFormDoAfterCreation.
               misc.force(((Pair)pending).getCar());
            }

            // Create every component inside its container and store it in its field
            for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
               Object entry = ((Pair)remaining).getCar();
               Object componentName = lists.caddr.apply1(entry);
               Object componentType = lists.cadr.apply1(entry);
               Object containerName = lists.car.apply1(entry);
               // The container must already be bound. That holds for the form itself and for any
               // container created earlier in this loop. An unbound name yields Boolean.FALSE, and
               // a name that is not a Symbol fails the cast.
               Object container = this.lookupInFormEnvironment((Symbol)containerName);
               // Constructs componentType with the container as its only constructor argument.
               Object instance = Invoke.make.apply2(componentType, container);
               // Stores the instance in the form's field of that name and binds it in the
               // environment, so dispatchEvent's identity check later matches this same object.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
               this.addToFormEnvironment((Symbol)componentName, instance);
            }

            // Globals are evaluated only after every component exists, so their value thunks can
            // refer to components.
            for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
               Object entry = ((Pair)remaining).getCar();
               Object varName = lists.car.apply1(entry);
               Object valueThunk = lists.cadr.apply1(entry);
               this.addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(valueThunk));
            }

            for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
               Object entry = ((Pair)remaining).getCar();
               Object initThunk = lists.cadddr.apply1(entry);
               // Boolean.FALSE in the fourth position marks a component with no init thunk.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // This last pass walks the shared list itself and calls callInitialize on each
            // component read back from its field, in creation order.
            for (; components != LList.Empty; components = ((Pair)components).getCdr()) {
               Object entry = ((Pair)components).getCar();
               Object componentName = lists.caddr.apply1(entry);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError error) {
            this.processException(error);
         }
      } catch (Throwable thrown) {
         // Checked exceptions leave unwrapped through rethrow.
         throw rethrow(thrown);
      }
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure = null;

      try {
         this.run(context);
      } catch (Throwable thrown) {
         failure = thrown;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Resets the form state. It first sets the debug flag, the two environments and the form name,
    * then sets the static Profile field to null and empties the four pending lists. Each $define
    * therefore starts from empty lists.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formName = PROFILE_SYMBOL;
      // With PROFILE_SYMBOL as the form name, the environments are named "Profile" and
      // "Profile-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Profile = null;
      this.form$Mnname$Mnsymbol = formName;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      runtime.initRuntime();
   }

   /**
    * Each handler below only marks this form as current through runtime.setThisForm and returns
    * Values.empty, the no-value result.
    */
   public Object Profile$Initialize() throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object Profile$BackPressed() throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object Share_card$Click() throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object MaterialCard5$Click() throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object MaxBanner1$AdLoadFailed() throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object MaxBanner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object MaxRewarded1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object MaxRewarded1$AdDisplayFailed() throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object MaxRewarded1$AdDisplayed() throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object MaxRewarded1$AdHidden() throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object MaxInterstitial1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object MaxInterstitial1$AdDisplayFailed() throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object MaxInterstitial1$AdDisplayed() throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object MaxInterstitial1$AdHidden() throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object MaxRewarded2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object MaxRewarded2$AdDisplayed() throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object MaxRewarded2$AdHidden() throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   /**
    * The four-argument and the one- and two-argument handlers below ignore their arguments and
    * behave like the no-argument ones.
    */
   public Object APPS$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object Baserow4$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   /**
    * Its name has the any$Class$Event shape that dispatchGenericEvent builds for a generic Button
    * Click.
    */
   public Object any$Button$Click(Object arg1, Object arg2) throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object ADMIN$GotCell(Object arg1, Object arg2) throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object USERS$GotCell(Object arg1, Object arg2) throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object Baserow3$GotCell(Object arg1, Object arg2) throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object Baserow4$GotCell(Object arg1, Object arg2) throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object Baserow5$GotCell(Object arg1, Object arg2) throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object USERS$RowUpdated(Object arg1) throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object Baserow3$RowUpdated(Object arg1) throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object MaxRewarded1$AdLoadFailed(Object arg1) throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object MaxInterstitial1$AdLoadFailed(Object arg1) throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object MaxRewarded2$AdLoadFailed(Object arg1) throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   public Object Baserow5$RowUpdated(Object arg1) throws Throwable {
      runtime.setThisForm();
      return Values.empty;
   }

   /**
    * Each numbered static body below returns Values.empty without side effects.
    */
   static Object lambda3() {
      return Values.empty;
   }

   static Object lambda4() {
      return Values.empty;
   }

   static Object lambda5() {
      return Values.empty;
   }

   static Object lambda6() {
      return Values.empty;
   }

   static Object lambda7() {
      return Values.empty;
   }

   static Object lambda8() {
      return Values.empty;
   }

   static Object lambda9() {
      return Values.empty;
   }

   static Object lambda10() {
      return Values.empty;
   }

   static Object lambda11() {
      return Values.empty;
   }

   static Object lambda12() {
      return Values.empty;
   }

   static Object lambda13() {
      return Values.empty;
   }

   static Object lambda14() {
      return Values.empty;
   }

   static Object lambda15() {
      return Values.empty;
   }

   static Object lambda16() {
      return Values.empty;
   }

   static Object lambda17() {
      return Values.empty;
   }

   static Object lambda18() {
      return Values.empty;
   }

   static Object lambda19() {
      return Values.empty;
   }

   static Object lambda20() {
      return Values.empty;
   }

   static Object lambda21() {
      return Values.empty;
   }

   static Object lambda22() {
      return Values.empty;
   }

   static Object lambda23() {
      return Values.empty;
   }

   static Object lambda24() {
      return Values.empty;
   }

   static Object lambda25() {
      return Values.empty;
   }

   static Object lambda26() {
      return Values.empty;
   }

   static Object lambda27() {
      return Values.empty;
   }

   static Object lambda28() {
      return Values.empty;
   }

   static Object lambda29() {
      return Values.empty;
   }

   static Object lambda30() {
      return Values.empty;
   }

   static Object lambda31() {
      return Values.empty;
   }

   static Object lambda32() {
      return Values.empty;
   }

   /**
    * Takes one argument and ignores it, like lambda36.
    */
   static Object lambda33(Object arg1) {
      return Values.empty;
   }

   static Object lambda34() {
      return Values.empty;
   }

   static Object lambda35() {
      return Values.empty;
   }

   static Object lambda36(Object arg1) {
      return Values.empty;
   }

   static Object lambda37() {
      return Values.empty;
   }

   static Object lambda38() {
      return Values.empty;
   }

   static Object lambda39() {
      return Values.empty;
   }

   static Object lambda40() {
      return Values.empty;
   }

   static Object lambda41() {
      return Values.empty;
   }

   static Object lambda42() {
      return Values.empty;
   }

   static Object lambda43() {
      return Values.empty;
   }

   static Object lambda44() {
      return Values.empty;
   }

   static Object lambda45() {
      return Values.empty;
   }

   static Object lambda46() {
      return Values.empty;
   }

   static Object lambda47() {
      return Values.empty;
   }

   static Object lambda48() {
      return Values.empty;
   }

   static Object lambda49() {
      return Values.empty;
   }

   static Object lambda50() {
      return Values.empty;
   }

   static Object lambda51() {
      return Values.empty;
   }

   static Object lambda52() {
      return Values.empty;
   }

   static Object lambda53() {
      return Values.empty;
   }

   static Object lambda54() {
      return Values.empty;
   }

   static Object lambda55() {
      return Values.empty;
   }

   static Object lambda56() {
      return Values.empty;
   }

   static Object lambda57() {
      return Values.empty;
   }

   static Object lambda58() {
      return Values.empty;
   }

   static Object lambda59() {
      return Values.empty;
   }

   static Object lambda60() {
      return Values.empty;
   }

   static Object lambda61() {
      return Values.empty;
   }

   static Object lambda62() {
      return Values.empty;
   }

   static Object lambda63() {
      return Values.empty;
   }

   static Object lambda64() {
      return Values.empty;
   }

   static Object lambda65() {
      return Values.empty;
   }

   static Object lambda66() {
      return Values.empty;
   }

   static Object lambda67() {
      return Values.empty;
   }

   static Object lambda68() {
      return Values.empty;
   }

   static Object lambda69() {
      return Values.empty;
   }

   static Object lambda70() {
      return Values.empty;
   }

   static Object lambda71() {
      return Values.empty;
   }

   static Object lambda72() {
      return Values.empty;
   }

   static Object lambda73() {
      return Values.empty;
   }

   static Object lambda74() {
      return Values.empty;
   }

   static Object lambda75() {
      return Values.empty;
   }

   static Object lambda76() {
      return Values.empty;
   }

   static Object lambda77() {
      return Values.empty;
   }

   static Object lambda78() {
      return Values.empty;
   }

   static Object lambda79() {
      return Values.empty;
   }

   static Object lambda80() {
      return Values.empty;
   }

   static Object lambda81() {
      return Values.empty;
   }

   static Object lambda82() {
      return Values.empty;
   }

   static Object lambda83() {
      return Values.empty;
   }

   static Object lambda84() {
      return Values.empty;
   }

   static Object lambda85() {
      return Values.empty;
   }

   static Object lambda86() {
      return Values.empty;
   }

   static Object lambda87() {
      return Values.empty;
   }

   static Object lambda88() {
      return Values.empty;
   }

   static Object lambda89() {
      return Values.empty;
   }

   static Object lambda90() {
      return Values.empty;
   }

   static Object lambda91() {
      return Values.empty;
   }

   static Object lambda92() {
      return Values.empty;
   }

   static Object lambda93() {
      return Values.empty;
   }

   static Object lambda94() {
      return Values.empty;
   }

   static Object lambda95() {
      return Values.empty;
   }

   static Object lambda96() {
      return Values.empty;
   }

   static Object lambda97() {
      return Values.empty;
   }

   static Object lambda98() {
      return Values.empty;
   }

   static Object lambda99() {
      return Values.empty;
   }

   static Object lambda100() {
      return Values.empty;
   }

   static Object lambda101() {
      return Values.empty;
   }

   static Object lambda102() {
      return Values.empty;
   }

   static Object lambda103() {
      return Values.empty;
   }

   static Object lambda104() {
      return Values.empty;
   }

   static Object lambda105() {
      return Values.empty;
   }

   static Object lambda106() {
      return Values.empty;
   }

   static Object lambda107() {
      return Values.empty;
   }

   static Object lambda108() {
      return Values.empty;
   }

   static Object lambda109() {
      return Values.empty;
   }

   static Object lambda110() {
      return Values.empty;
   }

   static Object lambda111() {
      return Values.empty;
   }

   static Object lambda112() {
      return Values.empty;
   }

   static Object lambda113() {
      return Values.empty;
   }

   static Object lambda114() {
      return Values.empty;
   }

   static Object lambda115() {
      return Values.empty;
   }

   static Object lambda116() {
      return Values.empty;
   }

   static Object lambda117() {
      return Values.empty;
   }

   static Object lambda118() {
      return Values.empty;
   }

   static Object lambda119() {
      return Values.empty;
   }

   static Object lambda120() {
      return Values.empty;
   }

   /**
    * Throws the given Throwable without wrapping it. Because T is inferred as an unchecked type at
    * call sites, checked exceptions pass without being declared. The RuntimeException return type
    * lets callers write "throw rethrow(x)", but the method never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // readResolve interns each symbol, so these constants are the same instances as any other
      // use of the same names, which matters wherever symbols are compared by identity.
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      // Name under which $define queues nullValueProcedure as a global variable.
      NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Serves as the form's name, as the key binding the form in its own environment, and as the
      // base of both environment names.
      PROFILE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Profile").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
   }
}
