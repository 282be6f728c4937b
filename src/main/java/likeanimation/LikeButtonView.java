package likeanimation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.cytatro.dailydozen.databinding.ViewLikeButtonBinding;

// Exploding star button: its star, circle and dots come from view_like_button.
public class LikeButtonView extends FrameLayout {
    public LikeButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewLikeButtonBinding.inflate(LayoutInflater.from(context), this);
    }
}
