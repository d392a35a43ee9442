/*
 * Stand-in for the ExtendedWebViewer extension: a WebView whose client raises OnLoadingFinished(url)
 * and OnErrorOccured(errorCode, description, failingUrl).
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ExtendedWebViewer extends AndroidViewComponent {
  private final WebView view;

  public ExtendedWebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$form());
    view.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView webView, String url) {
        raise("OnLoadingFinished", url);
      }

      @Override
      public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        raise("OnErrorOccured", errorCode, description, failingUrl);
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  public void GoToUrl(String url) { view.loadUrl(url); }

  public void Reload() { view.reload(); }

  public void JavaScriptEnabled(boolean enabled) { view.getSettings().setJavaScriptEnabled(enabled); }

  public void ZoomEnabled(boolean enabled) { view.getSettings().setBuiltInZoomControls(enabled); }
}
