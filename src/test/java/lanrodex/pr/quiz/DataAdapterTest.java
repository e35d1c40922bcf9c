/*
 * Drives DataAdapter directly on the Robolectric application. Before each test one row, number 7,
 * is stored. The tests then check what the insert, read, update and list calls return, that a
 * repeated question text is refused, and that reads close their cursors.
 */
package lanrodex.pr.quiz;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCloseGuard;

@RunWith(RobolectricTestRunner.class)
public class DataAdapterTest {
    private DataAdapter my;

    @Before
    public void open() {
        my = new DataAdapter(RuntimeEnvironment.getApplication());
        my.insertData(7, "Seven?", "a7", "b7", "c7", "d7", "b");
    }

    @Test
    public void insertsReadsUpdatesAndListsRows() {
        // The second row stored reports 2. myData returns a field by index, "0" for the unset
        // favourite flag at index 7, and an empty string for a number that has no row.
        assertEquals(2, my.insertData(8, "Eight?", "a8", "b8", "c8", "d8", "d"));
        assertEquals("Seven?", my.myData(1, 7));
        assertEquals("0", my.myData(7, 7));
        assertEquals("", my.myData(1, 9));

        assertEquals(1, my.update_question(7, "Seven now?"));
        assertEquals(1, my.update_option1(7, "A"));
        assertEquals(1, my.update_option2(7, "B"));
        assertEquals(1, my.update_option3(7, "C"));
        assertEquals(1, my.update_option4(7, "D"));
        assertEquals(1, my.update_answer(7, "c"));
        assertEquals(1, my.update_fav(8, 1));
        assertEquals(0, my.update_fav(9, 1));

        // Only row 8 had its flag set. getALLData joins each row's fields with spaces, one line
        // per row in number order.
        assertEquals(Arrays.asList(8), my.searchrecord());
        assertEquals("7 Seven now? A B C D c\n8 Eight? a8 b8 c8 d8 d\n", my.getALLData());
    }

    @Test
    public void refusesAQuestionTextAlreadyStored() {
        // The question text of row 7 is reused, so the insert returns -1 and nothing is stored
        // under 70.
        assertEquals(-1, my.insertData(70, "Seven?", "w", "x", "y", "z", "a"));
        assertEquals("", my.myData(1, 70));
    }

    @Test
    public void readingRowsClosesTheirCursors() {
        // Reset first, so that only cursors left open by the two reads below count as errors.
        ShadowCloseGuard.reset();
        my.myData(1, 7);
        my.getALLData();
        assertEquals(0, ShadowCloseGuard.getErrors().size());
    }
}
