#!/usr/bin/env bash
# resources.sh SRC_MAIN AAR_DIR TARGET: runs aapt over the app's res/ and each library's res/, giving
# R for the app, for every package of the app and for each library package whose code reads an R,
# the resource APK, and the test config that tells Robolectric where the two are.
set -euo pipefail
main=$1 aars=$2 target=$3
gen=$target/generated-sources/r
mkdir -p "$gen" "$target/test-classes/com/android/tools"
args=(-S "$main/res")
packages=com.dravovo.base:com.dravovo.ble:com.dravovo.common:com.dravovo.mass:com.dravovo.mine:com.dravovo.update
for lib in "$aars"/*/; do
  [ -d "$lib/res" ] && args+=(-S "$lib/res")
  if [ -s "$lib/R.txt" ]; then
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml" | head -1)
  fi
done
aapt package -f -m --auto-add-overlay -M "$main/AndroidManifest.xml" "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -F "$target/resources.ap_" -J "$gen" --extra-packages "$packages"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$main/AndroidManifest.xml
android_custom_package=com.dravovo.massager
PROPS
