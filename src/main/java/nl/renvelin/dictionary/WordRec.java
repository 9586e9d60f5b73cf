package nl.renvelin.dictionary;

/** One word list row: Dutch headword, Tibetan script and romanisation. */
public class WordRec {
/**
 * Public and mutable. Match compares tibetan to judge an answer.
 */
public String dutch, tibetan, roman;

public WordRec(String dutch, String tibetan, String roman){
    this.dutch = dutch;
    this.tibetan = tibetan;
    this.roman = roman;
}
}
