package nl.renvelin.dictionary;

/** Dictionary block 12, loaded into dicRec. */
class OtherRecords12 { 
/**
 * Keep the headwords in Dutch order, after block 11 and before block 13.
 */
static public void load(){
 Menu.loadrecords("paard", "རྟ་", "rta");
 Menu.loadrecords("regen", "ཆར་པ་", "char pa");
}

}
