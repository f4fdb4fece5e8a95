/*
 * Parcelable Shadowsocks proxy settings: a non-null ip and cipher, a port and an optional
 * password. Equality covers all four fields, hashing treats a null password as 0, and the parcel
 * form writes them in declaration order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShadowsocksConfig implements ProxyConfig {
   public static final Parcelable.Creator<ShadowsocksConfig> CREATOR = new ShadowsocksCreator();
   public final String ip;
   public final int port;
   public final String password;
   public final String cipher;

   public ShadowsocksConfig(String ip, int port, String password, String cipher) {
      // Only ip and cipher are checked, throwing NullPointerException when null; password may be
      // null.
      ip.getClass();
      cipher.getClass();
      this.ip = ip;
      this.port = port;
      this.password = password;
      this.cipher = cipher;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShadowsocksConfig)) {
         return false;
      } else if (!java.util.Objects.equals(this.ip, ((ShadowsocksConfig) other).ip)) {
         return false;
      } else if (this.port != ((ShadowsocksConfig) other).port) {
         return false;
      } else if (!java.util.Objects.equals(this.password, ((ShadowsocksConfig) other).password)) {
         return false;
      } else {
         return java.util.Objects.equals(this.cipher, ((ShadowsocksConfig) other).cipher);
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields as ((ip * 31 + port) * 31 + password) * 31 + cipher, using their hash
      // codes, with 0 for a missing password.
      int result = this.ip.hashCode() * 31;
      int combined = (result + Integer.hashCode(this.port)) * 31;
      String password = this.password;
      int withPassword = (combined + (password == null ? 0 : password.hashCode())) * 31;
      return this.cipher.hashCode() + withPassword;
   }

   @Override
   public final String toString() {
      String portText = String.valueOf(this.port);
      // Only the cipher is wrapped, as its value class prints; the other fields print as stored.
      String cipherText = "Cipher(value=" + this.cipher + ")";
      return new StringBuilder("Shadowsocks(ip=").append(this.ip).append(", port=").append(portText).append(", password=").append(this.password)
            .append(", cipher=").append(cipherText).append(")").toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.getClass();
      // The order is ip, port, password, cipher; reading a config back must use the same order.
      parcel.writeString(this.ip);
      parcel.writeInt(this.port);
      parcel.writeString(this.password);
      parcel.writeString(this.cipher);
   }
}
