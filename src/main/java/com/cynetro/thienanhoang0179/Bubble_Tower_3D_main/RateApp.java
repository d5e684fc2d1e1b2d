/*
 * Builds and runs one App Inventor screen that shows a web page, places a banner ad, and loads two
 * interstitial ads that are shown when the page finishes loading. On construction, each procedure
 * that Scheme code can call is wrapped in a ModuleMethod whose selector routes back through
 * RateAppFrame to a method here. run(CallContext) declares the screen. In the REPL it applies
 * properties, handlers and components at once; otherwise it queues them in list fields that
 * $define later drains in a fixed order: events, after-creation thunks, component construction,
 * global variables, property initializers, then each component's Initialize. Events then arrive in
 * dispatchEvent, which finds both the component and its handler by symbol in the form environment
 * that these steps fill.
 */
package com.cynetro.thienanhoang0179.Bubble_Tower_3D_main;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;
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
 * Extends Form so the Android activity is the screen itself, and implements Runnable so run() can
 * evaluate the declarations inside a Kawa call context.
 */
public class RateApp extends Form implements Runnable {
  /**
   * Holds the live screen; run clears it and $define sets it to this only after run returns, so it
   * stays null while the declarations are being evaluated.
   */
  public static RateApp RateApp;
  /**
   * Thunks for the property setters and the null value; each is created in the constructor with a
   * selector that RateAppFrame maps to a static method here, and is stored in a queue or passed to
   * the runtime rather than called directly.
   */
  static ModuleMethod nullValueProc = null;
  static ModuleMethod formPropertiesProc = null;
  /**
   * The Repl variants go to runtime.addComponentWithinRepl; the others become the fourth element
   * of a queued component entry and are run by $define only after every component exists.
   */
  static ModuleMethod webView1ReplPropertiesProc = null;
  static ModuleMethod webView1PropertiesProc = null;
  static ModuleMethod banner1ReplPropertiesProc = null;
  static ModuleMethod banner1PropertiesProc = null;
  /**
   * Interned names under which the helper procedures are exposed to Scheme code through their
   * ModuleMethods.
   */
  static final SimpleSymbol LOOKUP_HANDLER_PROC_NAME;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_PROC_NAME;
  static final SimpleSymbol DISPATCH_EVENT_PROC_NAME;
  static final SimpleSymbol SEND_ERROR_PROC_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_PROC_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_PROC_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_PROC_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_PROC_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_PROC_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_PROC_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_PROC_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_PROC_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_PROC_NAME;
  static final SimpleSymbol GET_SIMPLE_NAME_PROC_NAME;
  /**
   * Fully qualified class names. $define passes the queued one to Invoke.make, which constructs
   * that class, and the REPL branch passes the _REPL copy to runtime.addComponentWithinRepl.
   */
  static final FString INTERSTITIAL2_CLASS;
  static final FString INTERSTITIAL2_CLASS_REPL;
  static final FString INTERSTITIAL1_CLASS;
  static final FString INTERSTITIAL1_CLASS_REPL;
  static final FString BANNER_AD_CLASS;
  static final FString BANNER_AD_CLASS_REPL;
  static final SimpleSymbol PAGE_LOADED;
  static final SimpleSymbol PAGE_LOADED_HANDLER;
  static final SimpleSymbol SHOW_AD;
  static final FString WEB_VIEWER_CLASS;
  static final SimpleSymbol HOME_URL;
  static final SimpleSymbol HEIH_PADDING;
  static final SimpleSymbol HEIH_MARGIN;
  static final SimpleSymbol WEB_VIEW1;
  static final FString WEB_VIEWER_CLASS_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Argument type lists for runtime.callComponentMethod, one symbol per argument: a single text
   * for LoadAd, and text then any for LoadBannerAd's unit id and size.
   */
  static final PairWithPosition LOAD_AD_TYPES_2;
  static final SimpleSymbol ADMOB_INTERSTITIAL2;
  static final PairWithPosition LOAD_AD_TYPES_1;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final PairWithPosition LOAD_BANNER_AD_TYPES;
  static final SimpleSymbol LOAD_BANNER_AD;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SPLASH_ENABLED;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol ICON;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol ACTION_BAR;
  static final SimpleSymbol TYPE_NUMBER;
  /**
   * Value of the form's AccentColor property, coerced as a number when it is set.
   */
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  /**
   * Name under which $define binds the result of nullValueProc, a Java null, in the global
   * variable environment.
   */
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * Debug flag, reset to false at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. $define fills them by name through SlotSet and reads them back through
   * SlotGet, so each field name must equal its component's symbol, such as Web_View1.
   */
  public AdmobBannerAd Admob_Banner1;
  public AdmobInterstitial Admob_Interstitial1;
  public AdmobInterstitial Admob_Interstitial2;
  public WebViewer Web_View1;
  /**
   * Queue of four-element component entries: container name, class name, component name, and
   * property thunk or false when there is none. It is built by consing onto the front, so it holds
   * the newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first, registered with EventDispatcher by $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises forced by $define before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps handler names, component names and the form name to their objects; dispatchEvent reads it
   * to find both the live component and its handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables by name; run creates it as RateApp-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) pairs, newest first; $define calls each thunk and binds the result as
   * that variable's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable handles for the instance methods, built in the constructor; all share one
   * RateAppFrame and each carries its own selector.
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
  public final ModuleMethod RateApp$Initialize;
  public final ModuleMethod Web_View1$PageLoaded;
  
  public void androidLogForm(Object message) {
  }
  
  static {
    // Each symbol is created and then passed through readResolve, which returns the interned
    // symbol of that name, so environment lookups and comparisons see the same object the runtime
    // uses.
    try {
      LOOKUP_HANDLER_PROC_NAME = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_PROC_NAME = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_PROC_NAME = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_PROC_NAME = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_PROC_NAME = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_PROC_NAME = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_PROC_NAME = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_PROC_NAME = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_PROC_NAME = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_PROC_NAME = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_PROC_NAME = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_PROC_NAME = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_PROC_NAME = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_PROC_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      INTERSTITIAL2_CLASS = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      INTERSTITIAL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      INTERSTITIAL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      BANNER_AD_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      BANNER_AD_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      PAGE_LOADED = (SimpleSymbol)new SimpleSymbol("PageLoaded").readResolve();
      PAGE_LOADED_HANDLER = (SimpleSymbol)new SimpleSymbol("Web_View1$PageLoaded").readResolve();
      SHOW_AD = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
      WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      HOME_URL = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      HEIH_PADDING = (SimpleSymbol)new SimpleSymbol("HeihPadding").readResolve();
      HEIH_MARGIN = (SimpleSymbol)new SimpleSymbol("HeihMargin").readResolve();
      WEB_VIEW1 = (SimpleSymbol)new SimpleSymbol("Web_View1").readResolve();
      WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol)new SimpleSymbol("RateApp$Initialize").readResolve();
      TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      LOAD_AD_TYPES_2 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1684637365216_0.6494878609188045-0/youngandroidproject/../src/com/cynetro/sampleuser/Bubble_Tower_3D_main/RateApp.yail", 94654);
      ADMOB_INTERSTITIAL2 = (SimpleSymbol)new SimpleSymbol("Admob_Interstitial2").readResolve();
      LOAD_AD_TYPES_1 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1684637365216_0.6494878609188045-0/youngandroidproject/../src/com/cynetro/sampleuser/Bubble_Tower_3D_main/RateApp.yail", 94532);
      LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("Admob_Interstitial1").readResolve();
      LOAD_BANNER_AD_TYPES = PairWithPosition.make(TYPE_TEXT, 
          PairWithPosition.make((SimpleSymbol)new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/1684637365216_0.6494878609188045-0/youngandroidproject/../src/com/cynetro/sampleuser/Bubble_Tower_3D_main/RateApp.yail", 94412), 
          "/tmp/1684637365216_0.6494878609188045-0/youngandroidproject/../src/com/cynetro/sampleuser/Bubble_Tower_3D_main/RateApp.yail", 94406);
      LOAD_BANNER_AD = (SimpleSymbol)new SimpleSymbol("LoadBannerAd").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol)new SimpleSymbol("Admob_Banner1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SPLASH_ENABLED = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      ICON = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      ACTION_BAR = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -15531800, 0 });
      ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol)new SimpleSymbol("RateApp").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building the constants is rethrown unchanged, so class initialization
      // fails rather than leaving null constants.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Declares the screen. Each declaration tests the runtime's REPL flag: in the REPL the property,
   * handler, event or component is applied to the current form at once, and the values it returns
   * are written to the consumer. Otherwise it is queued on this instance for $define. The order of
   * the declarations is the order in which components are later created, for example Web_View1
   * before Admob_Banner1.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the runtime module's body first, so the runtime globals read below, including the REPL
    // flag, are in place.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol: the form environment is RateApp and the
    // global one is RateApp-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Clears the static reference; $define restores it once run returns.
    RateApp = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // Starts each queue empty, so entries from an earlier run are not carried over.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Bubble Tower 3D", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "Untitled.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, "False", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "RateApp", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), consumer);
    } else {
      // The properties are wrapped in a Promise around formPropertiesProc, so they are set once,
      // when $define forces the after-creation thunks, and not while the form is still being
      // declared.
      addToFormDoAfterCreation(new Promise(formPropertiesProc));
    } 
    // Binds the Initialize handler under RateApp$Initialize, the name under which dispatchEvent
    // must find it for the form's Initialize event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.RateApp$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, this.RateApp$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers the event with the dispatcher immediately; the other path records the
      // form name and event name so that $define can register them after construction.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RateApp", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    } 
    // Each component field is cleared before its declaration, so it is null until $define or the
    // REPL creates the component.
    this.Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEWER_CLASS_REPL, WEB_VIEW1, webView1ReplPropertiesProc), consumer);
    } else {
      addToComponents(FORM_NAME, WEB_VIEWER_CLASS, WEB_VIEW1, webView1PropertiesProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PAGE_LOADED_HANDLER, this.Web_View1$PageLoaded);
    } else {
      addToFormEnvironment(PAGE_LOADED_HANDLER, this.Web_View1$PageLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_View1", "PageLoaded");
    } else {
      addToEvents(WEB_VIEW1, PAGE_LOADED);
    } 
    this.Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BANNER_AD_CLASS_REPL, ADMOB_BANNER1, banner1ReplPropertiesProc), consumer);
    } else {
      addToComponents(FORM_NAME, BANNER_AD_CLASS, ADMOB_BANNER1, banner1PropertiesProc);
    } 
    this.Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitials have no property thunk, so false takes its place, and $define skips them
      // when running initializers.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL1_CLASS_REPL, ADMOB_INTERSTITIAL1, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL1_CLASS, ADMOB_INTERSTITIAL1, Boolean.FALSE);
    } 
    this.Admob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL2_CLASS_REPL, ADMOB_INTERSTITIAL2, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, INTERSTITIAL2_CLASS, ADMOB_INTERSTITIAL2, Boolean.FALSE);
    } 
    // Runs once every declaration above has been applied or recorded.
    runtime.initRuntime();
  }
  
  /**
   * Gives the unqualified class name, such as WebViewer, which dispatchGenericEvent builds into
   * handler names.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before the superclass's onCreate runs, so it is already in effect while
    // the screen is created.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * Binds or rebinds symbol in the form environment, after passing a description of the binding to
   * androidLogForm.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }
  
  /**
   * Returns value as the default when the environment is missing or the name is unbound; the
   * one-argument overload uses false, which is why callers compare the result with Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object value) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    if (hasEnvironment && this.form$Mnenvironment.isBound(name))
      return this.form$Mnenvironment.get(name); 
    return value;
  }
  
  /**
   * Requires the form environment that run creates; there is no null check here, unlike in the
   * lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Works like addToFormEnvironment but for the global variable environment; $define calls it once
   * for each queued global variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Records a pair at the front of the queue; for example, addToEvents(Web_View1, PageLoaded) adds
   * the pair that $define later registers with EventDispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * $define reads an entry's container with car, its class with cadr, its name with caddr and its
   * property thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * The thunk is not called here; $define calls it after the components exist, and binds its
   * result.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk; $define reverses the queue before forcing the entries, so thunks run in
   * the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to RetValManager, or null when there is no error object.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Reads the message by calling getMessage through Kawa's named-part lookup, so any object with
   * that method works; a failure there is rethrown. It then passes the message, the
   * YailRuntimeError's type (or "Runtime Error" for other objects) and the label "End Application"
   * to RuntimeErrorAlert.
   */
  public void processException(Object ex) {
    Object message;
    try {
      message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
    RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
  }
  
  /**
   * Runs the handler for one component event and returns whether it completed. The component name
   * must be bound in the form environment to this very object; another object bound under that
   * name is ignored, and false is returned. If the name is not bound at all, the dispatcher is
   * told to stop delegating this event. A PermissionException from anything but the form's own
   * PermissionNeeded event becomes a PermissionDenied event, and any other throwable is logged and
   * reported through processException.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredComponentName = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(registeredComponentName)) {
      // This is an identity comparison, not equals, so only the exact instance created by $define
      // or the REPL counts.
      if (lookupInFormEnvironment(registeredComponentName) == component) {
        // Handlers are bound under a full event name built from both names, matching names such as
        // Web_View1$PageLoaded that run binds.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes the handler's argument list; for PageLoaded its single element
          // becomes the url parameter of Web_View1$PageLoaded.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // This is set only when the handler returns normally; a StopBlocksExecution skips it and
          // is otherwise ignored, so the result stays false.
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure inside the form's own PermissionNeeded handler is reported as an
          // error, not turned into another PermissionDenied event.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } 
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        } 
      } 
    } else {
      // Reached only when no object is bound under the component's name.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Builds a handler name from "any$", the component's simple class name, "$" and the event, for
   * example any$WebViewer$PageLoaded, and applies that handler if it is bound. The handler
   * receives the component, then notAlreadyHandled as a Scheme boolean, then the event arguments.
   * Failures are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", 
          getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(eventSymbol);
    // False is the lookup's default for an unbound name, so an unbound handler is skipped without
    // error.
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } 
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }  
  }
  
  /**
   * Null names are passed on as null rather than converted to text; the result is false when no
   * handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName
            .toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Evaluates the declarations and then builds the screen from the queues. An Exception from run
   * is reported, but the remaining steps still run. After that, a YailRuntimeError is reported
   * through processException, and any other throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      RateApp = this;
      // Binds the form under its own name, so components whose container name is RateApp find the
      // form as their container.
      addToFormEnvironment(FORM_NAME, this);
      // The queue is walked without reversing, so registration runs in reverse declaration order:
      // here Web_View1 PageLoaded comes before RateApp Initialize.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object event = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), 
            (eventName == null) ? null : eventName.toString());
      } 
      try {
        // The list is reversed once and reused by the three passes below, so each pass visits
        // Web_View1, Admob_Banner1, Admob_Interstitial1 and Admob_Interstitial2 in that order.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Adds the null-value variable to the queue before the queue is read below, so it is bound
        // together with any globals that run declared.
        addToGlobalVars(NULL_VALUE, nullValueProc);
        // Forcing a Promise runs its thunk; here this sets the form properties before any
        // component is created.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
          misc.force(((Pair)thunks).getCar()); 
        // Create each component inside its container and store it in its field.
        for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
          Object componentInfo = ((Pair)remaining).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container is looked up by symbol; for all four entries here it is the form, bound
          // just above.
          Object container = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make instantiates the class named by the text, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the field named by the component symbol, for example
          // Web_View1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding it by name is what lets dispatchEvent's identity check succeed for events from
          // this object.
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        // Global variables are bound after the components exist and before any component property
        // is set.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair)vars).getCdr()) {
          Object varInfo = ((Pair)vars).getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          // For the *the-null-value* entry the thunk is nullValueProc, so that variable is bound
          // to null.
          addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(valueThunk));
        } 
        // Run each component's property initializer, if it has one.
        for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
          Object componentInfo = ((Pair)remaining).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // False marks a component without properties. For Web_View1 the thunk sets margin,
          // padding and home URL; for Admob_Banner1 it sets margin and padding.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // This last pass runs after every component has its properties set.
        for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
          Object componentInfo = ((Pair)remaining).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to the form's callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError e) {
        processException(e);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins the names of several symbols into one interned symbol. Pushing each name onto the list
   * reverses them, and reverseInPlace restores the input order before string-append; for example,
   * Web_View1, $ and PageLoaded give Web_View1$PageLoaded. Every argument must be a Symbol, or the
   * cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair = (Pair)remaining;
      remaining = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    } 
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  /**
   * Handler for the form's Initialize event. It marks this form as current, asks the banner to
   * load a banner-sized ad, and asks each interstitial to load an ad, each with its own unit id;
   * the value of the last call is returned.
   */
  public Object RateApp$Initialize() throws Throwable {
    runtime.setThisForm();
    // The arguments are coerced by LOAD_BANNER_AD_TYPES: text for the unit id and any for the
    // AdmobAdSize value.
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_BANNER_AD, LList.list2("ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", AdmobAdSize.Banner), LOAD_BANNER_AD_TYPES);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.list1("ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID_1"), LOAD_AD_TYPES_1);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.list1("ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID_2"), LOAD_AD_TYPES_2);
  }
  
  /**
   * Value thunk for the *the-null-value* global; it returns Java null.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Form properties for the queued path; they are the same values that the REPL branch of run sets
   * directly, and the last setter's result is returned.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Bubble Tower 3D", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "Untitled.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, "False", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "RateApp", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * The REPL and queued versions of the Web_View1 settings set the same values: margin and padding
   * both get the text 0,0,0,0, and then the home URL is set.
   */
  static Object setWebView1PropertiesForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HOME_URL, "https://play.google.com/store/apps/details?id=com.example.game", TYPE_TEXT);
  }
  
  static Object setWebView1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HOME_URL, "https://play.google.com/store/apps/details?id=com.example.game", TYPE_TEXT);
  }
  
  /**
   * Handler for Web_View1's PageLoaded event, called with the loaded URL; it runs on every
   * PageLoaded event and shows both interstitial ads in turn.
   */
  public Object Web_View1$PageLoaded(Object url) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    // The argument and type lists are empty because ShowAd is called with no arguments.
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, SHOW_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * The banner settings are only margin and padding, set the same way on both paths.
   */
  static Object setBanner1PropertiesForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
  }
  
  static Object setBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
  }
  
  /**
   * One-argument form used by the dispatchers; false stands for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Kawa entry point. It swaps the call context's consumer for VoidConsumer, so values written
   * during the declarations are discarded. It then runs the declarations and passes any failure,
   * with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * Registers the module, creates one RateAppFrame that points back at this form, and wraps each
   * callable method in a ModuleMethod. The selector of each ModuleMethod is the case RateAppFrame
   * switches on, so a selector changed here must also be changed there.
   */
  public RateApp() {
    ModuleInfo.register(this);
    RateAppFrame frame = new RateAppFrame();
    // The frame forwards instance calls through this field, so it must be set before any
    // ModuleMethod is invoked.
    frame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_PROC_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_PROC_NAME, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_PROC_NAME, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_PROC_NAME, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_PROC_NAME, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_PROC_NAME, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_PROC_NAME, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_PROC_NAME, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_PROC_NAME, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_PROC_NAME, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_PROC_NAME, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_PROC_NAME, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_PROC_NAME, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_PROC_NAME, 8194);
    // These anonymous thunks, named null, go into the static fields that run reads; they take no
    // arguments and are served by apply0.
    nullValueProc = new ModuleMethod(frame, 18, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime3912453422968990478.scm:627");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesProc = new ModuleMethod(frame, 20, null, 0);
    this.RateApp$Initialize = new ModuleMethod(frame, 21, INITIALIZE_HANDLER, 0);
    webView1ReplPropertiesProc = new ModuleMethod(frame, 22, null, 0);
    webView1PropertiesProc = new ModuleMethod(frame, 23, null, 0);
    this.Web_View1$PageLoaded = new ModuleMethod(frame, 24, PAGE_LOADED_HANDLER, 4097);
    banner1ReplPropertiesProc = new ModuleMethod(frame, 25, null, 0);
    banner1PropertiesProc = new ModuleMethod(frame, 26, null, 0);
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is unchecked, so the original throwable propagates unchanged
    // and the declared RuntimeException is never returned; callers write throw rethrow(t) only so
    // the statement ends the branch.
    throw (T)thrown;
  }
}
