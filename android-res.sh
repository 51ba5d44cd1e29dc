#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources) right after maven-dependency-plugin has copied
# every AAR of the build (all scopes) to target/aar-files. It
#  1. unpacks each AAR to target/aar/<name>/, and its classes.jar (+ libs/*.jar) into target/classes:
#     the one directory that javac, kotlinc and surefire all have on their class path;
#  2. patches the AAR values/layout XML for aapt 1 (see below);
#  3. links src/main/res (and src/main/res-*) plus every AAR's res/ with Debian's aapt against framework-res.apk (API 29),
#     writing R.java (final ids) for the manifest package, for every package in EXTRA_PACKAGES and
#     for every AAR with a non-empty R.txt (AAR classes.jar files carry no R classes) to
#     target/generated-sources/r, and the resource apk that Robolectric loads to target/resources.ap_.
# Needs: apt-get install aapt android-framework-res   (unzip is used when present, else jar)
set -euo pipefail
cd "$(dirname "$0")"
T="${BUILD_DIR:-$PWD/target}"
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
EXTRA_PACKAGES=${EXTRA_PACKAGES:-}

command -v aapt >/dev/null && [ -f "$FRAMEWORK_RES" ] \
  || { echo "android-res.sh: needs 'apt-get install aapt android-framework-res'" >&2; exit 1; }
extract() { # archive dir
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi
}

rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/r"
res_args=() packages=()
[ -n "$EXTRA_PACKAGES" ] && packages+=("$EXTRA_PACKAGES")
for aar in "$T"/aar-files/*.aar; do
  d="$T/aar/$(basename "$aar" .aar)"
  mkdir -p "$d"
  extract "$aar" "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then extract "$j" "$T/classes"; fi
  done
  if [ -d "$d/res" ]; then
    # aapt 1 predates what AGP writes into AARs: <id name=".."/>, a format= on a framework
    # attribute inside <declare-styleable>, and a first mention of an id as @id/ instead of @+id/
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
      -e 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#="@id/#="@+id/#g' {} +
    res_args+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
rm -rf "$T/classes/META-INF/MANIFEST.MF" "$T/aar-files"   # re-copied by the next build: no stale AARs

# the app's own res folders: src/main/res, then one per module (src/main/res-*)
app_res=(-S src/main/res)
for r in src/main/res-*; do if [ -d "$r" ]; then app_res+=(-S "$r"); fi; done
if [ -d src/main/assets ]; then app_res+=(-A src/main/assets); fi
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml "${app_res[@]}" "${res_args[@]}" \
  -I "$FRAMEWORK_RES" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
