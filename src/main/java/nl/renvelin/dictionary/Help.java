package nl.renvelin.dictionary;

import android.app.Activity;
import android.os.Bundle;

/** Help screen: says what each button of the menu does. */
public class Help extends Activity {

    /**
     * No state or listeners; this screen only shows the help layout.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.help);
    }
}
