#!/usr/bin/env bash
# The resource step that Maven runs before compiling: unpacks the AARs (their classes onto the class
# paths), runs Debian's aapt over the app's and the AARs' res, generates the R classes and writes
# Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
top=$PWD
t=$top/target
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar/ids/res/values" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
ress=()
pkgs=com.fensavo.editnewviedoedit2
ids=""

# $1: the list that dependency:build-classpath wrote, $2: where the classes go
unpack() {
    local aar d
    for aar in $(tr ':' ' ' < "$1"); do
        d=$t/aar/$(basename "$aar" .aar)
        [ -d "$d" ] && continue
        unzip -qo "$aar" -d "$d"
        for jar in "$d"/classes.jar "$d"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
        done
        if [ -d "$d/res" ]; then
            # aapt v1 reads neither <id name=.../> nor format= on android: attrs of a declare-styleable
            find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -E \
                -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
                -e '/<attr [^>]*name="android:/ s# format="[^"]*"##' {} +
            ress+=(-S "$d/res")
        fi
        if [ -s "$d/R.txt" ]; then
            pkgs=$pkgs:$(sed -nE 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
            ids+=$(awk '$2 == "id" { printf "<item type=\"id\" name=\"%s\"/>\n", $3 }' "$d/R.txt")$'\n'
        fi
    done
}
unpack "$t/aars-main.txt" "$t/classes"
unpack "$t/aars-test.txt" "$t/test-classes"

# Some AARs use an id before they declare it: every id of their R.txt is declared first, at the lowest priority.
printf '<resources>\n%s</resources>\n' "$(sort -u <<< "$ids")" > "$t/aar/ids/res/values/ids.xml"

aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
    -S src/main/res "${ress[@]}" -S "$t/aar/ids/res" \
    --custom-package com.qunx.mywxin --extra-packages "$pkgs" \
    -J "$t/generated-sources/r" -F "$t/resources.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.qunx.mywxin
PROPS
