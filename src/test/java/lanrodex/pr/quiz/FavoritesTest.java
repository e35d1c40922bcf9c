/*
 * Tests the favourites review screen, which is reached the way a user reaches it. The quiz is
 * launched through splash, some numbers are flagged, and View favourites is chosen from the More
 * dialog. The Favorites activity is then built from the intent the quiz started, so it reads the
 * flags just written. The tests check the list it loads, answering and stepping between its ends,
 * removing entries until none is left, and the Home and Back buttons.
 */
package lanrodex.pr.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    /** Marks these questions as favourites and opens them through the quiz's View favourites. */
    private static Favorites favourites(int... numbers) throws Exception {
        MainActivity quiz = Launch.quiz();
        for (int number : numbers) {
            quiz.my.update_fav(number, 1);
        }
        quiz.More.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.favorites).performClick();
        // Building the screen from the started intent, not a fresh one, keeps any extras the quiz
        // passes along.
        return Robolectric.buildActivity(Favorites.class, shadowOf(quiz).getNextStartedActivity()).setup().get();
    }

    /**
     * Returns the class name of the activity this screen started next, used to see where Home and
     * the last Remove lead.
     */
    private static String started(Favorites screen) {
        Intent next = shadowOf(screen).getNextStartedActivity();
        return next.getComponent().getClassName();
    }

    /**
     * Checks that the given position is the current count, and that the question and second option
     * shown match that entry's stored fields.
     */
    private static void assertShows(Favorites screen, int position) {
        int number = screen.list.get(position);
        assertEquals(position, screen.count);
        assertEquals(screen.my.myData(1, number), screen.QuesTV.getText().toString());
        assertEquals(screen.my.myData(3, number), screen.Opt2Tv.getText().toString());
    }

    @Test
    public void reviewsTheFavouritesAndStopsAtBothEnds() throws Exception {
        // Row 633 is stored and flagged as well, yet the list must hold only 2100 to 2102. They
        // are compared as sets, so their order is not checked.
        new DataAdapter(RuntimeEnvironment.getApplication()).insertData(633, "Q", "1", "2", "3", "4", "a");
        Favorites screen = favourites(2100, 2101, 2102, 633);
        assertEquals(new HashSet<>(Arrays.asList(2100, 2101, 2102)), new HashSet<>(screen.list));
        assertShows(screen, 0);

        assertFalse(screen.Next.isClickable());
        TextView[] options = {screen.Opt1Tv, screen.Opt2Tv, screen.Opt3Tv, screen.Opt4Tv};
        // dbcans is the stored answer letter. indexOf maps a to d onto the four options, and a
        // right answer makes Next clickable.
        options["abcd".indexOf(screen.dbcans)].performClick();
        assertTrue(screen.Next.isClickable());

        // Two Next clicks walk positions 0, 1, 2. A third on the last position stays at 2 and only
        // shows the toast.
        screen.Next.performClick();
        screen.Next.performClick();
        assertShows(screen, 2);
        screen.Next.performClick();
        assertEquals(" All questions in favorite are revised ", ShadowToast.getTextOfLatestToast());
        assertShows(screen, 2);

        // Stepping back from 2 to 1 logs no ad. The step to 0 logs exactly one, and a Prev at 0
        // only shows a toast.
        screen.Prev.performClick();
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
        screen.Prev.performClick();
        assertShows(screen, 0);
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
        screen.Prev.performClick();
        assertEquals("You have reached Starting", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void removeClearsTheShownQuestionUntilNoneIsLeft() throws Exception {
        Favorites screen = favourites(2100, 2101);
        int shown = screen.list.get(screen.count);
        // Remove clears the flag of the shown entry. It finishes this screen and starts a new
        // Favorites that holds the one entry left.
        screen.Remove.performClick();
        assertEquals(" Removed from Favourites ", ShadowToast.getTextOfLatestToast());
        assertEquals("0", screen.my.myData(7, shown));
        assertTrue(screen.isFinishing());
        Favorites again = Robolectric.buildActivity(Favorites.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        assertEquals(1, again.list.size());

        // Removing the last favourite reports the list empty and opens the quiz instead. No
        // flagged numbers remain.
        again.Remove.performClick();
        assertEquals(" Favourites Empty ", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class.getName(), started(again));
        assertTrue(again.my.searchrecord().isEmpty());
    }

    @Test
    public void homeOpensTheQuiz() throws Exception {
        Favorites screen = favourites(2100);
        screen.Home.performClick();
        assertEquals(MainActivity.class.getName(), started(screen));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backAsksBeforeExit() throws Exception {
        Launch.assertBackAsksBeforeExit(favourites(2100));
    }
}
