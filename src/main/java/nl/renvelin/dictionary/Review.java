/*
 * Builds the text once in onCreate, so rows added later by the match quiz appear only when the
 * screen is opened again.
 */
package nl.renvelin.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** Lists the review list, revRec[1] up to revRec[numrev - 1]. */
public class Review extends Activity {
TextView list;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.review);
        list = (TextView)findViewById(R.id.list);
        StringBuilder rows = new StringBuilder();
        // Index 0 is skipped, so numrev 1 means an empty list and the fallback text.
        for (int i = 1; i < Menu.numrev; i++){
            rows.append(Menu.revRec[i].dutch + "  " + Menu.revRec[i].tibetan + "  " + Menu.revRec[i].roman + "\n");
        }
        list.setText(rows.length() == 0 ? "Nothing to review." : rows);
}
}
