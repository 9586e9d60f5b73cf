package nl.renvelin.dictionary;

/** Dictionary block 9, loaded into dicRec. */
class OtherRecords9 { 
/**
 * Keep the headwords in Dutch order, after block 8 and before block 10.
 */
static public void load(){
 Menu.loadrecords("kind", "ཕྲུ་གུ་", "phru gu");
 Menu.loadrecords("koe", "བ་མོ་", "ba mo");
}

}
