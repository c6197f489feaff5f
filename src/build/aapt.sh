#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources) from the project's root.
# Unpacks the AARs that Maven copied to target/aar and target/test-aar, puts their classes on the
# compile and test class paths, and has Debian's aapt compile the app's resources with the
# libraries' into target/resources.ap_, generating R for the app and for each library package.
# Robolectric finds that file through com/android/tools/test_config.properties.
set -euo pipefail
target="$PWD/target"
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

for aar in "$target"/test-aar/*.aar; do
  unzip -qo "$aar" classes.jar -d "${aar%.aar}"
  unzip -qo "${aar%.aar}/classes.jar" -d "$target/test-classes"
done

res=() packages=()
for aar in "$target"/aar/*.aar; do
  dir="${aar%.aar}"
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes"
  # aapt 1 does not know <id name="..."/>; this is the same resource written the older way.
  [ -f "$dir/res/values/values.xml" ] && \
    sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' "$dir/res/values/values.xml"
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"

printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' \
  "$target/resources.ap_" "$PWD/src/main/AndroidManifest.xml" \
  > "$target/test-classes/com/android/tools/test_config.properties"
