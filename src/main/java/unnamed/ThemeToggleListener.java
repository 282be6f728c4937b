package unnamed;

// Told by ThemeToggleView when the thumb has finished sliding to a new state.
public interface ThemeToggleListener {
    void onToggleComplete(boolean checked);
}
