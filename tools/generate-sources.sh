#!/bin/sh
# Generates sources before compiling (Maven's generate-sources phase runs it from the project root):
# the protobuf lite and gRPC classes from src/main/proto.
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
