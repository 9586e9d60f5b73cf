/*
 * Looks up every headword in Menu.dicRec, up to Menu.num, that begins with the typed text, and
 * shows each hit as Dutch, Tibetan and romanisation, one per line.
 */
package nl.renvelin.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Dictionary look-up: lists every row of dicRec whose Dutch headword starts with the typed text.
 */
public class Dict extends Activity {
Button find;
TextView result;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dict);
        // Kept in a static field so other code, such as the screen tests, can set the text that
        // the find button reads.
        Menu.search = (TextView)findViewById(R.id.search);
        find = (Button)findViewById(R.id.find);
        result = (TextView)findViewById(R.id.result);

find.setOnClickListener(new View.OnClickListener(){

    public void onClick(View v){
        // " Zwaard " becomes "zwaard", while headwords are compared as stored.
        String word = Menu.search.getText().toString().trim().toLowerCase();
        if (word.length() == 0){
            result.setText("Type a word to look up.");
            return;
        }
        StringBuilder found = new StringBuilder();
        for (int i = 0; i < Menu.num; i++){
            if (Menu.dicRec[i].dutch.startsWith(word)){
                found.append(Menu.dicRec[i].dutch + "  " + Menu.dicRec[i].tibetan + "  " + Menu.dicRec[i].roman + "\n");
            }
        }
        result.setText(found.length() == 0 ? "Nothing found." : found);
    }
});
}
}
