package nl.renvelin.dictionary;

/** Dictionary block 6, loaded into dicRec. */
class OtherRecords6 { 
/**
 * Keep the headwords in Dutch order, after block 5 and before block 7.
 */
static public void load(){
 Menu.loadrecords("goed", "ཡག་པོ་", "yag po");
 Menu.loadrecords("hart", "སྙིང་", "snying");
}

}
