/*
 * Connects a SettingsActivity to the views of an already inflated layout, then releases them
 * later. The constructor looks up each required view under the root view by resource id, checks
 * its type, and stores it directly into a field of the activity, so those fields must be visible
 * from this package. The unbind method reverses this by nulling the same fields. It can run only
 * once per binding object, because it clears its own reference to the activity first.
 */
package com.telrito.limontvplayeriptvbox.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.star4.star4iptvbox.R;

public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * Kept only so unbind can reach the activity; it becomes null after unbind, which is how a
     * repeated unbind is detected.
     */
    private SettingsActivity target;

    /**
     * Must run on the UI thread after the layout exists, because every lookup searches the view
     * tree of source. If any id is absent, or its view has another type, ButterKnife's Utils
     * throws and binding stops partway, leaving the fields assigned above that point set.
     */
    @UiThread
    public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
        this.target = target;

        // The quoted text is used only in the exception message, so a failed lookup names the
        // activity field rather than the bare resource id.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.transport_row, "field 'toolbar'", Toolbar.class);
        target.rlPlayerCard = Utils.findRequiredViewAsType(source, R.id.cv_player_settings, "field 'rlPlayerCard'", CardView.class);
        target.llPlayer = Utils.findRequiredViewAsType(source, R.id.ll_reset_player, "field 'llPlayer'", LinearLayout.class);
        target.cvplayersettingscard = Utils.findRequiredViewAsType(source, R.id.dark, "field 'cvplayersettingscard'", CardView.class);
        target.rlParental = Utils.findRequiredViewAsType(source, R.id.rl_radio_group, "field 'rlParental'", LinearLayout.class);
        target.rlParentalCard = Utils.findRequiredViewAsType(source, R.id.rl_radio_group_video, "field 'rlParentalCard'", CardView.class);
        target.rlEPGShift = Utils.findRequiredViewAsType(source, R.id.rl_import_process, "field 'rlEPGShift'", LinearLayout.class);
        target.rlEPGShiftCard = Utils.findRequiredViewAsType(source, R.id.rl_invoices, "field 'rlEPGShiftCard'", CardView.class);
        target.rlStreamFormat = Utils.findRequiredViewAsType(source, R.id.rl_toolbar1, "field 'rlStreamFormat'", LinearLayout.class);
        target.rlStreamCard = Utils.findRequiredViewAsType(source, R.id.rl_transparent, "field 'rlStreamCard'", CardView.class);
        target.rlTimeFormat = Utils.findRequiredViewAsType(source, R.id.rl_video_box_3, "field 'rlTimeFormat'", LinearLayout.class);
        target.rlTimeCard = Utils.findRequiredViewAsType(source, R.id.rl_video_box_4, "field 'rlTimeCard'", CardView.class);
        target.rlRlEpgChannelUpdate = Utils.findRequiredViewAsType(source, R.id.rl_footer_info, "field 'rlRlEpgChannelUpdate'", LinearLayout.class);
        target.rlLayoutEPGCard = Utils.findRequiredViewAsType(source, R.id.rl_general_settings, "field 'rlLayoutEPGCard'", CardView.class);
        target.rlAutomation = Utils.findRequiredViewAsType(source, R.id.rl_confirmpassword, "field 'rlAutomation'", LinearLayout.class);
        target.rlAutomationCard = Utils.findRequiredViewAsType(source, R.id.rl_duration, "field 'rlAutomationCard'", CardView.class);
        target.rlGeneralSettings = Utils.findRequiredViewAsType(source, R.id.rl_layout_to_hide_3, "field 'rlGeneralSettings'", LinearLayout.class);
        target.rlGeneralSettingsCard = Utils.findRequiredViewAsType(source, R.id.rl_layout_to_hide_4, "field 'rlGeneralSettingsCard'", CardView.class);
        // Text views and the image view are bound the same way as the containers; only the class
        // argument differs, and it decides the cast applied to the found view.
        target.date = Utils.findRequiredViewAsType(source, R.id.deafult, "field 'date'", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, R.id.toolTipTitleTextView, "field 'time'", TextView.class);
        target.logo = Utils.findRequiredViewAsType(source, R.id.main_icon, "field 'logo'", ImageView.class);
        target.rlPlayerSettings = Utils.findRequiredViewAsType(source, R.id.rl_server_url, "field 'rlPlayerSettings'", LinearLayout.class);
        target.cardAppUpdate = Utils.findRequiredViewAsType(source, R.id.card_app_update, "field 'cardAppUpdate'", CardView.class);
        target.llAppUpdate = Utils.findRequiredViewAsType(source, R.id.ll_cancelled, "field 'llAppUpdate'", LinearLayout.class);
        target.linear = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'linear'", LinearLayout.class);
        target.cardRateus = Utils.findRequiredViewAsType(source, R.id.card_Rateus, "field 'cardRateus'", CardView.class);
        target.ll_Rateus = Utils.findRequiredViewAsType(source, R.id.ll_app_logo, "field 'll_Rateus'", LinearLayout.class);
        target.cvExteranlPlayers = Utils.findRequiredViewAsType(source, R.id.cv_player_card_, "field 'cvExteranlPlayers'", CardView.class);
        target.llExternalPlayer = Utils.findRequiredViewAsType(source, R.id.ll_layout_to_hide_1, "field 'llExternalPlayer'", LinearLayout.class);
    }

    /**
     * Subclasses that override this must call the superclass version, or the fields cleared here
     * would stay bound.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Copied into a local so the field can be cleared before the activity's fields are, which
        // makes a second call stop at the check below instead of clearing again.
        SettingsActivity target = this.target;
        // A second unbind on the same object ends here with IllegalStateException, and nothing
        // else is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        // Nulling each bound field drops the activity's references to its views so they can be
        // freed; any later use of these fields by the activity gets a NullPointerException.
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
        target.linear = null;
        target.cardRateus = null;
        target.ll_Rateus = null;
        target.cvExteranlPlayers = null;
        // This list matches the constructor's assignments one to one; a field bound there needs a
        // matching line here, or it would keep its view after unbinding.
        target.llExternalPlayer = null;
    }
}
