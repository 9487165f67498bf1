#!/usr/bin/env bash
# Build step (run by Maven): unpacks the AARs that Maven gathered, links the app's resources with
# theirs into R classes and an .ap_ for Robolectric, and unzips their classes where javac and
# surefire see them. Maven puts no AAR on a class path itself.
# Usage: aapt.sh AARS R_DIR AP_FILE CLASSES TEST_AARS TEST_CLASSES
set -euo pipefail
aars=$1 r_dir=$2 ap=$3 classes=$4 test_aars=$5 test_classes=$6
cd "$(dirname "$0")"

# Unzips each AAR in $1 beside it, and its jars into $2.
unpack() {
  mkdir -p "$2"
  for aar in "$1"/*.aar; do
    [ -f "$aar" ] || continue
    rm -rf "${aar%.aar}" && unzip -qo "$aar" -d "${aar%.aar}"
    for jar in "${aar%.aar}"/classes.jar "${aar%.aar}"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
    done
  done
  return 0
}
unpack "$aars" "$classes"
unpack "$test_aars" "$test_classes"

res=() packages=()
for aar in "$aars"/*.aar; do
  [ -d "${aar%.aar}/res" ] && res+=(-S "${aar%.aar}/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${aar%.aar}/AndroidManifest.xml" | head -n 1)")
done
mkdir -p "$r_dir"
aapt package -f -m --auto-add-overlay -J "$r_dir" -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$ap"
