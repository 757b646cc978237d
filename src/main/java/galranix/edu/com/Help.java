/*
 * Shows a fixed HTML manual of the calculator's keys in a web view when this screen opens.
 */
package galranix.edu.com;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Help extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the web view lookup finds nothing.
        setContentView(R.layout.activity_help);


        WebView textWebViewHelp = findViewById(R.id.webView2);
         // Kept as inline markup; &#189; is the HTML entity for the ½ sign on the fraction key.
         String textHelp="<html> <b>MANUAL</b><br>\n" +
                 "<b>←:cursor back to the left<b><br>\n" +
                 "<b>→:cursor right back<b><br>\n" +
                 "<b>→|cursor to end of line<b><br>\n" +
                 "<b>↵: Down the line<b><br>\n" +
                 "<b>AC:Delete all <b><br>\n" +
                 "<b>C: Delete the character left of the cursor<b><br>\n" +
                 "<b>√: square root<b><br>\n" +
                 "<b>∛: nth root<b><br>\n" +
                 "<b>&#189;:fraction<b><br>\n" +
                 "<b>{:system of equations<b><br>\n" +
                 "<b>[:system of equations<b><br>\n" +
                 "<b>Save: Save as image<b><br>\t\n</html>";
        // Declaring UTF-8 lets the arrow and root symbols render; a null base URL means no
        // relative links resolve.
        textWebViewHelp.loadDataWithBaseURL(null, textHelp, "text/html", "utf-8", null);

    }
    @Override
    public void onBackPressed() {
        // Keeps the default behaviour, which closes this screen.
        super.onBackPressed();
}
}
