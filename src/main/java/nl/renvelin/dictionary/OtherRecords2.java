package nl.renvelin.dictionary;

/** Dictionary block 2, loaded into dicRec. */
class OtherRecords2 { 
/**
 * Keep the headwords in Dutch order, after block 1 and before block 3.
 */
static public void load(){
 Menu.loadrecords("bed", "ཉལ་ཁྲི་", "nyal khri");
 Menu.loadrecords("berg", "རི་", "ri");
}

}
