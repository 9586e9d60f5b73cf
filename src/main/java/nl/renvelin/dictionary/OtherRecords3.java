package nl.renvelin.dictionary;

/** Dictionary block 3, loaded into dicRec. */
class OtherRecords3 { 
/**
 * Keep the headwords in Dutch order, after block 2 and before block 4.
 */
static public void load(){
 Menu.loadrecords("boom", "ཤིང་སྡོང་", "shing sdong");
 Menu.loadrecords("brood", "བག་ལེབ་", "bag leb");
}

}
