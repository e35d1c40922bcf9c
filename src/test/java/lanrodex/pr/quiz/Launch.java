package lanrodex.pr.quiz;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** Starts the app as its launcher does and follows it from splash into the quiz. */
final class Launch {
    private Launch() {
    }

    /** Launches the manifest's launcher activity and lets its task write the bank. */
    static Activity splash() throws Exception {
        PausedExecutorService background = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(background);
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(type, launcher).setup().get();
        background.runAll();
        shadowOf(getMainLooper()).idle();
        return splash;
    }

    /** The text of the single view that a screen or dialog shows as its content. */
    static String text(View content) {
        return ((TextView) ((ViewGroup) content).getChildAt(0)).getText().toString();
    }

    /** Back asks before exit: No keeps the screen, Yes finishes it. */
    static void assertBackAsksBeforeExit(Activity screen) {
        screen.onBackPressed();
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure want to Exit", shadowOf(exit).getMessage().toString());
        exit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(screen.isFinishing());

        screen.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    /** The quiz screen that splash opens, on the bank splash wrote. */
    static MainActivity quiz() throws Exception {
        Intent started = shadowOf(splash()).getNextStartedActivity();
        return Robolectric.buildActivity(MainActivity.class, started).setup().get();
    }
}
