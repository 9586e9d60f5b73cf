/*
 * Adds the eight learning words through Menu.loadrecords, in the order Learn and Word step through
 * them; Menu.target decides which list receives them.
 */
package nl.renvelin.dictionary;

/** The small learning list, loaded into smallRec. */
class OtherRecords { 
static public void load(){
 Menu.loadrecords("water", "ཆུ་", "chu");
 Menu.loadrecords("vuur", "མེ་", "me");
 Menu.loadrecords("hond", "ཁྱི་", "khyi");
 Menu.loadrecords("paard", "རྟ་", "rta");
 Menu.loadrecords("huis", "ཁང་པ་", "khang pa");
 Menu.loadrecords("boek", "དཔེ་ཆ་", "dpe cha");
 Menu.loadrecords("thee", "ཇ་", "ja");
 Menu.loadrecords("zon", "ཉི་མ་", "nyi ma");
}

}
