// Stand-in for androidx.core's FontRequest: which font to ask a provider for; hands on to the platform android.provider.FontRequest.
package unnamed;

import android.provider.FontRequest;

import java.util.List;

public class FontRequestSpec {
    public final FontRequest platform;
    public final String identifier;

    public FontRequestSpec(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.platform = new FontRequest(providerAuthority, providerPackage, query, certificates);
        this.identifier = platform.getIdentifier();
    }
}
