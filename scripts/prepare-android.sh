#!/bin/bash
# Puts the AARs' classes on the class path (target/classes) and makes R and the resources APK with aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/r"
res_args=()
packages=()
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/aar/$name"
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$T/classes"
  for jar in "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$T/classes"
  done
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
  if [ -d "$dir/res" ]; then
    # aapt 1 knows neither <id name=...> nor android:lStar (API 31).
    find "$dir/res" -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' -e 's/ android:lStar="[^"]*"//g' -e '/<attr name="android:lStar"/d' {} +
    res_args+=(-S "$dir/res")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I "$FW" -J "$T/generated-sources/r" --extra-packages "$extra" -F "$T/resources.ap_" > "$T/aapt.log"
# androidx.core reads R.attr.lStar, which the dropped attribute would have given.
core_r="$T/generated-sources/r/androidx/core/R.java"
grep -q ' lStar' "$core_r" || sed -i '0,/public static final class attr {/s//public static final class attr {\n        public static final int lStar=0x0101064a;/' "$core_r"
mkdir -p "$T/classes/com/android/tools"
echo "android_resource_apk=$(pwd)/$T/resources.ap_" > "$T/classes/com/android/tools/test_config.properties"
