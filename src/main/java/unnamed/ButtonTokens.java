/*
 * Static color roles and an icon size for buttons, fixed once when the class loads and read
 * directly by callers.
 */
package unnamed;

public abstract class ButtonTokens {
	public static final ColorRole PrimaryColor;
	public static final ColorRole OnSurfaceColor;
	public static final ColorRole OnPrimaryColor;
	public static final float IconSize;
    	public static final ColorRole DefaultColor;
	public static final ColorRole OnSurfaceVariantColor;
  
  	static {
		TokenSet tokens = TokenSets.DEFAULT;
		PrimaryColor = ColorRole.Primary;
		OnSurfaceColor = ColorRole.OnSurface;
		OnPrimaryColor = ColorRole.OnPrimary;
		IconSize = 40.0f;
		// DefaultColor is the same role as OnSurfaceColor, so callers using either get
		// ColorRole.OnSurface.
		DefaultColor = OnSurfaceColor;
		OnSurfaceVariantColor = ColorRole.OnSurfaceVariant;
  	}
}
