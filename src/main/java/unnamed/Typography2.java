/*
 * Builds fifteen text styles once, at class initialization. Each is a copy of
 * DefaultTextStyles.base with size, weight, font, tracking and line height taken from
 * TypeScaleTokens. The styles fall into five groups (display, headline, title, body and label),
 * each in large, medium and small. Every field is public static final and assigned only in the
 * static block, so all readers share the same TypeStyle objects.
 */
package unnamed;

public abstract class Typography2 {
    /**
     * These references are never reassigned, and any new style field must also be assigned in the
     * static block, because Java rejects a static final field left unassigned.
     */
    public static final TypeStyle displayLarge;
    public static final TypeStyle displayMedium;
    public static final TypeStyle displaySmall;
    public static final TypeStyle headlineLarge;
    public static final TypeStyle headlineMedium;
    public static final TypeStyle headlineSmall;
    public static final TypeStyle titleLarge;
    public static final TypeStyle titleMedium;
    public static final TypeStyle titleSmall;
    public static final TypeStyle bodyLarge;
    public static final TypeStyle bodyMedium;
    public static final TypeStyle bodySmall;
    public static final TypeStyle labelLarge;
    public static final TypeStyle labelMedium;
    public static final TypeStyle labelSmall;

    static {
        // Reading base triggers initialization of DefaultTextStyles, if it has not run yet, before
        // any style is built; TypeScaleTokens is initialized the same way on its first field read.
        TypeStyle base = DefaultTextStyles.base;

        // Arguments in order: base, 0L, size, weight, font, tracking, 0, line height, null, null
        // and the trailing int 16645977. Only the five token values differ between styles; the
        // other arguments are the same in all fifteen calls.
        displayLarge = TypeStyle.copyWith(base, 0L, TypeScaleTokens.displayLargeSize, TypeScaleTokens.displayLargeWeight, TypeScaleTokens.displayLargeFont, TypeScaleTokens.displayLargeTracking, 0, TypeScaleTokens.displayLargeLineHeight, null, null, 16645977);
        displayMedium = TypeStyle.copyWith(base, 0L, TypeScaleTokens.displayMediumSize, TypeScaleTokens.displayMediumWeight, TypeScaleTokens.displayMediumFont, TypeScaleTokens.displayMediumTracking, 0, TypeScaleTokens.displayMediumLineHeight, null, null, 16645977);
        displaySmall = TypeStyle.copyWith(base, 0L, TypeScaleTokens.displaySmallSize, TypeScaleTokens.displaySmallWeight, TypeScaleTokens.displaySmallFont, TypeScaleTokens.displaySmallTracking, 0, TypeScaleTokens.displaySmallLineHeight, null, null, 16645977);
        headlineLarge = TypeStyle.copyWith(base, 0L, TypeScaleTokens.headlineLargeSize, TypeScaleTokens.headlineLargeWeight, TypeScaleTokens.headlineLargeFont, TypeScaleTokens.headlineLargeTracking, 0, TypeScaleTokens.headlineLargeLineHeight, null, null, 16645977);
        headlineMedium = TypeStyle.copyWith(base, 0L, TypeScaleTokens.headlineMediumSize, TypeScaleTokens.headlineMediumWeight, TypeScaleTokens.headlineMediumFont, TypeScaleTokens.headlineMediumTracking, 0, TypeScaleTokens.headlineMediumLineHeight, null, null, 16645977);
        headlineSmall = TypeStyle.copyWith(base, 0L, TypeScaleTokens.headlineSmallSize, TypeScaleTokens.headlineSmallWeight, TypeScaleTokens.headlineSmallFont, TypeScaleTokens.headlineSmallTracking, 0, TypeScaleTokens.headlineSmallLineHeight, null, null, 16645977);
        titleLarge = TypeStyle.copyWith(base, 0L, TypeScaleTokens.titleLargeSize, TypeScaleTokens.titleLargeWeight, TypeScaleTokens.titleLargeFont, TypeScaleTokens.titleLargeTracking, 0, TypeScaleTokens.titleLargeLineHeight, null, null, 16645977);
        titleMedium = TypeStyle.copyWith(base, 0L, TypeScaleTokens.titleMediumSize, TypeScaleTokens.titleMediumWeight, TypeScaleTokens.titleMediumFont, TypeScaleTokens.titleMediumTracking, 0, TypeScaleTokens.titleMediumLineHeight, null, null, 16645977);
        titleSmall = TypeStyle.copyWith(base, 0L, TypeScaleTokens.titleSmallSize, TypeScaleTokens.titleSmallWeight, TypeScaleTokens.titleSmallFont, TypeScaleTokens.titleSmallTracking, 0, TypeScaleTokens.titleSmallLineHeight, null, null, 16645977);
        bodyLarge = TypeStyle.copyWith(base, 0L, TypeScaleTokens.bodyLargeSize, TypeScaleTokens.bodyLargeWeight, TypeScaleTokens.bodyLargeFont, TypeScaleTokens.bodyLargeTracking, 0, TypeScaleTokens.bodyLargeLineHeight, null, null, 16645977);
        bodyMedium = TypeStyle.copyWith(base, 0L, TypeScaleTokens.bodyMediumSize, TypeScaleTokens.bodyMediumWeight, TypeScaleTokens.bodyMediumFont, TypeScaleTokens.bodyMediumTracking, 0, TypeScaleTokens.bodyMediumLineHeight, null, null, 16645977);
        bodySmall = TypeStyle.copyWith(base, 0L, TypeScaleTokens.bodySmallSize, TypeScaleTokens.bodySmallWeight, TypeScaleTokens.bodySmallFont, TypeScaleTokens.bodySmallTracking, 0, TypeScaleTokens.bodySmallLineHeight, null, null, 16645977);
        labelLarge = TypeStyle.copyWith(base, 0L, TypeScaleTokens.labelLargeSize, TypeScaleTokens.labelLargeWeight, TypeScaleTokens.labelLargeFont, TypeScaleTokens.labelLargeTracking, 0, TypeScaleTokens.labelLargeLineHeight, null, null, 16645977);
        labelMedium = TypeStyle.copyWith(base, 0L, TypeScaleTokens.labelMediumSize, TypeScaleTokens.labelMediumWeight, TypeScaleTokens.labelMediumFont, TypeScaleTokens.labelMediumTracking, 0, TypeScaleTokens.labelMediumLineHeight, null, null, 16645977);
        // This is the last assignment, so every field has a value before any other class can read
        // Typography2.
        labelSmall = TypeStyle.copyWith(base, 0L, TypeScaleTokens.labelSmallSize, TypeScaleTokens.labelSmallWeight, TypeScaleTokens.labelSmallFont, TypeScaleTokens.labelSmallTracking, 0, TypeScaleTokens.labelSmallLineHeight, null, null, 16645977);
    }
}
