/*
 * Abstract JUnit base, run under Robolectric, that checks one screen at a time: each subclass
 * passes the screen class plus the home URL and ad units that screen must load, and every test
 * then runs against it. Before each test, open builds the activity through setup, so its onCreate
 * has laid out the components and raised Initialize, and keeps its Web_View1 component. Tests
 * raise PageLoaded by calling the web view's client directly, reach the screen's own Scheme
 * procedures through call and bind, and judge the results from ad log lines, alert dialogs and the
 * calls that Handler records. The log counts assume each test starts with only the lines written
 * during open.
 */
package com.cynetro.thienanhoang0179.Bubble_Tower_3D_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Looper;
import android.view.WindowManager;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The tests of one screen, run for each of them by its subclass with the values it gives. */
@RunWith(RobolectricTestRunner.class)
public abstract class FormCase {
  /**
   * The screen under test; a new instance is built from it before each test, and its public fields
   * also hold the Scheme procedures that call applies.
   */
  private final Class<? extends Form> formClass;
  private final String homeUrl;
  private final String bannerUnit;
  private final String interstitial1Unit;
  private final String interstitial2Unit;
  /**
   * Expected as the screen's title, and used as the component name under which the screen's own
   * PermissionDenied event is registered and bound.
   */
  private final String name;
  private Form form;
  private WebViewer webViewer;

  /**
   * Package-private so that only the per-screen subclasses supply the expected values.
   */
  FormCase(Class<? extends Form> formClass, String homeUrl, String bannerUnit, String interstitial1Unit, String interstitial2Unit) {
    this.formClass = formClass;
    this.homeUrl = homeUrl;
    this.bannerUnit = bannerUnit;
    this.interstitial1Unit = interstitial1Unit;
    this.interstitial2Unit = interstitial2Unit;
    this.name = formClass.getSimpleName();
  }

  /** Records each call; throws the failure given, if any. */
  static class Handler extends Procedure {
    /**
     * One entry per call, holding that call's arguments in order.
     */
    final List<List<Object>> calls = new ArrayList<>();
    /**
     * Set between events so that the next call throws it.
     */
    RuntimeException failure;

    @Override
    public Object applyN(Object[] args) {
      // Recorded before throwing, so calls that fail still count; handlerFailuresAreReported
      // expects 4 calls, two of which threw.
      calls.add(Arrays.asList(args));
      if (failure != null)
        throw failure;
      return null;
    }
  }

  @Before
  public void open() throws Exception {
    // setup() runs onCreate, so components exist and property setters such as HomeUrl have already
    // run when each test starts.
    form = Robolectric.buildActivity(formClass).setup().get();
    webViewer = (WebViewer)formClass.getField("Web_View1").get(form);
  }

  private static SimpleSymbol symbol(String name) {
    // Kawa's string->symbol interns the name, so equal names give the same object; the
    // symbolAppend test relies on this in assertSame.
    return misc.string$To$Symbol(name);
  }

  private Object call(String procedure, Object... args) throws Throwable {
    // Reads the procedure held in the named public field and applies it to the arguments as a
    // Scheme list, so its argument checks run just as they do for a Scheme caller.
    return Scheme.apply.apply2(formClass.getField(procedure).get(form), LList.makeList(args, 0));
  }

  private void bind(String name, Object value) throws Throwable {
    // Event handlers are looked up by names such as "Web_View1$PageLoaded", so binding a Handler
    // under such a name replaces the screen's own handler.
    call("add$Mnto$Mnform$Mnenvironment", symbol(name), value);
  }

  private static void finishPage(WebViewer viewer, String url) {
    WebView web = (WebView)viewer.getView();
    // Calls onPageFinished on the client that the component installed, which raises PageLoaded
    // without loading anything; this works for any WebViewer, bound or not.
    shadowOf(web).getWebViewClient().onPageFinished(web, url);
  }

  private static List<String> logs(String tag) {
    // Only the message texts, in the order they were logged.
    return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
  }

