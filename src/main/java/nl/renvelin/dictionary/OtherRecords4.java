package nl.renvelin.dictionary;

/** Dictionary block 4, loaded into dicRec. */
class OtherRecords4 { 
/**
 * Keep the headwords in Dutch order, after block 3 and before block 5.
 */
static public void load(){
 Menu.loadrecords("dag", "ཉིན་མོ་", "nyin mo");
 Menu.loadrecords("deur", "སྒོ་", "sgo");
}

}
