/*
 * Single Android activity that runs a whole electrical-engineering calculator by swapping layouts
 * with setContentView. A main menu opens four submenus, and those open calculator, circuit-list
 * and formula screens. Each show method inflates its layout, rebinds the shared input and button
 * fields to the new views, and wires the keypad buttons to an append method that edits the focused
 * field. The calculate button then reads those fields, computes a rounded result and writes it
 * into the layout; any exception it raises becomes an error dialog. The screen field and the
 * launch count steer back navigation and a one-time rating prompt, while banner and interstitial
 * ads load alongside with their failures swallowed.
 */
package an.ElectricalEng;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.appbrain.b;
import com.appbrain.f;
import com.appbrain.i;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.HashMap;

/**
 * Implements InterstitialAdListener so that the interstitial created in loadInterstitial reports
 * to the callbacks near the end of the class; the banner uses its own anonymous listener instead.
 * All state lives in instance fields shared by the screen methods, so each screen method must
 * assign the fields its handlers read before those handlers can run.
 */
public class StartCalculator extends Activity implements InterstitialAdListener {

    /**
     * Static, so it outlives this activity instance: onCreate loads a new interstitial only when
     * more than 10000 ms have passed since the last load, and that also holds across a recreated
     * activity. It starts at 0, so the first onCreate in a process always passes the check.
     */
    static long lastAdTime;

    /**
     * Chooses the unknown for solveOhmsLaw, which tests it with contains for "Res", then "Vol",
     * then "Cur"; a spinner entry whose text contains none of these leaves every field untouched.
     * SpinnerItemListener overwrites it with the selected entry's text, and the initial value
     * selects the resistance branch.
     */
    String mode = "Resistance";

    /**
     * Reassigned by each calculator screen to that layout's views. Until the next screen method
     * reassigns them they still refer to the previous layout's views, so a compute method is only
     * meaningful from a handler bound after the matching assignment. editInput and voltInput serve
     * the circuit screens; the other four map to num through num4.
     */
    EditText firstInput, secondInput, thirdInput, fourthInput, editInput, voltInput;
    Button calcButton, exitButton;
    /**
     * Boxed Boolean that stays null until a calculate handler sets it to true, which happens
     * before the computation and so even when that computation throws.
     */
    Boolean calculated;
    /**
     * Created by loadInterstitial; onInterstitialDismissed destroys it and sets it to null.
     */
    private InterstitialAd interstitialAd;
    /**
     * Holds the current banner so that loadBanner can destroy it before it builds the next one.
     */
    private AdView adView;
    /**
     * Assigned in onCreate and replaced in onError; it stays null if the setup in onCreate throws.
     */
    private i ad;
    /**
     * Records which exit path opened the rating prompt, "ExitButton" or "Back"; askRating combines
     * it with launchCount.
     */
    String exitSource = "";
    /**
     * Keeps this initial "" literal only when updateLaunchCount could not read the count file;
     * otherwise it holds a string read from or computed for that file. The exit paths compare it
     * with == against "", which is a reference check, so the rating prompt is offered only in the
     * first case, that is, on the launch that created the file.
     */
    String launchCount = "";
    /**
     * Set by askRating as the prompt opens, so the prompt appears at most once per activity
     * instance; after that, an exit request finishes directly.
     */
    Boolean rated = false;
    /**
     * Only "Main" matters to onBackPressed; any other value, including the submenu names set by
     * the main-menu buttons, makes back return to the main menu instead of finishing. Calculator
     * screens never change it, so back from them also lands on the main menu.
     */
    String screen = "";

    public static boolean isLargeScreen(Context context) {
        // Masks the size bits of screenLayout and compares them with SCREENLAYOUT_SIZE_LARGE.
        // Because the size constants are ordered, large and extra-large screens give true, while
        // small, normal and undefined sizes give false.
        boolean isLarge = (context.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
        return isLarge;
    }

    private void loadBanner(){
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        // Looks the container up in whatever layout is currently set, so this must run after
        // setContentView. A layout without adViewContainer makes addView throw
        // NullPointerException; showMainMenu catches that, but the submenu methods call this
        // without a try.
        final RelativeLayout adViewContainer = (RelativeLayout) findViewById(R.id.adViewContainer);
        // Destroys the previous screen's banner before replacing it; its container went away with
        // the layout that setContentView replaced.
        if (adView != null) adView.destroy();
        // Large screens get the 90-high banner size, all others the 50-high one.
        if(isLargeScreen(this)) adView =  new com.facebook.ads.AdView(StartCalculator.this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_90);
        else adView =  new com.facebook.ads.AdView(StartCalculator.this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The view is attached to the container before loadAd is called, so it already sits in the
        // hierarchy when its content arrives.
        adViewContainer.addView(adView);
        adView.loadAd();
        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

                // Fall back to an AppBrain banner when the Facebook banner fails
                try {
                    // This local shadows the field adView, so the field keeps referring to the
                    // failed banner and the next loadBanner destroys that one. An exception while
                    // building or adding the fallback view is swallowed, which leaves the
                    // container empty.
                    f adView = new f(getApplicationContext());
                    adViewContainer.addView(adView);
                }catch(Exception e){}
            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

        });


    }

    private void loadInterstitial(){
            // Each call builds a fresh interstitial, registers the activity as its listener and
            // requests it. onAdLoaded then shows it as soon as it arrives, so the moment of
            // display is decided by the network rather than by the screen the user is on.
            interstitialAd = new InterstitialAd(StartCalculator.this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
            interstitialAd.setAdListener(this);
            interstitialAd.loadAd();
    }


    public void solveOhmsLaw()
    {
        // num holds resistance, num2 voltage and num3 current. The same three fields serve as
        // input and output, and the branch below overwrites the one chosen by mode.
        String sR = firstInput.getText().toString();
        String sU = secondInput.getText().toString();
        String sI = thirdInput.getText().toString();

        // Empty fields count as 0, so parseDouble throws only on malformed text such as "1.2.3" or
        // a lone "-"; that NumberFormatException reaches the calculate handler, which shows the
        // invalid-value dialog.
        if (sR.equals("")) sR="0";
        if (sU.equals("")) sU="0";
        if (sI.equals("")) sI="0";

        // These single-value screens call parseDouble directly, not parseValue, so a fraction such
        // as "1/2" is rejected here even though the circuit list screens accept it.
        double r = Double.parseDouble(sR);
        double U = Double.parseDouble(sU);
        double I = Double.parseDouble(sI);

        if (mode.contains("Res"))
        {
            // Dividing a double by zero gives Infinity or NaN instead of throwing, so a zero
            // current is rejected explicitly to reach the same error dialog as bad input.
            if (I == 0) throw new ArithmeticException("Division by zero");
            // Rounds to three decimals: U=10 and I=3 give 3333.33 after scaling by 1000, 3333
            // after Math.round and 3.333 after dividing back.
            double newVal = (double) Math.round(U/I*1000);
            // The computed field turns red and the other two black, so the colours show which
            // value the last calculation produced.
            String newS = "" + String.valueOf(newVal/1000);
            ((EditText) findViewById(R.id.num)).setText(newS);
            ((EditText) findViewById(R.id.num)).setTextColor(Color.RED);
            ((EditText) findViewById(R.id.num2)).setTextColor(Color.BLACK);
            ((EditText) findViewById(R.id.num3)).setTextColor(Color.BLACK);
        } else if (mode.contains("Vol"))
        {
            // Voltage is resistance times current, for example r=4 and I=2.5 give 10.0 in num2.
            // There is no divisor, so zero or empty inputs simply give 0.0.
            double newVal = (double) Math.round(r*I*1000);
            String newS = "" + String.valueOf(newVal/1000);
            ((EditText) findViewById(R.id.num2)).setText(newS);
            ((EditText) findViewById(R.id.num2)).setTextColor(Color.RED);
            ((EditText) findViewById(R.id.num)).setTextColor(Color.BLACK);
            ((EditText) findViewById(R.id.num3)).setTextColor(Color.BLACK);
        } else if (mode.contains("Cur"))
        {
            // Current needs a non-zero resistance, and r=0 throws here; U=12 with r=4 gives 3.0 in
            // num3.
            if (r == 0) throw new ArithmeticException("Division by zero");
            double newVal = (double) Math.round(U/r*1000);
            String newS = "" + String.valueOf(newVal/1000);
            ((EditText) findViewById(R.id.num3)).setText(newS);
            ((EditText) findViewById(R.id.num3)).setTextColor(Color.RED);
            ((EditText) findViewById(R.id.num)).setTextColor(Color.BLACK);
            ((EditText) findViewById(R.id.num2)).setTextColor(Color.BLACK);
        }



    }

    public void solveVoltageDivider()
    {
        // num is the supply value, num2 is R1 and num3 is R2; the result is the share across R2
        // and goes only to the status view.
        String sU = firstInput.getText().toString();
        String sR1 = secondInput.getText().toString();
        String sR2 = thirdInput.getText().toString();


        if (sU.equals("")) sU="0";
        if (sR1.equals("")) sR1="0";
        if (sR2.equals("")) sR2="0";

        double U = Double.parseDouble(sU);
        double R1 = Double.parseDouble(sR1);
        double R2 = Double.parseDouble(sR2);

        // Computes U·R2/(R1+R2) with three decimals, so U=9, R1=1000 and R2=2000 give 6.0. There
        // is no zero check: with both resistances 0 the quotient is NaN, Math.round returns 0 and
        // "0.0 V" is shown.
        double out = (double) Math.round(U * R2/(R1+R2)*1000);

        ((TextView) findViewById(R.id.status)).setText(
                "Voltage Ouput: \n" + String.valueOf(out/1000) + " V");



    }

    public void solveWork()
    {
        String sU = firstInput.getText().toString();
        String sI = secondInput.getText().toString();
        String sT = thirdInput.getText().toString();

        if (sU.equals("")) sU="0";
        if (sI.equals("")) sI="0";
        if (sT.equals("")) sT="0";

        double U = Double.parseDouble(sU);
        double I = Double.parseDouble(sI);
        double T = Double.parseDouble(sT);

        // Product of the three fields with three decimals, so 12, 2 and 10 give "= 240.0 J", and
        // any empty field makes the result 0.0. Products beyond about 9.2e15 overflow the long
        // range once scaled by 1000, and Math.round then saturates at Long.MAX_VALUE.
        double out = (double) Math.round(U*I*T*1000);



        ((TextView) findViewById(R.id.status)).setText("= " + out/1000 + " J");
    }




    public void showMainMenu()
    {
        // Marks the main menu so that onBackPressed finishes or asks for a rating instead of
        // navigating.
        screen = "Main";
        setContentView(R.layout.menu);
        // Wrapped in try so that a banner failure cannot stop the menu buttons below from being
        // wired.
        try {
            loadBanner();
        }catch(Exception e){}
        String loc = getApplicationContext().getResources().getConfiguration().locale.getCountry();

    ((Button)findViewById(R.id.eform)).setOnClickListener(
        new View.OnClickListener() {
            public void onClick(View v) {
                // Set before navigating, so that back from the formula menu returns here; the
                // other three menu buttons do the same with their own names.
                screen = "Formulas";
                showFormulaMenu();

            }
        });


    ((Button)findViewById(R.id.ecal)).setOnClickListener(
        new View.OnClickListener() {
            public void onClick(View v) {
                screen = "Calculator";

                showCalculatorMenu();

            }
        });

        ((Button)findViewById(R.id.eother)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        screen = "Other";
                        showFurtherMenu();

                    }
                });

