/*
 * Tests the quiz screen on the bank that splash writes, with a fresh launch before each test. Most
 * tests overwrite entries of list and set count, so that loadques, Next and Prev act on known
 * numbers. This covers passing over numbers with no row or a blank field, wrapping at the end, and
 * going back to the question shown before. Other tests cover right and wrong answers, the
 * favourite star, the More dialog's items, Back, and ad requests, which are counted through log
 * lines under the InterstitialAd tag.
 */
package lanrodex.pr.quiz;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Vibrator;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    private MainActivity quiz;

    @Before
    public void launch() throws Exception {
        quiz = Launch.quiz();
    }

    private TextView option(String letter) {
        // Maps an answer letter a to d onto the four option views. Any other letter gives index -1
        // and throws.
        return new TextView[] {quiz.Opt1Tv, quiz.Opt2Tv, quiz.Opt3Tv, quiz.Opt4Tv}["abcd".indexOf(letter)];
    }

    /**
     * Opens More, clicks one of its items and returns the dialog, so callers can check whether it
     * stays open.
     */
    private Dialog clickMoreItem(int id) {
        quiz.More.performClick();
        Dialog more = ShadowDialog.getLatestDialog();
        more.findViewById(id).performClick();
        return more;
    }

    /**
     * Asserts that the next start is a chooser and returns the intent wrapped inside it.
     */
    private Intent chosen() {
        Intent chooser = shadowOf(quiz).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void showsAQuestionOfTheBankWithItsCorrectionsApplied() {
        // Both values come from corrections applied to the bank as written: row 2151 answers d,
        // and row 2146 has an empty first option.
        assertEquals("d", quiz.my.myData(6, 2151));
        assertEquals("", quiz.my.myData(2, 2146));
        int shown = quiz.myques;
        assertEquals(quiz.list.get(quiz.count).intValue(), shown);
        assertEquals(quiz.my.myData(1, shown), quiz.QuesTV.getText().toString());
        assertEquals(quiz.my.myData(2, shown), quiz.Opt1Tv.getText().toString());
        assertEquals(quiz.my.myData(5, shown), quiz.Opt4Tv.getText().toString());
        assertEquals(quiz.my.myData(6, shown), quiz.dbcans);
        assertFalse(quiz.QuesTV.getText().toString().isEmpty());
    }

    @Test
    public void passesOverNumbersWithoutARowOrWithABlankField() {
        // Example: positions 0 to 2 hold 1 (no row), 2146 (blank option) and 2504. Loading from 0
        // moves count on to 2 and shows 2504.
        quiz.list.set(0, 1);
        quiz.list.set(1, 2146);
        quiz.list.set(2, 2504);
        quiz.count = 0;
        quiz.loadques(quiz.list.get(0));
        assertEquals(2, quiz.count);
        assertEquals(2504, quiz.myques);
    }

    @Test
    public void rightAnswerShowsRightAndEnablesNext() {
        assertFalse(quiz.Next.isClickable());
        option(quiz.dbcans).performClick();
        // The right dialog's content holds a single text view with the right string. Next becomes
        // clickable and takes its active colour.
        assertEquals(quiz.getString(R.string.right), Launch.text(ShadowDialog.getLatestDialog().findViewById(android.R.id.content)));
        assertTrue(quiz.Next.isClickable());
        assertEquals(Color.parseColor("#3D9875"), quiz.Next.getCurrentTextColor());
    }

    @Test
    public void wrongAnswerShowsWrongVibratesAndDisablesNext() throws Exception {
        // A right answer comes first so that Next is enabled, which makes the wrong answer's
        // disabling visible.
        option(quiz.dbcans).performClick();
        option(quiz.dbcans.equals("a") ? "b" : "a").performClick();
        Dialog wrong = ShadowDialog.getLatestDialog();
        assertEquals(quiz.getString(R.string.wrong), Launch.text(wrong.findViewById(android.R.id.content)));
        assertEquals(400, shadowOf((Vibrator) quiz.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        assertFalse(quiz.Next.isClickable());
        assertEquals(Color.GRAY, quiz.Next.getCurrentTextColor());
        assertTrue(wrong.isShowing());
        // The wrong dialog is expected to close by itself. It is checked after waiting 800 ms and
        // running the main looper's pending work.
        Thread.sleep(800);
        shadowOf(getMainLooper()).idle();
        assertFalse(wrong.isShowing());
    }

    /** Shows the question at this position, answered right so that Next is enabled. */
    private void answeredAt(int position, int number) {
        // Puts the number at this position and moves count there, so that Next and Prev start from
        // a known place.
        quiz.list.set(position, number);
        quiz.count = position;
        quiz.loadques(number);
        option(quiz.dbcans).performClick();
    }

    @Test
    public void nextShowsTheNextPositionAndRequestsAnAdAtTheNinth() {
        // Next from position 8 lands on 9, shows 2101 unanswered and logs exactly one ad.
        answeredAt(8, 2100);
        quiz.list.set(9, 2101);
        quiz.Next.performClick();
        assertEquals(9, quiz.count);
        assertEquals(2101, quiz.myques);
        assertFalse(quiz.Next.isClickable());
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    @Test
    public void nextOnTheLastPositionWrapsToTheStart() {
        // Next on the last position goes back to first, the starting position, with an end toast.
        answeredAt(quiz.list.size() - 1, 2504);
        quiz.Next.performClick();
        assertEquals(quiz.first, quiz.count);
        assertEquals("You have reached end", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void nextPassesOverBlanksPastTheEndAndPrevGoesBackToTheEnd() {
        int last = quiz.list.size() - 1;
        answeredAt(last - 1, 2504);
        // The last position holds a number with no row. Next passes it, wraps to first and toasts.
        quiz.list.set(last, 1);
        quiz.Next.performClick();
        assertEquals(quiz.first, quiz.count);
        assertEquals("You have reached end", ShadowToast.getTextOfLatestToast());

        // Prev after the wrap returns to 2504 at last - 1, the question shown before.
        quiz.Prev.performClick();
        assertEquals(last - 1, quiz.count);
        assertEquals(2504, quiz.myques);
    }

    @Test
    public void prevShowsTheQuestionShownBeforeOverBlanks() {
        int start = quiz.first, shown = quiz.myques;
        option(quiz.dbcans).performClick();
        // The number after the start has no row, so Next shows 2504 two positions on. Prev must go
        // back over it to the start.
        quiz.list.set(start + 1, 1);
        quiz.list.set(start + 2, 2504);
        quiz.Next.performClick();
        assertEquals(2504, quiz.myques);

        quiz.Prev.performClick();
        assertEquals(start, quiz.count);
        assertEquals(shown, quiz.myques);
    }

    @Test
    public void starMarksTheQuestionOnceAsFavourite() {
        // The first tap sets the star2 image, the flag "1" and a listing in searchrecord. A second
        // tap only reports that the question is already a favourite.
        quiz.favimg.performClick();
        assertEquals(R.drawable.star2, shadowOf(quiz.favimg.getDrawable()).getCreatedFromResId());
        assertEquals(" Added Succesfully ", ShadowToast.getTextOfLatestToast());
        assertEquals("1", quiz.my.myData(7, quiz.myques));
        assertTrue(quiz.my.searchrecord().contains(quiz.myques));

        quiz.favimg.performClick();
        assertEquals(" Already in Favourites ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void moreOpensFeedbackShareAboutUpdateAndGroup() {
        // Feedback leaves the More dialog open and cancelable by an outside touch. It opens a
        // chooser over a mailto intent with subject Feedback.
        Dialog more = clickMoreItem(R.id.sendfeedback);
        assertTrue(more.isShowing());
        assertTrue(shadowOf(more).isCancelableOnTouchOutside());
        Intent mail = chosen();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals("Feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        clickMoreItem(R.id.sharevia);
        Intent share = chosen();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=lanrodex.pr.quiz"));

        // About shows an alert whose message begins with the version text and whose links can be
        // followed.
        clickMoreItem(R.id.aboutus);
        AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(about.isShowing());
        TextView message = about.findViewById(android.R.id.message);
        assertTrue(message.getText().toString().startsWith("Version 4.2"));
        assertTrue(message.getMovementMethod() instanceof LinkMovementMethod);

        clickMoreItem(R.id.checkforupdate);
        Intent update = shadowOf(quiz).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, update.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=lanrodex.pr.quiz", update.getDataString());

        clickMoreItem(R.id.joinfacebook);
        Intent group = shadowOf(quiz).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, group.getAction());
        assertEquals("http://www.community.example/groups/quiz", group.getDataString());
    }

    @Test
    public void viewFavouritesOpensThemOrSaysThereAreNone() {
        // With no favourites there is a toast, no activity starts, and the quiz stays open. After
        // the star is tapped, the same item opens Favorites and finishes the quiz.
        clickMoreItem(R.id.favorites);
        assertEquals(" Favourites Empty ", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(quiz).getNextStartedActivity());
        assertFalse(quiz.isFinishing());

        quiz.favimg.performClick();
        clickMoreItem(R.id.favorites);
        assertEquals(Favorites.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void backAsksBeforeExit() {
        Launch.assertBackAsksBeforeExit(quiz);
    }

    @Test
    public void requestedAdLoadsAndIsShown() {
        // Prev at the start only shows a toast, yet one ad is logged, and its line names the unit
        // id.
        quiz.Prev.performClick();
        assertEquals("You have reached Starting", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").get(0).msg.contains("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"));
    }
}
