#!/usr/bin/env bash
# Build step run by Maven (pom.xml): unpacks the AARs that copy-dependencies put in target/aar,
# puts their classes in target/classes, and runs aapt once over the app's and the AARs' resources.
# It writes the R classes of the app and of every AAR's package, and target/app.apk, the resource
# apk that Robolectric loads (src/test/resources/com/android/tools/test_config.properties).
# $1: the framework-res.apk that aapt links against.
set -euo pipefail
res=(-S src/main/res)
packages=()
for aar in target/aar/*.aar; do
    dir=target/aar/$(basename "$aar" .aar)
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -d target/classes
    fi
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -I "$1" \
    -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J target/generated-sources/r -F target/app.apk
