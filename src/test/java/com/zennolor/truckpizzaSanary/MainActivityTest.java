package com.zennolor.truckpizzaSanary;

import android.content.pm.PackageInfo;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startLoadsWebApp() {
    PackageInfo webView = new PackageInfo();
    webView.packageName = "com.android.webview";
    webView.versionName = "120";
    ShadowWebView.setCurrentWebViewPackage(webView);
    // setupActivity drives create, start and resume, so the load must happen by then; the WebView
    // shadow records the last requested URL.
    Assert.assertEquals(
        "https://localhost",
        Shadows.shadowOf(Robolectric.setupActivity(MainActivity.class).getBridge().getWebView())
            .getLastLoadedUrl());
  }
}
