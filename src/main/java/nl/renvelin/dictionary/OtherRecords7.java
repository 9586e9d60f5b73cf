package nl.renvelin.dictionary;

/** Dictionary block 7, loaded into dicRec. */
class OtherRecords7 { 
/**
 * Keep the headwords in Dutch order, after block 6 and before block 8.
 */
static public void load(){
 Menu.loadrecords("hemel", "ནམ་མཁའ་", "nam mkha'");
 Menu.loadrecords("hond", "ཁྱི་", "khyi");
}

}
