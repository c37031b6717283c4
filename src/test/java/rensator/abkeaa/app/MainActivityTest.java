/*
 * Starts MainActivity under Robolectric and checks which page its WebView was asked to load.
 */
package rensator.abkeaa.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsWebsiteUrl() {
    // setupActivity runs the activity through onCreate, so loadUrl has already been called.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("http://localhost/", ((WebView) activity.findViewById(R.id.WV)).getUrl());
  }
}
