/*
 * Checks the main activity's start-up, navigation and exit flow under Robolectric. It covers the
 * menu labels, the two views in the banner container, and the launch count the activity stores as
 * text in the private file "eeng_count". It also covers the rating dialog that Exit or Back raises
 * at the first start, and a second start that raises neither the dialog nor an interstitial load.
 * Each test builds its activities with launch(), which idles the main looper so work posted during
 * start-up has run. Launching twice in one test sees the count the first launch wrote.
 */
package an.ElectricalEng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.appbrain.f;
import com.facebook.ads.AdView;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StartCalculatorTest {

    /**
     * Returns the file's first line, which holds the launch count as decimal text.
     */
    private static String launchCount(Context context) throws Exception {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.openFileInput("eeng_count")))) {
            return reader.readLine();
        }
    }

    private static StartCalculator launch() {
        StartCalculator activity = Robolectric.buildActivity(StartCalculator.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static AlertDialog clickForDialog(StartCalculator activity, int id) {
        activity.findViewById(id).performClick();
        // Returns the most recent dialog shown, or null when none was shown.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void press(AlertDialog dialog, int button) {
        // Idling afterwards lets whatever the button's handler posts, such as starting an activity
        // or showing another dialog, happen before the caller checks.
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launchShowsTheMainMenuWithItsBannerFallback() throws Exception {
        StartCalculator activity = launch();

        assertEquals("Formulas", ((Button) activity.findViewById(R.id.eform)).getText().toString());
        assertEquals("Calculator", ((Button) activity.findViewById(R.id.ecal)).getText().toString());
        assertEquals("Other", ((Button) activity.findViewById(R.id.eother)).getText().toString());
        assertEquals("Circuit", ((Button) activity.findViewById(R.id.ecir)).getText().toString());
        assertEquals("Exit", ((Button) activity.findViewById(R.id.ende)).getText().toString());
        RelativeLayout ads = activity.findViewById(R.id.adViewContainer);
        // The container holds the AdView first and the f banner second.
        assertEquals(2, ads.getChildCount());
        assertTrue(ads.getChildAt(0) instanceof AdView);
        assertTrue(ads.getChildAt(1) instanceof f);
        // The first start writes a count of "1".
        assertEquals("1", launchCount(activity));
    }

    @Test
    public void backFromASubScreenAndEachMenusExitReturnToTheMainMenu() {
        StartCalculator activity = launch();
        activity.findViewById(R.id.ecal).performClick();
        activity.findViewById(R.id.power).performClick();
        // Back on a sub-screen returns to the main menu instead of finishing, which the eform
        // button's presence shows.
        activity.onBackPressed();
        assertNotNull(activity.findViewById(R.id.eform));
        for (int menu : new int[] {R.id.eform, R.id.ecal, R.id.eother, R.id.ecir}) {
            activity.findViewById(menu).performClick();
            // In each menu the ende button leads back to the main menu, where the same id is the
            // Exit button.
            activity.findViewById(R.id.ende).performClick();
            assertNotNull(activity.findViewById(R.id.eform));
        }
        assertFalse(activity.isFinishing());
    }

    @Test
    public void exitAtTheFirstStartAsksForARatingAndYesOpensTheMarket() {
        StartCalculator activity = launch();
        AlertDialog dialog = clickForDialog(activity, R.id.ende);
        assertEquals("Rate this App!", shadowOf(dialog).getTitle().toString());
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        // Yes starts a view intent for the app's market page.
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=an.ElectricalEng", market.getDataString());
        assertFalse(activity.isFinishing());

        // With checkActivities(true), Robolectric's startActivity fails when no activity resolves
        // the intent. Yes then ends in the internet error dialog, not in a started activity.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity = launch();
        press(clickForDialog(activity, R.id.ende), DialogInterface.BUTTON_POSITIVE);
        AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("You need an internet connection!", shadowOf(error).getMessage().toString());
    }

    @Test
    public void backOnTheMainMenuAtTheFirstStartAsksForARatingAndNoFinishes() {
        StartCalculator activity = launch();
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Rate this App!", shadowOf(dialog).getTitle().toString());
        // The negative button finishes the activity.
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void secondStartCountsTheLaunchLoadsNoInterstitialAndExitsWithoutAsking() throws Exception {
        launch();
        // lastAdTime is static, so the value left by the first launch can be compared after the
        // second one.
        long interstitialTime = StartCalculator.lastAdTime;
        StartCalculator activity = launch();
        assertEquals("2", launchCount(activity));
        // An unchanged time means the second start did not load an interstitial.
        assertEquals(interstitialTime, StartCalculator.lastAdTime);
        activity.findViewById(R.id.ende).performClick();
        assertTrue(activity.isFinishing());
        // Exit finishes at once, and no dialog was shown at all.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
