// Stand-in for the component framework (com.google.appinventor.components.runtime.WebViewer): an
// android.webkit.WebView on the screen that raises PageLoaded when a page finishes loading.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

public class WebViewer extends AndroidViewComponent {
  public WebViewer(Form container) {
    super(container, new WebView(container), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
    ((WebView)getView()).setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url) {
        EventDispatcher.dispatchEvent(container, WebViewer.this, "PageLoaded", url);
      }
    });
  }

  public void HomeUrl(String url) {
    ((WebView)getView()).loadUrl(url);
  }
}
