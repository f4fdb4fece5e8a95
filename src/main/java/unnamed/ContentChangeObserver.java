/*
 * Forwards content change notifications to a target chosen by type. Type 1 answers the Uri
 * callback by emitting Unit to a flow holder, and type 0 answers the plain callback by calling
 * onChanged. Other pairs fall through to ContentObserver, whose Uri overload forwards to the plain
 * one, so a type 0 observer also reacts to Uri notifications.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class ContentChangeObserver extends ContentObserver {
    public final int type;
    public final Object target;

    public ContentChangeObserver(Object target, Handler handler, int type) {
        super(handler);
        this.type = type;
        this.target = target;
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        switch (this.type) {
            case 1:
                ((MutableStateFlowHolder) this.target).emit(Unit.INSTANCE);
                return;
            default:
                super.onChange(selfChange, uri);
                return;
        }
    }

    @Override
    public void onChange(boolean selfChange) {
        switch (this.type) {
            case 0:
                ((ChangeListener) this.target).onChanged();
                return;
            default:
                super.onChange(selfChange);
                return;
        }
    }
}
