/*
 * Runs every FormCase test against RateApp, with the store page URL, banner unit and two
 * interstitial units it must load, in that order.
 */
package com.cynetro.thienanhoang0179.Bubble_Tower_3D_main;

public class RateAppTest extends FormCase {
  public RateAppTest() {
    super(RateApp.class, "https://play.google.com/store/apps/details?id=com.example.game",
        "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID", "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID_1", "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID_2");
  }
}
