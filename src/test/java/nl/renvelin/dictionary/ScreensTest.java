/*
 * Drives each screen opened through MenuTest.open and checks its text: dictionary prefix search,
 * stepping and wrapping in learn and flash cards, and the match quiz feeding the review list.
 */
package nl.renvelin.dictionary;

import static nl.renvelin.dictionary.MenuTest.open;
import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static String search(Activity dict, String word) {
        // Writes into the static field Dict filled in its onCreate, then taps find.
        Menu.search.setText(word);
        dict.findViewById(R.id.find).performClick();
        return text(dict, R.id.result);
    }

    @Test
    public void dictListsTheRowsWhoseHeadwordStartsWithTheText() throws Exception {
        Activity dict = open(R.id.Dictionary);
        // Trimmed and lowercased to "zwaard", giving eight rows in dicRec order.
        String[] rows = search(dict, " Zwaard ").split("\n");
        assertEquals(8, rows.length);
        assertEquals("zwaard  རལ་གྲི་  ral gri", rows[0]);
        assertEquals("zwaard  བརྡེག་ཆ་  brdeg cha", rows[7]);
        rows = search(dict, "zwe").split("\n");
        assertEquals(42, rows.length);
        assertTrue(rows[0].startsWith("zweden "));
        assertTrue(rows[41].startsWith("zweven "));
        // Blank text trims to empty and gets the prompt instead of a search.
        assertEquals("Type a word to look up.", search(dict, "  "));
        assertEquals("Nothing found.", search(dict, "xyz"));
    }

    @Test
    public void learnStepsThroughTheListAndWraps() throws Exception {
        Activity learn = open(R.id.Learn);
        assertEquals("water\nཆུ་\nchu", text(learn, R.id.word));
        // After i taps pos is i % 8, so the eighth tap wraps back to row 0.
        for (int i = 1; i <= 8; i++) {
            learn.findViewById(R.id.next).performClick();
            assertTrue(text(learn, R.id.word).startsWith(Menu.smallRec[i % 8].dutch + "\n"));
        }
    }

    @Test
    public void flashCardTapRevealsThenMovesOnAndWraps() throws Exception {
        Activity word = open(R.id.flash);
        // Two taps per row, reveal then advance; running to i = 8 checks that the ninth card is
        // row 0 again.
        for (int i = 0; i <= 8; i++) {
            WordRec row = Menu.smallRec[i % 8];
            assertEquals(row.dutch, text(word, R.id.card));
            word.findViewById(R.id.card).performClick();
            assertEquals(row.dutch + "\n" + row.tibetan + "\n" + row.roman, text(word, R.id.card));
            word.findViewById(R.id.card).performClick();
        }
    }

    /** The answer button that holds, or does not hold, the asked word's Tibetan; only one may hold it. */
    static View answer(Match match, boolean right) {
        View found = null;
        for (int id : new int[] {R.id.a1, R.id.a2, R.id.a3, R.id.a4}) {
            // For right, asserts that no earlier button matched, so at most one holds the answer;
            // for wrong, returns the last button that does not match.
            if (text(match, id).equals(match.asked.tibetan) == right) {
                assertTrue(found == null || !right);
                found = match.findViewById(id);
            }
        }
        return found;
    }

    @Test
    public void matchPutsOnlyWrongPicksOnTheReviewList() throws Exception {
        // Index 0 is never listed, so numrev 1 means an empty review list.
        Menu.numrev = 1;
        assertEquals("Nothing to review.", text(open(R.id.review), R.id.list));
        Match match = (Match) open(R.id.words);
        WordRec asked = match.asked;
        // A right pick must leave numrev alone and ask a different row, which ask() ensures by
        // reshuffling.
        answer(match, true).performClick();
        assertEquals("Right!", ShadowToast.getTextOfLatestToast());
        assertEquals(1, Menu.numrev);
        assertNotSame(asked, match.asked);
        asked = match.asked;
        // A wrong pick stores the asked row itself at revRec[1], and a newly opened review screen
        // lists exactly that row.
        answer(match, false).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Wrong"));
        assertEquals(2, Menu.numrev);
        assertSame(asked, Menu.revRec[1]);
        assertEquals(asked.dutch + "  " + asked.tibetan + "  " + asked.roman + "\n", text(open(R.id.review), R.id.list));
    }
}
