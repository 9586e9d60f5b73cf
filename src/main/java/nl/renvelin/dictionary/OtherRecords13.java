package nl.renvelin.dictionary;

/** Dictionary block 13, loaded into dicRec. */
class OtherRecords13 { 
/**
 * Keep the headwords in Dutch order, after block 12 and before block 14.
 */
static public void load(){
 Menu.loadrecords("school", "སློབ་གྲྭ་", "slob grwa");
 Menu.loadrecords("sneeuw", "ཁ་བ་", "kha ba");
}

}
