#!/usr/bin/env bash
# Build step (generate-sources): Maven leaves an AAR's classes off the class path, so this unpacks each
# AAR that copy-dependencies left in target/aar, puts its classes (and any libs/*.jar) in target/classes,
# and links the AARs' resources with the manifest through Debian's aapt: target/resources.ap_ for
# Robolectric, and the R classes of the app and of every AAR package in target/generated-sources/r.
set -euo pipefail
cd "$(dirname "$0")"
out=target
res=()
packages=()
for aar in "$out"/aar/*.aar; do
  dir="$out/aar-unpacked/$(basename "$aar" .aar)"
  rm -rf "$dir"
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$out/classes"; fi
  done
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
rm -rf "$out/classes/META-INF"
mkdir -p "$out/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$out/generated-sources/r" -F "$out/resources.ap_"
