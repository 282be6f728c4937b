#!/usr/bin/env bash
# Build step run by Maven at generate-sources: unpacks each AAR that Maven copied to target/aar,
# puts its classes into target/classes, and makes R and target/resources.ap_ with Debian's aapt
# from this app's resources and the AARs'.
set -euo pipefail
cd "$(dirname "$0")/target"
resources=() packages=()
for aar in aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "../$(basename "$aar")")
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then (mkdir -p classes && cd classes && jar xf "../$jar"); fi
  done
  if [ -d "$dir/res" ]; then resources+=(-S "$dir/res"); fi
  if [ -d "$dir/assets" ]; then resources+=(-A "$dir/assets"); fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res "${resources[@]}" \
  -J generated-sources/r -F resources.ap_ --extra-packages "$(IFS=:; echo "${packages[*]}")"
