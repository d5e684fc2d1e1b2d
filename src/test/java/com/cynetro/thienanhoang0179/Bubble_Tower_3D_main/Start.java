package com.cynetro.thienanhoang0179.Bubble_Tower_3D_main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.util.Log;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.WebViewer;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts a screen as Android would and prints what it shows: its title, the page its web viewer
 * was sent to and what the ad stand-ins logged. Each further argument is a page that the web
 * viewer then loads and finishes. Usage: Start SCREEN [PAGE...]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  private int logsShown;

  public static void main(String[] args) {
    System.setProperty("start.screen", args[0]);
    System.setProperty("start.pages", String.join(" ", Arrays.copyOfRange(args, 1, args.length)));
    Result result = JUnitCore.runClasses(Start.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void start() throws Exception {
    String screen = System.getProperty("start.screen");
    Activity activity = Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class)).setup().get();
    WebView web = (WebView)((WebViewer)activity.getClass().getField("Web_View1").get(activity)).getView();
    System.out.println("screen " + screen + ", title: " + activity.getTitle());
    System.out.println("web viewer: " + shadowOf(web).getLastLoadedUrl());
    printAdLogs();
    for (String page : System.getProperty("start.pages").split(" ")) {
      if (page.isEmpty())
        continue;
      web.loadUrl(page);
      shadowOf(web).getWebViewClient().onPageFinished(web, page);
      System.out.println("web viewer: " + shadowOf(web).getLastLoadedUrl() + " loaded");
      printAdLogs();
    }
  }

  private void printAdLogs() {
    List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
    for (ShadowLog.LogItem item : logs.subList(logsShown, logs.size()))
      if (item.tag.startsWith("Admob"))
        System.out.println("  " + item.tag + ": " + item.msg);
    logsShown = logs.size();
  }
}
