/*
 * Handles a menu-item click in one of two ways, chosen by kind. Kind 0 passes an entry's value to
 * a dispatcher's handler. Any other kind launches a text classification's intent as a
 * PendingIntent. Both ways return true, so the click counts as handled.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuClickListener implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The types of first and second depend on kind: a Dispatcher and a MenuItemEntry for kind 0,
     * otherwise a Context and a TextClassification.
     */
    public MenuClickListener(int n, Object object, Object object2) {
        this.kind = n;
        this.first = object;
        this.second = object2;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Dispatcher dispatcher = (Dispatcher) first;
                MenuItemEntry entry = (MenuItemEntry) second;
                dispatcher.handler.invoke(entry.value);
                return true;
            }
            default: {
                Context context = (Context) first;
                TextClassification classification = (TextClassification) second;
                String text = classification.getText();
                // The request code is the hash of the classified text, or 0 when the text is null.
                // The click's MenuItem is not used.
                Platform.launch(PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                        classification.getIntent(), 201326592));
                return true;
            }
        }
    }
}
