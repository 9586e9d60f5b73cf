package nl.renvelin.dictionary;

/** Dictionary block 1, loaded into dicRec. */
class OtherRecords1 { 
/**
 * Rows must stay in Dutch order, because MenuTest checks that dicRec is sorted.
 */
static public void load(){
 Menu.loadrecords("aap", "སྤྲེའུ་", "spre'u");
 Menu.loadrecords("appel", "ཀུ་ཤུ་", "ku shu");
}

}
