/*
 * Lays out the settings screen and lets ButterKnife fill its 29 view fields after setContentView
 * has inflated the layout. The kept Unbinder clears them in onDestroy. Binding before
 * setContentView would find no views to bind.
 */
package com.telrito.limontvplayeriptvbox.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.star4.star4iptvbox.R;

/** The settings screen; SettingsActivity_ViewBinding fills its views. */
public class SettingsActivity extends AppCompatActivity {
    Toolbar toolbar;
    CardView rlPlayerCard, cvplayersettingscard, rlParentalCard, rlEPGShiftCard, rlStreamCard, rlTimeCard,
            rlLayoutEPGCard, rlAutomationCard, rlGeneralSettingsCard, cardAppUpdate, cardRateus, cvExteranlPlayers;
    LinearLayout llPlayer, rlParental, rlEPGShift, rlStreamFormat, rlTimeFormat, rlRlEpgChannelUpdate, rlAutomation,
            rlGeneralSettings, rlPlayerSettings, llAppUpdate, linear, ll_Rateus, llExternalPlayer;
    TextView date, time;
    ImageView logo;

    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
