/*
 * Shows a screen with three ads and a button that leads on to Main3Activity. onCreate loads an
 * interstitial, a native express ad into adView1 and a banner into adView. It then sets button2 so
 * a tap opens Main3Activity and shows the interstitial if it has finished loading. The
 * interstitial field is written in onCreate and read by the click listener only when the tap
 * happens. back opens MainActivity.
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

public class Main2Activity extends AppCompatActivity {


     private Button button;



    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);

        button = findViewById(R.id.button2);
        //reklama
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        NativeExpressAdView adView1 = findViewById(R.id.adView1);

        AdRequest request1 = new AdRequest.Builder()
                .addTestDevice("YOUR_DEVICE_ID")
                .build();
        adView1.loadAd(request1);


        // Initializes the Mobile Ads SDK before the banner request; the interstitial and native
        // loads above have already been issued by this point.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest bannerRequest = new AdRequest.Builder().build();
        mAdView.loadAd(bannerRequest);

        button.setOnClickListener(new View.OnClickListener() //definuje sa button ktoreho vonclick je klikatelny aby ukazal reklamu
        {
            @Override
            public void onClick(View v) {
                showInterstitial();
            }

            // The next screen is started first, and the ad is shown after that call.
            public void showInterstitial() {
                startActivity(new Intent(getApplicationContext(), Main3Activity.class));
                // The null and isLoaded checks let a tap made before the ad has loaded still
                // navigate, just without an ad.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {

                    mInterstitialAd.show();
                }
            }
        });

    }


    public void back (View view) {
        startActivity(new Intent(getApplicationContext(), MainActivity.class));

    }

}
