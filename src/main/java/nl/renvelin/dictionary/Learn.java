/*
 * Shows one row of Menu.smallRec at a time as Dutch, Tibetan and romanisation, starting at row 0;
 * each tap on next advances pos and redraws through show().
 */
package nl.renvelin.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/** Goes through the small learning list one word at a time, wrapping after the last. */
public class Learn extends Activity {
Button next;
TextView word;
int pos = 0;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.learn);
        word = (TextView)findViewById(R.id.word);
        next = (Button)findViewById(R.id.next);
        show();

next.setOnClickListener(new View.OnClickListener(){

    public void onClick(View v){
        // Modulo Menu.numl wraps around: with 8 rows, pos 7 steps back to 0.
        pos = (pos + 1) % Menu.numl;
        show();
    }
});
}

void show(){
    word.setText(Menu.smallRec[pos].dutch + "\n" + Menu.smallRec[pos].tibetan + "\n" + Menu.smallRec[pos].roman);
}
}
