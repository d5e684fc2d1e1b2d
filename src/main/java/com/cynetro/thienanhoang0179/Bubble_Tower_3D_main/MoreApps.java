/*
 * Defines an App Inventor screen that shows a web page and holds one banner ad and two
 * interstitial ad components, written in the shape that Kawa Scheme code compiles to.
 * run(CallContext) records the screen's property setters, event handlers, event registrations and
 * component declarations into environments and list fields. $define then replays those records in
 * a fixed order: it registers events, applies deferred form properties, constructs each component
 * and binds it to its field and the form environment, gives global variables their values, runs
 * component setups, and calls each component's Initialize. In REPL mode, run applies each
 * declaration at once instead of queueing it. At run time, dispatchEvent and dispatchGenericEvent
 * find handlers by name in the form environment and send failures to processException, while
 * MoreAppsFrame maps each ModuleMethod's selector back to a method here.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Also a Runnable: run() performs the declaration pass with written results thrown away, and
 * $define calls it before building the screen.
 */
public class MoreApps extends Form implements Runnable {
  /**
   * Zero-argument procedure, selector 18, that returns null; $define queues it as the initializer
   * thunk of the global *the-null-value*, so that variable is bound to null.
   */
  static ModuleMethod nullValueProc = null;
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Procedure, selector 20, that calls setFormProperties; outside the REPL, run wraps it in a
   * Promise on form$Mndo$Mnafter$Mncreation, and $define forces it before any component is
   * created.
   */
  static ModuleMethod formPropertiesProc = null;
  
  /**
   * Symbol table of the form: maps the form name to this form, component names to their objects,
   * and handler names such as Web_View1$PageLoaded to ModuleMethods. Created in run(CallContext)
   * and null before that; lookupInFormEnvironment copes with null here, isBoundInFormEnvironment
   * does not.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Pending component declarations, each a four-element list of container name, class, component
   * name and setup procedure or Boolean.FALSE. addToComponents pushes each onto the front, so
   * $define reverses the list to get declaration order back.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Separate environment for global variables, named after the form with a -global-vars suffix and
   * filled by addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Pending global variables as two-element lists of name and thunk, newest first; $define
   * reverses the list and binds each name to its thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Thunks or Promises to force after events are registered and before components are created;
   * stored newest first and forced oldest first by $define.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Set to the form's own name symbol in run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Pending (component name . event name) pairs, newest first; $define walks this list without
   * reversing it, so events register in the opposite order from the order they were added.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * These ModuleMethod fields expose the form's methods as Scheme procedures; each carries a
   * selector number that MoreAppsFrame switches on to reach the matching Java method.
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
  
  /**
   * Receives the diagnostic text from the environment adders, the dispatch failure paths and
   * $define; the body is empty, so those messages produce no output here.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Procedure form of $define, selector 19; applying it runs $define and yields no values.
   */
  public final ModuleMethod $define;
  
  /**
   * Handler bound under MoreApps$Initialize and registered for the form's Initialize event; it
   * loads the three ads.
   */
  public final ModuleMethod MoreApps$Initialize;
  
  /**
   * Handler bound under Web_View1$PageLoaded; it is called with the loaded URL.
   */
  public final ModuleMethod Web_View1$PageLoaded;
  
  /**
   * Setup procedures passed along with component declarations: the Repl variants, selectors 22 and
   * 25, go to addComponentWithinRepl, and the others, 23 and 26, go into components$Mnto$Mncreate
   * for $define to run after creation.
   */
  static ModuleMethod webView1ReplPropertiesProc = null;
  
  static ModuleMethod webView1PropertiesProc = null;
  
  static ModuleMethod banner1ReplPropertiesProc = null;
  
  static ModuleMethod banner1PropertiesProc = null;
  
  /**
   * Scheme symbols and strings are built once in the static initializer; readResolve yields the
   * canonical interned symbol for each name, so environment keys made elsewhere from the same text
   * match these.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  
  static final SimpleSymbol DISPATCH_EVENT;
  
  static final SimpleSymbol SEND_ERROR;
  
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  
  static final SimpleSymbol ADD_TO_COMPONENTS;
  
  static final SimpleSymbol ADD_TO_EVENTS;
  
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  
  static final SimpleSymbol ANDROID_LOG_FORM;
  
  static final SimpleSymbol GET_SIMPLE_NAME;
  
  /**
   * Fully qualified class names used to construct components, through Invoke.make outside the REPL
   * or addComponentWithinRepl inside it; each CLASS_PATH and TYPE_NAME pair holds the same text.
   */
  static final FString ADMOB_INTERSTITIAL2_CLASS_PATH;
  
