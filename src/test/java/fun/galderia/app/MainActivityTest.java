/*
 * Runs MainActivity under Robolectric with a faked system WebView package and checks that the
 * bridge's WebView ends up on the local app address.
 */
package fun.galderia.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startLoadsTheAppPage() {
    PackageInfo webView = new PackageInfo();
    webView.packageName = "com.google.android.webview";
    webView.versionName = "120";
    // Registers this package with Robolectric so that any WebView package lookup made during
    // activity setup returns it.
    ShadowWebView.setCurrentWebViewPackage(webView);
    assertEquals("https://localhost",
        Robolectric.setupActivity(MainActivity.class).getBridge().getWebView().getUrl());
  }
}
