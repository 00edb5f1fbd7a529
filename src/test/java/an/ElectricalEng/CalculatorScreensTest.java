/*
 * Drives the calculator activity under Robolectric, with a fresh activity built before each test.
 * Each test opens a screen by clicking main-menu and sub-menu buttons, types values with the app's
 * own keypad into the focused field, and presses a calculate button. It then compares the status
 * text, a result field or an alert dialog. click() idles the main looper after its clicks, so
 * posted work has run before any assertion. type() turns characters into keypad presses, and
 * dotKey() picks whichever decimal key the shown layout has.
 */
package an.ElectricalEng;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each screen opened from the main menu, typed on with its own keypad. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorScreensTest {

    /**
     * Indexed by digit value, so DIGITS[key - '0'] picks the key for '0' to '9'. type() may only
     * be given digits and the four characters it maps before this lookup.
     */
    private static final int[] DIGITS = {R.id.bnull3, R.id.beins3, R.id.bzwei3, R.id.bdrei3, R.id.bvier3,
            R.id.bfuenf3, R.id.bsechs3, R.id.bsieben3, R.id.bacht3, R.id.bneun3};

    private StartCalculator activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(StartCalculator.class).setup().get();
    }

    /**
     * Each id must exist in the layout shown at that moment, since findViewById returns null
     * otherwise. A menu click replaces the layout, so a sequence such as menu then screen works in
     * order.
     */
    private void click(int... ids) {
        for (int id : ids) {
            activity.findViewById(id).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private EditText field(int id) {
        return activity.findViewById(id);
    }

    private String status() {
        return ((TextView) activity.findViewById(R.id.status)).getText().toString();
    }

    /** Focuses the field and presses a key for each character: digits, '.', '-', ',' and '<' for del. */
    private void type(int fieldId, String keys) {
        // The keypad types into the focused field, so focus has to move before the first key of
        // each field.
        field(fieldId).requestFocus();
        for (char key : keys.toCharArray()) {
            click(key == '.' ? dotKey() : key == '-' ? R.id.bmin : key == ',' ? R.id.bkomma
                    : key == '<' ? R.id.bdel : DIGITS[key - '0']);
        }
    }

    /**
     * The screens lay out the decimal point under different ids. This returns the first of bdiv
     * and bpunkt found in the current layout, and falls back to bpunkt3.
     */
    private int dotKey() {
        for (int id : new int[] {R.id.bdiv, R.id.bpunkt}) {
            if (activity.findViewById(id) != null) {
                return id;
            }
        }
        return R.id.bpunkt3;
    }

    /** Opens the screen from the main menu, types the values into num, num2, ... and calculates. */
    private void computes(int menu, int screen, String expected, String... values) {
        click(menu, screen);
        // Values fill these fields in order, so a screen takes at most four values.
        int[] fields = {R.id.num, R.id.num2, R.id.num3, R.id.num4};
        for (int n = 0; n < values.length; n++) {
            type(fields[n], values[n]);
        }
        click(R.id.buttoncalc);
        assertEquals(expected, status());
    }

    /** A circuit screen: the value in volt, the resistors in editt, then its partial and total buttons. */
    private void circuit(int screen, String volt, String resistors, String partial, String total) {
        click(R.id.ecir, screen);
        type(R.id.volt, volt);
        type(R.id.editt, resistors);
        click(R.id.bpart);
        assertEquals(partial, status());
        click(R.id.btotal);
        assertEquals(total, status());
    }

    @Test
    public void power() {
        // ".5" is typed as the decimal key followed by 5, and 12 · 0.5 = 6.0.
        computes(R.id.ecal, R.id.power, "= 6.0 W", "12", ".5");
    }

    @Test
    public void ohmsLawSolvesForTheQuantityTheSpinnerNames() {
        // the two given values in field order, then the result
        String[][] cases = {{"10", "2", "5.0"}, {"5", "2", "10.0"}, {"4", "10", "2.5"}};
        // solved[mode] is the field the spinner selection solves for. The other two get the case's
        // two values in field order, for example mode 1 leaves num2 empty, types 5 into num and 2
        // into num3, and expects 10.0 in num2.
        int[] solved = {R.id.num, R.id.num2, R.id.num3};
        for (int mode = 0; mode < 3; mode++) {
            // Each mode starts again from the main menu so that the ecal and resis buttons are in
            // the layout.
            activity.showMainMenu();
            click(R.id.ecal, R.id.resis);
            ((Spinner) activity.findViewById(R.id.spinner)).setSelection(mode);
            // Idling lets the spinner's selection change take effect before any field is typed.
            shadowOf(Looper.getMainLooper()).idle();
            int given = 0;
            for (int id : solved) {
                if (id != solved[mode]) {
                    type(id, cases[mode][given++]);
                }
            }
            click(R.id.buttoncalc);
            assertEquals(cases[mode][2], field(solved[mode]).getText().toString());
            // The solved field is checked for red text as well as for its value.
            assertEquals(Color.RED, field(solved[mode]).getCurrentTextColor());
        }
    }

    @Test
    public void charge() {
        computes(R.id.ecal, R.id.charge, "= 6.0 C", "2", "3");
    }

    @Test
    public void current() {
        computes(R.id.ecal, R.id.current, "= 2.5 A", "10", "4");
    }

    @Test
    public void work() {
        // 12 · 2 · 10 = 240.
        computes(R.id.ecal, R.id.work, "= 240.0 J", "12", "2", "10");
    }

    @Test
    public void resistorsInSeriesWithAFractionAndInParallel() {
        click(R.id.ecir, R.id.resis);
        // Together with the appended "/" and the "2" after it, editt holds "100,200,1/2", so
        // series gives 100 + 200 + 0.5 = 300.5.
        type(R.id.editt, "100,200,1");
        field(R.id.editt).getText().append("/");   // from the soft keyboard: the keypad has no '/'
        type(R.id.editt, "2");
        click(R.id.bseries);
        assertEquals("300.5", status());
        // Cleared so that only 6 and 3 are combined in parallel: 1 / (1/6 + 1/3) = 2.0.
        field(R.id.editt).setText("");
        type(R.id.editt, "6,3");
        click(R.id.bparallel);
        assertEquals("2.0", status());
    }

    @Test
    public void currentDivider() {
        // The partial results 12/4 = 3.0 and 12/6 = 2.0 add up to the total 5.0.
        circuit(R.id.current, "12", "4,6", "3.0,2.0", "5.0");
    }

    @Test
    public void voltages() {
        // The partial results 2 · 3 = 6.0 and 2 · 4 = 8.0 add up to the total 14.0.
        circuit(R.id.voltage, "2", "3,4", "6.0,8.0", "14.0");
    }

    @Test
    public void batteryLife() {
        // The expected text must match the screen's output character for character, including its
        // line break.
        computes(R.id.eother, R.id.battery, "Estimated batery life: \n14.0 Hours", "2000", "100");
    }

    @Test
    public void capacitorEnergy() {
        computes(R.id.eother, R.id.enercap, "Energy: \n0.05 J", "0.001", "10");
    }

    @Test
    public void inductance() {
        computes(R.id.eother, R.id.ind, "Inductance: \n150.0 H", "10", "2", "3", "4");
    }

    @Test
    public void plateCapacitance() {
        // 2 · 3 / 4 = 1.5.
        computes(R.id.eother, R.id.par, "Capacitance: \n1.5 F", "2", "3", "4");
    }

    @Test
    public void voltageDivider() {
        // 12 · 2000 / (1000 + 2000) = 8.0.
        computes(R.id.eother, R.id.voltdiv, "Voltage Ouput: \n8.0 V", "12", "1000", "2000");
    }

    @Test
    public void eachFormulaScreenOpensAndBackReturnsToTheFormulaMenu() {
        int[] buttons = {R.id.formpower, R.id.formresis, R.id.formcharge, R.id.formcurrent, R.id.formwork};
        String[] formulas = {"P = U · I", "R = U / I", "Q = I · t", "I = Q / t", "W = U · I · t"};
        click(R.id.eform);
        for (int n = 0; n < buttons.length; n++) {
            click(buttons[n]);
            ViewGroup screen = activity.findViewById(android.R.id.content);
            // The formula text is read as the first child of the first child of the content view.
            assertEquals(formulas[n], ((TextView) ((ViewGroup) screen.getChildAt(0)).getChildAt(0)).getText());
            click(R.id.exitbutton);
        }
        // After the last exit the formula menu is shown again, with its Power button.
        assertEquals("Power", ((TextView) activity.findViewById(R.id.formpower)).getText().toString());
    }

    @Test
    public void keypadTypesAtTheCursorOfTheFocusedFieldAndOhmsLawAppends() {
        click(R.id.ecal, R.id.power);
        type(R.id.num, "12");
        // With the cursor between 1 and 2, the 5 is inserted there to give "152". The '<' then
        // deletes the character before the cursor, which is the 5.
        field(R.id.num).setSelection(1);
        type(R.id.num, "5");
        assertEquals("152", field(R.id.num).getText().toString());
        type(R.id.num, "<");
        assertEquals("12", field(R.id.num).getText().toString());
        type(R.id.num2, "-3");
        assertEquals("-3", field(R.id.num2).getText().toString());

        activity.showMainMenu();
        click(R.id.ecal, R.id.resis);
        type(R.id.num2, "12");
        field(R.id.num2).setSelection(0);
        // The cursor is at 0, yet the keys give "123", then "12" after '<', then "124". On this
        // screen keys go to the end of the field.
        type(R.id.num2, "3<4");
        assertEquals("124", field(R.id.num2).getText().toString());
    }

    @Test
    public void emptyFieldCountsAsZeroAndInvalidInputShowsTheError() {
        click(R.id.ecal, R.id.power);
        click(R.id.buttoncalc);
        // With both fields empty the result is 0.0, so an empty field is read as zero rather than
        // rejected.
        assertEquals("= 0.0 W", status());
        type(R.id.num, "1..2");
        click(R.id.buttoncalc);
        // For "1..2" no status is compared. The error shows in an alert dialog instead.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Value is not valid!", shadowOf(dialog).getMessage().toString());
    }
}