  static final FString ADMOB_INTERSTITIAL2_TYPE_NAME;
  
  static final FString ADMOB_INTERSTITIAL1_CLASS_PATH;
  
  static final FString ADMOB_INTERSTITIAL1_TYPE_NAME;
  
  static final FString ADMOB_BANNER1_CLASS_PATH;
  
  static final FString ADMOB_BANNER1_TYPE_NAME;
  
  static final SimpleSymbol PAGE_LOADED;
  
  static final SimpleSymbol WEB_VIEW1_PAGE_LOADED;
  
  static final SimpleSymbol SHOW_AD;
  
  static final FString WEB_VIEW1_CLASS_PATH;
  
  static final SimpleSymbol HOME_URL;
  
  static final SimpleSymbol HEIH_PADDING;
  
  static final SimpleSymbol HEIH_MARGIN;
  
  static final SimpleSymbol WEB_VIEW1;
  
  static final FString WEB_VIEW1_TYPE_NAME;
  
  static final SimpleSymbol INITIALIZE;
  
  static final SimpleSymbol MORE_APPS_INITIALIZE;
  
  static final SimpleSymbol TEXT_TYPE;
  
  /**
   * Argument type lists for callComponentMethod: the banner load takes text then any, and each
   * interstitial load takes a single text; the position attached to each pair is only
   * source-location metadata.
   */
  static final PairWithPosition INTERSTITIAL2_LOAD_ARG_TYPES;
  
  static final SimpleSymbol ADMOB_INTERSTITIAL2;
  
  static final PairWithPosition INTERSTITIAL1_LOAD_ARG_TYPES;
  
  static final SimpleSymbol LOAD_AD;
  
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  
  static final PairWithPosition LOAD_BANNER_AD_ARG_TYPES;
  
  static final SimpleSymbol LOAD_BANNER_AD;
  
  static final SimpleSymbol ADMOB_BANNER1;
  
  static final SimpleSymbol TITLE_VISIBLE;
  
  static final SimpleSymbol TITLE;
  
  static final SimpleSymbol SIZING;
  
  static final SimpleSymbol SHOW_STATUS_BAR;
  
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  
  static final SimpleSymbol ICON;
  
  static final SimpleSymbol APP_NAME;
  
  static final SimpleSymbol BOOLEAN_TYPE;
  
  static final SimpleSymbol ACTION_BAR;
  
  static final SimpleSymbol NUMBER_TYPE;
  
  static final IntNum ACCENT_COLOR_VALUE;
  
  static final SimpleSymbol ACCENT_COLOR;
  
  /**
   * Name of the global variable that $define always queues, with nullValueProc as its thunk, so
   * that it ends up bound to null.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  
  /**
   * Name of the method that processException invokes on any error object through named-part
   * lookup.
   */
  static final SimpleSymbol GET_MESSAGE;
  
  /**
   * The form's own name: the container of every component, the key under which $define binds this
   * form, and the base of both environment names.
   */
  static final SimpleSymbol FORM_NAME;
  
