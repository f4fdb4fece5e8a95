/*
 * Static helpers around the window sidecar provider: one returns the sidecar for a context's
 * application context, the other reads and parses its API version.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.window.sidecar.SidecarInterface;
import androidx.window.sidecar.SidecarProvider;

public abstract class SidecarCompat {
    public static SidecarInterface getSidecar(Context context) {
        context.getClass();
        return SidecarProvider.getSidecarImpl(context.getApplicationContext());
    }

    public static ApiVersion loadVersion() {
        try {
            String api = SidecarProvider.getApiVersion();
            if (!TextUtils.isEmpty(api)) {
                ApiVersion base = ApiVersion.DEFAULT;
                return VersionParser.parseVersion(api);
            }
        } catch (NoClassDefFoundError | UnsupportedOperationException error) {
        }
        // Null covers an empty version string as well as devices where the sidecar classes are
        // missing or the call is unsupported.
        return null;
    }
}
