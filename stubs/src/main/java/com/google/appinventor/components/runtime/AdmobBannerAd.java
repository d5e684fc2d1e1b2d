// Stand-in for an ad service's banner (com.google.appinventor.components.runtime.AdmobBannerAd):
// a plain view marked "Ad" where the banner would be. It fetches nothing and logs what it is
// asked to load.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.common.AdmobAdSize;

public class AdmobBannerAd extends AndroidViewComponent {
  public AdmobBannerAd(Form container) {
    super(container, new TextView(container), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    TextView banner = (TextView)getView();
    banner.setText("Ad");
    banner.setTextColor(Color.BLACK);
    banner.setBackgroundColor(Color.LTGRAY);
  }

  public void LoadBannerAd(String adUnitId, AdmobAdSize size) {
    Log.i("AdmobBannerAd", "LoadBannerAd " + adUnitId + " " + size);
  }
}
