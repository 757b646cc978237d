/*
 * Starts the Help activity under Robolectric, checks that its WebView's HTML holds two expected
 * strings, then presses back and expects the activity to be finishing.
 */
package galranix.edu.com;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {
    @Test
    public void showsManualAndClosesOnBack() {
        Help help = Robolectric.setupActivity(Help.class);
        WebView web = help.findViewById(R.id.webView2);
        // The shadow records what was passed to loadDataWithBaseURL, so content loaded through
        // another WebView call would not show up here.
        String html = Shadows.shadowOf(web).getLastLoadDataWithBaseURL().data;
        assertTrue(html.contains("MANUAL") && html.contains("Save: Save as image"));
        help.onBackPressed();
        assertTrue(help.isFinishing());
    }
}
