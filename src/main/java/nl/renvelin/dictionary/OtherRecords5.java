package nl.renvelin.dictionary;

/** Dictionary block 5, loaded into dicRec. */
class OtherRecords5 { 
/**
 * Keep the headwords in Dutch order, after block 4 and before block 6.
 */
static public void load(){
 Menu.loadrecords("eten", "ཟ་བ་", "za ba");
 Menu.loadrecords("geld", "དངུལ་", "dngul");
}

}
