/*
 * Builds one App Inventor screen and reacts to its component events, using Kawa Scheme symbols,
 * lists and procedures throughout. run(CallContext) either pushes each global procedure, property
 * setter, handler, event and component straight into the REPL runtime, or queues them on four
 * lists. $define then drains those lists in a fixed order: screen properties, component
 * construction, globals, designer properties, then each component's Initialize. dispatchEvent and
 * dispatchGenericEvent find handlers by name in the form environment where run bound the handler
 * methods. Those handlers form a startup chain: Initialize checks the network, the permission
 * global opts in or checks for an update, UpdateAvailable falls through to a remote cell read, and
 * GotCell picks a closed dialog, Signup or Main.
 */
package lanlaro.ab_ukininayonew.MathniXFix;

import android.os.Bundle;

import com.android.builder.components.UnityMax.UnityMaxAdapter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.ApplovinCore;
import com.google.appinventor.components.runtime.Baserow;
import com.google.appinventor.components.runtime.CircularProgress;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceUtilities;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.InappUpdate;
import com.google.appinventor.components.runtime.NetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Onesignal;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.UnityCore;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form is both the screen and the Runnable whose run() fills the declaration lists, and
 * $define relies on run() having executed first in the same call. Public component fields are
 * written by name through SlotSet in $define, so each field name must stay identical to the symbol
 * used in addToComponents, for example the field Admin and the symbol Admin.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static handle to the current form: run(CallContext) clears it to null and $define sets it to
    * this after run() returns, so it stays null while declarations are being queued.
    */
   public static Screen1 Screen1;
   /**
    * Type symbol any, used as an entry in argument type lists wherever a parameter accepts a value
    * of any type.
    */
   static final SimpleSymbol ANY_TYPE;
   static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
   static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
   static final SimpleSymbol SEND_ERROR_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
   static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
   static final SimpleSymbol AFTER_CHOOSING_SYMBOL;
   static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYMBOL;
   /**
    * Argument type lists like this one hold one type symbol per argument of a primitive or
    * component method call, in call order; this one has two any entries for the two operands of
    * the equality test in Notifier1$AfterChoosing.
    */
   static final PairWithPosition AFTER_CHOOSING_EQUAL_TYPES;
   static final SimpleSymbol CHOICE_SYMBOL;
   static final FString NOTIFIER_CLASS;
   static final FString NOTIFIER_CLASS_REPL;
   static final SimpleSymbol INITIALIZATION_FAILED_SYMBOL;
   static final SimpleSymbol UNITY_CORE1_INITIALIZATION_FAILED_SYMBOL;
   static final FString UNITY_CORE_CLASS;
   static final SimpleSymbol GAME_ID_SYMBOL;
   static final FString UNITY_CORE_CLASS_REPL;
   static final FString UNITY_MAX_ADAPTER_CLASS;
   static final SimpleSymbol UNITY_MAX_ADAPTER1_SYMBOL;
   static final FString UNITY_MAX_ADAPTER_CLASS_REPL;
   static final SimpleSymbol UPDATE_CANCELLED_SYMBOL;
   static final SimpleSymbol INAPP_UPDATE1_UPDATE_CANCELLED_SYMBOL;
   static final SimpleSymbol UPDATE_INSTALLED_SYMBOL;
   static final SimpleSymbol INAPP_UPDATE1_UPDATE_INSTALLED_SYMBOL;
   static final SimpleSymbol UPDATE_DOWNLOADED_SYMBOL;
   static final SimpleSymbol INAPP_UPDATE1_UPDATE_DOWNLOADED_SYMBOL;
   static final SimpleSymbol INSTALL_UPDATE_SYMBOL;
   static final SimpleSymbol UPDATE_AVAILABLE_SYMBOL;
   static final SimpleSymbol INAPP_UPDATE1_UPDATE_AVAILABLE_SYMBOL;
   static final SimpleSymbol NUMBER_TYPE;
   static final SimpleSymbol TEXT_TYPE;
   static final PairWithPosition GET_CELL_TYPES;
   /**
    * Holds 1, the first argument of Admin's GetCell call in InappUpdate1$UpdateAvailable; its
    * number type matches the first entry of GET_CELL_TYPES.
    */
   static final IntNum CELL_ROW;
   static final SimpleSymbol GET_CELL_SYMBOL;
   static final PairWithPosition CHECK_UPDATE_INFO_TYPES;
   static final SimpleSymbol APP_UPDATE_INFO_SYMBOL;
   static final PairWithPosition UPDATE_AVAILABLE_EQUAL_TYPES;
   static final SimpleSymbol AVAILABLE_SYMBOL;
   static final FString INAPP_UPDATE_CLASS;
   static final SimpleSymbol AUTO_UPDATE_SYMBOL;
   static final FString INAPP_UPDATE_CLASS_REPL;
   static final SimpleSymbol SDK_INITIALIZED_SYMBOL;
   static final SimpleSymbol APPLOVIN_CORE1_SDK_INITIALIZED_SYMBOL;
   static final SimpleSymbol UNITY_CORE1_SYMBOL;
   static final SimpleSymbol MAX_SYMBOL;
   static final SimpleSymbol MEDIATION_PROVIDER_SYMBOL;
   static final FString APPLOVIN_CORE_CLASS;
   static final FString APPLOVIN_CORE_CLASS_REPL;
   static final SimpleSymbol GOT_CELL_SYMBOL;
   static final SimpleSymbol ADMIN_GOT_CELL_SYMBOL;
   static final PairWithPosition OPEN_MAIN_TYPES;
   static final PairWithPosition OPEN_SIGNUP_TYPES;
   static final PairWithPosition IS_EMPTY_TYPES;
   static final PairWithPosition GET_VALUE_TYPES;
   static final SimpleSymbol GET_VALUE_SYMBOL;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final PairWithPosition CLOSED_DIALOG_TYPES;
   static final PairWithPosition GOT_CELL_EQUAL_TYPES;
   static final SimpleSymbol VALUE_SYMBOL;
   static final FString BASEROW_CLASS;
   static final IntNum TABLE_ID;
   static final SimpleSymbol TABLE_ID_SYMBOL;
   static final FString BASEROW_CLASS_REPL;
   static final FString DEVICE_UTILITIES_CLASS;
   static final FString DEVICE_UTILITIES_CLASS_REPL;
   static final FString TINY_DB_CLASS;
   static final SimpleSymbol TINY_DB1_SYMBOL;
   static final FString TINY_DB_CLASS_REPL;
   static final FString NETWORK_TOOLS_CLASS;
   static final FString NETWORK_TOOLS_CLASS_REPL;
   static final SimpleSymbol PERMISSION_CHANGED_SYMBOL;
   static final SimpleSymbol ONESIGNAL1_PERMISSION_CHANGED_SYMBOL;
   static final PairWithPosition PERMISSION_CHECK_UPDATE_TYPES;
   static final SimpleSymbol IS_ALLOWED_SYMBOL;
   static final FString ONESIGNAL_CLASS;
   static final SimpleSymbol REQUIRES_PRIVACY_CONSENT_SYMBOL;
   static final SimpleSymbol PRIVACY_CONSENT_SYMBOL;
   static final SimpleSymbol APP_ID_SYMBOL;
   static final FString ONESIGNAL_CLASS_REPL;
   static final FString CIRCULAR_PROGRESS_CLASS;
   static final IntNum PROGRESS_MARGIN_TOP;
   static final IntNum PROGRESS_COLOR;
   static final SimpleSymbol COLOR_SYMBOL;
   static final SimpleSymbol CIRCULAR_PROGRESS1_SYMBOL;
   static final FString CIRCULAR_PROGRESS_CLASS_REPL;
   static final FString IMAGE_CLASS;
   static final SimpleSymbol PICTURE_SYMBOL;
   static final IntNum IMAGE_SIZE;
   static final SimpleSymbol IMAGE1_SYMBOL;
   static final FString IMAGE_CLASS_REPL;
   static final FString VERTICAL_ARRANGEMENT_CLASS;
   static final SimpleSymbol WIDTH_SYMBOL;
   static final IntNum PADDING_TOP_VALUE;
   static final SimpleSymbol PADDING_TOP_SYMBOL;
   static final SimpleSymbol PADDING_RIGHT_SYMBOL;
   static final SimpleSymbol PADDING_LEFT_SYMBOL;
   static final SimpleSymbol PADDING_BOTTOM_SYMBOL;
   static final SimpleSymbol MARGIN_TOP_SYMBOL;
   static final SimpleSymbol MARGIN_RIGHT_SYMBOL;
   static final SimpleSymbol MARGIN_LEFT_SYMBOL;
   static final IntNum ZERO;
   static final SimpleSymbol MARGIN_BOTTOM_SYMBOL;
   static final IntNum FILL_PARENT;
   static final SimpleSymbol HEIGHT_SYMBOL;
   static final IntNum BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
   static final IntNum ALIGN_HORIZONTAL_VALUE;
   static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYMBOL;
   static final FString VERTICAL_ARRANGEMENT_CLASS_REPL;
   static final SimpleSymbol INITIALIZE_SYMBOL;
   static final SimpleSymbol SCREEN1_INITIALIZE_SYMBOL;
   static final SimpleSymbol INITIALIZE_SDK_SYMBOL;
   static final SimpleSymbol APPLOVIN_CORE1_SYMBOL;
   static final SimpleSymbol ONESIGNAL_INITIALIZE_SYMBOL;
   static final PairWithPosition DEOBFUSCATE_TYPES;
   static final SimpleSymbol TOKEN_SYMBOL;
   static final SimpleSymbol ADMIN_SYMBOL;
   static final SimpleSymbol VERSION_NAME_SYMBOL;
   static final IntNum VERSION_CODE;
   static final SimpleSymbol VERSION_CODE_SYMBOL;
   static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
   static final SimpleSymbol TITLE_SYMBOL;
   static final SimpleSymbol SIZING_SYMBOL;
   static final SimpleSymbol SHOW_LISTS_AS_JSON_SYMBOL;
   static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
   static final SimpleSymbol PACKAGE_NAME_SYMBOL;
   static final SimpleSymbol ICON_SYMBOL;
   static final SimpleSymbol APP_NAME_SYMBOL;
   static final SimpleSymbol ACTION_BAR_SYMBOL;
   static final PairWithPosition CHECK_UPDATE_TYPES;
   static final PairWithPosition NOT_TYPES;
   static final PairWithPosition API_LEVEL_COMPARE_TYPES;
   static final PairWithPosition CHECK_UPDATE_TYPES_REPL;
   static final SimpleSymbol CHECK_UPDATE_SYMBOL;
   static final SimpleSymbol INAPP_UPDATE1_SYMBOL;
   static final SimpleSymbol OPT_IN_SUBSCRIPTION_SYMBOL;
   static final PairWithPosition NOT_TYPES_REPL;
   static final SimpleSymbol IS_PERMISSION_GRANTED_SYMBOL;
   static final SimpleSymbol ONESIGNAL1_SYMBOL;
   static final PairWithPosition API_LEVEL_COMPARE_TYPES_REPL;
   /**
    * Inclusive upper bound for DeviceUtilities1's ApiLevel: the permission request branch of the
    * permission bodies runs only when ApiLevel is less than or equal to this value.
    */
   static final IntNum API_LEVEL_LIMIT;
   static final SimpleSymbol API_LEVEL_SYMBOL;
   static final SimpleSymbol DEVICE_UTILITIES1_SYMBOL;
   static final PairWithPosition NETWORK_DIALOG_TYPES;
   static final PairWithPosition NETWORK_DIALOG_TYPES_REPL;
   static final SimpleSymbol SHOW_CHOOSE_DIALOG_SYMBOL;
   static final SimpleSymbol NOTIFIER1_SYMBOL;
   static final SimpleSymbol ONESIGNAL_PERMISSION_SYMBOL;
   static final SimpleSymbol IS_CONNECTED_SYMBOL;
   static final SimpleSymbol NETWORK_TOOLS1_SYMBOL;
   static final SimpleSymbol CHECK_NETWORK_SYMBOL;
   static final SimpleSymbol NULL_VALUE_SYMBOL;
   static final SimpleSymbol GET_MESSAGE_SYMBOL;
   static final SimpleSymbol SCREEN1_SYMBOL;
   /**
    * Component fields start null: run(CallContext) sets each one to null just before declaring it,
    * and $define later stores the created instance through SlotSet using the component's symbol
    * name.
    */
   public ApplovinCore ApplovinCore1;
   public UnityMaxAdapter UnityMaxAdapter1;
   public UnityCore UnityCore1;
   /**
    * Procedure fields like this one hold zero-argument bodies built in the constructor. The Repl
    * ones are handed to the runtime when the REPL flag is set, and the Deferred ones are queued
    * for $define. Being static, they are reassigned each time a Screen1 is constructed.
    */
   static ModuleMethod nullValueProcedure;
   static ModuleMethod unityCoreDeferredProcedure;
   static ModuleMethod unityCoreReplProcedure;
   public NetworkTools NetworkTools1;
   public Notifier Notifier1;
   public TinyDB TinyDB1;
   public VerticalArrangement VerticalArrangement1;
   public Image Image1;
   public CircularProgress CircularProgress1;
   public DeviceUtilities DeviceUtilities1;
   public Baserow Admin;
   public Onesignal Onesignal1;
   public InappUpdate InappUpdate1;
   static ModuleMethod inappUpdateDeferredProcedure;
   static ModuleMethod inappUpdateReplProcedure;
   static ModuleMethod adminDeferredProcedure;
   static ModuleMethod adminReplProcedure;
   static ModuleMethod onesignalDeferredProcedure;
   static ModuleMethod onesignalReplProcedure;
   static ModuleMethod circularProgressDeferredProcedure;
   static ModuleMethod circularProgressReplProcedure;
   static ModuleMethod imageDeferredProcedure;
   static ModuleMethod imageReplProcedure;
   static ModuleMethod verticalArrangementDeferredProcedure;
   static ModuleMethod verticalArrangementReplProcedure;
   static ModuleMethod screenPropertiesPromiseProcedure;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps component names, the form name and handler names such as Admin$GotCell to their objects.
    * run(CallContext) creates it, and it is null before that. The two-argument lookup tolerates
    * that, but isBoundInFormEnvironment and addToFormEnvironment require it to exist.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds the values $define computes from the queued global thunks, under names such as
    * p$check_network and p$onesignal_permission.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * These four lists are built newest-first by cons in the add-to methods and reset to empty by
    * run(CallContext). $define reverses three of them to recover declaration order and walks the
    * events list as stored.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   static ModuleMethod onesignalPermissionDeferredProcedure;
   static ModuleMethod onesignalPermissionReplProcedure;
   static ModuleMethod onesignalPermissionProcedure;
   static ModuleMethod checkNetworkProcedure;
   static ModuleMethod checkNetworkDeferredProcedure;
   static ModuleMethod checkNetworkReplProcedure;
   /**
    * Procedure objects exposing this form's helpers and handler methods; handler ones such as
    * Admin$GotCell are the values bound in the form environment and applied by dispatchEvent.
    */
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
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Onesignal1$PermissionChanged;
   public final ModuleMethod Admin$GotCell;
   public final ModuleMethod ApplovinCore1$SdkInitialized;
   public final ModuleMethod InappUpdate1$UpdateAvailable;
   public final ModuleMethod InappUpdate1$UpdateDownloaded;
   public final ModuleMethod InappUpdate1$UpdateInstalled;
   public final ModuleMethod InappUpdate1$UpdateCancelled;
   public final ModuleMethod UnityCore1$InitializationFailed;
   public final ModuleMethod Notifier1$AfterChoosing;

   /**
    * Body of nullValueProcedure. $define queues that procedure as the thunk for the
    * *the-null-value* global, so evaluating it binds that global to null.
    */
   static Object nullValueBody() {
      return null;
   }

   /**
    * Registers this instance as a Kawa module and builds one ModuleMethod per procedure, each
    * tagged with a distinct index so the shared frame can tell which body to run.
    */
   public Screen1() {
      ModuleInfo.register(this);
      // Every procedure shares this one frame; giving it the form as $main lets the frame reach
      // this instance when it runs instance handlers.
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The last argument packs arity as maximum times 4096 plus minimum: 4097 means exactly one
      // argument, 8194 exactly two, 16388 exactly four, and 8193 one or two, matching the two
      // lookupInFormEnvironment overloads. 0 means no arguments.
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
      // Procedures built with a null name are never looked up by name. They are passed around as
      // values: thunks for globals, component property setters, or the screen-property promise.
      nullValueProcedure = new ModuleMethod(frame, 18, null, 0);
      nullValueProcedure.setProperty("source-location", "/tmp/runtime8657049347802351678.scm:627");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      checkNetworkReplProcedure = new ModuleMethod(frame, 20, null, 0);
      checkNetworkProcedure = new ModuleMethod(frame, 21, null, 0);
      checkNetworkDeferredProcedure = new ModuleMethod(frame, 22, null, 0);
      onesignalPermissionReplProcedure = new ModuleMethod(frame, 23, null, 0);
      onesignalPermissionProcedure = new ModuleMethod(frame, 24, null, 0);
      onesignalPermissionDeferredProcedure = new ModuleMethod(frame, 25, null, 0);
      screenPropertiesPromiseProcedure = new ModuleMethod(frame, 26, null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 27, SCREEN1_INITIALIZE_SYMBOL, 0);
      verticalArrangementReplProcedure = new ModuleMethod(frame, 28, null, 0);
      verticalArrangementDeferredProcedure = new ModuleMethod(frame, 29, null, 0);
      imageReplProcedure = new ModuleMethod(frame, 30, null, 0);
      imageDeferredProcedure = new ModuleMethod(frame, 31, null, 0);
      circularProgressReplProcedure = new ModuleMethod(frame, 32, null, 0);
      circularProgressDeferredProcedure = new ModuleMethod(frame, 33, null, 0);
      onesignalReplProcedure = new ModuleMethod(frame, 34, null, 0);
      onesignalDeferredProcedure = new ModuleMethod(frame, 35, null, 0);
      this.Onesignal1$PermissionChanged = new ModuleMethod(frame, 36, ONESIGNAL1_PERMISSION_CHANGED_SYMBOL, 4097);
      adminReplProcedure = new ModuleMethod(frame, 37, null, 0);
      adminDeferredProcedure = new ModuleMethod(frame, 38, null, 0);
      this.Admin$GotCell = new ModuleMethod(frame, 39, ADMIN_GOT_CELL_SYMBOL, 8194);
      this.ApplovinCore1$SdkInitialized = new ModuleMethod(frame, 40, APPLOVIN_CORE1_SDK_INITIALIZED_SYMBOL, 0);
      inappUpdateReplProcedure = new ModuleMethod(frame, 41, null, 0);
      inappUpdateDeferredProcedure = new ModuleMethod(frame, 42, null, 0);
      this.InappUpdate1$UpdateAvailable = new ModuleMethod(frame, 43, INAPP_UPDATE1_UPDATE_AVAILABLE_SYMBOL, 8194);
      this.InappUpdate1$UpdateDownloaded = new ModuleMethod(frame, 44, INAPP_UPDATE1_UPDATE_DOWNLOADED_SYMBOL, 4097);
      this.InappUpdate1$UpdateInstalled = new ModuleMethod(frame, 45, INAPP_UPDATE1_UPDATE_INSTALLED_SYMBOL, 0);
      this.InappUpdate1$UpdateCancelled = new ModuleMethod(frame, 46, INAPP_UPDATE1_UPDATE_CANCELLED_SYMBOL, 0);
      unityCoreReplProcedure = new ModuleMethod(frame, 47, null, 0);
      unityCoreDeferredProcedure = new ModuleMethod(frame, 48, null, 0);
      this.UnityCore1$InitializationFailed = new ModuleMethod(frame, 49, UNITY_CORE1_INITIALIZATION_FAILED_SYMBOL, 4097);
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 50, NOTIFIER1_AFTER_CHOOSING_SYMBOL, 4097);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * The one-argument form returns Boolean.FALSE for a missing binding, the sentinel that
    * dispatchGenericEvent tests with != Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Uses the runtime class name, so a Notifier instance gives Notifier; generic handler names
    * therefore depend on the concrete class, not on the component's name in this form.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Classic mode is set before super.onCreate runs, so the base Form goes through its creation
    * with the mode already on.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * Binds the name, or replaces an existing binding, after formatting a log line with the name,
    * environment and value. $define uses it to bind the form itself and each newly created
    * component.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Falls back to the default while the environment is missing or the name is unbound
      Environment environment = this.form$Mnenvironment;
      return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the two-argument lookup, this reads form$Mnenvironment without a null check, so it may
    * only run after run(CallContext) has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment, but for the global variable environment that $define
    * fills with the results of the queued global thunks.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Stores (componentName . eventName) pairs, newest first. $define walks them in that order and
    * registers each with EventDispatcher, so the last declared event is registered first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Each entry is a four-element list of container, class name, component name, and an init thunk
    * or FALSE. $define reads these with car, cadr, caddr and cadddr, so changing the element order
    * here breaks all three component passes.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Each entry is a (name thunk) list. $define applies the thunk once, and its result, not the
    * thunk, becomes the global's value.
    */
   public void addToGlobalVars(Object name, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Holds promises that $define forces before any component is constructed; run(CallContext)
    * queues the screen-property promise here.
    */
   public void addToFormDoAfterCreation(Object promise) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is forwarded as null rather than being turned into text.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches getMessage through a Kawa named-part call rather than a Java cast, so any object with
    * that method works. It then shows a runtime error alert titled with the YailRuntimeError error
    * type, or Runtime Error otherwise, with End Application as the button text. Any failure while
    * doing this is rethrown unchecked.
    */
   public void processException(Object exception) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYMBOL));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns true only when a handler ran to completion. An unbound component name, a different
    * instance bound under the name, a StopBlocksExecution or any other exception all leave it
    * false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = false;
      // Component names arrive as strings and are converted to interned symbols so they match the
      // keys bound in $define, such as Notifier1.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // This is an identity test, not equality: an event from an object other than the one
         // bound under its name is ignored without unregistering, and false is returned.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // Names such as Notifier1$AfterChoosing are the keys run(CallContext) binds for this
            // lookup, one per queued event.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The event arguments become a Scheme list spread over the handler's parameters, so
               // handler arity must match the event. Admin$GotCell, declared with two arguments,
               // expects GotCell to carry two values.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A StopBlocksExecution just ends the handler and leaves handled false. For a
               // PermissionException, the form's own PermissionNeeded event is shown as a runtime
               // error alert, and any other component or event goes to PermissionDenied with the
               // permission the exception names.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }
            } catch (Throwable exception) {
               // Other failures are logged and shown through processException; they do not
               // propagate back to the component that raised the event.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // An event for a name not bound in the form environment is unregistered from delegation,
         // so later events with that component and event name are no longer routed to this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return handled;
   }

   /**
    * Null parts are passed on as null to makeFullEventName. Returns Boolean.FALSE when no handler
    * is bound under the resulting symbol.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The handler name is any$, the component's class simple name, $ and the event name. For
      // example, a Notifier raising AfterChoosing looks up any$Notifier$AfterChoosing.
      // run(CallContext) binds no name of this shape, so for those lookups the FALSE default skips
      // the call.
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName})));
      if (handler != Boolean.FALSE) {
         // The handler receives the component first, then notAlreadyHandled as a Scheme boolean,
         // then the event's own arguments.
         Object handlerArgs = lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0)));

         try {
            Scheme.apply.apply2(handler, handlerArgs);
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException exception) {
            // Failures are handled exactly as in dispatchEvent; with no return value, nothing
            // reports whether the handler finished.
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

   /**
    * Entry point that builds the screen. It runs the declarations, registers events, forces the
    * property promise, creates components, evaluates globals, applies designer properties and
    * finally calls each component's Initialize, in that order. A failure inside run() is only
    * shown, so the later steps still work on whatever lists were filled.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run(), so the procedures applied during
         // declarations and creation run with Scheme defaults.
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            // run() already hands its own failures to runCleanup; any Exception that still escapes
            // is logged and shown, and building continues.
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen1 = this;
         // The form binds itself under Screen1, the container name used by every top-level
         // component entry, so this binding must come before the creation loop.
         this.addToFormEnvironment(SCREEN1_SYMBOL, this);

         // Walks the event pairs newest first, registering each component and event name so
         // EventDispatcher routes those events to this form.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
            Object event = ((Pair)events).getCar();
            Object componentName = lists.car.apply1(event);
            String component = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            String name = eventName == null ? null : eventName.toString();
            EventDispatcher.registerEventForDelegation(this, component, name);
         }

         try {
            // Reversing restores declaration order, which the creation loop depends on.
            // VerticalArrangement1 is declared before Image1 and CircularProgress1, so it is
            // already bound when they look it up as their container.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after the two p$ globals, so it is evaluated last once reversed: the list
            // (null-value, p$onesignal_permission, p$check_network) reverses to p$check_network,
            // p$onesignal_permission, null-value.
            this.addToGlobalVars(NULL_VALUE_SYMBOL, nullValueProcedure);

            // Forcing the promises here runs screenPropertiesBody, so the screen's own properties
            // are set before any child component exists.
            for (Object pending = lists.reverse(this.form$Mndo$Mnafter$Mncreation); pending != LList.Empty; pending = ((Pair)pending).getCdr()) {
               misc.force(((Pair)pending).getCar());
            }

            // Create every component inside its container and store it in its field
            for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
               Object entry = ((Pair)remaining).getCar();
               Object componentName = lists.caddr.apply1(entry);
               Object componentType = lists.cadr.apply1(entry);
               Object containerName = lists.car.apply1(entry);
               // Uses the one-argument lookup, so a container name not bound yet yields
               // Boolean.FALSE instead of an object.
               Object container = this.lookupInFormEnvironment((Symbol)containerName);
               // Invoke.make builds an instance of the class named by the FString, passing the
               // container object to its constructor.
               Object instance = Invoke.make.apply2(componentType, container);
               // The field named like the component symbol receives the instance; if no field has
               // that name, this step fails.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
               this.addToFormEnvironment((Symbol)componentName, instance);
            }

            // Each global thunk runs once and its result is stored. For p$check_network, the thunk
            // checkNetworkDeferredBody returns checkNetworkProcedure, so the global holds a
            // procedure that callers apply later.
            for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
               Object entry = ((Pair)remaining).getCar();
               Object varName = lists.car.apply1(entry);
               Object valueThunk = lists.cadr.apply1(entry);
               this.addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(valueThunk));
            }

            // Designer property setters run only after every component and global exists. Entries
            // carrying FALSE instead of a thunk are skipped: six of the thirteen, namely
            // NetworkTools1, TinyDB1, DeviceUtilities1, ApplovinCore1, UnityMaxAdapter1 and
            // Notifier1.
            for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
               Object entry = ((Pair)remaining).getCar();
               Object initThunk = lists.cadddr.apply1(entry);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // This pass reuses and consumes the components variable, so it must stay last. It
            // reads each instance back from its field and passes it to callInitialize, in
            // declaration order.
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
         throw rethrow(thrown);
      }
   }

   /**
    * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values written
    * during declarations are discarded. It then hands the original consumer and any captured
    * failure to ModuleBody.runCleanup.
    */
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
    * Resets all form state, then declares each global, the screen properties, and every handler,
    * event and component in a fixed order. Each declaration checks the runtime REPL flag: when it
    * is set, the item goes live into the runtime's current form and results are written to the
    * consumer; otherwise it is queued on this form's lists for $define.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formName = SCREEN1_SYMBOL;
      // The form environment is named after the form symbol and the global one gets -global-vars
      // appended, giving Screen1 and Screen1-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = formName;
      // Clearing the queues means a second run starts from empty lists instead of appending
      // duplicate entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL branch binds the global directly to the Repl body. The queued branch stores the
      // Deferred thunk, which $define applies once to obtain checkNetworkProcedure.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CHECK_NETWORK_SYMBOL, checkNetworkReplProcedure), consumer);
      } else {
         this.addToGlobalVars(CHECK_NETWORK_SYMBOL, checkNetworkDeferredProcedure);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ONESIGNAL_PERMISSION_SYMBOL, onesignalPermissionReplProcedure), consumer);
      } else {
         this.addToGlobalVars(ONESIGNAL_PERMISSION_SYMBOL, onesignalPermissionDeferredProcedure);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the same screen properties are set at once, and only the last setter's
         // result is written to the consumer.
         runtime.setAndCoerceProperty$Ex(formName, ACTION_BAR_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, APP_NAME_SYMBOL, "MATHNIX", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, ICON_SYMBOL, "MathniX.png", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, PACKAGE_NAME_SYMBOL, "", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, SIZING_SYMBOL, "Responsive", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, TITLE_SYMBOL, "Screen1", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, VERSION_CODE_SYMBOL, VERSION_CODE, NUMBER_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, VERSION_NAME_SYMBOL, "2.2.5", TEXT_TYPE), consumer);
      } else {
         // The screen-property setters are wrapped in a Promise so they run only when $define
         // forces them, before component creation.
         this.addToFormDoAfterCreation(new Promise(screenPropertiesPromiseProcedure));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, this.Screen1$Initialize);
      } else {
         // Both steps are needed. The binding under Screen1$Initialize is what lookupHandler
         // finds, and the queued (Screen1 . Initialize) pair is what gets the event delegated to
         // this form at all.
         this.addToFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, this.Screen1$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, delegation is registered immediately against the runtime's current form
         // rather than queued.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(formName, INITIALIZE_SYMBOL);
      }
      // Each component field is nulled before its declaration, so it holds nothing until $define
      // stores the created instance.
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_ARRANGEMENT_CLASS_REPL, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangementReplProcedure), consumer);
      } else {
         // Top-level components use the form name as their container. Image1 and CircularProgress1
         // below name VerticalArrangement1 instead, which nests them inside it.
         this.addToComponents(formName, VERTICAL_ARRANGEMENT_CLASS, VERTICAL_ARRANGEMENT1_SYMBOL, verticalArrangementDeferredProcedure);
      }
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, IMAGE_CLASS_REPL, IMAGE1_SYMBOL, imageReplProcedure), consumer);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, IMAGE_CLASS, IMAGE1_SYMBOL, imageDeferredProcedure);
      }
      this.CircularProgress1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYMBOL, CIRCULAR_PROGRESS_CLASS_REPL, CIRCULAR_PROGRESS1_SYMBOL, circularProgressReplProcedure), consumer);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1_SYMBOL, CIRCULAR_PROGRESS_CLASS, CIRCULAR_PROGRESS1_SYMBOL, circularProgressDeferredProcedure);
      }
      this.Onesignal1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, ONESIGNAL_CLASS_REPL, ONESIGNAL1_SYMBOL, onesignalReplProcedure), consumer);
      } else {
         this.addToComponents(formName, ONESIGNAL_CLASS, ONESIGNAL1_SYMBOL, onesignalDeferredProcedure);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ONESIGNAL1_PERMISSION_CHANGED_SYMBOL, this.Onesignal1$PermissionChanged);
      } else {
         this.addToFormEnvironment(ONESIGNAL1_PERMISSION_CHANGED_SYMBOL, this.Onesignal1$PermissionChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Onesignal1", "PermissionChanged");
      } else {
         this.addToEvents(ONESIGNAL1_SYMBOL, PERMISSION_CHANGED_SYMBOL);
      }
      this.NetworkTools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, NETWORK_TOOLS_CLASS_REPL, NETWORK_TOOLS1_SYMBOL, Boolean.FALSE), consumer);
      } else {
         // FALSE in place of a property thunk means no designer properties are applied to this
         // component during $define.
         this.addToComponents(formName, NETWORK_TOOLS_CLASS, NETWORK_TOOLS1_SYMBOL, Boolean.FALSE);
      }
      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, TINY_DB_CLASS_REPL, TINY_DB1_SYMBOL, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formName, TINY_DB_CLASS, TINY_DB1_SYMBOL, Boolean.FALSE);
      }
      this.DeviceUtilities1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, DEVICE_UTILITIES_CLASS_REPL, DEVICE_UTILITIES1_SYMBOL, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formName, DEVICE_UTILITIES_CLASS, DEVICE_UTILITIES1_SYMBOL, Boolean.FALSE);
      }
      this.Admin = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, BASEROW_CLASS_REPL, ADMIN_SYMBOL, adminReplProcedure), consumer);
      } else {
         this.addToComponents(formName, BASEROW_CLASS, ADMIN_SYMBOL, adminDeferredProcedure);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMIN_GOT_CELL_SYMBOL, this.Admin$GotCell);
      } else {
         this.addToFormEnvironment(ADMIN_GOT_CELL_SYMBOL, this.Admin$GotCell);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admin", "GotCell");
      } else {
         this.addToEvents(ADMIN_SYMBOL, GOT_CELL_SYMBOL);
      }
      this.ApplovinCore1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, APPLOVIN_CORE_CLASS_REPL, APPLOVIN_CORE1_SYMBOL, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formName, APPLOVIN_CORE_CLASS, APPLOVIN_CORE1_SYMBOL, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(APPLOVIN_CORE1_SDK_INITIALIZED_SYMBOL, this.ApplovinCore1$SdkInitialized);
      } else {
         this.addToFormEnvironment(APPLOVIN_CORE1_SDK_INITIALIZED_SYMBOL, this.ApplovinCore1$SdkInitialized);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ApplovinCore1", "SdkInitialized");
      } else {
         this.addToEvents(APPLOVIN_CORE1_SYMBOL, SDK_INITIALIZED_SYMBOL);
      }
      this.InappUpdate1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, INAPP_UPDATE_CLASS_REPL, INAPP_UPDATE1_SYMBOL, inappUpdateReplProcedure), consumer);
      } else {
         this.addToComponents(formName, INAPP_UPDATE_CLASS, INAPP_UPDATE1_SYMBOL, inappUpdateDeferredProcedure);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INAPP_UPDATE1_UPDATE_AVAILABLE_SYMBOL, this.InappUpdate1$UpdateAvailable);
      } else {
         this.addToFormEnvironment(INAPP_UPDATE1_UPDATE_AVAILABLE_SYMBOL, this.InappUpdate1$UpdateAvailable);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "InappUpdate1", "UpdateAvailable");
      } else {
         this.addToEvents(INAPP_UPDATE1_SYMBOL, UPDATE_AVAILABLE_SYMBOL);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INAPP_UPDATE1_UPDATE_DOWNLOADED_SYMBOL, this.InappUpdate1$UpdateDownloaded);
      } else {
         this.addToFormEnvironment(INAPP_UPDATE1_UPDATE_DOWNLOADED_SYMBOL, this.InappUpdate1$UpdateDownloaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "InappUpdate1", "UpdateDownloaded");
      } else {
         this.addToEvents(INAPP_UPDATE1_SYMBOL, UPDATE_DOWNLOADED_SYMBOL);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INAPP_UPDATE1_UPDATE_INSTALLED_SYMBOL, this.InappUpdate1$UpdateInstalled);
      } else {
         this.addToFormEnvironment(INAPP_UPDATE1_UPDATE_INSTALLED_SYMBOL, this.InappUpdate1$UpdateInstalled);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "InappUpdate1", "UpdateInstalled");
      } else {
         this.addToEvents(INAPP_UPDATE1_SYMBOL, UPDATE_INSTALLED_SYMBOL);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INAPP_UPDATE1_UPDATE_CANCELLED_SYMBOL, this.InappUpdate1$UpdateCancelled);
      } else {
         this.addToFormEnvironment(INAPP_UPDATE1_UPDATE_CANCELLED_SYMBOL, this.InappUpdate1$UpdateCancelled);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "InappUpdate1", "UpdateCancelled");
      } else {
         this.addToEvents(INAPP_UPDATE1_SYMBOL, UPDATE_CANCELLED_SYMBOL);
      }
      this.UnityMaxAdapter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, UNITY_MAX_ADAPTER_CLASS_REPL, UNITY_MAX_ADAPTER1_SYMBOL, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formName, UNITY_MAX_ADAPTER_CLASS, UNITY_MAX_ADAPTER1_SYMBOL, Boolean.FALSE);
      }
      this.UnityCore1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, UNITY_CORE_CLASS_REPL, UNITY_CORE1_SYMBOL, unityCoreReplProcedure), consumer);
      } else {
         this.addToComponents(formName, UNITY_CORE_CLASS, UNITY_CORE1_SYMBOL, unityCoreDeferredProcedure);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(UNITY_CORE1_INITIALIZATION_FAILED_SYMBOL, this.UnityCore1$InitializationFailed);
      } else {
         this.addToFormEnvironment(UNITY_CORE1_INITIALIZATION_FAILED_SYMBOL, this.UnityCore1$InitializationFailed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UnityCore1", "InitializationFailed");
      } else {
         this.addToEvents(UNITY_CORE1_SYMBOL, INITIALIZATION_FAILED_SYMBOL);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, NOTIFIER_CLASS_REPL, NOTIFIER1_SYMBOL, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(formName, NOTIFIER_CLASS, NOTIFIER1_SYMBOL, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYMBOL, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYMBOL, this.Notifier1$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(NOTIFIER1_SYMBOL, AFTER_CHOOSING_SYMBOL);
      }
      // Runtime initialization runs only after every declaration has been queued or registered.
      runtime.initRuntime();
   }

   /**
    * REPL twin of checkNetworkBody; the two differ only in which argument type list they pass, and
    * both lists hold the same types.
    */
   static Object checkNetworkReplBody() throws Throwable {
      Object result;
      if (runtime.callComponentMethod(NETWORK_TOOLS1_SYMBOL, IS_CONNECTED_SYMBOL, LList.Empty, LList.Empty) != Boolean.FALSE) {
         result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ONESIGNAL_PERMISSION_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         // list1 makes a one-element list and chain4 appends four more, giving five arguments with
         // FALSE last. These match the four text types and one boolean type of the type list.
         // Choosing OKAY fires Notifier1$AfterChoosing, which closes the application.
         Pair dialogArgs = LList.list1("Please Check Network Connection");
         LList.chain4(dialogArgs, "No Internet Connection", "OKAY", "", Boolean.FALSE);
         result = runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_CHOOSE_DIALOG_SYMBOL, dialogArgs, NETWORK_DIALOG_TYPES_REPL);
      }
      return result;
   }

   /**
    * Thunk stored by $define for p$check_network. It returns the procedure rather than running it,
    * so the network check happens only when a caller applies that global.
    */
   static Procedure checkNetworkDeferredBody() {
      return checkNetworkProcedure;
   }

   /**
    * Applied from Screen1$Initialize. When NetworkTools1 reports a connection, it applies the
    * p$onesignal_permission global. Otherwise it shows the no-connection dialog and stops, so the
    * permission and update steps never start.
    */
   static Object checkNetworkBody() throws Throwable {
      Object result;
      if (runtime.callComponentMethod(NETWORK_TOOLS1_SYMBOL, IS_CONNECTED_SYMBOL, LList.Empty, LList.Empty) != Boolean.FALSE) {
         result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ONESIGNAL_PERMISSION_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         Pair dialogArgs = LList.list1("Please Check Network Connection");
         LList.chain4(dialogArgs, "No Internet Connection", "OKAY", "", Boolean.FALSE);
         result = runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_CHOOSE_DIALOG_SYMBOL, dialogArgs, NETWORK_DIALOG_TYPES);
      }
      return result;
   }

   /**
    * REPL twin of onesignalPermissionBody, with the same decisions and identical type lists.
    */
   static Object onesignalPermissionReplBody() throws Throwable {
      Object result;
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(DEVICE_UTILITIES1_SYMBOL, API_LEVEL_SYMBOL), API_LEVEL_LIMIT), API_LEVEL_COMPARE_TYPES_REPL, "<=") != Boolean.FALSE) {
         result = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(ONESIGNAL1_SYMBOL, IS_PERMISSION_GRANTED_SYMBOL, LList.Empty, LList.Empty)), NOT_TYPES_REPL, "not") != Boolean.FALSE
               ? runtime.callComponentMethod(ONESIGNAL1_SYMBOL, OPT_IN_SUBSCRIPTION_SYMBOL, LList.Empty, LList.Empty)
               : runtime.callComponentMethod(INAPP_UPDATE1_SYMBOL, CHECK_UPDATE_SYMBOL, LList.list1("EASY"), CHECK_UPDATE_TYPES_REPL);
      } else {
         result = runtime.callComponentMethod(INAPP_UPDATE1_SYMBOL, CHECK_UPDATE_SYMBOL, LList.list1("EASY"), CHECK_UPDATE_TYPES_REPL);
      }
      return result;
   }

   static Procedure onesignalPermissionDeferredBody() {
      return onesignalPermissionProcedure;
   }

   /**
    * Decides on the device's API level and permission. If ApiLevel is at most API_LEVEL_LIMIT and
    * Onesignal1 reports the permission as not granted, it calls OptInSubscription. Every other
    * case goes straight to InappUpdate1.CheckUpdate with EASY. For example, ApiLevel 33 without
    * permission opts in, while ApiLevel 37 checks for an update whatever the permission.
    */
   static Object onesignalPermissionBody() throws Throwable {
      Object result;
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(DEVICE_UTILITIES1_SYMBOL, API_LEVEL_SYMBOL), API_LEVEL_LIMIT), API_LEVEL_COMPARE_TYPES, "<=") != Boolean.FALSE) {
         // After OptInSubscription, the chain continues only through Onesignal1$PermissionChanged,
         // which starts the update check when permission is allowed.
         result = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(ONESIGNAL1_SYMBOL, IS_PERMISSION_GRANTED_SYMBOL, LList.Empty, LList.Empty)), NOT_TYPES, "not") != Boolean.FALSE
               ? runtime.callComponentMethod(ONESIGNAL1_SYMBOL, OPT_IN_SUBSCRIPTION_SYMBOL, LList.Empty, LList.Empty)
               : runtime.callComponentMethod(INAPP_UPDATE1_SYMBOL, CHECK_UPDATE_SYMBOL, LList.list1("EASY"), CHECK_UPDATE_TYPES);
      } else {
         result = runtime.callComponentMethod(INAPP_UPDATE1_SYMBOL, CHECK_UPDATE_SYMBOL, LList.list1("EASY"), CHECK_UPDATE_TYPES);
      }
      return result;
   }

   /**
    * Promise body forced in $define. It sets the screen's action bar, name, icon, orientation,
    * sizing, title and version properties in one pass and returns the last setter's result.
    */
   static Object screenPropertiesBody() throws Throwable {
      SimpleSymbol formName = SCREEN1_SYMBOL;
      runtime.setAndCoerceProperty$Ex(formName, ACTION_BAR_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, APP_NAME_SYMBOL, "MATHNIX", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, ICON_SYMBOL, "MathniX.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, PACKAGE_NAME_SYMBOL, "", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SIZING_SYMBOL, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, TITLE_SYMBOL, "Screen1", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, VERSION_CODE_SYMBOL, VERSION_CODE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(formName, VERSION_NAME_SYMBOL, "2.2.5", TEXT_TYPE);
   }

   /**
    * Handler bound as Screen1$Initialize. It marks this form as current, sets Admin's Token,
    * starts Onesignal1 and ApplovinCore1, then applies the p$check_network global, which begins
    * the network, permission and update chain.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      // Admin's Token is the text result of a runtime text primitive called with two text
      // arguments, coerced to text before being set.
      runtime.setAndCoerceProperty$Ex(ADMIN_SYMBOL, TOKEN_SYMBOL, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), DEOBFUSCATE_TYPES, "deobfuscate text"), TEXT_TYPE);
      runtime.callComponentMethod(ONESIGNAL1_SYMBOL, ONESIGNAL_INITIALIZE_SYMBOL, LList.Empty, LList.Empty);
      runtime.callComponentMethod(APPLOVIN_CORE1_SYMBOL, INITIALIZE_SDK_SYMBOL, LList.Empty, LList.Empty);
      // The global is looked up at call time, so the procedure stored by $define is what runs; if
      // the name is unbound, the runtime's null value is used in its place.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CHECK_NETWORK_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * REPL twin of verticalArrangementDeferredBody. It sets every margin and padding to zero except
    * PaddingTop, and uses FILL_PARENT for both Height and Width.
    */
   static Object verticalArrangementReplBody() throws Throwable {
      SimpleSymbol component = VERTICAL_ARRANGEMENT1_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, MARGIN_BOTTOM_SYMBOL, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, MARGIN_LEFT_SYMBOL, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, MARGIN_RIGHT_SYMBOL, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, MARGIN_TOP_SYMBOL, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, PADDING_BOTTOM_SYMBOL, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, PADDING_LEFT_SYMBOL, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, PADDING_RIGHT_SYMBOL, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, PADDING_TOP_SYMBOL, PADDING_TOP_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Applied once by $define's designer-property pass, after every component exists; the property
    * values match the REPL body.
    */
   static Object verticalArrangementDeferredBody() throws Throwable {
      SimpleSymbol component = VERTICAL_ARRANGEMENT1_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, MARGIN_BOTTOM_SYMBOL, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, MARGIN_LEFT_SYMBOL, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, MARGIN_RIGHT_SYMBOL, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, MARGIN_TOP_SYMBOL, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, PADDING_BOTTOM_SYMBOL, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, PADDING_LEFT_SYMBOL, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, PADDING_RIGHT_SYMBOL, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, PADDING_TOP_SYMBOL, PADDING_TOP_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Image1 gets IMAGE_SIZE for both Height and Width, zero margins and padding, and its Picture
    * asset.
    */
   static Object imageReplBody() throws Throwable {
      SimpleSymbol component = IMAGE1_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, IMAGE_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, MARGIN_BOTTOM_SYMBOL, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, MARGIN_LEFT_SYMBOL, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, MARGIN_RIGHT_SYMBOL, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, MARGIN_TOP_SYMBOL, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, PADDING_BOTTOM_SYMBOL, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, PADDING_LEFT_SYMBOL, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, PADDING_RIGHT_SYMBOL, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, PADDING_TOP_SYMBOL, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, PICTURE_SYMBOL, "MathniX.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, IMAGE_SIZE, NUMBER_TYPE);
   }

   static Object imageDeferredBody() throws Throwable {
      SimpleSymbol component = IMAGE1_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, HEIGHT_SYMBOL, IMAGE_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, MARGIN_BOTTOM_SYMBOL, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, MARGIN_LEFT_SYMBOL, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, MARGIN_RIGHT_SYMBOL, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, MARGIN_TOP_SYMBOL, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, PADDING_BOTTOM_SYMBOL, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, PADDING_LEFT_SYMBOL, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, PADDING_RIGHT_SYMBOL, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, PADDING_TOP_SYMBOL, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, PICTURE_SYMBOL, "MathniX.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_SYMBOL, IMAGE_SIZE, NUMBER_TYPE);
   }

   /**
    * CircularProgress1 gets zero margins and padding except MarginTop, plus its Color.
    */
   static Object circularProgressReplBody() throws Throwable {
      SimpleSymbol component = CIRCULAR_PROGRESS1_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, COLOR_SYMBOL, PROGRESS_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, MARGIN_BOTTOM_SYMBOL, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, MARGIN_LEFT_SYMBOL, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, MARGIN_RIGHT_SYMBOL, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, MARGIN_TOP_SYMBOL, PROGRESS_MARGIN_TOP, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, PADDING_BOTTOM_SYMBOL, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, PADDING_LEFT_SYMBOL, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, PADDING_RIGHT_SYMBOL, ZERO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, PADDING_TOP_SYMBOL, ZERO, NUMBER_TYPE);
   }

   static Object circularProgressDeferredBody() throws Throwable {
      SimpleSymbol component = CIRCULAR_PROGRESS1_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, COLOR_SYMBOL, PROGRESS_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, MARGIN_BOTTOM_SYMBOL, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, MARGIN_LEFT_SYMBOL, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, MARGIN_RIGHT_SYMBOL, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, MARGIN_TOP_SYMBOL, PROGRESS_MARGIN_TOP, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, PADDING_BOTTOM_SYMBOL, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, PADDING_LEFT_SYMBOL, ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, PADDING_RIGHT_SYMBOL, ZERO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, PADDING_TOP_SYMBOL, ZERO, NUMBER_TYPE);
   }

   /**
    * Sets Onesignal1's AppId and turns both consent flags off.
    */
   static Object onesignalReplBody() throws Throwable {
      SimpleSymbol component = ONESIGNAL1_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, APP_ID_SYMBOL, "", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, PRIVACY_CONSENT_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, REQUIRES_PRIVACY_CONSENT_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object onesignalDeferredBody() throws Throwable {
      SimpleSymbol component = ONESIGNAL1_SYMBOL;
      runtime.setAndCoerceProperty$Ex(component, APP_ID_SYMBOL, "", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, PRIVACY_CONSENT_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, REQUIRES_PRIVACY_CONSENT_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Fires when Onesignal1's permission changes, for example after OptInSubscription. Any value
    * other than FALSE counts as allowed and continues with CheckUpdate EASY; FALSE ends the chain
    * with an empty result.
    */
   public Object Onesignal1$PermissionChanged(Object isAllowed) throws Throwable {
      Object allowed = runtime.sanitizeComponentData(isAllowed);
      runtime.setThisForm();
      // A parameter value of type Package is treated as the unbound marker and raises an Unbound
      // Variable runtime error naming $isAllowed instead of being tested.
      return (allowed instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(IS_ALLOWED_SYMBOL), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE
            : allowed != Boolean.FALSE)
            ? runtime.callComponentMethod(INAPP_UPDATE1_SYMBOL, CHECK_UPDATE_SYMBOL, LList.list1("EASY"), PERMISSION_CHECK_UPDATE_TYPES) : Values.empty;
   }

   /**
    * Admin's only designer property is its TableId.
    */
   static Object adminReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMIN_SYMBOL, TABLE_ID_SYMBOL, TABLE_ID, NUMBER_TYPE);
   }

   static Object adminDeferredBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMIN_SYMBOL, TABLE_ID_SYMBOL, TABLE_ID, NUMBER_TYPE);
   }

   /**
    * Decides where the app goes after the remote cell read. A cell value equal to the text True
    * shows the temporarily closed dialog. Otherwise the stored EMAILS entry decides: an empty one
    * opens Signup and any other opens Main.
    */
   public Object Admin$GotCell(Object value, Object details) throws Throwable {
      Object cellValue = runtime.sanitizeComponentData(value);
      runtime.sanitizeComponentData(details);
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(cellValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE_SYMBOL), " is not bound in the current context"), "Unbound Variable")
            : cellValue, "True"), GOT_CELL_EQUAL_TYPES, "=") != Boolean.FALSE) {
         // Built the same way as the network dialog, with five arguments; choosing OKAY closes the
         // application through Notifier1$AfterChoosing.
         Pair dialogArgs = LList.list1("App is close to fix some bugs and make improvements. Try again later.");
         LList.chain4(dialogArgs, "App is Temporarily Close", "OKAY", "", Boolean.FALSE);
         result = runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_CHOOSE_DIALOG_SYMBOL, dialogArgs, CLOSED_DIALOG_TYPES);
      } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(TINY_DB1_SYMBOL, GET_VALUE_SYMBOL, LList.list2("EMAILS", ""), GET_VALUE_TYPES)), IS_EMPTY_TYPES, "is text empty?") != Boolean.FALSE) {
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Signup"), OPEN_SIGNUP_TYPES, "open another screen");
      } else {
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), OPEN_MAIN_TYPES, "open another screen");
      }
      return result;
   }

   /**
    * Runs once ApplovinCore1 reports its SDK ready. It copies the component's Max property into
    * MediationProvider as text, then starts UnityCore1, so Unity initialization waits for this
    * event.
    */
   public Object ApplovinCore1$SdkInitialized() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(APPLOVIN_CORE1_SYMBOL, MEDIATION_PROVIDER_SYMBOL, runtime.get$Mnproperty.apply2(APPLOVIN_CORE1_SYMBOL, MAX_SYMBOL), TEXT_TYPE);
      return runtime.callComponentMethod(UNITY_CORE1_SYMBOL, INITIALIZE_SYMBOL, LList.Empty, LList.Empty);
   }

   /**
    * Sets InappUpdate1's AutoUpdate to FALSE when the designer properties are applied.
    */
   static Object inappUpdateReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(INAPP_UPDATE1_SYMBOL, AUTO_UPDATE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object inappUpdateDeferredBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(INAPP_UPDATE1_SYMBOL, AUTO_UPDATE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Second link of the update chain. When available equals TRUE, CheckUpdate is called with the
    * update info object. Otherwise Admin.GetCell(1, "MATH") reads the remote cell, whose result
    * arrives in Admin$GotCell. A parameter arriving as a Package raises Unbound Variable naming
    * $available or $appUpdateInfo.
    */
   public Object InappUpdate1$UpdateAvailable(Object available, Object appUpdateInfo) throws Throwable {
      Object isAvailable = runtime.sanitizeComponentData(available);
      Object updateInfo = runtime.sanitizeComponentData(appUpdateInfo);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(isAvailable instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(AVAILABLE_SYMBOL), " is not bound in the current context"), "Unbound Variable")
            : isAvailable, Boolean.TRUE), UPDATE_AVAILABLE_EQUAL_TYPES, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(INAPP_UPDATE1_SYMBOL, CHECK_UPDATE_SYMBOL, LList.list1(updateInfo instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(APP_UPDATE_INFO_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                  : updateInfo), CHECK_UPDATE_INFO_TYPES)
            : runtime.callComponentMethod(ADMIN_SYMBOL, GET_CELL_SYMBOL, LList.list2(CELL_ROW, "MATH"), GET_CELL_TYPES);
   }

   /**
    * Installs the downloaded update immediately; the status value is sanitized and not otherwise
    * used.
    */
   public Object InappUpdate1$UpdateDownloaded(Object status) throws Throwable {
      runtime.sanitizeComponentData(status);
      runtime.setThisForm();
      return runtime.callComponentMethod(INAPP_UPDATE1_SYMBOL, INSTALL_UPDATE_SYMBOL, LList.Empty, LList.Empty);
   }

   /**
    * After installation it applies p$onesignal_permission again, so the permission step and update
    * check run once more.
    */
   public Object InappUpdate1$UpdateInstalled() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(ONESIGNAL_PERMISSION_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Cancelling the update closes the application.
    */
   public Object InappUpdate1$UpdateCancelled() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Sets UnityCore1's GameID property.
    */
   static Object unityCoreReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(UNITY_CORE1_SYMBOL, GAME_ID_SYMBOL, "", TEXT_TYPE);
   }

   static Object unityCoreDeferredBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(UNITY_CORE1_SYMBOL, GAME_ID_SYMBOL, "", TEXT_TYPE);
   }

   /**
    * Each InitializationFailed event calls UnityCore1.Initialize again, so repeated failures give
    * repeated attempts. The error value is only sanitized.
    */
   public Object UnityCore1$InitializationFailed(Object error) throws Throwable {
      runtime.sanitizeComponentData(error);
      runtime.setThisForm();
      return runtime.callComponentMethod(UNITY_CORE1_SYMBOL, INITIALIZE_SYMBOL, LList.Empty, LList.Empty);
   }

   /**
    * Closes the application when the chosen button equals OKAY, the button text of both dialogs
    * this screen shows; any other choice returns an empty result.
    */
   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      Object selected = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_SYMBOL), " is not bound in the current context"), "Unbound Variable")
            : selected, "OKAY"), AFTER_CHOOSING_EQUAL_TYPES, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
            : Values.empty;
   }

   /**
    * Concatenates symbol names into one interned symbol, so symbols a and bc give abc. Every
    * element must be a Symbol, as the cast requires.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      Object remaining = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      while (remaining != LList.Empty) {
         Pair pair = (Pair)remaining;
         remaining = pair.getCdr();
         // Names are pushed onto the front, then reversed in place before joining, so the result
         // keeps argument order.
         names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)joined);
   }

   /**
    * Throws any Throwable without declaring it, by casting to an inferred type parameter. The
    * RuntimeException return type lets callers write throw rethrow(thrown) so Java's flow rules
    * treat the call site as ending. It always throws and never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // Builds every constant once at class load. Each symbol goes through readResolve, which
      // returns the shared interned symbol for its name, so identity comparisons and environment
      // lookups match symbols made elsewhere with the same name.
      try {
         ANY_TYPE = (SimpleSymbol)new SimpleSymbol("any").readResolve();
         LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
         DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
         GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
         AFTER_CHOOSING_SYMBOL = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
         NOTIFIER1_AFTER_CHOOSING_SYMBOL = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
         // Each type list is a chain of positioned pairs ending in LList.Empty, and the nesting
         // gives element order, here any then any.
         AFTER_CHOOSING_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1767668778989_5258818967747386368-0/youngandroidproject/../src/lanlaro/ab_sampleuser/MathniXFix/Screen1.yail",
               757860),
               "/tmp/1767668778989_5258818967747386368-0/youngandroidproject/../src/lanlaro/ab_sampleuser/MathniXFix/Screen1.yail",
               757855);
         CHOICE_SYMBOL = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
         NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         INITIALIZATION_FAILED_SYMBOL = (SimpleSymbol)new SimpleSymbol("InitializationFailed").readResolve();
         UNITY_CORE1_INITIALIZATION_FAILED_SYMBOL = (SimpleSymbol)new SimpleSymbol("UnityCore1$InitializationFailed").readResolve();
         UNITY_CORE_CLASS = new FString("com.google.appinventor.components.runtime.UnityCore");
         GAME_ID_SYMBOL = (SimpleSymbol)new SimpleSymbol("GameID").readResolve();
         UNITY_CORE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.UnityCore");
         UNITY_MAX_ADAPTER_CLASS = new FString("com.android.builder.components.UnityMax.UnityMaxAdapter");
         UNITY_MAX_ADAPTER1_SYMBOL = (SimpleSymbol)new SimpleSymbol("UnityMaxAdapter1").readResolve();
         UNITY_MAX_ADAPTER_CLASS_REPL = new FString("com.android.builder.components.UnityMax.UnityMaxAdapter");
         UPDATE_CANCELLED_SYMBOL = (SimpleSymbol)new SimpleSymbol("UpdateCancelled").readResolve();
         INAPP_UPDATE1_UPDATE_CANCELLED_SYMBOL = (SimpleSymbol)new SimpleSymbol("InappUpdate1$UpdateCancelled").readResolve();
         UPDATE_INSTALLED_SYMBOL = (SimpleSymbol)new SimpleSymbol("UpdateInstalled").readResolve();
         INAPP_UPDATE1_UPDATE_INSTALLED_SYMBOL = (SimpleSymbol)new SimpleSymbol("InappUpdate1$UpdateInstalled").readResolve();
         UPDATE_DOWNLOADED_SYMBOL = (SimpleSymbol)new SimpleSymbol("UpdateDownloaded").readResolve();
         INAPP_UPDATE1_UPDATE_DOWNLOADED_SYMBOL = (SimpleSymbol)new SimpleSymbol("InappUpdate1$UpdateDownloaded").readResolve();
         INSTALL_UPDATE_SYMBOL = (SimpleSymbol)new SimpleSymbol("InstallUpdate").readResolve();
         UPDATE_AVAILABLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("UpdateAvailable").readResolve();
         INAPP_UPDATE1_UPDATE_AVAILABLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("InappUpdate1$UpdateAvailable").readResolve();
         NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
         TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
         // Number then text, matching the 1 and MATH arguments of Admin's GetCell call.
         GET_CELL_TYPES = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1767668778989_5258818967747386368-0/youngandroidproject/../src/lanlaro/ab_sampleuser/MathniXFix/Screen1.yail",
               647485),
               "/tmp/1767668778989_5258818967747386368-0/youngandroidproject/../src/lanlaro/ab_sampleuser/MathniXFix/Screen1.yail",
               647477);
         CELL_ROW = IntNum.make(1);
         GET_CELL_SYMBOL = (SimpleSymbol)new SimpleSymbol("GetCell").readResolve();
         CHECK_UPDATE_INFO_TYPES = PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1767668778989_5258818967747386368-0/youngandroidproject/../src/lanlaro/ab_sampleuser/MathniXFix/Screen1.yail",
               647389);
         APP_UPDATE_INFO_SYMBOL = (SimpleSymbol)new SimpleSymbol("$appUpdateInfo").readResolve();
         UPDATE_AVAILABLE_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1767668778989_5258818967747386368-0/youngandroidproject/../src/lanlaro/ab_sampleuser/MathniXFix/Screen1.yail",
               647267),
               "/tmp/1767668778989_5258818967747386368-0/youngandroidproject/../src/lanlaro/ab_sampleuser/MathniXFix/Screen1.yail",
               647262);
         AVAILABLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("$available").readResolve();
         INAPP_UPDATE_CLASS = new FString("com.google.appinventor.components.runtime.InappUpdate");
         AUTO_UPDATE_SYMBOL = (SimpleSymbol)new SimpleSymbol("AutoUpdate").readResolve();
         INAPP_UPDATE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.InappUpdate");
         SDK_INITIALIZED_SYMBOL = (SimpleSymbol)new SimpleSymbol("SdkInitialized").readResolve();
         APPLOVIN_CORE1_SDK_INITIALIZED_SYMBOL = (SimpleSymbol)new SimpleSymbol("ApplovinCore1$SdkInitialized").readResolve();
         UNITY_CORE1_SYMBOL = (SimpleSymbol)new SimpleSymbol("UnityCore1").readResolve();
         MAX_SYMBOL = (SimpleSymbol)new SimpleSymbol("Max").readResolve();
         MEDIATION_PROVIDER_SYMBOL = (SimpleSymbol)new SimpleSymbol("MediationProvider").readResolve();
         APPLOVIN_CORE_CLASS = new FString("com.google.appinventor.components.runtime.ApplovinCore");
         APPLOVIN_CORE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ApplovinCore");
         GOT_CELL_SYMBOL = (SimpleSymbol)new SimpleSymbol("GotCell").readResolve();
         ADMIN_GOT_CELL_SYMBOL = (SimpleSymbol)new SimpleSymbol("Admin$GotCell").readResolve();
         OPEN_MAIN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1767668778989_5258818967747386368-0/youngandroidproject/../src/lanlaro/ab_sampleuser/MathniXFix/Screen1.yail",
               582347);
         OPEN_SIGNUP_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1767668778989_5258818967747386368-0/youngandroidproject/../src/lanlaro/ab_sampleuser/MathniXFix/Screen1.yail",
               582237);
         IS_EMPTY_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1767668778989_5258818967747386368-0/youngandroidproject/../src/lanlaro/ab_sampleuser/MathniXFix/Screen1.yail",
               582131);
         GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1767668778989_5258818967747386368-0/youngandroidproject/../src/lanlaro/ab_sampleuser/MathniXFix/Screen1.yail",
               582123),
               "/tmp/1767668778989_5258818967747386368-0/youngandroidproject/../src/lanlaro/ab_sampleuser/MathniXFix/Screen1.yail",
               582117);
         GET_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
         BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
         // Text four times, then boolean: one entry for each argument of the closed dialog built
         // in Admin$GotCell.
         CLOSED_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
               "/tmp/1767668778989_5258818967747386368-0/youngandroidproject/../src/lanlaro/ab_sampleuser/MathniXFix/Screen1.yail",
               581961),
               "/tmp/1767668778989_5258818967747386368-0/youngandroidproject/../src/lanlaro/ab_sampleuser/MathniXFix/Screen1.yail",
               581956),
               "/tmp/1767668778989_5258818967747386368-0/youngandroidproject/../src/lanlaro/ab_sampleuser/MathniXFix/Screen1.yail",
               581951),
               "/tmp/1767668778989_5258818967747386368-0/youngandroidproject/../src/lanlaro/ab_sampleuser/MathniXFix/Screen1.yail",
               581946),
               "/tmp/1767668778989_5258818967747386368-0/youngandroidproject/../src/lanlaro/ab_sampleuser/MathniXFix/Screen1.yail",
               581940);
         GOT_CELL_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1767668778989_5258818967747386368-0/youngandroidproject/../src/lanlaro/ab_sampleuser/MathniXFix/Screen1.yail",
               581731),
               "/tmp/1767668778989_5258818967747386368-0/youngandroidproject/../src/lanlaro/ab_sampleuser/MathniXFix/Screen1.yail",
               581726);
         VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("$value").readResolve();
         BASEROW_CLASS = new FString("com.google.appinventor.components.runtime.Baserow");
         TABLE_ID = IntNum.make(532057);
         TABLE_ID_SYMBOL = (SimpleSymbol)new SimpleSymbol("TableId").readResolve();
         BASEROW_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Baserow");
         DEVICE_UTILITIES_CLASS = new FString("com.google.appinventor.components.runtime.DeviceUtilities");
         DEVICE_UTILITIES_CLASS_REPL = new FString("com.google.appinventor.components.runtime.DeviceUtilities");
         TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINY_DB1_SYMBOL = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
         TINY_DB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         NETWORK_TOOLS_CLASS = new FString("com.google.appinventor.components.runtime.NetworkTools");
         NETWORK_TOOLS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NetworkTools");
         PERMISSION_CHANGED_SYMBOL = (SimpleSymbol)new SimpleSymbol("PermissionChanged").readResolve();
         ONESIGNAL1_PERMISSION_CHANGED_SYMBOL = (SimpleSymbol)new SimpleSymbol("Onesignal1$PermissionChanged").readResolve();
         // A single any entry for the one argument of CheckUpdate in Onesignal1$PermissionChanged.
         PERMISSION_CHECK_UPDATE_TYPES = PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1767668778989_5258818967747386368-0/youngandroidproject/../src/lanlaro/ab_sampleuser/MathniXFix/Screen1.yail",
               483452);
         IS_ALLOWED_SYMBOL = (SimpleSymbol)new SimpleSymbol("$isAllowed").readResolve();
         ONESIGNAL_CLASS = new FString("com.google.appinventor.components.runtime.Onesignal");
         REQUIRES_PRIVACY_CONSENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("RequiresPrivacyConsent").readResolve();
         PRIVACY_CONSENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("PrivacyConsent").readResolve();
         APP_ID_SYMBOL = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
         ONESIGNAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Onesignal");
         CIRCULAR_PROGRESS_CLASS = new FString("com.google.appinventor.components.runtime.CircularProgress");
         PROGRESS_MARGIN_TOP = IntNum.make(350);
         PROGRESS_COLOR = IntNum.make(new int[]{-16114295, 0});
         COLOR_SYMBOL = (SimpleSymbol)new SimpleSymbol("Color").readResolve();
         CIRCULAR_PROGRESS1_SYMBOL = (SimpleSymbol)new SimpleSymbol("CircularProgress1").readResolve();
         CIRCULAR_PROGRESS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.CircularProgress");
         IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         PICTURE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
         IMAGE_SIZE = IntNum.make(120);
         IMAGE1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
         IMAGE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
         VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         WIDTH_SYMBOL = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
         PADDING_TOP_VALUE = IntNum.make(100);
         PADDING_TOP_SYMBOL = (SimpleSymbol)new SimpleSymbol("PaddingTop").readResolve();
         PADDING_RIGHT_SYMBOL = (SimpleSymbol)new SimpleSymbol("PaddingRight").readResolve();
         PADDING_LEFT_SYMBOL = (SimpleSymbol)new SimpleSymbol("PaddingLeft").readResolve();
         PADDING_BOTTOM_SYMBOL = (SimpleSymbol)new SimpleSymbol("PaddingBottom").readResolve();
         MARGIN_TOP_SYMBOL = (SimpleSymbol)new SimpleSymbol("MarginTop").readResolve();
         MARGIN_RIGHT_SYMBOL = (SimpleSymbol)new SimpleSymbol("MarginRight").readResolve();
         MARGIN_LEFT_SYMBOL = (SimpleSymbol)new SimpleSymbol("MarginLeft").readResolve();
         ZERO = IntNum.make(0);
         MARGIN_BOTTOM_SYMBOL = (SimpleSymbol)new SimpleSymbol("MarginBottom").readResolve();
         FILL_PARENT = IntNum.make(-2);
         HEIGHT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
         BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
         BACKGROUND_COLOR_SYMBOL = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
         ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
         ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
         VERTICAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
         VERTICAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         INITIALIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
         SCREEN1_INITIALIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
         INITIALIZE_SDK_SYMBOL = (SimpleSymbol)new SimpleSymbol("InitializeSdk").readResolve();
         APPLOVIN_CORE1_SYMBOL = (SimpleSymbol)new SimpleSymbol("ApplovinCore1").readResolve();
         ONESIGNAL_INITIALIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Intitialize").readResolve();
         // Two text types for the two arguments of the text primitive whose result becomes Admin's
         // Token.
         DEOBFUSCATE_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1767668778989_5258818967747386368-0/youngandroidproject/../src/lanlaro/ab_sampleuser/MathniXFix/Screen1.yail",
               106718),
               "/tmp/1767668778989_5258818967747386368-0/youngandroidproject/../src/lanlaro/ab_sampleuser/MathniXFix/Screen1.yail",
               106712);
         TOKEN_SYMBOL = (SimpleSymbol)new SimpleSymbol("Token").readResolve();
         ADMIN_SYMBOL = (SimpleSymbol)new SimpleSymbol("Admin").readResolve();
         VERSION_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
         VERSION_CODE = IntNum.make(225);
         VERSION_CODE_SYMBOL = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
         TITLE_VISIBLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
         TITLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
         SIZING_SYMBOL = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
         SHOW_LISTS_AS_JSON_SYMBOL = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
         SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
         PACKAGE_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
         ICON_SYMBOL = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
         APP_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
         ACTION_BAR_SYMBOL = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
         CHECK_UPDATE_TYPES = PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1767668778989_5258818967747386368-0/youngandroidproject/../src/lanlaro/ab_sampleuser/MathniXFix/Screen1.yail",
               37357);
         NOT_TYPES = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
               "/tmp/1767668778989_5258818967747386368-0/youngandroidproject/../src/lanlaro/ab_sampleuser/MathniXFix/Screen1.yail",
               37162);
         API_LEVEL_COMPARE_TYPES = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1767668778989_5258818967747386368-0/youngandroidproject/../src/lanlaro/ab_sampleuser/MathniXFix/Screen1.yail",
               37001),
               "/tmp/1767668778989_5258818967747386368-0/youngandroidproject/../src/lanlaro/ab_sampleuser/MathniXFix/Screen1.yail",
               36993);
         CHECK_UPDATE_TYPES_REPL = PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1767668778989_5258818967747386368-0/youngandroidproject/../src/lanlaro/ab_sampleuser/MathniXFix/Screen1.yail",
               37357);
         CHECK_UPDATE_SYMBOL = (SimpleSymbol)new SimpleSymbol("CheckUpdate").readResolve();
         INAPP_UPDATE1_SYMBOL = (SimpleSymbol)new SimpleSymbol("InappUpdate1").readResolve();
         OPT_IN_SUBSCRIPTION_SYMBOL = (SimpleSymbol)new SimpleSymbol("OptInSubscription").readResolve();
         NOT_TYPES_REPL = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
               "/tmp/1767668778989_5258818967747386368-0/youngandroidproject/../src/lanlaro/ab_sampleuser/MathniXFix/Screen1.yail",
               37162);
         IS_PERMISSION_GRANTED_SYMBOL = (SimpleSymbol)new SimpleSymbol("IsPermissionGranted").readResolve();
         ONESIGNAL1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Onesignal1").readResolve();
         API_LEVEL_COMPARE_TYPES_REPL = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1767668778989_5258818967747386368-0/youngandroidproject/../src/lanlaro/ab_sampleuser/MathniXFix/Screen1.yail",
               37001),
               "/tmp/1767668778989_5258818967747386368-0/youngandroidproject/../src/lanlaro/ab_sampleuser/MathniXFix/Screen1.yail",
               36993);
         API_LEVEL_LIMIT = IntNum.make(36);
         API_LEVEL_SYMBOL = (SimpleSymbol)new SimpleSymbol("ApiLevel").readResolve();
         DEVICE_UTILITIES1_SYMBOL = (SimpleSymbol)new SimpleSymbol("DeviceUtilities1").readResolve();
         NETWORK_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
               "/tmp/1767668778989_5258818967747386368-0/youngandroidproject/../src/lanlaro/ab_sampleuser/MathniXFix/Screen1.yail",
               33101),
               "/tmp/1767668778989_5258818967747386368-0/youngandroidproject/../src/lanlaro/ab_sampleuser/MathniXFix/Screen1.yail",
               33096),
               "/tmp/1767668778989_5258818967747386368-0/youngandroidproject/../src/lanlaro/ab_sampleuser/MathniXFix/Screen1.yail",
               33091),
               "/tmp/1767668778989_5258818967747386368-0/youngandroidproject/../src/lanlaro/ab_sampleuser/MathniXFix/Screen1.yail",
               33086),
               "/tmp/1767668778989_5258818967747386368-0/youngandroidproject/../src/lanlaro/ab_sampleuser/MathniXFix/Screen1.yail",
               33080);
         NETWORK_DIALOG_TYPES_REPL = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
               "/tmp/1767668778989_5258818967747386368-0/youngandroidproject/../src/lanlaro/ab_sampleuser/MathniXFix/Screen1.yail",
               33101),
               "/tmp/1767668778989_5258818967747386368-0/youngandroidproject/../src/lanlaro/ab_sampleuser/MathniXFix/Screen1.yail",
               33096),
               "/tmp/1767668778989_5258818967747386368-0/youngandroidproject/../src/lanlaro/ab_sampleuser/MathniXFix/Screen1.yail",
               33091),
               "/tmp/1767668778989_5258818967747386368-0/youngandroidproject/../src/lanlaro/ab_sampleuser/MathniXFix/Screen1.yail",
               33086),
               "/tmp/1767668778989_5258818967747386368-0/youngandroidproject/../src/lanlaro/ab_sampleuser/MathniXFix/Screen1.yail",
               33080);
         SHOW_CHOOSE_DIALOG_SYMBOL = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
         NOTIFIER1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
         // Name under which $define binds the permission procedure in the global variable
         // environment; callers look it up by this symbol at call time.
         ONESIGNAL_PERMISSION_SYMBOL = (SimpleSymbol)new SimpleSymbol("p$onesignal_permission").readResolve();
         IS_CONNECTED_SYMBOL = (SimpleSymbol)new SimpleSymbol("IsConnected").readResolve();
         NETWORK_TOOLS1_SYMBOL = (SimpleSymbol)new SimpleSymbol("NetworkTools1").readResolve();
         // Name of the network-check global that Screen1$Initialize applies to start the chain.
         CHECK_NETWORK_SYMBOL = (SimpleSymbol)new SimpleSymbol("p$check_network").readResolve();
         // Name of the global that $define queues with nullValueProcedure as its thunk.
         NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
         SCREEN1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable thrown) {
         // A failure while building constants is rethrown unchecked, which fails class
         // initialization.
         throw rethrow(thrown);
      }
   }
}
