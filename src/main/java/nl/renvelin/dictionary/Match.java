/*
 * Quizzes the first Menu.numl rows of Menu.smallRec: ask() chooses the word and fills four
 * buttons, and one shared listener checks each tap against the asked row.
 */
package nl.renvelin.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Shows a Dutch word of the small learning list and four Tibetan words to pick from. */
public class Match extends Activity {
TextView word;
Button[] answers = new Button[4];
WordRec asked;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.match);
        word = (TextView)findViewById(R.id.word);
        answers[0] = (Button)findViewById(R.id.a1);
        answers[1] = (Button)findViewById(R.id.a2);
        answers[2] = (Button)findViewById(R.id.a3);
        answers[3] = (Button)findViewById(R.id.a4);

View.OnClickListener pick = new View.OnClickListener(){

    public void onClick(View v){
        if (((Button)v).getText().toString().equals(asked.tibetan)){
            Toast.makeText(Match.this, "Right!", Toast.LENGTH_SHORT).show();
            ask();
        }
        else {
            Toast.makeText(Match.this, "Wrong: " + asked.dutch + " is " + asked.tibetan, Toast.LENGTH_SHORT).show();
            // A wrong tap keeps the same word asked, so every further wrong tap appends it again.
            Menu.revRec[Menu.numrev] = asked;
            Menu.numrev = (Menu.numrev + 1);
        }
    }
};
        for (Button answer : answers){
            answer.setOnClickListener(pick);
        }
        ask();
}

/** Asks another word: its own Tibetan and three others on the buttons, in random order. */
void ask(){
    // The copy lets the shuffles reorder it without touching Menu.smallRec.
    List<WordRec> rows = new ArrayList<WordRec>(Arrays.asList(Menu.smallRec).subList(0, Menu.numl));
    do {
        Collections.shuffle(rows);
    } while (rows.get(0) == asked);
    asked = rows.get(0);
    word.setText(asked.dutch);
    // Needs at least four rows; the asked row is first of these four until the second shuffle
    // moves it to a random button.
    List<WordRec> four = rows.subList(0, answers.length);
    Collections.shuffle(four);
    for (int i = 0; i < answers.length; i++){
        answers[i].setText(four.get(i).tibetan);
    }
}
}
