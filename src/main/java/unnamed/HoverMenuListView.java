/*
 * Menu list view that tracks the item under the pointer and tells a hover listener when hovering
 * leaves one item and enters another. It resolves hover positions through an optional header
 * wrapper to the underlying menu adapter. Two horizontal D-pad keys, chosen by layout direction,
 * either open the selected item's submenu or close the menu.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

public final class HoverMenuListView extends BaseListView {
   public MenuItemEntry selectedItem;
   public HoverListener hoverListener;
   public final int prevKey;
   public final int nextKey;

   public HoverMenuListView(Context context, boolean flag) {
      super(context, flag);
      // Key codes 21 and 22 are the left and right D-pad keys; they swap in right-to-left layouts
      if (1 == context.getResources().getConfiguration().getLayoutDirection()) {
         this.prevKey = 21;
         this.nextKey = 22;
         return;
      }

      this.prevKey = 22;
      this.nextKey = 21;
   }

   @Override
   public final boolean onHoverEvent(MotionEvent event) {
      // Hover tracking runs only while a listener is set; the event always goes on to the
      // superclass afterwards.
      if (this.hoverListener != null) {
         ListAdapter adapter = this.getAdapter();
         int headersCount;
         HoverAdapter wrappedAdapter;
         // With a header wrapper, list positions are offset by the header count and items come
         // from the wrapped adapter.
         if (adapter instanceof HeaderViewListAdapter) {
            HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter) adapter;
            headersCount = headerAdapter.getHeadersCount();
            wrappedAdapter = (HoverAdapter) headerAdapter.getWrappedAdapter();
         } else {
            wrappedAdapter = (HoverAdapter) adapter;
            headersCount = 0;
         }

         int position;
         int index;
         MenuItemEntry item;
         // Action 10 is hover exit. An exit, a pointer over no row (-1) or a header or footer row
         // all yield no item. For example, with 2 headers, position 3 maps to adapter index 1.
         if (event.getAction() != 10
               && (position = this.pointToPosition((int) event.getX(), (int) event.getY())) != -1
               && (index = position - headersCount) >= 0 && index < wrappedAdapter.getCount()) {
            item = wrappedAdapter.getItem(index);
         } else {
            item = null;
         }

         MenuItemEntry current = this.selectedItem;
         // The listener is called only when the hovered item changes, exit for the old item first,
         // then enter for the new one.
         if (current != item) {
            MenuBuilder menu = wrappedAdapter.menu;
            if (current != null) {
               this.hoverListener.onHoverExit(menu, current);
            }

            this.selectedItem = item;
            if (item != null) {
               this.hoverListener.onHoverEnter(menu, item);
            }
         }
      }

      return super.onHoverEvent(event);
   }

   @Override
   public final boolean onKeyDown(int keyCode, KeyEvent event) {
      ListMenuItemView selectedView = (ListMenuItemView) this.getSelectedView();
      // The previous key is consumed whenever a row is selected, but it clicks the row only if the
      // row is enabled and has a submenu.
      if (selectedView != null && keyCode == this.prevKey) {
         if (selectedView.isEnabled() && selectedView.getItemData().hasSubMenu()) {
            this.performItemClick(selectedView, this.getSelectedItemPosition(), this.getSelectedItemId());
         }

         return true;
      } else if (selectedView != null && keyCode == this.nextKey) {
         // The next key clears the selection and closes the adapter's menu.
         this.setSelection(-1);
         ListAdapter adapter = this.getAdapter();
         (adapter instanceof HeaderViewListAdapter ? (HoverAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter()
               : (HoverAdapter) adapter).menu.close(false);
         return true;
      } else {
         // Other keys, or either key with no row selected, get the default list handling.
         return super.onKeyDown(keyCode, event);
      }
   }

   public void setHoverListener(HoverListener hoverListener) {
      this.hoverListener = hoverListener;
   }
}
