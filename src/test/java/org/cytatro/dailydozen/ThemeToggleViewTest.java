/*
 * Drives ThemeToggleView on Robolectric's paused main looper and records each state that its
 * listener receives. The tests check four things: a click flips the state and the icon alphas at
 * once, while the listener hears only after the slide ends; quick clicks report once with the last
 * state; a null listener still slides; and before the first layout nothing animates.
 */
package org.cytatro.dailydozen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.cytatro.dailydozen.widget.ThemeToggleView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeToggleViewTest {
    /**
     * Holds, in order, every state passed to the listener through completed::add.
     */
    private final List<Boolean> completed = new ArrayList<>();
    private Activity activity;
    private ThemeToggleView toggle;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        toggle = new ThemeToggleView(activity, null);
        toggle.setOnThemeToggleListener(completed::add);
    }

    private static void idle() {
        // Advances the paused main looper by 500 ms, which runs the pending layout and animation
        // frames. Every test counts on the slide ending within this time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private void layOut() {
        activity.setContentView(toggle);
        idle();
        // After the first layout, travel is positive and an unchecked toggle rests at translation
        // travel, so checked sits at 0.
        assertTrue(toggle.travel > 0);
        assertEquals(toggle.travel, toggle.thumb.getTranslationX(), 0f);
    }

    @Test
    public void clickFlipsTheStateAndTellsTheListenerWhenTheThumbHasSlid() {
        layOut();
        toggle.performClick();
        assertTrue(toggle.checked);
        assertEquals(1.0f, toggle.moon.getAlpha(), 0f);
        assertEquals(0.45f, toggle.sun.getAlpha(), 0f);
        // The state and alphas change at once, but the listener is called only once the slide has
        // finished.
        assertTrue(completed.isEmpty());
        idle();
        assertEquals(0f, toggle.thumb.getTranslationX(), 0f);
        assertEquals(List.of(true), completed);

        toggle.performClick();
        assertFalse(toggle.checked);
        assertEquals(0.45f, toggle.moon.getAlpha(), 0f);
        assertEquals(1.0f, toggle.sun.getAlpha(), 0f);
        idle();
        assertEquals(toggle.travel, toggle.thumb.getTranslationX(), 0f);
        assertEquals(List.of(true, false), completed);
    }

    @Test
    public void quickClicksReachTheListenerOnceWithTheLastState() {
        layOut();
        toggle.performClick();
        toggle.performClick();
        idle();
        assertEquals(List.of(false), completed);
        assertEquals(toggle.travel, toggle.thumb.getTranslationX(), 0f);
    }

    @Test
    public void clickBeforeAListenerIsHandedInStillSlidesTheThumb() {
        // A null listener is accepted, and the slide still runs.
        toggle.setOnThemeToggleListener(null);
        layOut();
        toggle.performClick();
        idle();
        assertEquals(0f, toggle.thumb.getTranslationX(), 0f);
        assertTrue(completed.isEmpty());
    }

    @Test
    public void beforeTheFirstLayoutNothingSlidesNorIsTheListenerCalled() {
        // With no layout yet, setChecked with its second argument true starts no animation, leaves
        // the translation at 0 and calls no listener.
        toggle.setChecked(true, true);
        assertFalse(toggle.animating);
        idle();
        assertEquals(0f, toggle.thumb.getTranslationX(), 0f);
        assertTrue(completed.isEmpty());
    }
}
