/*
 * Shows a list fragment and a detail fragment, loads a banner ad, and loads a string array of
 * texts. Which marker view exists in the inflated layout decides whether both fragments are
 * visible or only one. ListFrag reports a picked position through the ItemSelected callback, and
 * the detail view then shows the text at that position.
 */
package com.dorlelia.tamilprayer;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity extends AppCompatActivity implements ListFrag.ItemSelected {

    /**
     * Indexed directly by the position ListFrag reports, so its order must match the list's items.
     */
    String[] information;

    AdView mAdView;
    TextView tvDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Initialize mobile ads.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        tvDetail = findViewById(R.id.tvDetil);
        information = getResources().getStringArray(R.array.information);

        // In the layout with this view, only the list starts visible and the detail stays hidden
        // until an item is picked.
        if(findViewById(R.id.layout_portrait)!=null)
        {
            FragmentManager fm = getSupportFragmentManager();
            fm.beginTransaction().hide(fm.findFragmentById(R.id.detailFrag)).show(fm.findFragmentById(R.id.listFrag)).commit();
        }

        if(findViewById(R.id.layout_land)!=null)
        {
            FragmentManager fm = getSupportFragmentManager();
            fm.beginTransaction().show(fm.findFragmentById(R.id.detailFrag)).show(fm.findFragmentById(R.id.listFrag)).commit();
        }
    }

    @Override
    public void onItemSelected(int index)
    {
        // An index at or beyond the array length throws ArrayIndexOutOfBoundsException.
        tvDetail.setText(information[index]);
        if(findViewById(R.id.layout_portrait)!=null)
        {
            FragmentManager fm = getSupportFragmentManager();
            // The back stack entry lets Back undo this swap, hiding the detail and showing the
            // list again.
            fm.beginTransaction().show(fm.findFragmentById(R.id.detailFrag)).hide(fm.findFragmentById(R.id.listFrag)).addToBackStack(null).commit();
        }
    }
}