        ((Button)findViewById(R.id.ecir)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        screen = "Circuit";
                        showCircuitMenu();
                    }
                });


        ((Button)findViewById(R.id.ende)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        final HashMap<String, String> dimensions = new HashMap<String, String>();
                        dimensions.put("Selection", "Exit");
                        // The exit button hands over to the rating prompt only while launchCount
                        // is still the initial "" literal and no prompt has been shown yet. In
                        // every other case it finishes at once.
                        if(launchCount==""){
                            if(!rated){
                                exitSource="ExitButton";
                                // Returns without finishing: the dialog's NO button finishes,
                                // while YES opens the store and keeps the activity.
                                askRating();
                                return;
                            }
                        }
                        finish();

                    }
                });

    }


    public void showCalculatorMenu()
    {

        // Replaces the whole view tree, so every listener of the previous screen is dropped and
        // the handlers below bind to freshly inflated buttons.
        setContentView(R.layout.menu_cal);
        // Called without the try that showMainMenu uses, so an exception here leaves this method
        // before any button below is wired.
        loadBanner();

        ((Button)findViewById(R.id.power)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        // Each entry opens a calculator screen whose exit button leads back to
                        // this menu.
                        showPowerScreen();
                    }
                });

        ((Button)findViewById(R.id.resis)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        showResistanceScreen();
                    }
                });

        ((Button)findViewById(R.id.charge)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        showChargeScreen();
                    }
                });

        ((Button)findViewById(R.id.current)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        showCurrentCalcScreen();
                    }
                });
        ((Button)findViewById(R.id.work)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        showWorkScreen();
                    }
                });
        ((Button)findViewById(R.id.ende)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        // R.id.ende is the back button in every menu layout: in the submenus it
                        // leads to the main menu, and in the main menu it exits.
                        showMainMenu();
                    }
                });

    }

    public void showCircuitMenu()
    {
        // Same pattern as the calculator menu: inflate, load a banner without a try, then wire the
        // entries and the back button.
        setContentView(R.layout.menu_cir);
        loadBanner();

        ((Button)findViewById(R.id.resis)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {


                        // The resistor, current and voltage screens take comma-separated lists in
                        // a single field, and their exit buttons return here.
                        showResistorScreen();
                    }
                });

        ((Button)findViewById(R.id.current)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        showCurrentScreen();

                    }
                });

        ((Button)findViewById(R.id.voltage)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        showVoltageScreen();

                    }
                });


        ((Button)findViewById(R.id.ende)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        showMainMenu();
                    }
                });

    }

    public void showFormulaMenu()
    {
        // The five formula screens opened from here are static layouts. Only their exit button is
        // wired, and no banner is loaded for them.
        setContentView(R.layout.menu_form);
        loadBanner();

        ((Button)findViewById(R.id.formpower)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        showFormPowerScreen();
                    }
                });
        ((Button)findViewById(R.id.formresis)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        showFormResisScreen();
                    }
                });
        ((Button)findViewById(R.id.formcharge)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        showFormChargeScreen();
                    }
                });
        ((Button)findViewById(R.id.formcurrent)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        showFormCurrentScreen();
                    }
                });

        ((Button)findViewById(R.id.formwork)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        showFormWorkScreen();
                    }
                });





        ((Button)findViewById(R.id.ende)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        showMainMenu();
                    }
                });

    }

    public void showFurtherMenu()
    {

        // Its entries open the battery, energy, inductance, parallel and voltage-divider
        // calculators, and each of those returns here on exit.
        setContentView(R.layout.menu_further);
        loadBanner();
        ((Button)findViewById(R.id.battery)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        showBatteryScreen();

                    }
                });

        ((Button)findViewById(R.id.enercap)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        showEnergyCapScreen();

                    }
                });

        ((Button)findViewById(R.id.ind)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        showInductanceScreen();

                    }
                });

        ((Button)findViewById(R.id.par)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        showParallelScreen();

                    }
                });

        ((Button)findViewById(R.id.voltdiv)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        showVoltageDividerScreen();

                    }
                });

        ((Button)findViewById(R.id.ende)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        showMainMenu();

                    }
                });

    }

    public void showInternetError()
    {
            // setup the alert builder
            AlertDialog alertDialog = new AlertDialog.Builder(StartCalculator.this).create();

            // set title
            alertDialog.setTitle("Error");

            // set dialog message
            alertDialog.setMessage("You need an internet connection!");
            // The empty listener is enough, because a dialog button dismisses its dialog on its
            // own after the callback.
            alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                }
            });
            // set the icon
            alertDialog.setIcon(R.mipmap.ic_launcher);

            // Reached only from askRating, when starting the store intent throws.
            alertDialog.show();
    }

    public void showInvalidValueError()
    {
        // setup the alert builder
        AlertDialog alertDialog = new AlertDialog.Builder(StartCalculator.this).create();

        // set title
        alertDialog.setTitle("Error");

        // set dialog message
        alertDialog.setMessage("Value is not valid!");
        alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        // set the icon
        alertDialog.setIcon(R.mipmap.ic_launcher);

        // Every calculate handler catches any exception and lands here, whether it is a
        // NumberFormatException from parsing, an explicit division-by-zero ArithmeticException or
        // an index error from parseValue. The fields keep their text, so the user can correct
        // them.
        alertDialog.show();
    }

    public void askRating()
    {
        // Set before the dialog is shown, so once this dialog has been dismissed, the next exit
        // request finishes directly instead of asking again.
        rated = true;
        final HashMap<String, String> dimensions = new HashMap<String, String>();
        dimensions.put("Zaehler", launchCount);
        dimensions.put("Source", exitSource+launchCount);
        // setup the alert builder
        AlertDialog.Builder builder = new AlertDialog.Builder(StartCalculator.this);

        // set title
        builder.setTitle("Rate this App!");

        // add a button
        builder.setPositiveButton("YES",

                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        final HashMap<String, String> dimensions = new HashMap<String, String>();
                        dimensions.put("Result", "Good");
                        try {
                            Intent i = new Intent(Intent.ACTION_VIEW);
                            i.setData(Uri.parse("market://details?id=an.ElectricalEng"));
                            // Opens this package's store page through the market: scheme. YES does
                            // not finish the activity, so the current screen is still there when
                            // the user returns.
                            startActivity(i);
                        }catch(Exception e){
                            // startActivity throws ActivityNotFoundException when nothing can
                            // handle the market: URI, and that case shows the connection dialog.
                            showInternetError();
                        }
                    }
                });

        builder.setNegativeButton("NO",

                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        final HashMap<String, String> dimensions = new HashMap<String, String>();
                        dimensions.put("Result", "Bad");
                        // NO closes the activity and so completes the exit that opened the prompt.
                        finish();
                    }
                });

        // set the icon
        builder.setIcon(R.mipmap.ic_launcher);

        // The dialog is cancelable by default, so dismissing it with back neither finishes the
        // activity nor opens the store.
        builder.show();
    }



    public void showBatteryScreen() {
        // Calculator screens share one pattern: inflate, bind calcButton, exitButton and the input
        // fields, request a signed decimal keyboard, then route the keypad buttons to that
        // screen's append method.
        setContentView(R.layout.main_battery);


        calcButton = (Button) findViewById(R.id.buttoncalc);

        exitButton = (Button) findViewById(R.id.exitbutton);

        firstInput	= (EditText) findViewById(R.id.num);
        secondInput	= (EditText) findViewById(R.id.num2);

        // The signed decimal input type makes the soft keyboard offer minus and point; the
        // on-screen keypad below edits the same fields directly.
        firstInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        secondInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        // Exit returns to the further menu, the one that opened this screen; whatever was typed is
        // lost because the layout is replaced.
        exitButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        showFurtherMenu();

                    }
                });
        calcButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        try{
                            calculated = true;
                           // estimateBatteryLife divides the first field by the second, so a zero
                           // second field throws and shows the error dialog.
                           estimateBatteryLife();
                            }catch(Exception e){
                            showInvalidValueError();
                        }
                    }
                });

        ((Button)findViewById(R.id.beins3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        // The digit keys carry ids ending in 3 in every calculator layout. On this
                        // layout the decimal point is bpunkt, and there is no minus key.
                        appendBattery("1");

                    }
                });
        ((Button)findViewById(R.id.bzwei3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendBattery("2");

                    }
                });
        ((Button)findViewById(R.id.bdrei3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendBattery("3");

                    }
                });
        ((Button)findViewById(R.id.bvier3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendBattery("4");

                    }
                });
        ((Button)findViewById(R.id.bfuenf3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendBattery("5");

                    }
                });
        ((Button)findViewById(R.id.bsechs3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendBattery("6");

                    }
                });
        ((Button)findViewById(R.id.bsieben3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendBattery("7");

                    }
                });
        ((Button)findViewById(R.id.bacht3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendBattery("8");

                    }
                });
        ((Button)findViewById(R.id.bneun3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendBattery("9");

                    }
                });
        ((Button)findViewById(R.id.bnull3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendBattery("0");

                    }
                });
        ((Button)findViewById(R.id.bpunkt)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendBattery(".");

                    }
                });

        ((Button)findViewById(R.id.bdel)).setOnClickListener(

                new View.OnClickListener() {
                    public void onClick(View v) {
                        // The literal "del" is the delete signal. The append methods test it by
                        // reference, so only calls that pass this same interned literal take the
                        // delete branch.
                        appendBattery("del");

                    }
                });

    }

    public void showChargeScreen() {
        setContentView(R.layout.main_charge);


        calcButton = (Button) findViewById(R.id.buttoncalc);

        exitButton = (Button) findViewById(R.id.exitbutton);

        // Same binding as the battery screen, but this layout also has a minus key and uses bdiv
        // for the decimal point.
        firstInput	= (EditText) findViewById(R.id.num);
        firstInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        secondInput	= (EditText) findViewById(R.id.num2);
        secondInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        exitButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        showCalculatorMenu();

                    }
                });
        if(firstInput!=null){
            ((EditText) findViewById(R.id.num)).setText(firstInput.getText().toString());
        }
        calcButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        try{
                            calculated = true;
                            // computeCharge multiplies the two fields; any exception from it,
                            // parse failures included, goes to the catch below.
                            computeCharge();
                        }catch(Exception e){
                            final HashMap<String, String> dimensions = new HashMap<String, String>();
                            dimensions.put("ErrorCharge", firstInput.getText().toString()+" "+secondInput.getText().toString());
                            showInvalidValueError();
                        }
                    }
                });

        ((Button)findViewById(R.id.beins3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendCharge("1");

                    }
                });
        ((Button)findViewById(R.id.bzwei3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendCharge("2");

                    }
                });
        ((Button)findViewById(R.id.bdrei3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendCharge("3");

                    }
                });
        ((Button)findViewById(R.id.bvier3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendCharge("4");

                    }
                });
        ((Button)findViewById(R.id.bfuenf3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendCharge("5");

                    }
                });
        ((Button)findViewById(R.id.bsechs3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendCharge("6");

                    }
                });
        ((Button)findViewById(R.id.bsieben3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendCharge("7");

                    }
                });
        ((Button)findViewById(R.id.bacht3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendCharge("8");

                    }
                });
        ((Button)findViewById(R.id.bneun3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendCharge("9");

                    }
                });
        ((Button)findViewById(R.id.bnull3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendCharge("0");

                    }
                });
        ((Button)findViewById(R.id.bdiv)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        // On this layout the decimal-point key is bdiv, and bmin inserts a minus
                        // sign at the cursor.
                        appendCharge(".");

                    }
                });
        ((Button)findViewById(R.id.bmin)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendCharge("-");

                    }
                });

        ((Button)findViewById(R.id.bdel)).setOnClickListener(

                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendCharge("del");

                    }
                });



    }

    public void showCurrentCalcScreen() {
        setContentView(R.layout.main_currentcal);


        calcButton = (Button) findViewById(R.id.buttoncalc);

        exitButton = (Button) findViewById(R.id.exitbutton);

        firstInput	= (EditText) findViewById(R.id.num);
        firstInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        secondInput	= (EditText) findViewById(R.id.num2);
        secondInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        exitButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        showCalculatorMenu();

                    }
                });
        if(firstInput!=null){
            ((EditText) findViewById(R.id.num)).setText(firstInput.getText().toString());
        }
        calcButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        try{
                            calculated = true;
                           // computeCurrent divides num by num2, and a zero second field throws
                           // and shows the error dialog.
                           computeCurrent();
                        }catch(Exception e){
                            final HashMap<String, String> dimensions = new HashMap<String, String>();
                            dimensions.put("ErrorCurrent", firstInput.getText().toString()+" "+secondInput.getText().toString());
                            showInvalidValueError();
                        }
                    }
                });

        ((Button)findViewById(R.id.beins3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendCurrentCalc("1");

                    }
                });
        ((Button)findViewById(R.id.bzwei3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendCurrentCalc("2");

                    }
                });
        ((Button)findViewById(R.id.bdrei3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendCurrentCalc("3");

                    }
                });
        ((Button)findViewById(R.id.bvier3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendCurrentCalc("4");

                    }
                });
        ((Button)findViewById(R.id.bfuenf3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendCurrentCalc("5");

                    }
                });
        ((Button)findViewById(R.id.bsechs3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendCurrentCalc("6");

                    }
                });
        ((Button)findViewById(R.id.bsieben3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendCurrentCalc("7");

                    }
                });
        ((Button)findViewById(R.id.bacht3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendCurrentCalc("8");

                    }
                });
        ((Button)findViewById(R.id.bneun3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendCurrentCalc("9");

                    }
                });
        ((Button)findViewById(R.id.bnull3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendCurrentCalc("0");

                    }
                });
        ((Button)findViewById(R.id.bdiv)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendCurrentCalc(".");

                    }
                });
        ((Button)findViewById(R.id.bmin)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendCurrentCalc("-");

                    }
                });

        ((Button)findViewById(R.id.bdel)).setOnClickListener(

                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendCurrentCalc("del");

                    }
                });



    }

    public void showCurrentScreen()
    {
        setContentView(R.layout.main_current);


        exitButton = (Button) findViewById(R.id.exitbutton);

        // editt takes a comma-separated list of values and volt a single value. Only volt is
        // switched to a numeric input type, and the bkomma key inserts the list separator into
        // editt.
        editInput = (EditText) findViewById(R.id.editt);
        voltInput	= (EditText) findViewById(R.id.volt);

        voltInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);

        exitButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        // Returns to the circuit menu; the keypad on this screen edits editt or
                        // volt, whichever has focus.
                        showCircuitMenu();

                    }
                });

        ((Button)findViewById(R.id.beins3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendCurrent("1");

                    }
                });
        ((Button)findViewById(R.id.bzwei3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendCurrent("2");

                    }
                });
        ((Button)findViewById(R.id.bdrei3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendCurrent("3");

                    }
                });
        ((Button)findViewById(R.id.bvier3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendCurrent("4");

                    }
                });
        ((Button)findViewById(R.id.bfuenf3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendCurrent("5");

                    }
                });
        ((Button)findViewById(R.id.bsechs3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendCurrent("6");

                    }
                });
        ((Button)findViewById(R.id.bsieben3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendCurrent("7");

                    }
                });
        ((Button)findViewById(R.id.bacht3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendCurrent("8");

                    }
                });
        ((Button)findViewById(R.id.bneun3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendCurrent("9");

                    }
                });
        ((Button)findViewById(R.id.bnull3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendCurrent("0");

                    }
                });
        ((Button)findViewById(R.id.bpunkt3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        // The decimal point here is bpunkt3; the current and voltage circuit
                        // layouts use that id.
                        appendCurrent(".");

                    }
                });

        ((Button)findViewById(R.id.bpart)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        try{

                            calculated = true;
                            // bpart shows one result per list entry through currentDivider, while
                            // btotal shows a single combined result through totalCurrent.
                            currentDivider();
                        }catch(Exception e){
                            showInvalidValueError();
                        }
                    }
                });

        ((Button)findViewById(R.id.btotal)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        try{

                            calculated = true;
                            totalCurrent();

                        }catch(Exception e){
                            showInvalidValueError();
                        }
                    }
                });


        ((Button)findViewById(R.id.bdel)).setOnClickListener(

                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendCurrent("del");

                    }
                });

        ((Button)findViewById(R.id.bkomma)).setOnClickListener(

                new View.OnClickListener() {
                    public void onClick(View v) {
                        // Inserts the separator that currentDivider and totalCurrent split on.
                        // split drops a trailing comma, but a leading or doubled comma yields an
                        // empty entry that fails to parse.
                        appendCurrent(",");

                    }
                });
    }

    public void showEnergyCapScreen()
    {
        // Two-field calculator reached from the further menu; its point key is bpunkt and it has
        // no minus key.
        setContentView(R.layout.main_enercap);



        calcButton = (Button) findViewById(R.id.buttoncalc);

        exitButton = (Button) findViewById(R.id.exitbutton);

        firstInput	= (EditText) findViewById(R.id.num);
        secondInput	= (EditText) findViewById(R.id.num2);

        firstInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        secondInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        exitButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        showFurtherMenu();

                    }
                });
        calcButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        try{
                            calculated = true;

                            // computeEnergy reads num as C and num2 as U and shows C·U²/2 with
                            // eight decimals.
                            computeEnergy();
                            }catch(Exception e){
                            showInvalidValueError();
                        }
                    }
                });

        ((Button)findViewById(R.id.beins3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendEnergyCap("1");

                    }
                });
        ((Button)findViewById(R.id.bzwei3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendEnergyCap("2");

                    }
                });
        ((Button)findViewById(R.id.bdrei3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendEnergyCap("3");

                    }
                });
        ((Button)findViewById(R.id.bvier3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendEnergyCap("4");

                    }
                });
        ((Button)findViewById(R.id.bfuenf3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendEnergyCap("5");

                    }
                });
        ((Button)findViewById(R.id.bsechs3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendEnergyCap("6");

                    }
                });
        ((Button)findViewById(R.id.bsieben3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendEnergyCap("7");

                    }
                });
        ((Button)findViewById(R.id.bacht3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendEnergyCap("8");

                    }
                });
        ((Button)findViewById(R.id.bneun3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendEnergyCap("9");

                    }
                });
        ((Button)findViewById(R.id.bnull3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendEnergyCap("0");

                    }
                });
        ((Button)findViewById(R.id.bpunkt)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendEnergyCap(".");

                    }
                });

        ((Button)findViewById(R.id.bdel)).setOnClickListener(

                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendEnergyCap("del");

                    }
                });



    }



    public void showFormChargeScreen() {
        // Static layout whose only wired control is the exit button back to the formula menu; the
        // other four formula screens follow the same form.
        setContentView(R.layout.main_formcharge);


        exitButton = (Button) findViewById(R.id.exitbutton);

        exitButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        showFormulaMenu();

                    }
                });

    }

    public void showFormCurrentScreen() {
        setContentView(R.layout.main_formcurrent);


        exitButton = (Button) findViewById(R.id.exitbutton);

        exitButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        showFormulaMenu();

                    }
                });

    }

    public void showFormPowerScreen() {
        setContentView(R.layout.main_formpower);


        exitButton = (Button) findViewById(R.id.exitbutton);

        exitButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        showFormulaMenu();

                    }
                });


    }

    public void showFormResisScreen() {
        setContentView(R.layout.main_formresis);


        exitButton = (Button) findViewById(R.id.exitbutton);

        exitButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        showFormulaMenu();

                    }
                });

    }

    public void showFormWorkScreen() {
        setContentView(R.layout.main_formwork);


        exitButton = (Button) findViewById(R.id.exitbutton);

        exitButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        showFormulaMenu();

                    }
                });

    }

    public void showInductanceScreen()
    {
        setContentView(R.layout.main_ind);


        calcButton = (Button) findViewById(R.id.buttoncalc);

        exitButton = (Button) findViewById(R.id.exitbutton);

        firstInput	= (EditText) findViewById(R.id.num);
        secondInput	= (EditText) findViewById(R.id.num2);
        // This screen has four fields, so appendInductance checks focus on num3 and num4 as well.
        thirdInput = (EditText) findViewById(R.id.num3);
        fourthInput = (EditText) findViewById(R.id.num4);

        firstInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        secondInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        thirdInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        fourthInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        exitButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        showFurtherMenu();

                    }
                });
        calcButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        try{
                            calculated = true;
                            // computeInductance rejects a zero fourth field before it divides.
                            computeInductance();
                        }catch(Exception e){
                            showInvalidValueError();
                        }
                    }
                });

        ((Button)findViewById(R.id.beins3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendInductance("1");

                    }
                });
        ((Button)findViewById(R.id.bzwei3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendInductance("2");

                    }
                });
        ((Button)findViewById(R.id.bdrei3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendInductance("3");

                    }
                });
        ((Button)findViewById(R.id.bvier3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendInductance("4");

                    }
                });
        ((Button)findViewById(R.id.bfuenf3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendInductance("5");

                    }
                });
        ((Button)findViewById(R.id.bsechs3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendInductance("6");

                    }
                });
        ((Button)findViewById(R.id.bsieben3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendInductance("7");

                    }
                });
        ((Button)findViewById(R.id.bacht3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendInductance("8");

                    }
                });
        ((Button)findViewById(R.id.bneun3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendInductance("9");

                    }
                });
        ((Button)findViewById(R.id.bnull3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendInductance("0");

                    }
                });
        ((Button)findViewById(R.id.bpunkt)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendInductance(".");

                    }
                });

        ((Button)findViewById(R.id.bdel)).setOnClickListener(

                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendInductance("del");

                    }
                });



    }

    public void showParallelScreen()
    {
        setContentView(R.layout.main_par);


        calcButton = (Button) findViewById(R.id.buttoncalc);

        exitButton = (Button) findViewById(R.id.exitbutton);

        firstInput	= (EditText) findViewById(R.id.num);
        secondInput	= (EditText) findViewById(R.id.num2);
        // Three fields, edited through appendParallel, which checks focus on num, num2 and num3.
        thirdInput = (EditText) findViewById(R.id.num3);

        firstInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        secondInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        thirdInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);

        exitButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        showFurtherMenu();

                    }
                });
        calcButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        try{
                            calculated = true;
                            // The calculate button runs computeCapacitance, which multiplies num
                            // by num2 and divides by num3; a zero third field throws.
                            computeCapacitance();
                        }catch(Exception e){
                            showInvalidValueError();
                        }
                    }
                });

        ((Button)findViewById(R.id.beins3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendParallel("1");

                    }
                });
        ((Button)findViewById(R.id.bzwei3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendParallel("2");

                    }
                });
        ((Button)findViewById(R.id.bdrei3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendParallel("3");

                    }
                });
        ((Button)findViewById(R.id.bvier3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendParallel("4");

                    }
                });
        ((Button)findViewById(R.id.bfuenf3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendParallel("5");

                    }
                });
        ((Button)findViewById(R.id.bsechs3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendParallel("6");

                    }
                });
        ((Button)findViewById(R.id.bsieben3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendParallel("7");

                    }
                });
        ((Button)findViewById(R.id.bacht3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendParallel("8");

                    }
                });
        ((Button)findViewById(R.id.bneun3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendParallel("9");

                    }
                });
        ((Button)findViewById(R.id.bnull3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendParallel("0");

                    }
                });
        ((Button)findViewById(R.id.bpunkt)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendParallel(".");

                    }
                });

        ((Button)findViewById(R.id.bdel)).setOnClickListener(

                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendParallel("del");

                    }
                });

    }



    public void appendBattery(String value)
    {
        // Targets num by default and switches to num2 only when that field has focus, so a key
        // pressed while neither field is focused edits num.
        EditText t = (EditText) findViewById(R.id.num);
        if(((EditText) findViewById(R.id.num)).hasFocus()) t = (EditText)findViewById(R.id.num);
        else if(((EditText) findViewById(R.id.num2)).hasFocus())t = (EditText)findViewById(R.id.num2);


        // getSelectionStart returns -1 when the field has no cursor, and the text length is used
        // instead, so the key is appended at the end. With a selected range only its start counts,
        // and the selected text is kept.
        int position = t.getSelectionStart() ;
        if(position<0){position=t.getText().toString().length();}

        // A reference comparison with the "del" literal: the keypad handlers all pass that same
        // interned constant, so only their calls delete.
        if(value!="del"){

            String a = t.getText().toString();
            // Splices the key in at the cursor, so text "12" with the cursor at 1 and key "5"
            // becomes "152". The cursor then moves one place right, which assumes a one-character
            // key; every keypad caller passes exactly one character.
            t.setText(a.substring(0, position) + value + a.substring(position,a.length() ));
            t.setSelection(position+1);
        }else{
            String a = t.getText().toString();
            // Deletes the character before the cursor, so "152" with the cursor at 2 becomes "12"
            // with the cursor at 1. At position 0 both the prefix end and the new cursor clamp to
            // 0, and the text stays unchanged.
            t.setText(a.substring(0, Math.max(position-1, 0)) + a.substring(position,a.length()  ));
            t.setSelection(Math.max(position-1,0));
        }



    }

    public void showPowerScreen()
    {
        setContentView(R.layout.main_power);


        calcButton = (Button) findViewById(R.id.buttoncalc);

        exitButton = (Button) findViewById(R.id.exitbutton);

        // Two fields with minus and bdiv point keys, like the charge and current calculators.
        firstInput	= (EditText) findViewById(R.id.num);
        firstInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        secondInput	= (EditText) findViewById(R.id.num2);
        secondInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        exitButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        // Returns to the calculator menu that opened this screen.
                        showCalculatorMenu();

                    }
                });
        if(firstInput!=null){
            ((EditText) findViewById(R.id.num)).setText(firstInput.getText().toString());
        }
        calcButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        try{
                            calculated = true;
                            // computePower multiplies num by num2 and keeps three decimals.
                            computePower();
                        }catch(Exception e){
                            final HashMap<String, String> dimensions = new HashMap<String, String>();
                            dimensions.put("ErrorPower", firstInput.getText().toString()+" "+secondInput.getText().toString());
                            showInvalidValueError();
                        }
                    }
                });

        ((Button)findViewById(R.id.beins3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendPower("1");

                    }
                });
        ((Button)findViewById(R.id.bzwei3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendPower("2");

                    }
                });
        ((Button)findViewById(R.id.bdrei3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendPower("3");

                    }
                });
        ((Button)findViewById(R.id.bvier3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendPower("4");

                    }
                });
        ((Button)findViewById(R.id.bfuenf3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendPower("5");

                    }
                });
        ((Button)findViewById(R.id.bsechs3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendPower("6");

                    }
                });
        ((Button)findViewById(R.id.bsieben3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendPower("7");

                    }
                });
        ((Button)findViewById(R.id.bacht3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendPower("8");

                    }
                });
        ((Button)findViewById(R.id.bneun3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendPower("9");

                    }
                });
        ((Button)findViewById(R.id.bnull3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendPower("0");

                    }
                });
        ((Button)findViewById(R.id.bdiv)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        // bdiv inserts the decimal point on this layout.
                        appendPower(".");

                    }
                });
        ((Button)findViewById(R.id.bmin)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendPower("-");

                    }
                });

        ((Button)findViewById(R.id.bdel)).setOnClickListener(

                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendPower("del");

                    }
                });

    }

    public void appendCharge(String value)
    {
        // Same cursor editing as appendBattery, over num and num2 of the charge layout.
        EditText t = (EditText) findViewById(R.id.num);
        if(((EditText) findViewById(R.id.num)).hasFocus()) t = (EditText)findViewById(R.id.num);
        else if(((EditText) findViewById(R.id.num2)).hasFocus())t = (EditText)findViewById(R.id.num2);


        int position = t.getSelectionStart() ;
        if(position<0){position=t.getText().toString().length();}

        if(value!="del"){

            String a = t.getText().toString();
            t.setText(a.substring(0, position) + value + a.substring(position,a.length() ));
            t.setSelection(position+1);
        }else{
            String a = t.getText().toString();
            t.setText(a.substring(0, Math.max(position-1, 0)) + a.substring(position,a.length()  ));
            t.setSelection(Math.max(position-1,0));
        }



    }

    public void showResistanceScreen()
    {
        setContentView(R.layout.main_resis);

        // The entry texts from the time_values array become mode, so they must contain "Res",
        // "Vol" or "Cur" for solveOhmsLaw to write anything.
        Spinner spinner = (Spinner) findViewById(R.id.spinner);



        // Application of the ArrayAdapter
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.time_values, android.R.layout.simple_spinner_item);

        // Drop down Layout
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // Setting the ArrayAdapter data on the Spinner
        spinner.setAdapter(adapter);

        // Remember which quantity to solve for
        spinner.setOnItemSelectedListener(new SpinnerItemListener());


        calcButton = (Button) findViewById(R.id.buttoncalc);

        exitButton = (Button) findViewById(R.id.exitbutton);

        // All three fields act as input or output depending on the spinner choice.
        firstInput	= (EditText) findViewById(R.id.num);
        firstInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        secondInput	= (EditText) findViewById(R.id.num2);
        secondInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        thirdInput = (EditText) findViewById(R.id.num3);
        thirdInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);

        exitButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        showCalculatorMenu();

                    }
                });
        calcButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        try{
                            calculated = true;
                            // The mode picked in the spinner decides which of the three fields
                            // solveOhmsLaw overwrites.
                            solveOhmsLaw();
                        }catch(Exception e){
                            final HashMap<String, String> dimensions = new HashMap<String, String>();
                            dimensions.put("ErrorResis", firstInput.getText().toString()+" "+secondInput.getText().toString()+" "+thirdInput.getText().toString());
                            showInvalidValueError();
                        }
                    }
                });

        ((Button)findViewById(R.id.beins3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        // Keys here go through appendResistance, which always appends at the end
                        // of the field instead of at the cursor.
                        appendResistance("1");

                    }
                });
        ((Button)findViewById(R.id.bzwei3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendResistance("2");

                    }
                });
        ((Button)findViewById(R.id.bdrei3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendResistance("3");

                    }
                });
        ((Button)findViewById(R.id.bvier3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendResistance("4");

                    }
                });
        ((Button)findViewById(R.id.bfuenf3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendResistance("5");

                    }
                });
        ((Button)findViewById(R.id.bsechs3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendResistance("6");

                    }
                });
        ((Button)findViewById(R.id.bsieben3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendResistance("7");

                    }
                });
        ((Button)findViewById(R.id.bacht3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendResistance("8");

                    }
                });
        ((Button)findViewById(R.id.bneun3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendResistance("9");

                    }
                });
        ((Button)findViewById(R.id.bnull3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendResistance("0");

                    }
                });
        ((Button)findViewById(R.id.bpunkt3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        // This layout's decimal point key is bpunkt3.
                        appendResistance(".");

                    }
                });


        ((Button)findViewById(R.id.bdel)).setOnClickListener(

                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendResistance("del");

                    }
                });

    }

    public void appendCurrentCalc(String value)
    {
        // Same cursor editing as appendBattery, over the two fields of the current calculator.
        EditText t = (EditText) findViewById(R.id.num);
        if(((EditText) findViewById(R.id.num)).hasFocus()) t = (EditText)findViewById(R.id.num);
        else if(((EditText) findViewById(R.id.num2)).hasFocus())t = (EditText)findViewById(R.id.num2);


        int position = t.getSelectionStart() ;
        if(position<0){position=t.getText().toString().length();}

        if(value!="del"){

            String a = t.getText().toString();
            t.setText(a.substring(0, position) + value + a.substring(position,a.length() ));
            t.setSelection(position+1);
        }else{
            String a = t.getText().toString();
            t.setText(a.substring(0, Math.max(position-1, 0)) + a.substring(position,a.length()  ));
            t.setSelection(Math.max(position-1,0));
        }



    }

    public void showResistorScreen()
    {
        setContentView(R.layout.main_resistor);


        exitButton = (Button) findViewById(R.id.exitbutton);

        // A single list field; appendResistor edits only editt, so no focus check is needed.
        editInput = (EditText) findViewById(R.id.editt);


        exitButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        showCircuitMenu();

                    }
                });

        ((Button)findViewById(R.id.beins3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendResistor("1");

                    }
                });
        ((Button)findViewById(R.id.bzwei3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendResistor("2");

                    }
                });
        ((Button)findViewById(R.id.bdrei3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendResistor("3");

                    }
                });
        ((Button)findViewById(R.id.bvier3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendResistor("4");

                    }
                });
        ((Button)findViewById(R.id.bfuenf3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendResistor("5");

                    }
                });
        ((Button)findViewById(R.id.bsechs3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendResistor("6");

                    }
                });
        ((Button)findViewById(R.id.bsieben3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendResistor("7");

                    }
                });
        ((Button)findViewById(R.id.bacht3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendResistor("8");

                    }
                });
        ((Button)findViewById(R.id.bneun3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendResistor("9");

                    }
                });
        ((Button)findViewById(R.id.bnull3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendResistor("0");

                    }
                });
        ((Button)findViewById(R.id.bpunkt3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendResistor(".");

                    }
                });

        ((Button)findViewById(R.id.bseries)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        try{

                            calculated = true;
                            // seriesResistance sums the list, and parallelResistance combines
                            // reciprocals; both show three decimals in the status view.
                            seriesResistance();
                        }catch(Exception e){
                            showInvalidValueError();
                        }
                    }
                });

        ((Button)findViewById(R.id.bparallel)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        try{

                            calculated = true;
                            parallelResistance();
                        }catch(Exception e){
                            showInvalidValueError();
                        }
                    }
                });

        ((Button)findViewById(R.id.bdel)).setOnClickListener(


                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendResistor("del");
                    }
                });

        ((Button)findViewById(R.id.bkomma)).setOnClickListener(

                new View.OnClickListener() {
                    public void onClick(View v) {
                        // Adds the separator that the series and parallel computations split on.
                        appendResistor(",");

                    }
                });
    }



    public void appendCurrent(String value)
    {
        // Works on editt by default and on volt when that field has focus, matching the current
        // circuit layout.
        EditText t = (EditText) findViewById(R.id.editt);
        if(((EditText) findViewById(R.id.editt)).hasFocus()) t = (EditText)findViewById(R.id.editt);
        else if(((EditText) findViewById(R.id.volt)).hasFocus())t = (EditText)findViewById(R.id.volt);


        int position = t.getSelectionStart() ;
        if(position<0){position=t.getText().toString().length();}

        if(value!="del"){

            String a = t.getText().toString();
            t.setText(a.substring(0, position) + value + a.substring(position,a.length() ));
            t.setSelection(position+1);
        }else{
            String a = t.getText().toString();
            t.setText(a.substring(0, Math.max(position-1, 0)) + a.substring(position,a.length()  ));
            t.setSelection(Math.max(position-1,0));
        }



    }

    public class SpinnerItemListener implements AdapterView.OnItemSelectedListener
    {
        @Override
        public void onItemSelected(AdapterView<?> parent, View v, final int pos, long id)
        {
            // Stores the selected entry's display text in mode. As an inner, non-static class it
            // writes the activity's field directly. Android also reports the initial selection
            // once the adapter is set, so each visit to the resistance screen resets mode to the
            // first entry.
            CharSequence seq = parent.getItemAtPosition(pos).toString();
            mode = seq.toString();

        }

        /**
         * Leaves mode unchanged when the selection disappears.
         */
        @Override
        public void onNothingSelected(AdapterView<?> parent)
        {
        }
    }

    public void showVoltageScreen() {
        setContentView(R.layout.main_voltage);


        exitButton = (Button) findViewById(R.id.exitbutton);

        // Same roles as the current screen: a comma list in editt and a single value in volt.
        editInput = (EditText) findViewById(R.id.editt);
        voltInput	= (EditText) findViewById(R.id.volt);

        voltInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);


        exitButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        showCircuitMenu();

                    }
                });

        ((Button)findViewById(R.id.beins3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendVoltage("1");

                    }
                });
        ((Button)findViewById(R.id.bzwei3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendVoltage("2");

                    }
                });
        ((Button)findViewById(R.id.bdrei3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendVoltage("3");

                    }
                });
        ((Button)findViewById(R.id.bvier3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendVoltage("4");

                    }
                });
        ((Button)findViewById(R.id.bfuenf3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendVoltage("5");

                    }
                });
        ((Button)findViewById(R.id.bsechs3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendVoltage("6");

                    }
                });
        ((Button)findViewById(R.id.bsieben3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendVoltage("7");

                    }
                });
        ((Button)findViewById(R.id.bacht3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendVoltage("8");

                    }
                });
        ((Button)findViewById(R.id.bneun3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendVoltage("9");

                    }
                });
        ((Button)findViewById(R.id.bnull3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendVoltage("0");

                    }
                });
        ((Button)findViewById(R.id.bpunkt3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendVoltage(".");

                    }
                });

        ((Button)findViewById(R.id.bpart)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        try{

                            calculated = true;
                            // bpart multiplies volt by each list entry through productValues, and
                            // btotal multiplies volt by the sum of the entries through sumProduct.
                            productValues();
                        }catch(Exception e){
                            showInvalidValueError();
                        }
                    }
                });

        ((Button)findViewById(R.id.btotal)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        try{

                            calculated = true;
                            sumProduct();
                        }catch(Exception e){
                            showInvalidValueError();
                        }
                    }
                });


        ((Button)findViewById(R.id.bdel)).setOnClickListener(

                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendVoltage("del");

                    }
                });

        ((Button)findViewById(R.id.bkomma)).setOnClickListener(

                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendVoltage(",");

                    }
                });



    }

    public void appendEnergyCap(String value)
    {
        // Same cursor editing as appendBattery, over num and num2 of the energy layout.
        EditText t = (EditText) findViewById(R.id.num);
        if(((EditText) findViewById(R.id.num)).hasFocus()) t = (EditText)findViewById(R.id.num);
        else if(((EditText) findViewById(R.id.num2)).hasFocus())t = (EditText)findViewById(R.id.num2);


        int position = t.getSelectionStart() ;
        if(position<0){position=t.getText().toString().length();}

        if(value!="del"){

            String a = t.getText().toString();
            t.setText(a.substring(0, position) + value + a.substring(position,a.length() ));
            t.setSelection(position+1);
        }else{
            String a = t.getText().toString();
            t.setText(a.substring(0, Math.max(position-1, 0)) + a.substring(position,a.length()  ));
            t.setSelection(Math.max(position-1,0));
        }



    }

    public void showVoltageDividerScreen()
    {
        setContentView(R.layout.main_voltdiv);


        calcButton = (Button) findViewById(R.id.buttoncalc);

        exitButton = (Button) findViewById(R.id.exitbutton);

        firstInput	= (EditText) findViewById(R.id.num);
        secondInput	= (EditText) findViewById(R.id.num2);
        // num is the supply value and num2 and num3 are the two resistances.
        thirdInput = (EditText) findViewById(R.id.num3);

        firstInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        secondInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        thirdInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        exitButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        showFurtherMenu();

                    }
                });
        calcButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        try{
                            calculated = true;
                            // solveVoltageDivider writes only the status view and leaves the three
                            // inputs as typed.
                            solveVoltageDivider();
                            }catch(Exception e){
                            showInvalidValueError();
                        }
                    }
                });

        ((Button)findViewById(R.id.beins3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendVoltageDivider("1");

                    }
                });
        ((Button)findViewById(R.id.bzwei3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendVoltageDivider("2");

                    }
                });
        ((Button)findViewById(R.id.bdrei3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendVoltageDivider("3");

                    }
                });
        ((Button)findViewById(R.id.bvier3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendVoltageDivider("4");

                    }
                });
        ((Button)findViewById(R.id.bfuenf3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendVoltageDivider("5");

                    }
                });
        ((Button)findViewById(R.id.bsechs3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendVoltageDivider("6");

                    }
                });
        ((Button)findViewById(R.id.bsieben3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendVoltageDivider("7");

                    }
                });
        ((Button)findViewById(R.id.bacht3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendVoltageDivider("8");

                    }
                });
        ((Button)findViewById(R.id.bneun3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendVoltageDivider("9");

                    }
                });
        ((Button)findViewById(R.id.bnull3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendVoltageDivider("0");

                    }
                });
        ((Button)findViewById(R.id.bpunkt)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendVoltageDivider(".");

                    }
                });

        ((Button)findViewById(R.id.bdel)).setOnClickListener(

                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendVoltageDivider("del");

                    }
                });



    }

    public void appendInductance(String value)
    {
        EditText t = (EditText) findViewById(R.id.num);
        // Checks focus on all four fields in order; the first focused one wins, and num is used
        // when none has focus.
        if(((EditText) findViewById(R.id.num)).hasFocus()) t = (EditText)findViewById(R.id.num);
        else if(((EditText) findViewById(R.id.num2)).hasFocus())t = (EditText)findViewById(R.id.num2);
        else if(((EditText) findViewById(R.id.num3)).hasFocus())t = (EditText)findViewById(R.id.num3);
        else if(((EditText) findViewById(R.id.num4)).hasFocus())t = (EditText)findViewById(R.id.num4);


        int position = t.getSelectionStart() ;
        if(position<0){position=t.getText().toString().length();}

        if(value!="del"){

            String a = t.getText().toString();
            t.setText(a.substring(0, position) + value + a.substring(position,a.length() ));
            t.setSelection(position+1);
        }else{
            String a = t.getText().toString();
            t.setText(a.substring(0, Math.max(position-1, 0)) + a.substring(position,a.length()  ));
            t.setSelection(Math.max(position-1,0));
        }



    }

    public void showWorkScreen()
    {
        setContentView(R.layout.main_work);


        calcButton = (Button) findViewById(R.id.buttoncalc);

        exitButton = (Button) findViewById(R.id.exitbutton);

        // Three fields with bdiv as decimal point and bmin as minus key, edited through
        // appendWork.
        firstInput	= (EditText) findViewById(R.id.num);
        firstInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        secondInput	= (EditText) findViewById(R.id.num2);
        secondInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        thirdInput	= (EditText) findViewById(R.id.num3);
        thirdInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        exitButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        showCalculatorMenu();

                    }
                });
        if(firstInput!=null){
            ((EditText) findViewById(R.id.num)).setText(firstInput.getText().toString());
        }
        calcButton.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        try{
                            calculated = true;
                            // solveWork multiplies all three fields.
                            solveWork();
                        }catch(Exception e){
                            final HashMap<String, String> dimensions = new HashMap<String, String>();
                            dimensions.put("ErrorWork", firstInput.getText().toString()+" "+secondInput.getText().toString()+" "+thirdInput.getText().toString());
                            showInvalidValueError();
                        }
                    }
                });

        ((Button)findViewById(R.id.beins3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendWork("1");

                    }
                });
        ((Button)findViewById(R.id.bzwei3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendWork("2");

                    }
                });
        ((Button)findViewById(R.id.bdrei3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendWork("3");

                    }
                });
        ((Button)findViewById(R.id.bvier3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendWork("4");

                    }
                });
        ((Button)findViewById(R.id.bfuenf3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendWork("5");

                    }
                });
        ((Button)findViewById(R.id.bsechs3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendWork("6");

                    }
                });
        ((Button)findViewById(R.id.bsieben3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendWork("7");

                    }
                });
        ((Button)findViewById(R.id.bacht3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendWork("8");

                    }
                });
        ((Button)findViewById(R.id.bneun3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendWork("9");

                    }
                });
        ((Button)findViewById(R.id.bnull3)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendWork("0");

                    }
                });
        ((Button)findViewById(R.id.bdiv)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendWork(".");

                    }
                });
        ((Button)findViewById(R.id.bmin)).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendWork("-");

                    }
                });

        ((Button)findViewById(R.id.bdel)).setOnClickListener(

                new View.OnClickListener() {
                    public void onClick(View v) {
                        appendWork("del");

                    }
                });

    }

    public void appendParallel(String value)
    {
        // Same cursor editing as appendBattery, extended to num3 for the three-field parallel
        // layout.
        EditText t = (EditText) findViewById(R.id.num);
        if(((EditText) findViewById(R.id.num)).hasFocus()) t = (EditText)findViewById(R.id.num);
        else if(((EditText) findViewById(R.id.num2)).hasFocus())t = (EditText)findViewById(R.id.num2);
        else if(((EditText) findViewById(R.id.num3)).hasFocus())t = (EditText)findViewById(R.id.num3);

        int position = t.getSelectionStart() ;
        if(position<0){position=t.getText().toString().length();}

        if(value!="del"){

            String a = t.getText().toString();
            t.setText(a.substring(0, position) + value + a.substring(position,a.length() ));
            t.setSelection(position+1);
        }else{
            String a = t.getText().toString();
            t.setText(a.substring(0, Math.max(position-1, 0)) + a.substring(position,a.length()  ));
            t.setSelection(Math.max(position-1,0));
        }



    }


    // Parses a plain number or a fraction written as "a/b"
    public Double parseValue(String val)
    {
        // Accepts "a/b" so that list entries can be fractions, and "1/4" yields 0.25. split drops
        // trailing empty parts, so "4/" leaves one element and numbers[1] throws
        // ArrayIndexOutOfBoundsException, while "/4" has an empty first part that makes
        // parseDouble throw. With more slashes, as in "1/2/4", only the first two parts count and
        // the result is 0.5. parseDouble trims surrounding whitespace, so "1, 2" parses.
        Double res = new Double(0);

        if (val.contains("/"))
        {
            String[] numbers = val.split("[/]");
            res = Double.parseDouble(numbers[0])/Double.parseDouble(numbers[1]);
        } else
        {
            res = Double.parseDouble(val);
        }
        return res;
    }

    public  void appendPower(String value)
    {
        // Same cursor editing as appendBattery, over the power layout's two fields.
        EditText t = (EditText) findViewById(R.id.num);
        if(((EditText) findViewById(R.id.num)).hasFocus()) t = (EditText)findViewById(R.id.num);
        else if(((EditText) findViewById(R.id.num2)).hasFocus())t = (EditText)findViewById(R.id.num2);


        int position = t.getSelectionStart() ;
        if(position<0){position=t.getText().toString().length();}

        if(value!="del"){

            String a = t.getText().toString();
            t.setText(a.substring(0, position) + value + a.substring(position,a.length() ));
            t.setSelection(position+1);
        }else{
            String a = t.getText().toString();
            t.setText(a.substring(0, Math.max(position-1, 0)) + a.substring(position,a.length()  ));
            t.setSelection(Math.max(position-1,0));
        }



    }

    public  void appendResistance(String value)
    {

        // Starts from num and switches to num2 or num3 only when one of them has focus.
        EditText t = (EditText) findViewById(R.id.num);
        if(((EditText) findViewById(R.id.num2)).hasFocus())t = (EditText)findViewById(R.id.num2);
        else if(((EditText) findViewById(R.id.num3)).hasFocus())t = (EditText)findViewById(R.id.num3);

        String a="";
        // Ignores the cursor: a key is always appended, and "del" removes the last character, so
        // "120" becomes "12". An empty field stays empty because the end index is clamped at 0.
        if(value!="del"){a = t.getText().toString()+value;}else{
            a = t.getText().toString();
            a = a.substring(0, Math.max(a.length()-1,0));
        }

        t.setText(a);

        // Puts the cursor at the end, where the next key will be added.
        t.setSelection(a.length());
    }

    public void appendResistor(String value)
    {
        // Edits only editt, since the resistor layout has no second field.
        EditText t = (EditText) findViewById(R.id.editt);

        int position = t.getSelectionStart() ;
        if(position<0){position=t.getText().toString().length();}

        if(value!="del"){

            String a = t.getText().toString();
            t.setText(a.substring(0, position) + value + a.substring(position,a.length() ));
            t.setSelection(position+1);
        }else{
            String a = t.getText().toString();
            t.setText(a.substring(0, Math.max(position-1, 0)) + a.substring(position,a.length()  ));
            t.setSelection(Math.max(position-1,0));
        }
    }





    public void appendVoltage(String value)
    {
        // Same cursor editing as appendCurrent, over editt and volt of the voltage layout.
        EditText t = (EditText) findViewById(R.id.editt);
        if(((EditText) findViewById(R.id.editt)).hasFocus()) t = (EditText)findViewById(R.id.editt);
        else if(((EditText) findViewById(R.id.volt)).hasFocus())t = (EditText)findViewById(R.id.volt);


        int position = t.getSelectionStart() ;
        if(position<0){position=t.getText().toString().length();}

        if(value!="del"){

            String a = t.getText().toString();
            t.setText(a.substring(0, position) + value + a.substring(position,a.length() ));
            t.setSelection(position+1);
        }else{
            String a = t.getText().toString();
            t.setText(a.substring(0, Math.max(position-1, 0)) + a.substring(position,a.length()  ));
            t.setSelection(Math.max(position-1,0));
        }



    }


    public void appendVoltageDivider(String value)
    {
        // Same cursor editing as appendBattery, over the divider's three fields.
        EditText t = (EditText) findViewById(R.id.num);
        if(((EditText) findViewById(R.id.num)).hasFocus()) t = (EditText)findViewById(R.id.num);
        else if(((EditText) findViewById(R.id.num2)).hasFocus())t = (EditText)findViewById(R.id.num2);
        else if(((EditText) findViewById(R.id.num3)).hasFocus())t = (EditText)findViewById(R.id.num3);

        int position = t.getSelectionStart() ;
        if(position<0){position=t.getText().toString().length();}

        if(value!="del"){

            String a = t.getText().toString();
            t.setText(a.substring(0, position) + value + a.substring(position,a.length() ));
            t.setSelection(position+1);
        }else{
            String a = t.getText().toString();
            t.setText(a.substring(0, Math.max(position-1, 0)) + a.substring(position,a.length()  ));
            t.setSelection(Math.max(position-1,0));
        }


    }



    public void appendWork(String value)
    {
        // Same cursor editing as appendBattery, over the work screen's three fields.
        EditText t = (EditText) findViewById(R.id.num);
        if(((EditText) findViewById(R.id.num)).hasFocus()) t = (EditText)findViewById(R.id.num);
        else if(((EditText) findViewById(R.id.num2)).hasFocus())t = (EditText)findViewById(R.id.num2);
        else if(((EditText) findViewById(R.id.num3)).hasFocus())t = (EditText)findViewById(R.id.num3);

        int position = t.getSelectionStart() ;
        if(position<0){position=t.getText().toString().length();}

        if(value!="del"){

            String a = t.getText().toString();
            t.setText(a.substring(0, position) + value + a.substring(position,a.length() ));
            t.setSelection(position+1);
        }else{
            String a = t.getText().toString();
            t.setText(a.substring(0, Math.max(position-1, 0)) + a.substring(position,a.length()  ));
            t.setSelection(Math.max(position-1,0));
        }



    }

    public void updateLaunchCount(){
        try{
            // Reads the launch count from a private file in app storage. On the first launch the
            // file is missing, openFileInput throws FileNotFoundException, and the catch creates
            // the file with "1".
            FileInputStream fis = openFileInput("eeng_count");
            BufferedReader inputReader = new BufferedReader(new InputStreamReader(fis));
            // readLine returns null for an empty file; launchCount then becomes null, and parseInt
            // below throws NumberFormatException, which onCreate's try swallows, so no rating is
            // offered.
            launchCount = inputReader.readLine();

            inputReader.close();
        }catch(Exception e){
            try{
                // This branch leaves launchCount at its initial "" literal, so the increment below
                // is skipped and the rating prompt stays available for this launch; the file now
                // holds "1".
                FileOutputStream fos = openFileOutput("eeng_count", Context.MODE_WORLD_READABLE);
                OutputStreamWriter outputWriter=new OutputStreamWriter(fos);

                outputWriter.write("1");
                outputWriter.flush();
                outputWriter.close();
            }catch(Exception f){
                e.printStackTrace();
            }
        }

        // Increments only when a count was read: a file holding "1" gives launchCount "2", which
        // is written back. Non-numeric content makes parseInt throw out of this method.
        if(launchCount!=""&&Integer.parseInt(launchCount)>-1){
            launchCount = (Integer.parseInt(launchCount)+1)+"";
            try{
                // MODE_PRIVATE replaces the file's content with the new count.
                FileOutputStream fos = openFileOutput("eeng_count", Context.MODE_PRIVATE);
                OutputStreamWriter outputWriter=new OutputStreamWriter(fos);

                outputWriter.write(launchCount);
                outputWriter.flush();
                outputWriter.close();

            }catch(Exception e){

                e.printStackTrace();
            }
        }

    }

    public void parallelResistance() {


        // There is no empty-input default here: "".split(",") yields one empty entry, parseValue
        // then throws NumberFormatException, and the bparallel handler shows the error dialog.
        String sR = editInput.getText().toString();

        String[] sValues = sR.split( "," );

        double r = 0;
        int c = sValues.length;
        double[] x = new double[c];

        for (int a = 0 ; a<c; a++)
        {
            x[a] = parseValue(sValues[a]);
        }

        double z = 0;

        for (int b = 0; b<c; b++)
        {

            // Sums reciprocals, so "100,100" gives z=0.02 and r=50.0. A 0 entry makes 1/0
            // Infinity, which drives z to Infinity and r to 0.0 instead of raising an error.
            z = z + 1/x[b];

        }

        r = 1/z;
        // Three-decimal rounding, as in the other list computations.
        r =  (double) Math.round(r*1000);


        ((TextView) findViewById(R.id.status)).setText(String.valueOf(r/1000));
    }

    public void currentDivider()
    {
        String sU = voltInput.getText().toString();
        // An empty voltage counts as 0, but the list field has no such default and an empty list
        // fails in parseValue.
        if (sU.equals("")) sU="0";
        double U = parseValue(sU);


        String sR = editInput.getText().toString();
        String[] sValues = sR.split( "," );

        String res="";
        double r = 0;
        int c = sValues.length;
        double[] x = new double[c];

        for (int a = 0 ; a<c; a++)
        {
            x[a] = parseValue(sValues[a]);
        }


        for (int b = 0; b<c; b++)
        {

            // Each entry's result is U divided by that entry. A zero entry aborts the whole list
            // with the error dialog, so no partial results are shown.
            if (x[b] == 0) throw new ArithmeticException("Division by zero");
            r = (U/x[b]);
            r =  (double) Math.round(r*1000);
            // Comma-joins the results in input order, so U=12 with "4,6" gives "3.0,2.0".
            if(res.length()>0) {res = res + ",";}
            res = res + r/1000;

        }



        ((TextView) findViewById(R.id.status)).setText(String.valueOf(res));
    }

    @Override
    public void onAdClicked(Ad arg0) {

    }
    @Override
    public void onAdLoaded(Ad arg0) {
        try {
            // Shows the interstitial as soon as it loads, wherever the user is; only the
            // interstitial calls this method, since the banner has its own listener. Exceptions
            // are swallowed.
            interstitialAd.show();
        } catch (Exception e) {
        }
    }

    @Override
    public void onBackPressed() {
        // From the main menu, back finishes or asks for a rating under the same conditions as the
        // exit button. From anywhere else it shows the main menu, even on a calculator whose exit
        // button leads to a submenu.
        if(screen.equals("Main")){
            if(launchCount==""){
                if(!rated){
                    exitSource="Back";
                    askRating();
                    return;
                }
            }
            finish();
        }else{
            showMainMenu();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            // Sets up the ad field; a failure is swallowed and leaves ad null, so onError's first
            // call then throws and no replacement is made.
            i newAd = i.f();
            newAd.j(b.k);
            newAd.i(StartCalculator.this);
            ad = newAd;
        }catch(Exception e){}

        // Logs the milliseconds since the previous interstitial load, which is a very large number
        // on the first creation because lastAdTime starts at 0.
        Log.i("TRANSAPP", "AD TIME DIFF" + (System.currentTimeMillis() - lastAdTime));
        // Load an interstitial at most once every ten seconds
        if(System.currentTimeMillis()-lastAdTime>10000)
        {
            try {
                loadInterstitial();
            }catch(Exception e){}
            // Updated even when loadInterstitial threw, so a failed load still blocks further
            // loads for ten seconds.
            lastAdTime = System.currentTimeMillis();
        }
        try {
            // Sets launchCount, which the exit paths read later; exceptions such as one caused by
            // a non-numeric count are swallowed.
            updateLaunchCount();
        } catch (Exception e) {

        }
        // Always ends on the main menu; no saved state is restored, so a recreated activity starts
        // again from the menu.
        showMainMenu();



    }

    @Override
    public void onError(Ad arg0, AdError arg1) {
        try {
            // Called for interstitial failures. It calls o on the current ad and then replaces it
            // with a new instance set up as in onCreate; if ad is null the first call throws and
            // nothing is replaced.
            ad.o(StartCalculator.this);
            i newAd = i.f();
            newAd.j(b.k);
            newAd.i(StartCalculator.this);
            ad = newAd;

        } catch (Exception e) {
        }
    }
    @Override
    public void onInterstitialDismissed(Ad arg0) {
        try {


            // Releases the dismissed interstitial. A new one is requested only by a later onCreate
            // that passes the ten-second check.
            interstitialAd.destroy();
            interstitialAd = null;
        } catch (Exception e) {
        }
    }
    @Override
    public void onInterstitialDisplayed(Ad arg0) {

    }
    @Override
    public void onLoggingImpression(Ad arg0) {

    }


    @Override
    protected void onStart() {
        super.onStart();
        // The activity is about to become visible.
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The activity is no longer visible (it is now "stopped")
    }

    public void productValues()
    {
        String sU = voltInput.getText().toString();
        // An empty volt value counts as 0, but an empty list still fails in parseValue.
        if (sU.equals("")) sU="0";
        double U = parseValue(sU);

        String sR = editInput.getText().toString();
        String[] sValues = sR.split( "," );

        String res="";
        double r = 0;
        int c = sValues.length;
        double[] x = new double[c];

        for (int a = 0 ; a<c; a++)
        {
            x[a] = parseValue(sValues[a]);
        }


        for (int b = 0; b<c; b++)
        {

            // Multiplies the single volt value by each entry, so volt 2 with "3,5" gives
            // "6.0,10.0"; a 0 entry simply gives 0.0.
            r = (U*x[b]);
            r =  (double) Math.round(r*1000);
            if(res.length()>0) {res = res + ",";}
            res = res + r/1000;

        }



        ((TextView) findViewById(R.id.status)).setText(String.valueOf(res));
    }

    public void seriesResistance() {



        String sR = editInput.getText().toString();
        // An empty field becomes "0" and shows 0.0.
        if (sR.equals("")) sR="0";

        String[] sValues = sR.split( "," );

        double r = 0;
        int c = sValues.length;
        double[] x = new double[c];

        for (int a = 0 ; a<c; a++)
        {
            x[a] = parseValue(sValues[a]);
        }

        double z = 0;

        for (int b = 0; b<c; b++)
        {

            // A plain sum, so "100,220,1/2" adds up to 320.5.
            z = z + x[b];

        }

        // Three-decimal rounding; the sum is shown without a unit.
        r =  (double) Math.round(z*1000);



        ((TextView) findViewById(R.id.status)).setText(String.valueOf(r/1000));
    }

    public void totalCurrent() {


        // Empty voltage and an empty list both fall back to "0".
        String sU = voltInput.getText().toString();
        if (sU.equals("")) sU="0";
        double U = parseValue(sU);

        String sR = editInput.getText().toString();
        if (sR.equals("")) sR="0";

        String[] sValues = sR.split( "," );

        double r = 0;
        int c = sValues.length;
        double[] x = new double[c];

        for (int a = 0 ; a<c; a++)
        {
            x[a] = parseValue(sValues[a]);
        }

        double z = 0;

        for (int b = 0; b<c; b++)
        {

           // Sums reciprocals as parallelResistance does, and the value of volt is then divided by
           // the combined result: 12 with "4,6" gives z≈0.41667, r=2.4 and 5.0.
           z = z + 1/x[b];

        }

        r = 1/z;
        // r is 0 when any entry is 0, because 1/0 is Infinity and 1/Infinity is 0; this includes
        // the empty-field default "0". That case throws, so the dialog appears instead of an
        // infinite result.
        if (r == 0) throw new ArithmeticException("Division by zero");
        r =  (double) Math.round((U/r)*1000);


        ((TextView) findViewById(R.id.status)).setText(String.valueOf(r/1000));
    }

    public void sumProduct() {


        String sU = voltInput.getText().toString();
        if (sU.equals("")) sU="0";
        double U = parseValue(sU);

        String sR = editInput.getText().toString();
        // An empty list becomes "0", so the sum is 0 and the result 0.0.
        if (sR.equals("")) sR="0";

        String[] sValues = sR.split( "," );

        double r = 0;
        int c = sValues.length;
        double[] x = new double[c];

        for (int a = 0 ; a<c; a++)
        {
            x[a] = parseValue(sValues[a]);
        }

        double z = 0;

        for (int b = 0; b<c; b++)
        {

            z = z + x[b];

        }

        // Volt times the entry sum, so volt 2 with "3,5" gives 16.0.
        r =  (double) Math.round(U*z*1000);


        ((TextView) findViewById(R.id.status)).setText(String.valueOf(r/1000));
    }

    public void estimateBatteryLife()
    {
        String sC = firstInput.getText().toString();
        String sP = secondInput.getText().toString();

        if (sC.equals("")) sC="0";
        if (sP.equals("")) sP="0";
        double C = Double.parseDouble(sC);
        // Empty fields count as 0, and the check below then rejects a zero second field.
        double P = Double.parseDouble(sP);

        if (P == 0) throw new ArithmeticException("Division by zero");
        // Divides num by num2, multiplies by 0.7 and keeps eight decimals, so 2000 and 100 give 20
        // × 0.7 = "14.0 Hours". Scaling by 1e8 makes Math.round saturate at Long.MAX_VALUE once
        // the result exceeds about 9.2e10, so larger results all show the same number.
        double out = (double) Math.round(C/P*0.7*100000000);

        ((TextView) findViewById(R.id.status)).setText(
                "Estimated batery life: \n" + String.valueOf(out/100000000) + " Hours");

    }

    public void computeCharge()
    {
        String sU = firstInput.getText().toString();
        String sI = secondInput.getText().toString();

        if (sU.equals("")) sU="0";
        if (sI.equals("")) sI="0";

        double U = Double.parseDouble(sU);
        double I = Double.parseDouble(sI);

        // Product of the two fields with three decimals, so 2.5 and 4 give "= 10.0 C".
        double out = (double) Math.round(U * I*1000);

        ((TextView) findViewById(R.id.status)).setText("= " + out/1000 + " C");
    }

    public void computeCurrent()
    {
        String sU = firstInput.getText().toString();
        String sI = secondInput.getText().toString();

        if (sU.equals("")) sU="0";
        if (sI.equals("")) sI="0";

        double U = Double.parseDouble(sU);
        double I = Double.parseDouble(sI);

        if (I == 0) throw new ArithmeticException("Division by zero");
        // Keeps five decimals, unlike the three-decimal products: 10 and 3 give 333333.33 after
        // scaling, 333333 after rounding and "= 3.33333 A".
        double out = (double) Math.round(U / I*100000);

        ((TextView) findViewById(R.id.status)).setText("= " + out/100000 + " A");
    }

    public void computeEnergy()
    {
        String sC = firstInput.getText().toString();
        String sU = secondInput.getText().toString();

        if (sC.equals("")) sC="0";
        if (sU.equals("")) sU="0";

        double C = Double.parseDouble(sC);
        double U = Double.parseDouble(sU);

        // Computes C·U²/2 with eight decimals, so 0.001 and 10 give 0.05 J; the rounding also
        // removes the binary error in 0.001.
        double out = (double) Math.round(C*U*U/2*100000000);

        ((TextView) findViewById(R.id.status)).setText("Energy: \n" + String.valueOf(out/100000000) + " J");
    }

    public void computeInductance()
    {
        String sL = firstInput.getText().toString();
        String sI = secondInput.getText().toString();
        String sT = thirdInput.getText().toString();
        String sA = fourthInput.getText().toString();

        if (sL.equals("")) sL="0";
        if (sI.equals("")) sI="0";
        if (sT.equals("")) sT="0";
        if (sA.equals("")) sA="0";

        double L = Double.parseDouble(sL);
        double I = Double.parseDouble(sI);
        double T = Double.parseDouble(sT);
        double A = Double.parseDouble(sA);

        if (A == 0) throw new ArithmeticException("Division by zero");
        // Squares the first field, multiplies by the second and third and divides by the fourth,
        // keeping eight decimals: 10, 2, 3 and 4 give 100 × 2 × 3 / 4 = 150.0 H. A zero fourth
        // field has already thrown above.
        double out = (double) Math.round(L*L*I*T/A*100000000);

        ((TextView) findViewById(R.id.status)).setText("Inductance: \n" + String.valueOf(out/100000000) + " H");
    }

    public void computeCapacitance()
    {
        String sE = firstInput.getText().toString();
        String sA = secondInput.getText().toString();
        String sT = thirdInput.getText().toString();

        if (sE.equals("")) sE="0";
        if (sA.equals("")) sA="0";
        if (sT.equals("")) sT="0";

        double E = Double.parseDouble(sE);
        double A = Double.parseDouble(sA);
        double T = Double.parseDouble(sT);

        if (T == 0) throw new ArithmeticException("Division by zero");
        // First field times second over third with eight decimals, so 2, 3 and 4 give 1.5 F; a
        // zero third field has already thrown above.
        double out = (double) Math.round(E * A/T *100000000);

        ((TextView) findViewById(R.id.status)).setText("Capacitance: \n" + String.valueOf(out/100000000) + " F");
    }

    public void computePower()
    {
        String sU = firstInput.getText().toString();
        String sI = secondInput.getText().toString();

        if (sU.equals("")) sU="0";
        if (sI.equals("")) sI="0";

        double U = Double.parseDouble(sU);
        double I = Double.parseDouble(sI);

        // Same shape as computeCharge, so 12 and 0.5 give "= 6.0 W"; an empty field counts as 0
        // and makes the result 0.0.
        double out = (double) Math.round(U * I*1000);

        ((TextView) findViewById(R.id.status)).setText("= " + out/1000 + " W");
    }

}
