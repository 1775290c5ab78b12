#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (exec-maven-plugin), after
# maven-dependency-plugin:copy-dependencies has copied every resolved AAR to
# target/aars/<scope>/ (compile, runtime, test).
#  1. unpacks each AAR once to target/aar-unpacked/<name>/;
#  2. puts the AARs' classes on the class path: unzips classes.jar (and libs/*.jar)
#     into target/classes (compile/runtime AARs) or target/test-classes (test-only AARs);
#  3. runs Debian's aapt once: R.java for the app package, every AAR package with
#     resources and the extra packages in $EXTRA_PACKAGES, plus target/resources.ap_
#     (binary resources + manifest + assets) that Robolectric loads.
set -euo pipefail
BASE=${1:?basedir}
TARGET=${2:?build dir}
FRAMEWORK_RES=${3:-/usr/share/android-framework-res/framework-res.apk}
EXTRA_PACKAGES=${4:-}          # colon-separated, e.g. "res:app" for code that imports res.R, app.R

command -v aapt  >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
command -v unzip >/dev/null || { echo "unzip missing: apt-get install -y unzip" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: apt-get install -y android-framework-res" >&2; exit 1; }

UNPACKED="$TARGET/aar-unpacked"
mkdir -p "$TARGET/classes" "$TARGET/test-classes" "$TARGET/generated-sources/aapt" "$UNPACKED"

main_dirs=()
for scope in compile runtime test; do
  for aar in "$TARGET/aars/$scope"/*.aar; do
    [ -f "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir="$UNPACKED/$name"
    if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
      rm -rf "$dir"; mkdir -p "$dir"
      unzip -qo "$aar" -d "$dir"
      # aapt (v1) knows no <id name="x"/> in values (AARs built by aapt2 use it): rewrite to <item type="id">
      if [ -d "$dir/res" ]; then
        { grep -rlZ --include='*.xml' '<id ' "$dir/res" || true; } | xargs -0r sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g'
      fi
      dest="$TARGET/classes"; [ "$scope" = test ] && dest="$TARGET/test-classes"
      for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$dest"
      done
      touch "$dir/.done"
    fi
    [ "$scope" = test ] || main_dirs+=("$dir")
  done
done

# aapt: the app's res first (the first -S wins), then each AAR's res as an overlay
res_args=()
[ -d "$BASE/src/main/res" ] && res_args+=(-S "$BASE/src/main/res")
pkgs=()
for dir in "${main_dirs[@]}"; do
  [ -d "$dir/res" ] || continue
  res_args+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && pkgs+=("$pkg")
done
[ -n "$EXTRA_PACKAGES" ] && pkgs+=("$EXTRA_PACKAGES")
extra_args=()
[ ${#pkgs[@]} -gt 0 ] && extra_args=(--extra-packages "$(IFS=:; echo "${pkgs[*]}")")

asset_args=()
[ -d "$BASE/src/main/assets" ] && asset_args+=(-A "$BASE/src/main/assets")

rm -f "$TARGET/resources.ap_"

aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK_RES" \
  "${res_args[@]}" "${asset_args[@]}" "${extra_args[@]}" \
  -J "$TARGET/generated-sources/aapt" \
  -F "$TARGET/resources.ap_"
