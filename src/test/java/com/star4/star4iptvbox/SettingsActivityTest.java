/*
 * Drives both settings activities through Robolectric and checks their View-typed fields by
 * reflection. Create must bind every field to the view the layout holds under its id, and destroy
 * must null them all. views() is shared with SettingsScreens and also asserts the field count, so
 * adding or removing a view field in either activity fails these tests until the 29 is updated.
 * The last test binds an already opened screen again after altering its layout, to check the
 * binding's error messages.
 */
package com.star4.star4iptvbox;

import static org.hamcrest.CoreMatchers.containsString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThat;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Both settings screens as Robolectric creates them, bound by their SettingsActivity_ViewBinding. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    /**
     * Shared with SettingsScreens, which walks the same two screens.
     */
    static final Class<? extends Activity> DRALEVEL = com.dralevel.groupmediatviptvbox.view.activity.SettingsActivity.class;
    static final Class<? extends Activity> TELRITO = com.telrito.limontvplayeriptvbox.view.activity.SettingsActivity.class;

    /** The 29 view fields of a screen that its binding sets and clears. */
    static List<Field> views(Class<?> screen) {
        List<Field> views = new ArrayList<>();
        // getDeclaredFields covers only the activity's own fields, not those inherited from
        // AppCompatActivity, and the View filter leaves out unbinder.
        for (Field field : screen.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                // The fields are package-private in another package, so reflection needs this to
                // read them.
                field.setAccessible(true);
                views.add(field);
            }
        }
        assertEquals(29, views.size());
        return views;
    }

    private static void assertOpens(Class<? extends Activity> screen) throws Exception {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        for (Field field : views(screen)) {
            View view = (View) field.get(activity);
            assertNotNull(field.getName(), view);
            // A not-null check alone would pass for a detached view; assertSame proves the field
            // holds the very view the layout keeps under that id.
            assertSame(field.getName(), view, activity.findViewById(view.getId()));
        }
    }

    private static void assertCloses(Class<? extends Activity> screen) throws Exception {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
        Activity activity = controller.get();
        // The Unbinder is read before destroy so it can be called again afterwards.
        Field kept = screen.getDeclaredField("unbinder");
        kept.setAccessible(true);
        Unbinder unbinder = (Unbinder) kept.get(activity);
        controller.destroy();
        for (Field field : views(screen)) {
            assertNull(field.getName(), field.get(activity));
        }
        // onDestroy already called unbind, so this second call must throw with exactly this
        // message.
        assertEquals("Bindings already cleared.", assertThrows(IllegalStateException.class, unbinder::unbind).getMessage());
    }

    @Test
    public void dralevelScreenOpensWithEveryViewBound() throws Exception {
        assertOpens(DRALEVEL);
    }

    @Test
    public void dralevelScreenClosesWithEveryViewReleased() throws Exception {
        assertCloses(DRALEVEL);
    }

    @Test
    public void telritoScreenOpensWithEveryViewBound() throws Exception {
        assertOpens(TELRITO);
    }

    @Test
    public void telritoScreenClosesWithEveryViewReleased() throws Exception {
        assertCloses(TELRITO);
    }

    @Test
    public void aMissingOrMistypedViewStopsTheBindingNamingItsField() {
        Activity missing = Robolectric.buildActivity(DRALEVEL).setup().get();
        // Removing the view under topPanel, which toolbar binds to, makes a fresh bind fail on
        // toolbar.
        View toolbar = missing.findViewById(R.id.topPanel);
        ((ViewGroup) toolbar.getParent()).removeView(toolbar);
        assertThat(assertThrows(IllegalStateException.class, () -> ButterKnife.bind(missing)).getMessage(),
                containsString("field 'toolbar'"));

        Activity mistyped = Robolectric.buildActivity(TELRITO).setup().get();
        View list = mistyped.findViewById(R.id.list_view);
        ViewGroup parent = (ViewGroup) list.getParent();
        // A TextView under list_view's id keeps the lookup succeeding but cannot be a
        // LinearLayout, the type of linear.
        TextView text = new TextView(mistyped);
        text.setId(R.id.list_view);
        parent.removeView(list);
        parent.addView(text);
        assertThat(assertThrows(IllegalStateException.class, () -> ButterKnife.bind(mistyped)).getMessage(),
                containsString("field 'linear' was of the wrong type"));
    }
}
