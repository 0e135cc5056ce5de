/*
 * Prints every view field of each of the two settings screens twice: once after Robolectric has
 * taken the screen through setup, and again after destroy. Each line shows the bound view's class
 * and resource id name, or null once the binding has been cleared.
 */
package com.star4.star4iptvbox;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: Robolectric, standing for the Android device, opens each settings screen, this prints
 * its bound views, closes it and prints its fields again.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreens {
    @Test
    public void start() throws Exception {
        for (Class<? extends Activity> screen : Arrays.asList(SettingsActivityTest.DRALEVEL, SettingsActivityTest.TELRITO)) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
            print(controller.get(), "opened");
            // controller.get() returns the same activity after destroy, so the second print reads
            // the fields onDestroy nulled.
            controller.destroy();
            print(controller.get(), "closed");
        }
    }

    private static void print(Activity activity, String state) throws Exception {
        System.out.println(activity.getClass().getName() + " " + state + ":");
        for (Field field : SettingsActivityTest.views(activity.getClass())) {
            View view = (View) field.get(activity);
            // getResourceEntryName turns the numeric id into its layout name, such as topPanel for
            // toolbar.
            System.out.println("  " + field.getName() + " = " + (view == null ? "null"
                    : view.getClass().getName() + " @id/" + activity.getResources().getResourceEntryName(view.getId())));
        }
    }
}
