/*
 * Runs the activity through its startup under Robolectric, then checks that its bridge's WebView
 * loaded the bridge's local URL and that the bundled page asset exists.
 */
package com.mitenix.pdfconverter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app and its web page. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startLoadsThePage() throws Exception {
    // setupActivity drives create, start and resume, so the page load has already happened.
    var bridge = Robolectric.setupActivity(MainActivity.class).getBridge();
    assertEquals(bridge.getLocalUrl(), shadowOf(bridge.getWebView()).getLastLoadedUrl());
    // Opening throws if the asset is missing, which fails the test.
    bridge.getContext().getAssets().open("public/index.html").close();
  }
}
