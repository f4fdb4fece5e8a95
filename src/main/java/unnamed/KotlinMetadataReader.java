/*
 * Decodes a kotlin.Metadata annotation into a MetadataSource kept in metadataSource.
 */
package unnamed;

import kotlin.Metadata;

public final class KotlinMetadataReader extends ComposeHelpers2 {
    public final MetadataSource metadataSource;

    public KotlinMetadataReader(Metadata metadata) {

        DecodedPair decoded = MetadataDecoder.decode(MetadataUtils.dataOf(metadata), metadata.d2());
        NameResolver nameResolver = (NameResolver) decoded.nameResolver;
        // The flag is true only when the mv version compares below 1.4.0, e.g. 1.3.x gives true
        // and 1.4.0 gives false.
        MetadataSource source = ProfileIo.readSource((ProtoPackage) decoded.proto, nameResolver, new MetadataVersion(metadata.mv()).compareTo(new MetadataVersion(1, 4, 0)) < 0, 4);
        new MetadataVersion(metadata.mv());
        metadata.xi();
        this.metadataSource = source;
    }

}