  static {
    // Any failure while building these constants is rethrown unchecked out of the class
    // initializer.
    try {
      LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      ADMOB_INTERSTITIAL2_CLASS_PATH = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      ADMOB_INTERSTITIAL2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      ADMOB_INTERSTITIAL1_CLASS_PATH = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      ADMOB_INTERSTITIAL1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      ADMOB_BANNER1_CLASS_PATH = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      ADMOB_BANNER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      PAGE_LOADED = (SimpleSymbol)(new SimpleSymbol("PageLoaded")).readResolve();
      WEB_VIEW1_PAGE_LOADED = (SimpleSymbol)(new SimpleSymbol("Web_View1$PageLoaded")).readResolve();
      SHOW_AD = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
      WEB_VIEW1_CLASS_PATH = new FString("com.google.appinventor.components.runtime.WebViewer");
      HOME_URL = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
      HEIH_PADDING = (SimpleSymbol)(new SimpleSymbol("HeihPadding")).readResolve();
      HEIH_MARGIN = (SimpleSymbol)(new SimpleSymbol("HeihMargin")).readResolve();
      WEB_VIEW1 = (SimpleSymbol)(new SimpleSymbol("Web_View1")).readResolve();
      WEB_VIEW1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
      INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      MORE_APPS_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("MoreApps$Initialize")).readResolve();
      TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      INTERSTITIAL2_LOAD_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1684637365216_0.6494878609188045-0/youngandroidproject/../src/com/cynetro/appdeveloper/Bubble_Tower_3D_main/MoreApps.yail", 90558);
      ADMOB_INTERSTITIAL2 = (SimpleSymbol)(new SimpleSymbol("Admob_Interstitial2")).readResolve();
      INTERSTITIAL1_LOAD_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1684637365216_0.6494878609188045-0/youngandroidproject/../src/com/cynetro/appdeveloper/Bubble_Tower_3D_main/MoreApps.yail", 90436);
      LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("Admob_Interstitial1")).readResolve();
      LOAD_BANNER_AD_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any")).readResolve(), LList.Empty, "/tmp/1684637365216_0.6494878609188045-0/youngandroidproject/../src/com/cynetro/appdeveloper/Bubble_Tower_3D_main/MoreApps.yail", 90316), "/tmp/1684637365216_0.6494878609188045-0/youngandroidproject/../src/com/cynetro/appdeveloper/Bubble_Tower_3D_main/MoreApps.yail", 90310);
      LOAD_BANNER_AD = (SimpleSymbol)(new SimpleSymbol("LoadBannerAd")).readResolve();
      ADMOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("Admob_Banner1")).readResolve();
      TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      ICON = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      ACTION_BAR = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // ARGB color held as an unsigned 32-bit word (two-word IntNum, high word zero)
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -15531800, 0 });
      ACCENT_COLOR = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      FORM_NAME = (SimpleSymbol)(new SimpleSymbol("MoreApps")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Component fields are nulled in run(CallContext) and assigned by name in $define through
   * SlotSet, so each field name must equal the component name symbol declared for it.
   */
  public AdmobInterstitial Admob_Interstitial1;
  
  public AdmobInterstitial Admob_Interstitial2;
  
  public AdmobBannerAd Admob_Banner1;
  
  public WebViewer Web_View1;
  
  /**
   * Debug flag; run(CallContext) sets it to false.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Current form instance: cleared to null in run(CallContext) and set to this in $define once run
   * has finished.
   */
  public static MoreApps MoreApps;
  
  /**
   * Forwards the error's text to RetValManager; a null error is passed as null rather than as the
   * text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows the runtime error dialog with an End Application button for any error object; the
   * dispatch methods and $define send failures here. A failure while building the dialog escapes
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      // The message comes from calling getMessage on the error through Kawa's named-part lookup.
      // The dialog title is the YailRuntimeError type when available, otherwise "Runtime Error".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Runs the handler for one component event and returns true only when the handler finished
   * without throwing. The component name must be bound in the form environment to this exact
   * component. If the name is not bound at all, the event is unregistered from delegation so it
   * stops coming here. If the name is bound to some other object, the result is just false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // Names arrive as strings; turning them into symbols matches the keys stored by
    // addToFormEnvironment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The handler runs only when the name is bound to the event's source; another object under
      // that name leaves the event unhandled.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // For Web_View1 and PageLoaded this finds the ModuleMethod that run(CallContext) bound
        // under Web_View1$PageLoaded.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, so a one-argument handler such as
          // PageLoaded receives args[0].
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // A block asked to stop: report the event as unhandled and show no error dialog.
          return false;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A permission failure inside the form's own PermissionNeeded handler goes to the error
          // dialog; any other permission failure raises PermissionDenied for the component and
          // event, naming the permission needed.
          if (component == this && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown in the error dialog, and handled stays
          // false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      // No component under this name, so this component's event is no longer delegated to the
      // form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Runs an optional handler shared by all components of one class, bound as any$ + simple class
   * name + $ + event; for example a WebViewer firing PageLoaded looks up any$WebViewer$PageLoaded.
   * An unbound name gives Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then Boolean.TRUE or Boolean.FALSE for
        // notAlreadyHandled, then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        // Stopping blocks ends this dispatch quietly; the permission and other failure paths below
        // match dispatchEvent.
        return;
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (component == this && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      } 
    } 
  }
  
  /**
   * Joins the two parts into the full event name and looks it up, so MoreApps with Initialize
   * finds the handler bound as MoreApps$Initialize; null parts are passed on as null, and an
   * unbound name gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName != null) ? componentName.toString() : null, (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Classic mode is set on the compat activity before the Form's own onCreate runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * Binds or rebinds a name in the form environment; a second put under the same symbol replaces
   * the first value. run(CallContext) must have created the environment first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }
  
  /**
   * One-argument lookup: Boolean.FALSE stands for not found, which is why callers such as
   * dispatchGenericEvent compare against it rather than against null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  // Falls back to the given default when the environment is missing or the symbol is unbound
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Has no null check, unlike lookupInFormEnvironment, so it must not be called before
   * run(CallContext) creates the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment but writes to the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a (component . event) pair; nothing is registered with EventDispatcher until $define
   * walks the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element declaration; $define later uses the class to construct the component
   * and applies the setup procedure unless it is Boolean.FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (name thunk) list; $define calls the thunk with no arguments and binds the name to
   * the result.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or Promise; $define forces each one in the order added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Returns the class name without its package, for example WebViewer for Web_View1; a null
   * component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Runs when the form fires Initialize: makes this the current form, then loads the banner with
   * its ad unit string and size, then each interstitial with its own unit, in that order. It
   * returns the result of the last load call.
   */
  public Object MoreApps$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_BANNER1, LOAD_BANNER_AD, LList.list2("ca-app-pub-0000000000000000/0000000001", AdmobAdSize.Banner), LOAD_BANNER_AD_ARG_TYPES);
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.list1("ca-app-pub-0000000000000000/0000000002"), INTERSTITIAL1_LOAD_ARG_TYPES);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.list1("ca-app-pub-0000000000000000/0000000003"), INTERSTITIAL2_LOAD_ARG_TYPES);
  }
  
  /**
   * Each page load in Web_View1 asks both interstitials to show, first Admob_Interstitial1 and
   * then Admob_Interstitial2; the URL goes to sanitizeComponentData and is not used otherwise.
   */
  public Object Web_View1$PageLoaded(Object url) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, SHOW_AD, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets margin and padding to the text 0,0,0,0 and then the home URL; setAndCoerceProperty$Ex
   * coerces each value to the named type before setting it.
   */
  static Object setWebView1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    // Same settings as setWebView1PropertiesForRepl; this copy is the setup run outside the REPL.
    return runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HOME_URL, "https://play.google.com/store/apps/dev?id=0000000000000000000", TEXT_TYPE);
  }
  
  /**
   * REPL variant passed to addComponentWithinRepl; it must stay in step with setWebView1Properties
   * so the viewer is set up alike in both modes.
   */
  static Object setWebView1PropertiesForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HOME_URL, "https://play.google.com/store/apps/dev?id=0000000000000000000", TEXT_TYPE);
  }
  
  /**
   * Deferred form setup for non-REPL mode; run(CallContext) sets the same nine properties directly
   * in the REPL, so a change belongs in both places. It returns the result of the last setter.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Candy_Bubble_Bubble_Shooter", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "3d_air_hockey_big_60a7a6a56c83c.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "MoreApps", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }
  
  /**
   * REPL variant of the banner's margin and padding setup, passed to addComponentWithinRepl.
   */
  static Object setBanner1PropertiesForRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
  }
  
  /**
   * Same settings as setBanner1PropertiesForRepl; this copy is the setup run outside the REPL.
   */
  static Object setBanner1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, HEIH_MARGIN, "0,0,0,0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, HEIH_PADDING, "0,0,0,0", TEXT_TYPE);
  }
  
  /**
   * Runs the declaration pass with output sent to VoidConsumer, so values that run(CallContext)
   * writes with Values.writeValues are dropped. A throwable is caught, not thrown here, and
   * ModuleBody.runCleanup receives it together with the consumer that was in place before.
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
   * Resets all form state and records this screen's declarations. Each step tests the runtime's
   * REPL flag: in the REPL, the property, handler, event or component is applied at once through
   * runtime and its result is written to the context's consumer; otherwise it is queued in a field
   * for $define. It must run before $define's replay, since it creates the environments and
   * empties the lists.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form's name, and the global one adds the suffix, giving
    // MoreApps-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString fString = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
    // Cleared here and set again in $define once construction is done.
    MoreApps = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are set right away, and only the last setter's result is
    // written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Candy_Bubble_Bubble_Shooter", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "3d_air_hockey_big_60a7a6a56c83c.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "MoreApps", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), consumer);
    } else {
      // Outside the REPL the setter is wrapped in a Promise, which $define forces after
      // registering events.
      addToFormDoAfterCreation(new Promise(formPropertiesProc));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound as MoreApps$Initialize, the name lookupHandler builds from
      // MoreApps and Initialize.
      runtime.addToCurrentFormEnvironment(MORE_APPS_INITIALIZE, MoreApps$Initialize);
    } else {
      addToFormEnvironment(MORE_APPS_INITIALIZE, MoreApps$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, delegation is registered at once with the runtime's current form; otherwise
      // the pair waits for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MoreApps", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    } 
    // Each component field is cleared before its declaration; $define assigns the newly built
    // object.
    this.Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_VIEW1_TYPE_NAME, WEB_VIEW1, webView1ReplPropertiesProc), consumer);
    } else {
      addToComponents(FORM_NAME, WEB_VIEW1_CLASS_PATH, WEB_VIEW1, webView1PropertiesProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB_VIEW1_PAGE_LOADED, Web_View1$PageLoaded);
    } else {
      addToFormEnvironment(WEB_VIEW1_PAGE_LOADED, Web_View1$PageLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_View1", "PageLoaded");
    } else {
      addToEvents(WEB_VIEW1, PAGE_LOADED);
    } 
    this.Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER1_TYPE_NAME, ADMOB_BANNER1, banner1ReplPropertiesProc), consumer);
    } else {
      addToComponents(FORM_NAME, ADMOB_BANNER1_CLASS_PATH, ADMOB_BANNER1, banner1PropertiesProc);
    } 
    this.Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitials have no property setup, so Boolean.FALSE stands where a setup procedure
      // would go.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL1_TYPE_NAME, ADMOB_INTERSTITIAL1, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, ADMOB_INTERSTITIAL1_CLASS_PATH, ADMOB_INTERSTITIAL1, Boolean.FALSE);
    } 
    this.Admob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL2_TYPE_NAME, ADMOB_INTERSTITIAL2, Boolean.FALSE), consumer);
    } else {
      addToComponents(FORM_NAME, ADMOB_INTERSTITIAL2_CLASS_PATH, ADMOB_INTERSTITIAL2, Boolean.FALSE);
    } 
    // Runtime initialization comes last, after all declarations are recorded or applied.
    runtime.initRuntime();
  }
  
  /**
   * Builds the screen from what run recorded, in this order: register events, force deferred form
   * work, create components in declaration order, give global variables their values, run
   * component setups, and call each component's Initialize. Creation must come before setup and
   * Initialize, because both reach components through their fields and the form environment.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown but does not stop construction; the steps below then use
        // whatever state run had reached.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      MoreApps = this;
      // Binding the form under its own name lets components declared with container MoreApps find
      // it as their parent.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Each entry is (component . event); registering it makes EventDispatcher route that event
      // to this form's dispatchEvent.
      for (Object object = this.events$Mnto$Mnregister; object != LList.Empty; object = eventPair.getCdr()) {
        try {
          eventPair = (Pair)object;
        } catch (ClassCastException classCastException) {
          // A non-pair where the list should go on is reported as a Scheme type error.
          throw new WrongType(classCastException, "arg0", -2, object);
        } 
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventString = (eventName == null) ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentString, eventString);
      } 
      try {
        // The lists were built by prepending, so reversing gives declaration order back:
        // Web_View1, Admob_Banner1, Admob_Interstitial1, Admob_Interstitial2.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after any earlier globals, so after the reversal below it is given its value
        // last.
        addToGlobalVars(THE_NULL_VALUE, nullValueProc);
        Pair afterCreationPair;
        for (Object object = lists.reverse(this.form$Mndo$Mnafter$Mncreation); object != LList.Empty; object = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          // Forcing the Promise made in run(CallContext) calls setFormProperties.
          misc.force(afterCreationPair.getCar());
        } 
        // Create every component and bind it to its field and to the form environment
        Pair createPair;
        for (Object object = components; object != LList.Empty; object = createPair.getCdr()) {
          try {
            createPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container is found by symbol, so it must already be bound; here every container is
          // the form, which was bound above.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class, passing the container as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new object in the field whose name equals the component name, such as
          // Web_View1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, component);
        } 
        Pair globalVarPair;
        for (Object object = lists.reverse(this.global$Mnvars$Mnto$Mncreate); object != LList.Empty; object = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object globalVar = globalVarPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object varInit = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)varName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, varName);
          } 
          // The thunk is called with no arguments; for *the-null-value* it returns null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
        } 
        // Run each component's property setup, if it has one
        Pair setupPair;
        for (Object object = components; object != LList.Empty; object = setupPair.getCdr()) {
          try {
            setupPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = setupPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object setup = lists.cadddr.apply1(componentInfo);
          // Components declared with Boolean.FALSE, such as the two interstitials, have no setup
          // to run.
          if (setup != Boolean.FALSE)
            Scheme.applyToArgs.apply1(setup); 
        } 
        Pair initPair;
        for (; components != LList.Empty; components = initPair.getCdr()) {
          try {
            initPair = (Pair)components;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, components);
          } 
          Object componentInfo = initPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol; for example symbols any and Foo
   * give anyFoo. Names are collected in reverse and then reversed back before string-append, so
   * the order is kept, and an element that is not a symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object object = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (object != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)object;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, object);
      } 
      object = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      } 
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    } 
    return misc.string$To$Symbol(charSequence);
  }
  
  /**
   * Registers this module with Kawa and creates one MoreAppsFrame that points back to this form.
   * Each ModuleMethod is bound to that frame with a selector number that the frame's switch maps
   * to a method. The static procedure fields are reassigned on each construction, so they refer to
   * the newest instance's frame.
   */
  public MoreApps() {
    ModuleInfo.register(this);
    MoreAppsFrame moreAppsFrame = new MoreAppsFrame();
    moreAppsFrame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(moreAppsFrame, 1, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(moreAppsFrame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(moreAppsFrame, 3, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moreAppsFrame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moreAppsFrame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moreAppsFrame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moreAppsFrame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(moreAppsFrame, 9, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(moreAppsFrame, 10, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moreAppsFrame, 11, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moreAppsFrame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(moreAppsFrame, 13, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(moreAppsFrame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(moreAppsFrame, 15, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(moreAppsFrame, 16, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(moreAppsFrame, 17, LOOKUP_HANDLER, 8194);
    // Procedures with a null name are internal thunks, told apart only by selector.
    nullValueProc = new ModuleMethod(moreAppsFrame, 18, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime3912453422968990478.scm:627");
    this.$define = new ModuleMethod(moreAppsFrame, 19, "$define", 0);
    formPropertiesProc = new ModuleMethod(moreAppsFrame, 20, null, 0);
    this.MoreApps$Initialize = new ModuleMethod(moreAppsFrame, 21, MORE_APPS_INITIALIZE, 0);
    webView1ReplPropertiesProc = new ModuleMethod(moreAppsFrame, 22, null, 0);
    webView1PropertiesProc = new ModuleMethod(moreAppsFrame, 23, null, 0);
    this.Web_View1$PageLoaded = new ModuleMethod(moreAppsFrame, 24, WEB_VIEW1_PAGE_LOADED, 4097);
    banner1ReplPropertiesProc = new ModuleMethod(moreAppsFrame, 25, null, 0);
    banner1PropertiesProc = new ModuleMethod(moreAppsFrame, 26, null, 0);
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets checked exceptions pass through the generic throws clause; callers
    // write throw rethrow(...) so the compiler treats that path as ending.
    throw (T)thrown;
  }
}
