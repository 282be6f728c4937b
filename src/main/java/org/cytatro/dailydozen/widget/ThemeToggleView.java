/*
 * Lays out a track, a moon icon, a sun icon and a thumb, and flips a checked state on each click.
 * setChecked dims the inactive icon and places the thumb at the track start when checked or at the
 * far end otherwise, sliding it there when asked. onLayout measures how far the thumb can move and
 * repositions it unless a slide is running. When a slide finishes, the state is applied again
 * without animation and the listener is told the final value.
 */
package org.cytatro.dailydozen.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.cytatro.dailydozen.R;

import unnamed.ThemeToggleListener;

// Sun and moon toggle UI for switching between Day and Night themes.
public class ThemeToggleView extends FrameLayout {
    public final View track;
    public final ImageView moon;
    public final ImageView sun;
    public final ImageView thumb;
    /**
     * Distance in pixels from the start to the far end, set in onLayout; it stays 0 until the
     * first layout.
     */
    public float travel;
    public boolean checked;
    public boolean animating;
    public ThemeToggleListener themeToggleListener;

    public ThemeToggleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_theme_toggle, this, true);
        track = findViewById(R.id.theme_toggle_track);
        moon = findViewById(R.id.theme_toggle_moon);
        sun = findViewById(R.id.theme_toggle_sun);
        thumb = findViewById(R.id.theme_toggle_thumb);
        setOnClickListener(view -> setChecked(!checked, true));
    }

    public void setOnThemeToggleListener(ThemeToggleListener listener) {
        this.themeToggleListener = listener;
    }

    public final void setChecked(boolean checked, boolean animate) {
        this.checked = checked;
        moon.setAlpha(this.checked ? 1.0f : 0.45f);
        sun.setAlpha(this.checked ? 0.45f : 1.0f);

        // Checked keeps the thumb at the start of the track.
        float targetTranslation = this.checked ? 0f : travel;
        // Before layout there is no room to slide, so the thumb is parked and the listener is not
        // notified.
        if (travel <= 0) {
            thumb.setTranslationX(0f);
            return;
        }

        thumb.animate().cancel();
        if (animate) {
            animating = true;
            thumb.animate()
                 .translationX(targetTranslation)
                 .setDuration(150)
                 .withEndAction(() -> {
                       animating = false;
                       // Reads the field rather than the captured argument, so a later call's
                       // value wins; it also clears animating.
                       setChecked(this.checked, false);
                       // A click may come before the caller has handed in a listener.
                       if (themeToggleListener != null) {
                           themeToggleListener.onToggleComplete(this.checked);
                       }
                 })
                 .start();
        } else {
            animating = false;
            thumb.setTranslationX(targetTranslation);
        }
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // For example, a 120px track with a 40px thumb and 8px padding on each side gives 120 - 40
        // - 16 = 64.
        travel = track.getWidth() - thumb.getWidth() - track.getPaddingLeft() - track.getPaddingRight();
        if (travel < 0) {
            travel = 0;
        }
        // During a slide, relayout would otherwise jump the thumb ahead of the animation.
        if (!animating) {
            thumb.setTranslationX(this.checked ? 0 : travel);
        }
    }
}
