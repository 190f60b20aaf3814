/*
 * Shows a detail screen. It reads the "actionBarTitle" and "contentTv" string extras from the
 * starting Intent, puts the first in the action bar and the second in the text view, then loads a
 * banner ad into the AdView. Whatever starts this activity must supply both extras under exactly
 * these keys.
 */
package com.application.necromencer.bilgisayarsorunlari;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class NewActivity extends AppCompatActivity {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new);
        //setting actionbar and what should content show in actionbar
        ActionBar actionBar = getSupportActionBar();
        TextView textView = findViewById(R.id.textView);

        Intent intent = getIntent();
        // getStringExtra returns null when a key is absent.
        String actionBarTitle  = intent.getStringExtra("actionBarTitle");
        String contentTv = intent.getStringExtra("contentTv");

        actionBar.setTitle(actionBarTitle);
        textView.setText(contentTv);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



    }
}
