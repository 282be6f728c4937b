/*
 * Inflates the app's generated view bindings in a Robolectric activity and checks each public
 * field against the view that its resource id finds under the binding's root. Most tests inflate
 * one layout with no parent and run the shared field check. The last four tests cover four cases:
 * a merge layout whose root is the given parent, inflating with attach set to true, the message
 * that bind gives when a required view is absent, and the app's own widgets pulling in their inner
 * layouts.
 */
package org.cytatro.dailydozen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.Locale;

import org.cytatro.dailydozen.databinding.*;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private Activity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so the inflater below is
        // the activity's inflater, carrying its context and theme.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    // Each field of the binding is the view under its root whose id is the field's name, in
    // snake case or as it stands (calendarView, ivStar).
    private static void assertBound(ViewBinding binding) throws IllegalAccessException {
        View root = binding.getRoot();
        for (Field field : binding.getClass().getFields()) {
            String name = field.getName();
            // An upper-case letter becomes an underscore followed by the lower-case letter, so
            // "aboutHeader" becomes "about_header". A field whose id keeps its capitals, such as
            // ivStar, turns into "iv_star" and resolves only through the fallback below.
            String snake = name.replaceAll("([A-Z])", "_$1").toLowerCase(Locale.ROOT);
            // getIdentifier returns 0 when no resource of that name and type exists, and that 0 is
            // what triggers the fallback.
            int id = root.getResources().getIdentifier(snake, "id", "org.cytatro.dailydozen");
            if (id == 0) {
                id = root.getResources().getIdentifier(name, "id", "org.cytatro.dailydozen");
            }
            // Fails with the field's name as the message when neither spelling matches an id.
            assertNotEquals(name, 0, id);
            // assertSame compares identity, so a field that holds a different view with an equal
            // id still fails the check.
            assertSame(name, root.findViewById(id), field.get(binding));
        }
    }

    /**
     * Each test from here to tweakBoxes passes no parent, so the layout's own top view becomes the
     * binding's root.
     */
    @Test
    public void about() throws Exception {
        assertBound(ActivityAboutBinding.inflate(inflater));
    }

    @Test
    public void debug() throws Exception {
        assertBound(ActivityDebugBinding.inflate(inflater));
    }

    @Test
    public void faq() throws Exception {
        assertBound(ActivityFaqBinding.inflate(inflater));
    }

    @Test
    public void foodInfo() throws Exception {
        assertBound(ActivityFoodInfoBinding.inflate(inflater));
    }

    @Test
    public void history() throws Exception {
        assertBound(ActivityHistoryBinding.inflate(inflater));
    }

    @Test
    public void main() throws Exception {
        assertBound(ActivityMainBinding.inflate(inflater));
    }

    @Test
    public void notificationSettings() throws Exception {
        assertBound(ActivityNotificationSettingsBinding.inflate(inflater));
    }

    @Test
    public void servingsHistory() throws Exception {
        assertBound(ActivityServingsHistoryBinding.inflate(inflater));
    }

    @Test
    public void tweakInfo() throws Exception {
        assertBound(ActivityTweakInfoBinding.inflate(inflater));
    }

    @Test
    public void dailyDozenFragment() throws Exception {
        assertBound(FragmentDailyDozenBinding.inflate(inflater));
    }

    @Test
    public void tweaksFragment() throws Exception {
        assertBound(FragmentTweaksBinding.inflate(inflater));
    }

    @Test
    public void dateWeights() throws Exception {
        assertBound(DateWeightsBinding.inflate(inflater));
    }

    @Test
    public void foodCheckBoxes() throws Exception {
        assertBound(FoodCheckBoxesBinding.inflate(inflater));
    }

    @Test
    public void foodServings() throws Exception {
        assertBound(FoodServingsBinding.inflate(inflater));
    }

    @Test
    public void foodTypeItem() throws Exception {
        assertBound(FoodTypeItemBinding.inflate(inflater));
    }

    @Test
    public void dateHeader() throws Exception {
        assertBound(HeaderDateBinding.inflate(inflater));
    }

    @Test
    public void tweakGroupHeader() throws Exception {
        assertBound(HeaderTweakGroupBinding.inflate(inflater));
    }

    @Test
    public void reminderTime() throws Exception {
        assertBound(ReminderTimeBinding.inflate(inflater));
    }

    @Test
    public void supplementDivider() throws Exception {
        assertBound(SupplementDividerBinding.inflate(inflater));
    }

    @Test
    public void timeRangeSelector() throws Exception {
        assertBound(TimeRangeSelectorBinding.inflate(inflater));
    }

    @Test
    public void timeScaleSelector() throws Exception {
        assertBound(TimeScaleSelectorBinding.inflate(inflater));
    }

    @Test
    public void tweakBoxes() throws Exception {
        assertBound(TweakBoxesBinding.inflate(inflater));
    }

    @Test
    public void likeButtonMergesIntoItsParent() throws Exception {
        FrameLayout parent = new FrameLayout(activity);
        // A merge layout's binding needs the parent, and its root is that parent rather than a new
        // view.
        ViewLikeButtonBinding binding = ViewLikeButtonBinding.inflate(inflater, parent);
        assertSame(parent, binding.getRoot());
        // The star must be a direct child of the parent, with no wrapper view between them.
        assertSame(parent, binding.ivStar.getParent());
        // The field check still works, because findViewById on the parent reaches the merged
        // children.
        assertBound(binding);
    }

    @Test
    public void attachingAddsTheRootToTheParent() {
        FrameLayout parent = new FrameLayout(activity);
        // With attach set to true, the inflated root is added as a child of the parent.
        ReminderTimeBinding binding = ReminderTimeBinding.inflate(inflater, parent, true);
        assertSame(parent, binding.getRoot().getParent());
        // Calling bind on the attached child must find the very same reminderTime view that
        // inflate returned.
        assertSame(binding.reminderTime, ReminderTimeBinding.bind(parent.getChildAt(0)).reminderTime);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // The empty ScrollView has none of the about layout's ids, so bind throws before returning
        // a binding.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivityAboutBinding.bind(new ScrollView(activity)));
        // The expected message names the full resource name of about_header, the view that bind
        // reports as missing.
        assertEquals("Missing required view with ID: org.cytatro.dailydozen:id/about_header",
                missing.getMessage());
    }

    @Test
    public void ownWidgetsInflateTheirLayoutsThroughTheirBindings() {
        FragmentTweaksBinding tweaks = FragmentTweaksBinding.inflate(inflater);
        assertNotNull(tweaks.headerTweaks.findViewById(R.id.num_servings));
        assertNotNull(tweaks.dateWeights.findViewById(R.id.morning_weight));
        // Needs no assertion: bind throws a NullPointerException if LikeButtonView did not put the
        // like-button views inside itself.
        ViewLikeButtonBinding.bind(FragmentDailyDozenBinding.inflate(inflater).explodingStar);
        ActivityServingsHistoryBinding history = ActivityServingsHistoryBinding.inflate(inflater);
        // The selectors and the check-box widget are found through their own fields, then searched
        // for ids from their inner layouts.
        assertNotNull(history.dailyServingsHistoryTimeRange
                .findViewById(R.id.time_range_selector_selected_month));
        assertNotNull(history.dailyServingsHistoryTimeScale.findViewById(R.id.time_scale_spinner));
        assertNotNull(FoodServingsBinding.inflate(inflater).foodCheckboxes
                .findViewById(R.id.food_check_boxes_container));
    }
}
