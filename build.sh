#!/usr/bin/env bash
# Usage: ./build.sh DIR, from the project's root. Compiles src/main/java against every jar under DIR
# (a Forge 1.20.1 installation's libraries folder), adds src/main/resources and writes
# build/block_bench_test.jar. Stops at the first error.
set -eu
[ $# -eq 1 ] || { echo "usage: $0 DIR" >&2; exit 2; }
rm -rf build
mkdir -p build/classes
javac --release 17 -d build/classes -cp "$(find "$1" -name '*.jar' | tr '\n' ':')" $(find src/main/java -name '*.java')
cp -r src/main/resources/. build/classes/
jar cf build/block_bench_test.jar -C build/classes .
echo "built build/block_bench_test.jar"
