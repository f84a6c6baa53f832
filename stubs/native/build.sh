#!/bin/bash
# Builds the XXTEA JNI stand-in (xxtea.c) for this machine as libxxtea.so and libteas.so in $1.
set -euo pipefail
OUT=${1:-target/native}
HERE=$(cd "$(dirname "$0")" && pwd)
JH=${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")}
mkdir -p "$OUT"
if [ ! -f "$OUT/libxxtea.so" ] || [ "$HERE/xxtea.c" -nt "$OUT/libxxtea.so" ] || [ "$HERE/keys.h" -nt "$OUT/libxxtea.so" ]; then
  gcc -O2 -shared -fPIC -I"$JH/include" -I"$JH/include/linux" -o "$OUT/libxxtea.so" "$HERE/xxtea.c"
  cp "$OUT/libxxtea.so" "$OUT/libteas.so"
fi
