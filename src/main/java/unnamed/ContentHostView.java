/*
 * Compose host view whose content body is kept in a snapshot state. setContent stores the body and
 * creates the composition at once when the view is attached or already has a compose context.
 * composeContent runs the body inside a restart group and registers itself to run again on
 * recomposition.
 */
package unnamed;

import android.content.Context;

public final class ContentHostView extends ComposeViewBase {
    public final ParcelableSnapshotMutableState content;

    public boolean shouldCreateComposition;

    public ContentHostView(Context context) {
        super(context);
        this.content = FlowBuilder.stateOf(null);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void composeContent(int i, UiComposer composer) {
        composer.startRestartGroup(420213850);
        // The changed bit is 4 if this view changed and 2 otherwise, ORed with the incoming flags.
        // When the low two bits equal 2 the second argument is false and the composer may skip the
        // body.
        int flags = (composer.changed(this) ? 4 : 2) | i;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Action2 body = (Action2) this.content.getValue();
            // Null and non-null bodies use different group keys, so the composer can tell the two
            // group shapes apart.
            if (body == null) {
                composer.startGroup(-1238823553);
            } else {
                composer.startGroup(98585282);
                body.invoke(composer, 0);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures this view and the same incoming flags, so recomposition
            // repeats this call.
            scope.updateBlock = new RestartLambda(this, i, 7);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ContentHostView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(Action2 body) {
        // The flag is set before the content is stored, so a later attach also creates the
        // composition.
        this.shouldCreateComposition = true;
        this.content.setValue(body);
        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            ensureComposition();
        }
    }
}
