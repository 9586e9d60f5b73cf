/*
 * Adds a fixed, alphabetically ordered run of Dutch–Tibetan entries to the shared word arrays by
 * calling Menu.loadrecords once per row, in source order. Every row passes the Dutch headword,
 * then the Tibetan script, then its romanization, in the order loadrecords names dutch, tibetan
 * and roman. Which array receives the rows, and from which slot, depends on Menu.target and the
 * counters at the moment load runs. Calling load again without resetting num appends a second copy
 * of every row.
 */
package nl.renvelin.dictionary;

/**
 * One block of the main dictionary. Menu.onCreate calls it while target is "q", so all 117 rows
 * go into dicRec, each taking one slot and raising Menu.num by one.
 */
class OtherRecords15 { 
/**
 * Takes no input and returns nothing; its whole effect is through Menu's static state. If earlier
 * blocks left num at N, these rows fill slots N through N+116.
 */
static public void load(){
 // A headword with several rows gives one record per row, and nothing merges them, so a scan of
 // dicRec meets each row as a separate entry.
 Menu.loadrecords("zwaar", "སྟོབས་ཅན་", "stobs can");
  Menu.loadrecords("zwaar", "དབང་པོ་", "dbang po");
  Menu.loadrecords("zwaar", "དབང་ལྡན་", "dbang ldan");
  Menu.loadrecords("zwaar", "གྱོག་པོ་", "gyog po");
  Menu.loadrecords("zwaar", "འཐས་པ་", "'thas pa");
  Menu.loadrecords("zwaar", "དཀའ་བ་", "dka' ba");
  Menu.loadrecords("zwaar", "ཏྲམ་པ་", "tram pa");
  Menu.loadrecords("zwaar", "ངར་མ་", "ngar ma");
  Menu.loadrecords("zwaar", "ལྕི་བ་", "lci ba");
  Menu.loadrecords("zwaar", "ཆེ་བ་", "che ba");
  Menu.loadrecords("zwaar", "ཀྱོང་", "kyong");
  Menu.loadrecords("zwaar", "ལྗི་བ་", "lji ba");
  Menu.loadrecords("zwaar", "ཁོབ་", "khob");
  Menu.loadrecords("zwaar", "ལྗི་མོ་", "lji mo");
  Menu.loadrecords("zwaar", "མཐུ་ལྡན་", "mthu ldan");
  Menu.loadrecords("zwaar", "དྲག་པ་", "drag pa");
  // loadrecords stores rows in the order they arrive, so the sorted order of headwords depends
  // only on the order of these lines; moving a line changes its array position.
  Menu.loadrecords("zwaard", "རལ་གྲི་", "ral gri");
  Menu.loadrecords("zwaard", "གྲི་མཚོན་", "gri mtshon");
  Menu.loadrecords("zwaard", "གྲི་", "gri");
  Menu.loadrecords("zwaard", "དཔའ་དམ་", "dpa' dam");
  Menu.loadrecords("zwaard", "ཤང་ལང་", "shang lang");
  Menu.loadrecords("zwaard", "གྲི་རིང་", "gri ring");
  Menu.loadrecords("zwaard", "ཤག་ཏི་", "shag ti");
  Menu.loadrecords("zwaard", "བརྡེག་ཆ་", "brdeg cha");
  Menu.loadrecords("zwaarlijvigheid", "ལུས་རྒྱགས་", "lus rgyags");
  Menu.loadrecords("zwaarmoedig", "སྙིང་རླུང་", "snying rlung");
  Menu.loadrecords("zwachtel", "རྨ་དཀྲིས་", "rma dkris");
  Menu.loadrecords("zwak", "ཉམ་ཆུང་", "nyam chung");
  Menu.loadrecords("zwak", "མཐུ་མེད་", "mthu med");
  Menu.loadrecords("zwak", "གཟེ་རེ་", "gze re");
  Menu.loadrecords("zwak", "བརྒྱལ་བ་", "brgyal ba");
  Menu.loadrecords("zwak", "ངར་མེད་", "ngar med");
  Menu.loadrecords("zwak", "ཤེད་ཆུང་", "shed chung");
  Menu.loadrecords("zwak", "ཉམས་ཞན་", "nyams zhan");
  Menu.loadrecords("zwak", "ཕྲན་བུ་", "phran bu");
  Menu.loadrecords("zwak", "གཉོད་ཆུང་", "gnyod chung");
  Menu.loadrecords("zwak", "ཞན་པ་", "zhan pa");
  Menu.loadrecords("zwak", "སྲབ་པ་", "srab pa");
  Menu.loadrecords("zwak", "དཔའ་ཁུམས་", "dpa' khums");
  Menu.loadrecords("zwak", "སྟོབས་མེད་", "stobs med");
  Menu.loadrecords("zwam", "སྤང་ཤ་", "spang sha");
  Menu.loadrecords("zwanger", "སེམས་པ་ཅན་", "sems pa can");
  // A headword of several words, such as this one, is stored as a single string that includes its
  // space.
  Menu.loadrecords("zwanger raken", "བསམ་སྦྱོར་", "bsam sbyor");
  Menu.loadrecords("zwanger raken", "བཀོད་བལྟ་", "bkod blta");
  Menu.loadrecords("zwangerschap", "མངལ་", "mngal");
  Menu.loadrecords("zware regenval", "དྲག་ཆར་", "drag char");
  Menu.loadrecords("zwart", "ཀ་ལ་", "ka la");
  Menu.loadrecords("zwart", "དཀར་མིན་", "dkar min");
  Menu.loadrecords("zwart", "རོག་པོ་", "rog po");
  Menu.loadrecords("zwart", "ནག་པོ་", "nag po");
  Menu.loadrecords("zwart", "གནག་པ་", "gnag pa");
  Menu.loadrecords("zwart", "ནག་ཅན་", "nag can");
  Menu.loadrecords("zwarte handel", "ནག་ཚོང་", "nag tshong");
  Menu.loadrecords("zwavel", "ས་བཅུད་སེར་པོ་", "sa bcud ser po");
  Menu.loadrecords("zwavelzuur", "སག་རམ་རྩི་", "sag ram rtsi");
  // Names of countries are stored in lowercase, like every other headword, because loadrecords
  // keeps the strings exactly as given.
  Menu.loadrecords("zweden", "རོས་ཏེན་", "ros ten");
  Menu.loadrecords("zweep", "རྟ་ལྕག་", "rta lcag");
  Menu.loadrecords("zweep", "ལྕག་", "lcag");
  Menu.loadrecords("zweep", "འགྱེ་", "'gye");
  Menu.loadrecords("zweep", "ལྕག་ཚན་", "lcag tshan");
  Menu.loadrecords("zweer", "བ་ཤུ་", "ba shu");
  Menu.loadrecords("zweet", "རྔུལ་", "rngul");
  Menu.loadrecords("zweet", "ལུས་ཆུ་", "lus chu");
  Menu.loadrecords("zweet", "དྲོད་གཤེར་", "drod gsher");
  Menu.loadrecords("zweet", "ལུས་རྔུལ་", "lus rngul");
  Menu.loadrecords("zweet", "རྔུལ་ཆུ་", "rngul chu");
  Menu.loadrecords("zweet", "རྔུལ་ནག་", "rngul nag");
  Menu.loadrecords("zwellen", "སྐྲངས་", "skrangs");
  Menu.loadrecords("zwelling", "སྐྲན་", "skran");
  Menu.loadrecords("zwelling", "འབུར་", "'bur");
  Menu.loadrecords("zwelling", "ཏོག་ཏིལ་", "tog til");
  Menu.loadrecords("zwembad", "ལྟེང་ཀ་", "lteng ka");
  Menu.loadrecords("zwemmen", "རྐྱལ་བྱེད་པ་", "rkyal byed pa");
  Menu.loadrecords("zwemmen", "སྐྱལ་", "skyal");
  Menu.loadrecords("zwemmen", "རྐྱལ་", "rkyal");
  Menu.loadrecords("zwemmer", "རྐྱལ་བ་པོ་", "rkyal ba po");
  Menu.loadrecords("zwemmer", "རྐྱལ་རྒྱབ་མཁན་", "rkyal rgyab mkhan");
  Menu.loadrecords("zwemmer", "རྐྱལ་མི་", "rkyal mi");
  Menu.loadrecords("zwendelen", "ཁེར་རྒྱག་པ་", "kher rgyag pa");
  Menu.loadrecords("zweren", "མནའ་སྐྱེལ་བ་", "mna' skyel ba");
  Menu.loadrecords("zwerfhonden", "ཁྱི་སྟོམ་", "khyi stom");
  Menu.loadrecords("zwerfster", "གཟའ་", "gza'");
  Menu.loadrecords("zwerfster", "གཟའ་སྐར་", "gza' skar");
  Menu.loadrecords("zwerm", "ཁྱུ་", "khyu");
  Menu.loadrecords("zwerven", "ཉུལ་བ་", "nyul ba");
  Menu.loadrecords("zwerven", "ནོར་བ་", "nor ba");
  Menu.loadrecords("zwerven", "འཕྲུལ་བ་", "'phrul ba");
  Menu.loadrecords("zwerven", "འཕྱན་པ་", "'phyan pa");
  Menu.loadrecords("zwerven", "གྱར་བ་", "gyar ba");
  Menu.loadrecords("zwervend", "རབ་འཁྱམས་", "rab 'khyams");
  Menu.loadrecords("zwerver", "ལམ་རྟོག་པ་", "lam rtog pa");
  Menu.loadrecords("zwerver", "པན་མཐའ་", "pan mtha'");
  // These Tibetan and romanized pairs repeat ones listed under "zweet" above; each call still adds
  // a new record, because loadrecords does not check for duplicates.
  Menu.loadrecords("zweten", "དྲོད་གཤེར་", "drod gsher");
  Menu.loadrecords("zweten", "རྔུལ་", "rngul");
  Menu.loadrecords("zweten", "རྔུལ་ཆུ་", "rngul chu");
  Menu.loadrecords("zweten", "རྔུལ་ནག་", "rngul nag");
  Menu.loadrecords("zweven", "འཕྱོ་བ་", "'phyo ba");
  // This headword has the longest run of rows in the block; each row takes its own slot, so this
  // one word fills twelve consecutive slots.
  Menu.loadrecords("zwijgend", "གྱ་མ་གྱུ་", "gya ma gyu");
  Menu.loadrecords("zwijgend", "ཞི་བདེ་", "zhi bde");
  Menu.loadrecords("zwijgend", "ཁག་ཁག་", "khag khag");
  Menu.loadrecords("zwijgend", "སྒྱེ་མོ་", "sgye mo");
  Menu.loadrecords("zwijgend", "ཞི་བ་", "zhi ba");
  Menu.loadrecords("zwijgend", "ཁ་རོག་", "kha rog");
  Menu.loadrecords("zwijgend", "ཐ་གི་", "tha gi");
  Menu.loadrecords("zwijgend", "ཆེམ་མེ་བ་", "chem me ba");
  Menu.loadrecords("zwijgend", "ཡང་", "yang");
  Menu.loadrecords("zwijgend", "ད་དུང་", "da dung");
  Menu.loadrecords("zwijgend", "དལ་མོ་", "dal mo");
  Menu.loadrecords("zwijgend", "ཁ་སྡོམ་པ་", "kha sdom pa");
  Menu.loadrecords("zwijn", "ཕག་པ་", "phag pa");
  Menu.loadrecords("zwijn", "ངུར་སྒྲ་ཅན་", "ngur sgra can");
  Menu.loadrecords("zwijn", "ཕག་ཤ་", "phag sha");
  Menu.loadrecords("zwijn", "ཕག་མཆུ་", "phag mchu");
  Menu.loadrecords("zwijn", "སྤ་རེངས་", "spa rengs");
  Menu.loadrecords("zwijn", "གཙང་བྱེད་", "gtsang byed");
  Menu.loadrecords("zwijn", "ཕག་ཀྲུམ་", "phag krum");
  // Last row; once it is stored while target is "q", num has grown by exactly the number of calls
  // in this method.
  Menu.loadrecords("zwitserland", "རོས་སི་", "ros si");
}

}
