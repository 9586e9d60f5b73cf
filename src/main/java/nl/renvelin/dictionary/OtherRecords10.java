package nl.renvelin.dictionary;

/** Dictionary block 10, loaded into dicRec. */
class OtherRecords10 { 
/**
 * Keep the headwords in Dutch order, after block 9 and before block 11.
 */
static public void load(){
 Menu.loadrecords("maan", "ཟླ་བ་", "zla ba");
 Menu.loadrecords("melk", "འོ་མ་", "'o ma");
}

}
