package nl.renvelin.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/** Flash cards: a tap shows the Tibetan of the Dutch word, the next tap shows the next word. */
public class Word extends Activity {
Button card;
int pos = 0;
boolean shown = false;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.card);
        card = (Button)findViewById(R.id.card);
        // The card opens on the Dutch side of the first word.
        card.setText(Menu.smallRec[pos].dutch);

card.setOnClickListener(new View.OnClickListener(){

    public void onClick(View v){
        if (shown){
            // Wraps like Learn does: with numl 8, pos 7 goes to 0. Needs numl above zero.
            pos = (pos + 1) % Menu.numl;
            card.setText(Menu.smallRec[pos].dutch);
        }
        else {
            card.setText(Menu.smallRec[pos].dutch + "\n" + Menu.smallRec[pos].tibetan + "\n" + Menu.smallRec[pos].roman);
        }
        // Flips on every tap. When it is true, the Tibetan is showing and the next tap moves on.
        shown = !shown;
    }
});
}
}
