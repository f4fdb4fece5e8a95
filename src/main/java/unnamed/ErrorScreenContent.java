/*
 * Holds every setting of an error screen and renders them when invoked with a composer and change
 * flags. The invoke step resolves a localized default message and attaches it, with the enabled
 * flag, to the modifier. It then fixes the size, picks a colour from the enabled flag, wraps the
 * body settings in a composable lambda and hands everything to ErrorScreen.show. When the composer
 * reports that nothing needs to run, it skips to the group end instead.
 */
package unnamed;

import net.prileza.mullvadvpn.R;

public final class ErrorScreenContent implements SuspendFunction2 {
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ErrorColors colors;
    public final String text;
    public final Function1 content;
    public final boolean showIcon;
    public final boolean isCompact;
    public final TextStyle shapes;
    public final ErrorTypography typography;
    public final ErrorBorder border;
    public final boolean isLoading;
    public final int maxLines;
    public final int minLines;
    public final ErrorTextStyle textStyle;
    public final IconTint iconTint;
    public final SuspendFunction2 leadingIcon;
    public final SuspendFunction2 trailingIcon;
    public final SuspendFunction2 supportingText;
    public final SuspendFunction2 actions;
    public final Elevation elevation;

    public ErrorScreenContent(Modifier2 modifier, boolean enabled, ErrorColors colors, String text, Function1 content, boolean showIcon, boolean isCompact, TextStyle shapes, ErrorTypography typography, ErrorBorder border, boolean isLoading, int maxLines, int minLines, ErrorTextStyle textStyle, IconTint iconTint, SuspendFunction2 leadingIcon, SuspendFunction2 trailingIcon, SuspendFunction2 supportingText, SuspendFunction2 actions, Elevation elevation) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.text = text;
        this.content = content;
        this.showIcon = showIcon;
        this.isCompact = isCompact;
        this.shapes = shapes;
        this.typography = typography;
        this.border = border;
        this.isLoading = isLoading;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.textStyle = textStyle;
        this.iconTint = iconTint;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.actions = actions;
        this.elevation = elevation;
    }

    /**
     * The first argument must be a Composer and the second a Number holding change flags, or the
     * casts below throw ClassCastException. Both branches return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Bit 0 of the flags is passed as the first argument. The second argument is true unless
        // the low two bits equal 2, so flags 2 give (0, false) and flags 3 give (1, true). When
        // shouldExecute returns false, the else branch skips the group.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The default error message is resolved through the composer on every run and attached
            // to the modifier together with the enabled flag.
            String errorMessage = Strings.resolve(R.string.default_error_message, composer);
            Modifier2 modifierWithValue = OffsetUtils.withValue(this.modifier, this.enabled, errorMessage);
            // The modifier is sized to 280 by 56, and this sized modifier, not the stored one, is
            // what reaches ErrorScreen.show.
            Modifier2 modifierSize = SizeModifiers.size(modifierWithValue, 280.0f, 56.0f);
            ErrorColors errorColors = this.colors;
            // Enabled screens use the secondary colour and disabled ones the tertiary colour. The
            // same ErrorColors object also goes to the body, so both draw from one palette.
            long color = this.enabled ? errorColors.secondary : errorColors.tertiary;
            ColorValue colorValue = new ColorValue(color);
            SuspendFunction2 actions = this.actions;
            Elevation elevation = this.elevation;
            String text = this.text;
            boolean showIcon = this.showIcon;
            boolean isLoading = this.isLoading;
            ErrorTextStyle textStyle = this.textStyle;
            IconTint iconTint = this.iconTint;
            boolean enabled = this.enabled;
            SuspendFunction2 leadingIcon = this.leadingIcon;
            SuspendFunction2 trailingIcon = this.trailingIcon;
            SuspendFunction2 supportingText = this.supportingText;
            // The body receives the field values read above rather than this object, and it is
            // registered with the composer under a fixed numeric key.
            ContentSlot body = ContextOps.composableLambda(1451491557, new ErrorScreenBody(text, showIcon, isLoading, textStyle, iconTint, enabled, leadingIcon, trailingIcon, supportingText, actions, elevation, errorColors), composer);
            // Passes the sized modifier and the chosen colour in place of the raw fields. The null
            // argument fills the slot between textStyle and iconTint, and 0 and 4096 go in as
            // fixed trailing integers.
            ErrorScreen.show(text, this.content, modifierSize, this.showIcon, this.isCompact, this.shapes, this.typography, this.border, this.isLoading, this.maxLines, this.minLines, this.textStyle, null, this.iconTint, colorValue, body, composer, 0, 4096);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
