/*
 * Runs every FormCase test against MoreApps, with the home URL, banner unit and two interstitial
 * units it must load.
 */
package com.cynetro.thienanhoang0179.Bubble_Tower_3D_main;

public class MoreAppsTest extends FormCase {
  public MoreAppsTest() {
    super(MoreApps.class, "https://play.google.com/store/apps/dev?id=0000000000000000000",
        "ca-app-pub-0000000000000000/0000000001", "ca-app-pub-0000000000000000/0000000002", "ca-app-pub-0000000000000000/0000000003");
  }
}
