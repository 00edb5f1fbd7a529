package an.ElectricalEng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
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

@RunWith(RobolectricTestRunner.class)
public class StartCalculatorTest {

    private static String launchCount(Context context) throws Exception {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.openFileInput("eeng_count")))) {
            return reader.readLine();
        }
    }

    @Test
    public void launchShowsTheMainMenuWithItsBannerFallback() throws Exception {
        StartCalculator activity = Robolectric.buildActivity(StartCalculator.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Formulas", ((Button) activity.findViewById(R.id.eform)).getText().toString());
        assertEquals("Calculator", ((Button) activity.findViewById(R.id.ecal)).getText().toString());
        assertEquals("Other", ((Button) activity.findViewById(R.id.eother)).getText().toString());
        assertEquals("Circuit", ((Button) activity.findViewById(R.id.ecir)).getText().toString());
        assertEquals("Exit", ((Button) activity.findViewById(R.id.ende)).getText().toString());
        RelativeLayout ads = activity.findViewById(R.id.adViewContainer);
        assertEquals(2, ads.getChildCount());
        assertTrue(ads.getChildAt(0) instanceof AdView);
        assertTrue(ads.getChildAt(1) instanceof f);
        assertEquals("1", launchCount(activity));
    }
}
