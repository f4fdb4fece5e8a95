/*
 * Contract for controlling a popup menu: set it up with a context and menu, open submenus, expand
 * or collapse items, refresh, and handle closing.
 */
package unnamed;

import android.content.Context;

public interface PopupController {

    boolean openSubMenu(SubPopupMenu moreItem);

    void onClose(PopupMenu item, boolean isShift);

    void refresh();

    void setCallback(PopupCallback moreItem);

    boolean collapseItem(PopupItem item);

    boolean updateFlags();

    void init(Context context, PopupMenu helpItem);

    boolean expandItem(PopupItem item);

}
