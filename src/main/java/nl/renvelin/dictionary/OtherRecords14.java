package nl.renvelin.dictionary;

/** Dictionary block 14, loaded into dicRec. */
class OtherRecords14 { 
/**
 * Keep the headwords in Dutch order, after block 13. MenuTest checks the whole list.
 */
static public void load(){
 Menu.loadrecords("thee", "ཇ་", "ja");
 Menu.loadrecords("vader", "ཨ་ཕ་", "a pha");
}

}
