package nl.renvelin.dictionary;

import static nl.renvelin.dictionary.MenuTest.open;
import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static String search(Activity dict, String word) {
        Menu.search.setText(word);
        dict.findViewById(R.id.find).performClick();
        return text(dict, R.id.result);
    }

    @Test
    public void dictListsTheRowsWhoseHeadwordStartsWithTheText() throws Exception {
        Activity dict = open(R.id.Dictionary);
        String[] rows = search(dict, " Zwaard ").split("\n");
        assertEquals(8, rows.length);
        assertEquals("zwaard  རལ་གྲི་  ral gri", rows[0]);
        assertEquals("zwaard  བརྡེག་ཆ་  brdeg cha", rows[7]);
        rows = search(dict, "zwe").split("\n");
        assertEquals(42, rows.length);
        assertTrue(rows[0].startsWith("zweden "));
        assertTrue(rows[41].startsWith("zweven "));
        assertEquals("Type a word to look up.", search(dict, "  "));
        assertEquals("Nothing found.", search(dict, "xyz"));
    }

    @Test
    public void helpOpensFromTheMenu() throws Exception {
        assertTrue(open(R.id.hang) instanceof Help);
    }
}
