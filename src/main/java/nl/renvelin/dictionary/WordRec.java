package nl.renvelin.dictionary;

/** One word list row: Dutch headword, Tibetan script and romanisation. */
public class WordRec {
public String english, thai, roman;

public WordRec(String english, String thai, String roman){
    this.english = english;
    this.thai = thai;
    this.roman = roman;
}
}
