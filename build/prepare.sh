#!/usr/bin/env bash
# Run by Maven at generate-sources (pom.xml). Lays out what the compilers and Robolectric read:
#  - target/build-src: src/main/java less the files named in build/excluded.txt, stubs/, and the
#    R classes that aapt makes;
#  - the classes of every AAR (classes.jar and libs/*.jar) in target/classes, or in
#    target/test-classes for the AARs that only the tests use;
#  - target/app-resources.apk and target/test-resources.apk (resources and manifest, the second
#    with the activity that compose's test rule starts) and Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
top=$PWD
t=$top/target
framework=/usr/share/android-framework-res/framework-res.apk

# Sources.
rm -rf "$t/build-src"
mkdir -p "$t/build-src"
cp -r src/main/java/. "$t/build-src/"
[ -d stubs ] && cp -r stubs/. "$t/build-src/"
sed -e 's/#.*//' -e 's/[[:space:]]*$//' build/excluded.txt | while read -r f; do
  [ -n "$f" ] && rm -f "$t/build-src/$f"
done

# AARs: unpacked once into target/aars/x/NAME.
unpack() { # $1 = aar, $2 = classes folder
  local name dir
  name=$(basename "$1" .aar)
  dir=$t/aars/x/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$1" -d "$dir"
    # aapt 10 reads neither <id name="x"/> nor the newer framework attributes of v3x/v4x folders.
    if [ -d "$dir/res" ]; then
      find "$dir/res" -maxdepth 1 -type d \( -name '*-v3?' -o -name '*-v4?' \) -exec rm -rf {} +
      find "$dir/res" -name '*.xml' -exec sed -i \
        -e 's|<id name="\([^"]*\)"\s*/>|<item name="\1" type="id"/>|g' \
        -e 's|<attr name="android:lStar"\s*/>|<attr name="android_lStar" format="float"/>|g' {} +
    fi
  fi
  mkdir -p "$2"
  if [ ! -f "$dir/.unpacked-$(basename "$2")" ]; then
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$2"
    for j in "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$2"; done
    touch "$dir/.unpacked-$(basename "$2")"
  fi
  [ -d "$dir/res" ] && echo "$dir"
  return 0
}

# Classes that an earlier build compiled from sources that are gone or excluded now must not
# satisfy this build: everything in the class folders that no AAR put there is removed.
for d in classes test-classes; do
  if [ -f "$t/aar-files-$d.txt" ] && [ -d "$t/$d" ]; then
    (cd "$t/$d" && find . -type f | sort | comm -23 - "$t/aar-files-$d.txt" | xargs -r rm -f)
  fi
done

res_args=()
packages=()
for aar in "$t"/aars/main/*.aar; do
  dir=$(unpack "$aar" "$t/classes")
  if [ -n "$dir" ]; then
    res_args+=(-S "$dir/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$t/aars/x/$(basename "$aar" .aar)/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
done
for aar in "$t"/aars/test/*.aar; do
  [ -f "$t/aars/main/$(basename "$aar")" ] && continue
  unpack "$aar" "$t/test-classes" > /dev/null
done
for d in classes test-classes; do
  mkdir -p "$t/$d"
  (cd "$t/$d" && find . -type f | sort) > "$t/aar-files-$d.txt"
done

extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -v '^com.noravpn.app$' | paste -sd: -)

# The app's R (with every library package's R) and its resource apk.
mkdir -p "$t/test-manifest"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I "$framework" --extra-packages "$extra" -J "$t/build-src" -F "$t/app-resources.apk"

# The manifest for the tests also declares ComponentActivity, which createComposeRule() starts.
sed 's|</application>|    <activity android:name="androidx.activity.ComponentActivity" android:exported="true"/>\n    </application>|' \
  src/main/AndroidManifest.xml > "$t/test-manifest/AndroidManifest.xml"
aapt package -f --auto-add-overlay --no-version-vectors \
  -M "$t/test-manifest/AndroidManifest.xml" -S src/main/res "${res_args[@]}" \
  -I "$framework" --extra-packages "$extra" -F "$t/test-resources.apk"

mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$t/test-manifest/AndroidManifest.xml
android_merged_resources=$top/src/main/res
android_merged_assets=$top/src/main/assets
android_resource_apk=$t/test-resources.apk
android_custom_package=com.noravpn.app
EOF
