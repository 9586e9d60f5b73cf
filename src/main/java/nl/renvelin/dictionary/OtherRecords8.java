package nl.renvelin.dictionary;

/** Dictionary block 8, loaded into dicRec. */
class OtherRecords8 { 
/**
 * Keep the headwords in Dutch order, after block 7 and before block 9.
 */
static public void load(){
 Menu.loadrecords("jaar", "ལོ་", "lo");
 Menu.loadrecords("kat", "ཞི་མི་", "zhi mi");
}

}
