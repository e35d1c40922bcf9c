/*
 * Launches the app as its launcher does, twice. The first launch must show a fullscreen splash
 * with the app name, write the question bank, finish, and open a quiz whose question and four
 * options are shown and not empty. The second launch must open the quiz again and leave the whole
 * bank unchanged.
 */
package lanrodex.pr.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launchWritesTheBankAndOpensTheQuizEachTime() throws Exception {
        Activity first = Launch.splash();
        assertTrue(first instanceof splash);
        // The splash window carries the fullscreen flag. Its content is a single text view with
        // the app name.
        assertTrue((first.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(first.getString(R.string.app_name), Launch.text(first.findViewById(android.R.id.content)));
        assertTrue(first.isFinishing());
        Intent started = shadowOf(first).getNextStartedActivity();
        MainActivity quiz = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        for (TextView shown : new TextView[] {quiz.QuesTV, quiz.Opt1Tv, quiz.Opt2Tv, quiz.Opt3Tv, quiz.Opt4Tv}) {
            assertTrue(shown.isShown());
            assertFalse(shown.getText().toString().isEmpty());
        }
        DataAdapter my = new DataAdapter(first);
        String bank = my.getALLData();
        // Two fixed rows prove that the bank was written: row 2100 answers c, and row 2504 has
        // this question text.
        assertEquals("c", my.myData(6, 2100));
        assertEquals("Lower part of sternum fused by age:\n(Latest)", my.myData(1, 2504));

        // Every row reads the same after a second launch, so writing the bank again adds or
        // changes nothing.
        Activity second = Launch.splash();
        assertEquals(MainActivity.class.getName(), shadowOf(second).getNextStartedActivity().getComponent().getClassName());
        assertTrue(second.isFinishing());
        assertEquals(bank, my.getALLData());
    }
}
