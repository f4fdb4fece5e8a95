/*
 * Builds one shared TextStyleSet from the default font styles when the class initializes. In the
 * first half of the set, four headline and title styles get emphasized weights. The second half
 * repeats all fifteen default styles unchanged.
 */
package unnamed;

public abstract class TextStyles {
    public static final TextStyleSet textStyles;

    static {
        TextStyle displayLarge = FontDefaults.displayLarge;
        TextStyle displayMedium = FontDefaults.displayMedium;
        TextStyle displaySmall = FontDefaults.displaySmall;
        TextStyle headlineLarge = FontDefaults.headlineLarge;
        TextStyle headlineMedium = FontDefaults.headlineMedium;
        TextStyle headlineSmall = FontDefaults.headlineSmall;
        TextStyle titleLarge = FontDefaults.titleLarge;
        TextStyle titleMedium = FontDefaults.titleMedium;
        TextStyle titleSmall = FontDefaults.titleSmall;
        TextStyle bodyLarge = FontDefaults.bodyLarge;
        TextStyle bodyMedium = FontDefaults.bodyMedium;
        TextStyle bodySmall = FontDefaults.bodySmall;
        TextStyle labelLarge = FontDefaults.labelLarge;
        TextStyle labelMedium = FontDefaults.labelMedium;
        TextStyle labelSmall = FontDefaults.labelSmall;
        // Copies headlineLarge with FontWeight.extraEmphasis; the three copies below use
        // FontWeight.emphasis instead.
        TextStyle emphasizedHeadlineLarge = TextStyle.copy$default(headlineLarge, 0L, 0L, FontWeight.extraEmphasis, null, 0L, null, 0, 0L, 16777211);
        FontWeight emphasis = FontWeight.emphasis;
        TextStyle emphasizedHeadlineSmall = TextStyle.copy$default(headlineSmall, 0L, 0L, emphasis, null, 0L, null, 0, 0L, 16777211);
        TextStyle emphasizedTitleLarge = TextStyle.copy$default(titleLarge, 0L, 0L, emphasis, null, 0L, null, 0, 0L, 16777211);
        TextStyle emphasizedTitleMedium = TextStyle.copy$default(titleMedium, 0L, 0L, emphasis, null, 0L, null, 0, 0L, 16777211);
        // Argument order is positional. The first fifteen run display, headline, title, body and
        // label, each from large to small, with the emphasized copies in the headlineLarge,
        // headlineSmall, titleLarge and titleMedium slots. The last fifteen are the plain styles
        // in the same order, so swapping two arguments silently swaps their styles.
        textStyles = new TextStyleSet(displayLarge, displayMedium, displaySmall, emphasizedHeadlineLarge, headlineMedium,
                emphasizedHeadlineSmall, emphasizedTitleLarge, emphasizedTitleMedium, titleSmall, bodyLarge, bodyMedium,
                bodySmall, labelLarge, labelMedium, labelSmall, displayLarge, displayMedium, displaySmall, headlineLarge,
                headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall,
                labelLarge, labelMedium, labelSmall);
    }
}
