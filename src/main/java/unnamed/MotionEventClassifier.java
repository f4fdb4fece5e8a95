/*
 * Classifies a batch of pointer changes into one integer action code, along with classification,
 * button state and meta state. When the holder supplies a platform MotionEvent, every value is
 * read from it, and two-finger swipe and pinch classifications get their own codes. Without one,
 * classification, buttons and meta stay 0, and the action is inferred from the pointer list.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class MotionEventClassifier {
    public final MotionEventHolder source;
    public final List events;

    /**
     * Codes: 1 press, 2 release, 3 move, 4 hover enter, 5 hover exit, 6 scroll, 7 to 9 pinch down,
     * move and up, 10 to 12 swipe down, move and up, and 0 for other actions. The field is not
     * final, so it can change after construction.
     */
    public int action;
    public final int classification;
    public final int buttons;
    public final int meta;

    public MotionEventClassifier(List events, MotionEventHolder source) {
        this.events = events;
        this.source = source;
        int sdk = Build.VERSION.SDK_INT;

        MotionEvent classifiedEvent;
        // Classification needs API 29; older systems and a missing event give 0.
        this.classification = sdk >= 29 && (classifiedEvent = getLastMotionEvent()) != null
            ? classifiedEvent.getClassification()
            : 0;
        MotionEvent buttonEvent = getLastMotionEvent();
        this.buttons = buttonEvent != null ? buttonEvent.getButtonState() : 0;
        MotionEvent metaEvent = getLastMotionEvent();
        this.meta = metaEvent != null ? metaEvent.getMetaState() : 0;

        MotionEvent motionEvent = getLastMotionEvent();
        int action = 0;

        if (motionEvent != null) {
            // The gesture classifications are checked only on API 34 and above; below that, both
            // flags stay false.
            boolean twoFingerSwipe = sdk >= 34 && motionEvent.getClassification() == 3;
            boolean pinch = sdk >= 34 && motionEvent.getClassification() == 5;

            switch (motionEvent.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    action = twoFingerSwipe ? 10 : 1;
                    break;
                case MotionEvent.ACTION_UP:
                    action = twoFingerSwipe ? 12 : 2;
                    break;
                case MotionEvent.ACTION_MOVE:
                case MotionEvent.ACTION_HOVER_MOVE:
                    if (twoFingerSwipe) {
                        action = 11;
                    } else if (pinch) {
                        action = 8;
                    } else {
                        action = 3;
                    }
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    if (twoFingerSwipe) {
                        action = 10;
                    } else if (pinch) {
                        action = 7;
                    } else {
                        action = 1;
                    }
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                    if (twoFingerSwipe) {
                        action = 12;
                    } else if (pinch) {
                        action = 9;
                    } else {
                        action = 2;
                    }
                    break;
                case MotionEvent.ACTION_SCROLL:
                    action = 6;
                    break;
                case MotionEvent.ACTION_HOVER_ENTER:
                    action = 4;
                    break;
                case MotionEvent.ACTION_HOVER_EXIT:
                    action = 5;
                    break;
                // Any other action, such as ACTION_CANCEL, keeps code 0.
                default:
                    break;
            }
        } else {
            // Without a motion event, derive the type from the pointer changes.
            action = 3;
            int size = events.size();
            // The first pointer in list order that is released or pressed decides the code. For
            // example, if item 0 is unchanged and item 1 is pressed, the code is 1; if no item is
            // released or pressed, it stays 3.
            for (int index = 0; index < size; index++) {
                PointerItem item = (PointerItem) events.get(index);
                if (ObjectUtils.isReleased(item)) {
                    action = 2;
                    break;
                }
                if (ObjectUtils.isPressed(item)) {
                    action = 1;
                    break;
                }
            }
        }
        this.action = action;
    }

    /**
     * Returns the platform event from the holder's wrapper, or null when there is no holder. The
     * constructor calls it again for each value it reads.
     */
    public final MotionEvent getLastMotionEvent() {
        MotionEventHolder source = this.source;
        if (source != null) {
            return (MotionEvent) ((EventWrapper) source.wrapper).motionEvent;
        }
        return null;
    }
}
