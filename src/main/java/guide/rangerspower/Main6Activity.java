/*
 * Follows the same pattern of a screen with ads and a next button. onCreate builds and loads one
 * interstitial, a banner and a native express ad. It then sets button2 so a tap opens MainActivity
 * and afterwards shows the interstitial once it is loaded. back opens Main5Activity.
 */
package guide.rangerspower;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.NativeExpressAdView;

public class Main6Activity extends AppCompatActivity {

    private Button button;


    /**
     * Set once in onCreate and read by the click listener, so what the listener sees is the ad's
     * load state at the moment of the tap.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main6);
        button = findViewById(R.id.button2);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);


            // The SDK initialization comes after the interstitial load has been issued, but before
            // the banner and native requests.
            MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
            AdView mAdView = findViewById(R.id.adView);
            AdRequest bannerRequest = new AdRequest.Builder().build();
            mAdView.loadAd(bannerRequest);

            NativeExpressAdView adView1 = findViewById(R.id.adView1);

            AdRequest request1 = new AdRequest.Builder()
                    .addTestDevice("YOUR_DEVICE_ID")
                    .build();
            adView1.loadAd(request1);
        button.setOnClickListener(new View.OnClickListener() //definuje sa button ktoreho vonclick je klikatelny aby ukazal reklamu
        {
            @Override
            public void onClick(View v) {
                showInterstitial();
            }

            public void showInterstitial() {
                startActivity(new Intent(getApplicationContext(), MainActivity.class));
                // Navigation always happens; if the ad has not loaded yet, the only effect of the
                // tap is the screen change.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {

                    mInterstitialAd.show();
                }
            }
            });
        }
    public void back (View view) {
        startActivity(new Intent(getApplicationContext(), Main5Activity.class));


    }
}
