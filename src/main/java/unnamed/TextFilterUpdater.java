/*
 * Reapplies a text processing step to a TextView whose input filter is still installed. execute
 * posts this runnable to the view's handler. run later checks that the view and filter are both
 * alive, that the filter is still one of the view's filters and that the view is attached. It then
 * processes the whole text and restores the selection if the text changed.
 */
package unnamed;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.view.View;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class TextFilterUpdater extends TaskBase implements Runnable {
   /**
    * Both references are weak, so a pending post keeps neither the view nor the filter from being
    * collected; run does nothing once either is gone.
    */
   public final WeakReference<TextView> viewRef;
   public final WeakReference<InputFilter> filterRef;

   public TextFilterUpdater(AppTextView textView, ProcessingInputFilter filter) {
      this.viewRef = new WeakReference<>(textView);
      this.filterRef = new WeakReference<>(filter);
   }

   @Override
   public final void run() {
      TextView textView = this.viewRef.get();
      InputFilter filter = this.filterRef.get();
      if (filter != null && textView != null) {
         InputFilter[] filters = textView.getFilters();
         if (filters != null) {
            int i = 0;

            for(int count = filters.length; i < count; ++i) {
               // Filters are matched by identity, and the loop stops at the first match whether or
               // not the view is attached.
               if (filters[i] == filter) {
                  if (textView.isAttachedToWindow()) {
                     CharSequence text = textView.getText();
                     FilterHelper filterHelper = FilterHelper.getInstance();
                     int length = text == null ? 0 : text.length();
                     CharSequence processed = filterHelper.process(0, length, 0, text);
                     // When the processor returns the same object, setText and the selection reset
                     // are skipped.
                     if (text != processed) {
                        // The selection is read from the processed text before setText; a negative
                        // value means that end is not set.
                        int selectionStart = Selection.getSelectionStart(processed);
                        int selectionEnd = Selection.getSelectionEnd(processed);
                        textView.setText(processed);
                        if (processed instanceof Spannable) {
                           Spannable spannable = (Spannable)processed;
                           // If both ends are set, the range is restored. If only one is set, the
                           // cursor is placed there. If neither is set, the selection is left
                           // alone.
                           if (selectionStart >= 0 && selectionEnd >= 0) {
                              Selection.setSelection(spannable, selectionStart, selectionEnd);
                           } else if (selectionStart >= 0) {
                              Selection.setSelection(spannable, selectionStart);
                           } else if (selectionEnd >= 0) {
                              Selection.setSelection(spannable, selectionEnd);
                           }
                        }
                     }
                  }
                  break;
               }
            }
         }
      }
   }

   @Override
   public final void execute() {
      View view = this.viewRef.get();
      if (view != null) {
         Handler handler = view.getHandler();
         // A view with no handler, such as one not attached to a window, gets no post, and the
         // update is dropped.
         if (handler != null) {
            handler.post(this);
         }
      }

   }
}
