/*
 * Menu screen that loads all word lists into shared static arrays and then opens other screens
 * from its buttons. Each OtherRecords loader calls loadrecords, which stores rows into the array
 * picked by target and advances that array's counter. Before loading, both counters are reset to
 * 0, so a recreated activity overwrites from slot 0 instead of appending past earlier entries.
 */
package nl.renvelin.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Menu extends Activity {
Button Dictionary, quit, Learn, Match, Review, Flash, Help;
public static String learningMode = "y";
static TextView search;

static String target;




    /**
     * These arrays have fixed sizes, and loadrecords never checks bounds, so writing past 65000 or
     * 2500 rows throws ArrayIndexOutOfBoundsException.
     */
    public static WordRec[] dicRec     = new WordRec[65000];
    public static WordRec[] smallRec     = new WordRec[2500];
    public static WordRec[] revRec     = new WordRec[1000];



public static int num = 0;
public static int numl = 0;
public static int numrev = 1;
public static String tts1 = "nl";
public static String tts2 = "bo";


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);
        Dictionary = (Button)findViewById(R.id.Dictionary);
         quit = (Button)findViewById(R.id.quit);
         Learn = (Button)findViewById(R.id.Learn);
        Match = (Button)findViewById(R.id.words);
        Review = (Button)findViewById(R.id.review);
        Flash = (Button)findViewById(R.id.flash);
        Help = (Button)findViewById(R.id.hang);

        // Setting "q" makes OtherRecords1 to 15 append into dicRec through num.
        target = "q";
        
        numl = 0;
        num = 0;
        OtherRecords1.load();
        OtherRecords2.load();
        OtherRecords3.load();
        OtherRecords4.load();
        OtherRecords5.load();
       OtherRecords6.load();
        OtherRecords7.load();
        OtherRecords8.load();
        OtherRecords9.load();
        OtherRecords10.load();
        OtherRecords11.load();
        OtherRecords12.load();
        OtherRecords13.load();
        OtherRecords14.load();
        OtherRecords15.load();
        // Switching to "b" sends the next loader's rows into smallRec through numl.
        target = "b";
        OtherRecords.load();
        // "c" matches neither branch in loadrecords, so any later call stores nothing.
        target = "c";

Dictionary.setOnClickListener(new View.OnClickListener(){
    
    public void onClick(View v){
        Intent i = new Intent();
        // Each button starts a screen by its full class name inside this package, and does not
        // pass any extras.
        i.setClassName("nl.renvelin.dictionary", "nl.renvelin.dictionary.Dict");
        startActivity(i);
    }
});



 Learn.setOnClickListener(new View.OnClickListener(){
    
    public void onClick(View v){
        Intent i = new Intent();
        i.setClassName("nl.renvelin.dictionary", "nl.renvelin.dictionary.Learn");
        startActivity(i);
    }
});



Match.setOnClickListener(new View.OnClickListener(){
    
    public void onClick(View v){
        Intent i = new Intent();
        i.setClassName("nl.renvelin.dictionary", "nl.renvelin.dictionary.Match");
        startActivity(i);
    }
});

Help.setOnClickListener(new View.OnClickListener(){
    
    public void onClick(View v){
        Intent i = new Intent();
        i.setClassName("nl.renvelin.dictionary", "nl.renvelin.dictionary.Help");
        startActivity(i);
    }
});



Flash.setOnClickListener(new View.OnClickListener(){
    
    public void onClick(View v){
        Intent i = new Intent();
        i.setClassName("nl.renvelin.dictionary", "nl.renvelin.dictionary.Word");
        startActivity(i);
    }
});


Review.setOnClickListener(new View.OnClickListener(){
    
    public void onClick(View v){
        Intent i = new Intent();
        i.setClassName("nl.renvelin.dictionary", "nl.renvelin.dictionary.Review");
        startActivity(i);
    }
});


    quit.setOnClickListener(new View.OnClickListener(){
   
   public void onClick(View v){
   // finish closes only this screen; the static arrays and counters keep their values for as long
   // as the process lives.
   finish();
   }
   
   });


}

/**
 * Appends one entry at the next free slot of the array chosen by target. The == comparison
 * relies on target holding the same interned literal, not an equal copy.
 */
public static void loadrecords(String dutch,String tibetan,String roman){



if (target == "q"){
        dicRec[num] = new WordRec(dutch, tibetan, roman);
        // After each store, num equals the number of filled dicRec slots and is also the next free
        // index.
        num = (num + 1);}
        else if (target == "b"){
        smallRec[numl] = new WordRec(dutch, tibetan, roman);
        numl = (numl + 1);
        }
}
}
