/*
 * Connects the view fields of a SettingsActivity to views inside a given layout hierarchy, and
 * later detaches them. The constructor looks up each view by resource id under the source view and
 * stores it in the matching field of the target. unbind then sets every one of those fields back
 * to null and drops its own reference to the target. Call unbind at most once per binding object,
 * because a second call throws.
 */
package com.dralevel.groupmediatviptvbox.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.R;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Implements the library's Unbinder contract, so the activity can keep this object as an Unbinder
 * and release its views through it.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity being bound, or null once unbind has run. unbind relies on this null to
     * detect a repeated call.
     */
    private SettingsActivity target;

    /**
     * Runs on the UI thread. source is the root that is searched, usually the activity's decor
     * view, and it must already contain every id listed below. Any missing view aborts
     * construction partway, so some fields may already be set while later ones are not.
     */
    @UiThread
    public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
        // Stored before any lookup, so a later unbind knows which activity's fields to clear.
        this.target = target;

        // findRequiredViewAsType finds the view by id and casts it to the given class. If the view
        // is absent or of another type, it throws an IllegalStateException whose message uses the
        // quoted description. This one id comes from the support design R class, not the app's own
        // R class used by the remaining lookups.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.topPanel, "field 'toolbar'", Toolbar.class);
        target.rlPlayerCard = Utils.findRequiredViewAsType(source, com.star4.star4iptvbox.R.id.cv_player_card_, "field 'rlPlayerCard'", CardView.class);
        target.llPlayer = Utils.findRequiredViewAsType(source, com.star4.star4iptvbox.R.id.ll_player_selection, "field 'llPlayer'", LinearLayout.class);
        target.cvplayersettingscard = Utils.findRequiredViewAsType(source, com.star4.star4iptvbox.R.id.cv_player_settings, "field 'cvplayersettingscard'", CardView.class);
        target.rlParental = Utils.findRequiredViewAsType(source, com.star4.star4iptvbox.R.id.rl_outer, "field 'rlParental'", LinearLayout.class);
        target.rlParentalCard = Utils.findRequiredViewAsType(source, com.star4.star4iptvbox.R.id.rl_parental, "field 'rlParentalCard'", CardView.class);
        target.rlEPGShift = Utils.findRequiredViewAsType(source, com.star4.star4iptvbox.R.id.rl_epg_name, "field 'rlEPGShift'", LinearLayout.class);
        target.rlEPGShiftCard = Utils.findRequiredViewAsType(source, com.star4.star4iptvbox.R.id.rl_epg_shift, "field 'rlEPGShiftCard'", CardView.class);
        target.rlStreamFormat = Utils.findRequiredViewAsType(source, com.star4.star4iptvbox.R.id.rl_skip, "field 'rlStreamFormat'", LinearLayout.class);
        target.rlStreamCard = Utils.findRequiredViewAsType(source, com.star4.star4iptvbox.R.id.rl_stream_format, "field 'rlStreamCard'", CardView.class);
        target.rlTimeFormat = Utils.findRequiredViewAsType(source, com.star4.star4iptvbox.R.id.rl_subtitle_track, "field 'rlTimeFormat'", LinearLayout.class);
        target.rlTimeCard = Utils.findRequiredViewAsType(source, com.star4.star4iptvbox.R.id.rl_time_format, "field 'rlTimeCard'", CardView.class);
        target.rlRlEpgChannelUpdate = Utils.findRequiredViewAsType(source, com.star4.star4iptvbox.R.id.rl_epgLayout_4, "field 'rlRlEpgChannelUpdate'", LinearLayout.class);
        target.rlLayoutEPGCard = Utils.findRequiredViewAsType(source, com.star4.star4iptvbox.R.id.rl_epg_channel_update, "field 'rlLayoutEPGCard'", CardView.class);
        target.rlAutomation = Utils.findRequiredViewAsType(source, com.star4.star4iptvbox.R.id.rl_audio_track, "field 'rlAutomation'", LinearLayout.class);
        target.rlAutomationCard = Utils.findRequiredViewAsType(source, com.star4.star4iptvbox.R.id.rl_automation, "field 'rlAutomationCard'", CardView.class);
        target.rlGeneralSettings = Utils.findRequiredViewAsType(source, com.star4.star4iptvbox.R.id.rl_footer_info, "field 'rlGeneralSettings'", LinearLayout.class);
        target.rlGeneralSettingsCard = Utils.findRequiredViewAsType(source, com.star4.star4iptvbox.R.id.rl_general_settings, "field 'rlGeneralSettingsCard'", CardView.class);
        // The next three lookups fill plain text and image fields rather than card or linear
        // containers. The declared class must match the widget actually inflated for each id.
        target.date = Utils.findRequiredViewAsType(source, com.star4.star4iptvbox.R.id.date, "field 'date'", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, com.star4.star4iptvbox.R.id.thumbs_row, "field 'time'", TextView.class);
        target.logo = Utils.findRequiredViewAsType(source, com.star4.star4iptvbox.R.id.login_user, "field 'logo'", ImageView.class);
        target.rlPlayerSettings = Utils.findRequiredViewAsType(source, com.star4.star4iptvbox.R.id.rl_player_card, "field 'rlPlayerSettings'", LinearLayout.class);
        target.cardAppUpdate = Utils.findRequiredViewAsType(source, com.star4.star4iptvbox.R.id.card_app_update, "field 'cardAppUpdate'", CardView.class);
        target.llAppUpdate = Utils.findRequiredViewAsType(source, com.star4.star4iptvbox.R.id.ll_app_update, "field 'llAppUpdate'", LinearLayout.class);
        target.ll_lastlayout = Utils.findRequiredViewAsType(source, com.star4.star4iptvbox.R.id.ll_lastlayout, "field 'll_lastlayout'", LinearLayout.class);
        target.cardRateus = Utils.findRequiredViewAsType(source, com.star4.star4iptvbox.R.id.card_Rateus, "field 'cardRateus'", CardView.class);
        target.ll_Rateus = Utils.findRequiredViewAsType(source, com.star4.star4iptvbox.R.id.ll_Rateus, "field 'll_Rateus'", LinearLayout.class);
        target.cvExteranlPlayers = Utils.findRequiredViewAsType(source, com.star4.star4iptvbox.R.id.cv_external_players, "field 'cvExteranlPlayers'", CardView.class);
        target.llExternalPlayer = Utils.findRequiredViewAsType(source, com.star4.star4iptvbox.R.id.ll_external_player, "field 'llExternalPlayer'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copied to a local first, so the field can be nulled immediately while the clearing below
        // still reaches the activity.
        SettingsActivity target = this.target;
        // A null target means unbind already ran. Failing fast here keeps a double release from
        // passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so this binding no longer references the activity even if a
        // later step fails.
        this.target = null;

        // Every field set in the constructor is nulled, so the activity stops referencing views of
        // a layout that is being torn down. A field added to the constructor needs a matching line
        // here.
        target.toolbar = null;
        target.rlPlayerCard = null;
        target.llPlayer = null;
        target.cvplayersettingscard = null;
        target.rlParental = null;
        target.rlParentalCard = null;
        target.rlEPGShift = null;
        target.rlEPGShiftCard = null;
        target.rlStreamFormat = null;
        target.rlStreamCard = null;
        target.rlTimeFormat = null;
        target.rlTimeCard = null;
        target.rlRlEpgChannelUpdate = null;
        target.rlLayoutEPGCard = null;
        target.rlAutomation = null;
        target.rlAutomationCard = null;
        target.rlGeneralSettings = null;
        target.rlGeneralSettingsCard = null;
        target.date = null;
        target.time = null;
        target.logo = null;
        target.rlPlayerSettings = null;
        target.cardAppUpdate = null;
        target.llAppUpdate = null;
        target.ll_lastlayout = null;
        target.cardRateus = null;
        target.ll_Rateus = null;
        target.cvExteranlPlayers = null;
        target.llExternalPlayer = null;
    }
}
