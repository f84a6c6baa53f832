#!/bin/bash
# Android build steps Maven has no plugin for (run by maven-antrun-plugin in generate-sources):
#  1. unpack each AAR copied by maven-dependency-plugin (target/aar/main-aars, target/aar/all-aars)
#     into target/aar/main/<name>/ (compile/runtime AARs) or target/aar/test/<name>/ (test-only AARs);
#     and rewrites aapt2-only syntax in their res/ for Debian's aapt (v1);
#  2. aapt: target/resources.ap_ and R for the app package, build/r-packages.txt and every AAR package
#     (app + listed packages as sources in target/generated-sources/r, AAR packages compiled into
#     target/r-lib-classes); skipped when no resource input changed;
#  3. Robolectric's com/android/tools/test_config.properties (target/generated-test-resources/robolectric).
# Needs: bash, unzip, javac, and Debian's aapt + android-framework-res.
# Usage: bash build/android-prep.sh <target-dir>   (run from the project root)
set -euo pipefail
T=${1:-target}
mkdir -p "$T"; T=$(cd "$T" && pwd)
ROOT=$(pwd)
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
AAPT=${AAPT:-aapt}
command -v "$AAPT" >/dev/null || { echo "android-prep: aapt not found (apt-get install aapt android-framework-res)" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "android-prep: $FRAMEWORK missing (apt-get install android-framework-res)" >&2; exit 1; }

# Rewrites aapt2-only syntax that Debian's aapt (v1) rejects, in place:
#  <id name="x"/>                        -> <item type="id" name="x"/>
#  <attr format=".." name="android:x"/>  -> <attr name="android:x"/>   (inside declare-styleable)
#  "@id/x" forward references in layouts -> "@+id/x"
aapt1_compat() {
  find "$1" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<id name="([^"]+)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g'
  find "$1" -name '*.xml' ! -path '*/values*/*' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
}

# --- 1. unpack AARs (only when the .aar is newer than its folder's stamp)
unpack() { # $1 = aar file, $2 = destination folder
  local stamp="$2/.unpacked"
  if [ ! -f "$stamp" ] || [ "$1" -nt "$stamp" ]; then
    rm -rf "$2"; mkdir -p "$2"
    unzip -q -o "$1" -d "$2" 'classes.jar' 'libs/*' 'res/*' 'assets/*' 'AndroidManifest.xml' 'R.txt' 2>/dev/null || [ $? -eq 11 ]   # 11 = some patterns matched nothing
    [ -d "$2/res" ] && aapt1_compat "$2/res"
    touch "$stamp"
  fi
}
# drop folders of AARs no longer on the class path
for d in "$T"/aar/main/*/ "$T"/aar/test/*/; do
  [ -d "$d" ] || continue; n=$(basename "$d")
  [ -f "$T/aar/main-aars/$n.aar" ] || [ -f "$T/aar/all-aars/$n.aar" ] || rm -rf "$d"
done
for f in "$T"/aar/main-aars/*.aar; do [ -f "$f" ] && unpack "$f" "$T/aar/main/$(basename "$f" .aar)"; done
for f in "$T"/aar/all-aars/*.aar; do
  [ -f "$f" ] || continue
  [ -f "$T/aar/main-aars/$(basename "$f")" ] && continue   # already on the main class path
  unpack "$f" "$T/aar/test/$(basename "$f" .aar)"
done

# --- 2. R classes + resources.ap_  (skipped when no input is newer than target/resources.ap_)
# aapt writes one R.java per package, each ~2 MB with every id; so only the app's package and the
# packages in build/r-packages.txt go to Maven as sources (target/generated-sources/r); the R of the
# AARs' own packages are compiled here, once per resource change, into target/r-lib-classes
# (copied into target/classes by the antrun step).
RSRC=$T/generated-sources/r; RALL=$T/aapt-r; RLIB=$T/r-lib-classes
app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
res_args=(); src_pkgs=("$app_pkg"); lib_pkgs=()
[ -d src/main/res ] && res_args+=(-S src/main/res)
# AARs unpacked above (one folder per AAR; -S order = overlay priority: the app first, then the AARs)
for d in "$T"/aar/main/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && lib_pkgs+=("$p")
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && res_args+=(-S "$d/res")
done
# packages whose R the app's own code imports besides its own (one per line, # comments allowed)
if [ -f build/r-packages.txt ]; then
  while read -r p; do p=${p%%#*}; p=$(echo $p); [ -n "$p" ] && src_pkgs+=("$p"); done < build/r-packages.txt
fi
src_list=$(printf '%s\n' "${src_pkgs[@]}" | sort -u)
lib_list=$(printf '%s\n' "${lib_pkgs[@]}" | sort -u | grep -vxF -f <(echo "$src_list") || true)
asset_args=(); [ -d src/main/assets ] && asset_args=(-A src/main/assets)

if [ -f "$T/resources.ap_" ] && [ -d "$RSRC" ] && [ -d "$RLIB" ] && \
   [ -z "$(find src/main/AndroidManifest.xml src/main/res src/main/assets build/r-packages.txt "$T/aar/main" \
            -newer "$T/resources.ap_" -print -quit 2>/dev/null)" ]; then
  echo "android-prep: resources up to date"
else
  extra=$(printf '%s\n' $src_list $lib_list | grep -vxF "$app_pkg" | paste -sd: -)
  rm -rf "$RALL"; mkdir -p "$RALL"
  "$AAPT" package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml "${res_args[@]}" "${asset_args[@]}" \
    -I "$FRAMEWORK" -J "$RALL" --extra-packages "$extra" \
    -F "$T/resources.ap_.tmp"
  mv -f "$T/resources.ap_.tmp" "$T/resources.ap_"
  # app-side R sources: rewrite only those whose content changed (unchanged files keep their time stamp)
  mkdir -p "$RSRC"
  for p in $src_list; do
    f=$(echo "$p" | tr . /)/R.java; mkdir -p "$RSRC/$(dirname "$f")"
    cmp -s "$RALL/$f" "$RSRC/$f" || cp "$RALL/$f" "$RSRC/$f"
  done
  ( cd "$RSRC" && find . -name R.java | while read -r f; do
      p=$(dirname "${f#./}" | tr / .); echo "$src_list" | grep -qxF "$p" || rm -f "$f"; done )
  # library R classes: compiled once here
  rm -rf "$RLIB"; mkdir -p "$RLIB"
  lib_files=(); for p in $lib_list; do lib_files+=("$RALL/$(echo "$p" | tr . /)/R.java"); done
  [ ${#lib_files[@]} -gt 0 ] && javac -nowarn -encoding UTF-8 --release 8 -d "$RLIB" "${lib_files[@]}"
  rm -rf "$RALL"
  echo "android-prep: R sources for $(echo $src_list | wc -w) packages, R classes for $(echo $lib_list | wc -w) AAR packages, $(( ${#res_args[@]} / 2 )) res folders -> $T/resources.ap_"
fi

# --- 3. Robolectric (4.18.1 reads android_merged_manifest, android_resource_apk, android_custom_package)
TC=$T/generated-test-resources/robolectric/com/android/tools
mkdir -p "$TC"
cat > "$TC/test_config.properties" <<PROPS
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$app_pkg
PROPS
