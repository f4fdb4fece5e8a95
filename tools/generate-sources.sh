#!/bin/sh
# Generates sources before compiling (Maven's generate-sources phase runs it from the project root):
# the protobuf lite and gRPC classes from src/main/proto, and R.
set -e
t=target/protoc
out=target/generated-sources/main
mkdir -p "$out"
chmod +x "$t/protoc.exe" "$t/protoc-gen-grpc-java.exe"
printf '#!/bin/sh\nexec java -jar "%s" "$@"\n' "$PWD/$t/protoc-gen-grpc-kotlin.jar" > "$t/protoc-gen-grpckt"
chmod +x "$t/protoc-gen-grpckt"
protoc() {
  "$t/protoc.exe" -I src/main/proto -I "$t/include" \
    --plugin=protoc-gen-grpc-java="$t/protoc-gen-grpc-java.exe" --plugin=protoc-gen-grpckt="$t/protoc-gen-grpckt" "$@"
}
protoc --java_out=lite:"$out" --grpc-java_out=lite,@generated=omit:"$out" --grpckt_out="$out" management_interface.proto
protoc --grpc-java_out=lite,@generated=omit:"$out" relay_selector.proto

# R and the resource table, linked against Debian's framework resources; Robolectric finds them
# through test_config.properties.
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -J "$out" -F target/resources.apk
mkdir -p target/classes/com/android/tools
cat > target/classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.apk
android_custom_package=net.prileza.mullvadvpn
PROPS

# The classes of androidx.test:monitor, for Robolectric in the tests.
(cd "$t" && jar xf monitor.aar classes.jar)
