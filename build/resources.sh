#!/usr/bin/env bash
# Puts the AARs' classes on the class path (target/classes) and makes, with Debian's aapt, the R classes of the app,
# of every module package whose code reads R and of every AAR package that has resources, and the resource apk that
# Robolectric reads (target/resources.ap_, named in com/android/tools/test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target; AAR=$T/aar; OUT=$T/classes; GEN=$T/generated-sources/r
APP=com.garrora.imonkey.chinese
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$OUT" "$GEN" "$OUT/com/android/tools"

stamp=$T/res.stamp
res_changed=
if [ ! -f "$stamp" ] || [ -n "$(find src/main/res src/main/AndroidManifest.xml "$T/aar-files" -newer "$stamp" | head -1)" ]; then
  res_changed=1
  # R's ids are constants that javac copies into every class that reads them: new ids, a whole new compile
  rm -rf "$OUT" "$T/kotlin-classes" "$T/aar.stamp"
  mkdir -p "$OUT/com/android/tools"
fi

if [ ! -f "$T/aar.stamp" ] || [ -n "$(find "$T/aar-files" -newer "$T/aar.stamp" -name '*.aar' | head -1)" ]; then
  rm -rf "$AAR"
  mkdir -p "$AAR"
  for f in "$T"/aar-files/*.aar; do
    unzip -qo "$f" 'classes.jar' 'libs/*.jar' 'res/*' AndroidManifest.xml -d "$AAR/$(basename "$f" .aar)" 2>/dev/null || true
    # the support library is there for ARouter's classes only; its resources are AndroidX's under older names
    case "$f" in */com.android.support.*) rm -rf "$AAR/$(basename "$f" .aar)/res";; esac
  done
  for d in "$AAR"/*/; do
    for j in "$d"classes.jar "$d"libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' -d "$OUT" 2>/dev/null || true; fi
    done
    # aapt 10 takes <item type="id" name="x"/> where newer AARs write <id name="x"/>
    v="$d"res/values/values.xml
    [ -f "$v" ] && sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' "$v"
  done
  touch "$T/aar.stamp"
fi

# Packages that get an R: AARs with resources, and the tree's packages that read R (those with their own R.java keep it).
own_r=$(find src/main/java -name R.java | sed -E 's#^src/main/java/##; s#/R\.java$##; s#/#.#g')
packages=$( {
  for m in "$AAR"/*/AndroidManifest.xml; do
    [ -d "$(dirname "$m")/res" ] && sed -n -E 's/.*package="([^"]+)".*/\1/p' "$m" | head -1
  done
  grep -rhoE '^import [a-z0-9_.]+\.R;' src/main/java | sed -E 's/^import //; s/\.R;$//'
  grep -rhoE '\b[a-z][a-z0-9_]*(\.[a-z0-9_]+)+\.R\.[a-z]+\.' src/main/java | sed -E 's/\.R\.[a-z]+\.$//'
  find src/main/java -name R2.java | sed -E 's#^src/main/java/##; s#/R2\.java$##; s#/#.#g'
} | sort -u | grep -vxF -f <(echo "$APP"; echo "$own_r") | paste -sd: || true)

res_args=(-S src/main/res)
for r in "$AAR"/*/res; do [ -d "$r" ] && res_args+=(-S "$r"); done
asset_args=(); [ -d src/main/assets ] && asset_args=(-A src/main/assets)

# assets are packed too (no new ids: the classes stay)
if [ -n "$res_changed" ] || { [ -d src/main/assets ] && [ -n "$(find src/main/assets -newer "$stamp" | head -1)" ]; }; then
  rm -rf "$GEN"; mkdir -p "$GEN"
  aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${res_args[@]}" \
    "${asset_args[@]}" -I "$FRAMEWORK" -J "$GEN" -F "$T/resources.ap_" --extra-packages "$packages"
  touch "$stamp"
fi

cat > "$OUT/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$APP
PROPS
