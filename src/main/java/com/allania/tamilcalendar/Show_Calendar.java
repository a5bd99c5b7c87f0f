/*
 * Shows one full-screen, zoomable calendar image whose drawable id arrives as the int extra
 * "image", plus one button that opens the url field in an outside viewer and one that closes the
 * screen. An interstitial ad is requested during onCreate, and the Back key shows it if it has
 * loaded, finishing navigation only after the ad is dismissed. mInterstitialAd is the state shared
 * between the load callback and onBackPressed.
 */
package com.allania.tamilcalendar;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.ortiz.touchview.TouchImageView;

public class Show_Calendar extends AppCompatActivity {
    public ImageButton star,back1;
    /**
     * Null until the load callback delivers an ad, and set back to null when loading fails or the
     * shown ad is dismissed.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Stays at its default 0 when the launching intent carries no extras.
     */
    int imagevalue;
    TouchImageView showimage;
    String url="https://play.google.com/store/apps/details?id=com.allania.tamilcalendar";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_calendar);
        getSupportActionBar().hide();
        star=findViewById(R.id.star);
        star.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(i);
            }
        });
        back1=findViewById(R.id.back1);
        back1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Calls finish() directly, so this button never goes through onBackPressed and
                // never shows the interstitial.
                finish();
            }
        });
        loadAds();
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        showimage=findViewById(R.id.showimage);
        Bundle b=getIntent().getExtras();
        if(b!=null){
            // Reads the drawable id put by Tamil_One or Tamil_Two; getInt gives 0 when the key is
            // absent.
            imagevalue=b.getInt("image");
        }
        showimage.setImageResource(imagevalue);
    }
    void loadAds(){
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });
    }
    @Override
    public void onBackPressed() {
        // With an ad loaded, the default back action is postponed until the ad closes; otherwise
        // Back behaves normally.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(Show_Calendar.this);
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    // Cleared so a later Back press finishes normally instead of reusing an ad
                    // that was already shown.
                    mInterstitialAd=null;
                    // Calls the superclass directly, because calling onBackPressed here would
                    // re-enter this override.
                    Show_Calendar.super.onBackPressed();
                }
            });
            return;
        }
        super.onBackPressed();
    }
}