  @Test
  public void opensWithItsPageAdsAndProperties() {
    // HomeUrl runs while the screen is defined, so the last URL sent to the view must be the home
    // URL.
    assertEquals(homeUrl, shadowOf((WebView)webViewer.getView()).getLastLoadedUrl());
    assertEquals(List.of("LoadBannerAd " + bannerUnit + " Banner"), logs("AdmobBannerAd"));
    // Both interstitials are loaded in order, and neither is shown before a page finishes.
    assertEquals(List.of("LoadAd " + interstitial1Unit, "LoadAd " + interstitial2Unit), logs("AdmobInterstitial"));
    assertEquals(name, form.getTitle().toString());
    // A set FLAG_FULLSCREEN bit means the status bar is hidden.
    assertNotEquals(0, form.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    assertFalse(form.getActionBar().isShowing());
  }

  @Test
  public void pageLoadedShowsBothInterstitials() {
    // Web_View1's PageLoaded handler shows both interstitials, in load order, after the two loads.
    finishPage(webViewer, "https://example.com/a");
    assertEquals(List.of("LoadAd " + interstitial1Unit, "LoadAd " + interstitial2Unit,
        "ShowAd " + interstitial1Unit, "ShowAd " + interstitial2Unit), logs("AdmobInterstitial"));
    // No generic handler is bound, so nothing else runs and nothing fails.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void proceduresAnswerAsSchemeCallsThem() throws Throwable {
    assertSame(webViewer, call("lookup$Mnin$Mnform$Mnenvironment", symbol("Web_View1")));
    // An unbound name with no default gives #f rather than an error.
    assertEquals(Boolean.FALSE, call("lookup$Mnin$Mnform$Mnenvironment", symbol("Nothing")));
    assertEquals("default", call("lookup$Mnin$Mnform$Mnenvironment", symbol("Nothing"), "default"));
    // A Java string where a symbol is required is refused, and the message names argument #1.
    WrongType refused = assertThrows(WrongType.class, () -> call("lookup$Mnin$Mnform$Mnenvironment", "Web_View1"));
    assertTrue(refused.getMessage(), refused.getMessage().contains("#1 (Web_View1)"));

    // Each procedure takes the arguments of the Java method that it runs.
    assertEquals(Boolean.TRUE, call("dispatchEvent", webViewer, "Web_View1", "PageLoaded", new Object[] { "https://example.com/a" }));
    // Four lines: the two loads from open plus the two shows from that PageLoaded.
    assertEquals(4, logs("AdmobInterstitial").size());
    call("process$Mnexception", new YailRuntimeError("Bad index", "Index Error"));
    assertEquals("Index Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    // Built without setup, so onCreate has not run and the screen has no components yet.
    Form fresh = Robolectric.buildActivity(formClass).get();
    Scheme.apply.apply2(formClass.getField("onCreate").get(fresh), LList.list1(new Bundle()));
    assertNotNull(formClass.getField("Web_View1").get(fresh));
  }

  @Test
  public void symbolAppendJoinsNamesInOrder() throws Exception {
    // The array is cast to Object so that reflection passes it as the single varargs parameter
    // instead of spreading it; Admob_Banner1, $ and LoadAd join into Admob_Banner1$LoadAd.
    Object joined = formClass.getMethod("symbolAppend", Object[].class).invoke(null, (Object)new Object[] { symbol("Admob_Banner1"), symbol("$"), symbol("LoadAd") });
    assertSame(symbol("Admob_Banner1$LoadAd"), joined);
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() throws Throwable {
    // A second viewer on the same screen that is not bound under any name.
    WebViewer other = new WebViewer(form);
    finishPage(other, "https://example.com/other");
    // Still only the two loads: no handler took the unbound viewer's event.
    assertEquals(2, logs("AdmobInterstitial").size());

    // A name that is not bound is unregistered when its event comes, so later ones skip it.
    EventDispatcher.registerEventForDelegation(form, "Ghost", "PageLoaded");
    // This page is handled by Web_View1 (4 lines) and removes Ghost from the registry.
    finishPage(webViewer, "https://example.com/a");
    Handler ghost = new Handler();
    bind("Ghost", webViewer);
    bind("Ghost$PageLoaded", ghost);
    // Ghost is no longer registered, so its handler never runs, while Web_View1 shows again: 2
    // loads plus 2 shows for each of the two pages gives 6.
    finishPage(webViewer, "https://example.com/b");
    assertEquals(List.of(), ghost.calls);
    assertEquals(6, logs("AdmobInterstitial").size());
  }

  @Test
  public void handlerFailuresAreReported() throws Throwable {
    Handler pageLoaded = new Handler();
    bind("Web_View1$PageLoaded", pageLoaded);
    Handler permissionDenied = new Handler();
    // Registering the screen's own name routes its PermissionDenied event to the handler bound
    // below.
    EventDispatcher.registerEventForDelegation(form, name, "PermissionDenied");
    bind(name + "$PermissionDenied", permissionDenied);

    pageLoaded.failure = new StopBlocksExecution();
    // StopBlocksExecution ends the handler quietly, with no dialog.
    finishPage(webViewer, "https://example.com/a");
    pageLoaded.failure = new PermissionException("android.permission.CAMERA");
    finishPage(webViewer, "https://example.com/b");
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // The denied permission becomes one PermissionDenied event carrying the component, the event
    // name as the function name, and the permission.
    assertEquals(List.of(List.of(webViewer, "PageLoaded", "android.permission.CAMERA")), permissionDenied.calls);

    pageLoaded.failure = new IllegalStateException("broken");
    finishPage(webViewer, "https://example.com/c");
    ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    // Any other exception gets the generic title, with its message as the text.
    assertEquals("Runtime Error", dialog.getTitle().toString());
    assertEquals("broken", dialog.getMessage().toString());

    pageLoaded.failure = new YailRuntimeError("Bad index", "Index Error");
    finishPage(webViewer, "https://example.com/d");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Index Error", shadowOf(alert).getTitle().toString());
    assertEquals("Bad index", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Runs the work posted by the button click so that finish() takes effect.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
    // One call per page, including the three that threw.
    assertEquals(4, pageLoaded.calls.size());
  }

  @Test
  public void genericHandlerGetsComponentHandledFlagAndArguments() throws Throwable {
    Handler generic = new Handler();
    // This name catches PageLoaded from every WebViewer on the screen.
    bind("any$WebViewer$PageLoaded", generic);
    finishPage(webViewer, "https://example.com/a");
    WebViewer other = new WebViewer(form);
    finishPage(other, "https://example.com/b");
    // The flag is passed explicitly here rather than computed from specific handlers.
    call("dispatchGenericEvent", webViewer, "PageLoaded", Boolean.FALSE, new Object[] { "https://example.com/c" });
    // Each call gets the component, then true only when no specific handler ran (the unbound
    // viewer), then the URL.
    assertEquals(List.of(List.of(webViewer, false, "https://example.com/a"), List.of(other, true, "https://example.com/b"),
        List.of(webViewer, false, "https://example.com/c")), generic.calls);
  }
}
