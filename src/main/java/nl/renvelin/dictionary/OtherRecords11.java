package nl.renvelin.dictionary;

/** Dictionary block 11, loaded into dicRec. */
class OtherRecords11 { 
/**
 * Keep the headwords in Dutch order, after block 10 and before block 12.
 */
static public void load(){
 Menu.loadrecords("moeder", "ཨ་མ་", "a ma");
 Menu.loadrecords("naam", "མིང་", "ming");
}

}
