// Stand-in for the component framework (...runtime.util.RetValManager): the channel that hands
// errors to the live-development companion; with no companion here, it logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", "sendError " + error);
  }
}
