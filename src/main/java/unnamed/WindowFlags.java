/*
 * Immutable window settings in which only flags and inherit vary; the primary constructor fixes
 * visible, checked and strictMode to true and version to 1002. The other constructors compute
 * flags from an sd5 policy plus the focusable and clipping settings through resolveFlags. equals
 * compares all six fields.
 */
package unnamed;

public final class WindowFlags {
   public final int flags;
   public final boolean inherit;
   public final boolean visible;
   public final boolean checked;
   public final boolean strictMode;
   public final int version;

   public WindowFlags(int flags, boolean inherit) {
      this.flags = flags;
      this.inherit = inherit;
      this.visible = true;
      this.checked = true;
      this.strictMode = true;
      this.version = 1002;
   }

   public WindowFlags(int baseFlags, sd5 policy, boolean focusable, boolean clippingEnabled) {
      // baseFlags is ignored, and inherit is true only for sd5.Inherit.
      this(resolveFlags(policy, focusable, clippingEnabled), policy == sd5.Inherit);
   }

   public WindowFlags(boolean focusable) {
      // Example: new WindowFlags(true) yields flags 262144 with inherit true, and new
      // WindowFlags(false) yields 262152.
      this(0, sd5.Inherit, focusable, true);
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof WindowFlags)) {
         return false;
      } else {
         WindowFlags that = (WindowFlags)other;
         if(this.flags != that.flags) {
            return false;
         } else if(this.inherit != that.inherit) {
            return false;
         } else if(this.visible != that.visible) {
            return false;
         } else if(this.checked != that.checked) {
            return false;
         } else if(this.strictMode != that.strictMode) {
            return false;
         } else {
            return this.version == that.version;
         }
      }
   }

   public int hashCode() {
      // Mixes in a constant false after strictMode and adds version before the last multiply;
      // equal objects still hash equally.
      return (HashUtil.a(HashUtil.a(HashUtil.a(HashUtil.a(HashUtil.a(this.flags * 31, 31, this.inherit), 31, this.visible), 31, this.checked), 31, this.strictMode), 31, false) + this.version) * 31;
   }

   private static int resolveFlags(sd5 policy, boolean focusable, boolean clippingEnabled) {
      jh1 defaults = tf.a;
      // The non-focusable value is larger by exactly 8.
      int flags = focusable ? 262144 : 262152;
      if (policy == sd5.SecureOn) {
         flags |= 0x2000;
      }
      // Example: focusable with SecureOn and clipping disabled gives 262144 | 0x2000 | 0x200 =
      // 270848.
      return clippingEnabled ? flags : flags | 0x200;
   }
}
