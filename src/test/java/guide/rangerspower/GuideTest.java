/*
 * Robolectric tests open each screen, click one of its buttons and compare a single string naming
 * the activity started plus the ad calls logged by the ad stubs under the "Ads" tag. tap reads and
 * then resets the shared ShadowLog, so each result covers everything logged since the previous
 * tap, including what was logged while the screen was opening.
 */
package guide.rangerspower;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    /**
     * This is how a TreeSet prints all four stub messages, sorted alphabetically, so the order in
     * which a screen logs them does not matter.
     */
    private static final String ADS =
            "[AdView loadAd, InterstitialAd loadAd, InterstitialAd show, NativeExpressAdView loadAd]";

    private static Activity open(Class<?> screen, Intent intent) {
        return Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
    }

    /** Taps the view; returns the screen that it started and the ads logged since the previous call. */
    private static String tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        TreeSet<String> ads = new TreeSet<>();
        ShadowLog.getLogsForTag("Ads").forEach(item -> ads.add(item.msg));
        ShadowLog.reset();
        // An empty set prints as [], so a plain screen yields ".Main5Activity[]".
        // getNextStartedActivity consumes the intent, so each tap sees only the activity it
        // started itself.
        return shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName() + ads;
    }

    @Test
    public void launcherOpensMainActivity() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("guide.rangerspower");
        Activity main = open(Class.forName(launch.getComponent().getClassName()), launch);
        assertEquals(".Main2Activity[]", tap(main, R.id.button));
    }

    @Test
    public void plainScreensLeadOn() {
        assertEquals(".Main5Activity[]", tap(open(Main3Activity.class, null), R.id.button));
        assertEquals(".Main6Activity[]", tap(open(Main5Activity.class, null), R.id.button));
    }

    @Test
    public void main2ShowsInterstitialOnceAndLeadsOnOrHome() {
        Activity screen = open(Main2Activity.class, null);
        assertEquals(".Main3Activity" + ADS, tap(screen, R.id.button2));
        // A second tap logs nothing, so the interstitial is not shown again.
        assertEquals(".Main3Activity[]", tap(screen, R.id.button2));
        assertEquals(".MainActivity[]", tap(screen, R.id.back));
    }

    @Test
    public void main6ShowsInterstitialAndLeadsHomeOrBack() {
        Activity screen = open(Main6Activity.class, null);
        assertEquals(".MainActivity" + ADS, tap(screen, R.id.button2));
        assertEquals(".Main5Activity[]", tap(screen, R.id.back));
    }
}
