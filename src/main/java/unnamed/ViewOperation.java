/*
 * Performs one of three operations on an AndroidView, chosen by kind. Kind 0 installs a callback
 * as the view's onRequestDisallowInterceptTouchEvent handler. Kind 1 detaches the view from its
 * owner. When the owner is an AndroidComposeView, the view is removed from the views handler's
 * layout and from both holder maps, and its accessibility importance is reset. The view's children
 * are then cleared in every case. Any other kind forwards a MotionEvent to the view and returns
 * whether it was handled.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.HashMap;

public final class ViewOperation
implements UnaryFunction {
    public final int kind;
    public final AndroidView view;

    public ViewOperation(AndroidView androidView, int n) {
        this.kind = n;
        this.view = androidView;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        AndroidView view = this.view;
        switch (kind) {
            case 0:
                // A non-UnaryFunction argument throws ClassCastException here.
                view.onRequestDisallowInterceptTouchEvent = (UnaryFunction) object;
                return unit;
            case 1: {
                NodeOwner owner = (NodeOwner) object;
                AndroidComposeView composeView;
                // Any other owner, or a null one, skips the handler cleanup.
                if (owner instanceof AndroidComposeView) {
                    composeView = (AndroidComposeView) owner;
                } else {
                    composeView = null;
                }
                if (composeView != null) {
                    composeView.getAndroidViewsHandler$ui().removeViewInLayout(view);
                    HashMap<UiNode, HolderView> layoutNodeToHolder = composeView.getAndroidViewsHandler$ui().getLayoutNodeToHolder();
                    // The holder-to-node entry must be removed first, because the removed node
                    // becomes the key for clearing the reverse map on the next line. Both
                    // directions are therefore dropped together.
                    Object layoutNode = composeView.getAndroidViewsHandler$ui().getHolderToLayoutNode().remove(view);
                    Helpers.asMutableMap(layoutNodeToHolder).remove(layoutNode);
                    view.setImportantForAccessibility(0);
                }
                // This runs whether or not the owner was an AndroidComposeView.
                view.removeAllViewsInLayout();
                return unit;
            }
            default: {
                MotionEvent motionEvent = (MotionEvent) object;
                boolean dispatched;
                // Action codes 0 through 6 go to dispatchTouchEvent, and any other code goes to
                // dispatchGenericMotionEvent.
                switch (motionEvent.getActionMasked()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        dispatched = view.dispatchTouchEvent(motionEvent);
                        break;
                    default:
                        dispatched = view.dispatchGenericMotionEvent(motionEvent);
                        break;
                }
                return dispatched;
            }
        }
    }
}
