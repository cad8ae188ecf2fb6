#!/usr/bin/env bash
# Puts the AARs' classes on the class path, bundles the JavaScript and links the resources with aapt.
set -euo pipefail
android_jar=$1
t=target
rm -rf $t/aar-x $t/generated-sources/r $t/bundle
mkdir -p $t/classes $t/aar-x $t/generated-sources/r $t/bundle/assets $t/bundle/res $t/test-classes/com/android/tools
res=() packages=()
for aar in $t/aar/*.aar; do
  d=$t/aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d $t/classes; fi
  done
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then packages+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"); fi
done
find $t/aar-x -name '*.xml' -path '*/res/values*' -exec sed -i -E 's|<id name="([^"]*)"\s*/>|<item type="id" name="\1"/>|g' {} +
CI=true npx react-native bundle --platform android --dev false --entry-file index.js \
  --bundle-output $t/bundle/assets/index.android.bundle --assets-dest $t/bundle/res
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $t/bundle/res "${res[@]}" --auto-add-overlay \
  -I "$android_jar" --non-constant-id --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -A $t/bundle/assets -m -J $t/generated-sources/r -F $t/cyrania.ap_
rm $t/generated-sources/r/com/cyrania/R.java
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.cyrania\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/$t/cyrania.ap_" > $t/test-classes/com/android/tools/test_config.properties
