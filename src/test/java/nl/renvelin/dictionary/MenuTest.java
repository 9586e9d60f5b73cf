/*
 * Checks that Menu loads its word lists once and in order, that Menu.loadrecords routes rows by
 * Menu.target, and that each menu button starts the intended screen. open() is shared with the
 * screen tests: it clicks a button, catches the started intent and builds that activity.
 */
package nl.renvelin.dictionary;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * Each call creates a fresh Menu, whose onCreate runs again, while the lists live in static
     * fields.
     */
    static Menu start() {
        return Robolectric.buildActivity(Menu.class).setup().get();
    }

    /** Clicks a menu button and opens the declared activity its intent names. */
    static Activity open(int button) throws Exception {
        Menu menu = start();
        menu.findViewById(button).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        // A non-null result proves the intent names an activity the manifest declares.
        assertNotNull(menu.getPackageManager().resolveActivity(intent, 0));
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void loadsEveryListInOrderAndRoutesByTarget() {
        start();
        // 145 dictionary rows and 8 learning rows; the loop allows equal neighbours, since
        // compareTo on duplicates gives 0.
        assertEquals(145, Menu.num);
        assertEquals(8, Menu.numl);
        assertEquals("zwitserland", Menu.dicRec[144].dutch);
        for (int i = 1; i < Menu.num; i++) {
            assertTrue(Menu.dicRec[i - 1].dutch.compareTo(Menu.dicRec[i].dutch) <= 0);
        }
        // With the target left as loading ends, a call adds to neither list.
        Menu.loadrecords("x", "y", "z");
        assertNull(Menu.dicRec[145]);
        assertNull(Menu.smallRec[8]);
        // "q" appends to dicRec and "b" to smallRec, each count rising by one.
        Menu.target = "q";
        Menu.loadrecords("x", "y", "z");
        Menu.target = "b";
        Menu.loadrecords("v", "w", "u");
        assertEquals("z", Menu.dicRec[145].roman);
        assertEquals("w", Menu.smallRec[8].tibetan);
        assertEquals(146, Menu.num);
        assertEquals(9, Menu.numl);
    }

    @Test
    public void secondCreateDoesNotDoubleTheLists() {
        start();
        start();
        assertEquals(145, Menu.num);
        assertEquals(8, Menu.numl);
    }

    @Test
    public void buttonsOpenTheirDeclaredScreensAndQuitFinishes() throws Exception {
        int[] ids = {R.id.Dictionary, R.id.Learn, R.id.words, R.id.flash, R.id.review, R.id.hang};
        Class<?>[] screens = {Dict.class, Learn.class, Match.class, Word.class, Review.class, Help.class};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(screens[i], open(ids[i]).getClass());
        }
        Menu menu = start();
        menu.findViewById(R.id.quit).performClick();
        assertTrue(menu.isFinishing());
    }
}
