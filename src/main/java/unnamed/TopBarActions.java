/*
 * Row content for a top bar that emits an optional account icon button and optional menu actions,
 * each only when its action is non-null. The flags argument decides whether the content is emitted
 * or skipped, and each optional part sits in its own composer group.
 */
package unnamed;

public final class TopBarActions implements Callback {
    public final Action accountButton;
    public final boolean enabled;
    public final Action menu;
    public final long message;
    public final long title;
    public final boolean messagesCount;

    public TopBarActions(long message, long title, Action accountButton, Action menu, boolean enabled, boolean messagesCount) {
        this.accountButton = accountButton;
        this.enabled = enabled;
        this.menu = menu;
        this.message = message;
        this.title = title;
        this.messagesCount = messagesCount;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        boolean shouldRender = true;
        RowContentScope rowScope = (RowContentScope) scope;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // shouldRender is false only when bit 16 is set and bit 1 is clear: flags 16 gives false,
        // while flags 17 or 0 give true; the composer still makes the final decision below.
        if ((flags & 17) != 16 ? true : false) {
            shouldRender = true;
        } else {
            shouldRender = false;
        }

        if (composer.shouldExecute(flags & 1, shouldRender)) {
            if (this.accountButton != null) {
                composer.startReplaceGroup(-809278480);
                Flame.iconButton(
                        this.accountButton,
                        Callbacks.testTag(BaseModifier.INSTANCE, "top_bar_account_button_test_tag"),
                        this.enabled,
                        null,
                        null,
                        ContextOps.rememberLambda(1961513569, new TitleLambda(6, this.title), composer),
                        composer,
                        1572912,
                        56
                );
                composer.endGroup(false);
            } else {
                // Each branch opens and closes a group with its own key even when it emits
                // nothing, so the composer's group structure tells a present button from an absent
                // one.
                composer.startReplaceGroup(-808811000);
                composer.endGroup(false);
            }

            if (this.menu != null) {
                composer.startReplaceGroup(-808755293);
                // The message, title, enabled and messagesCount values go to the menu helper along
                // with the menu action.
                CoroutineLauncher.menuActions(this.message, this.title, this.enabled, this.messagesCount, this.menu, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-808412216);
                composer.endGroup(false);
            }
        } else {
            // When the composer declines, this branch skips to the group end and nothing is
            // emitted.
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
