/*
 * On initialization, schedules a RetryRunnable on the main looper's handler after 500 ms, then
 * hands itself to the stored ResultCallback.
 */
package unnamed;

import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

// Posts a delayed task on the main thread, then unregisters itself.
public final class EmojiInitCallback implements InitializationListener {
    public final ResultCallback emojiCallback;

    public EmojiInitCallback(EmojiCompatInitializer initializer, ResultCallback emojiCallback) {
        this.emojiCallback = emojiCallback;
    }

    @Override
    public final void onInitialized(ComponentOwner owner) {
        HandlerFactory.create(Looper.getMainLooper()).postDelayed(
                new RetryRunnable(), 500L
        );

        // Runs after the post is queued, so the delayed task is already scheduled when the
        // callback receives this listener.
        emojiCallback.onResult(this);
    }
}
