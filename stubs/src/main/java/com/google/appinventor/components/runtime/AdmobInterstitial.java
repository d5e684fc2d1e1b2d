// Stand-in for an ad service's interstitial (...runtime.AdmobInterstitial): it has no view and
// fetches nothing; it logs the ad unit that it loads and, on ShowAd, the one it would show.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobInterstitial implements Component {
  private String adUnitId;

  public AdmobInterstitial(Form container) {
  }

  public void LoadAd(String adUnitId) {
    this.adUnitId = adUnitId;
    Log.i("AdmobInterstitial", "LoadAd " + adUnitId);
  }

  public void ShowAd() {
    Log.i("AdmobInterstitial", adUnitId == null ? "ShowAd: no ad loaded" : "ShowAd " + adUnitId);
  }
}
