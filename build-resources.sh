#!/usr/bin/env bash
# Builds the app's resources with Debian's aapt: unpacks the AARs that Maven copied to target/aars,
# puts their classes in target/classes, and writes target/resources.ap_ and the libraries' R classes.
set -euo pipefail
cd "$(dirname "$0")"
gen=target/generated-sources/aapt
rm -rf target/aar "$gen"
mkdir -p target/aar target/classes "$gen"
res=()
packages=()
for aar in target/aars/*.aar; do
  dir=target/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d target/classes; fi
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay --non-constant-id -J "$gen" -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -F target/resources.ap_ --extra-packages "$(IFS=:; echo "${packages[*]}")"
# The app's own R is src/main/java/com/fenrefen/vanguardias2023/R.java, with the numbers of public.xml.
rm "$gen/com/fenrefen/vanguardias2023/R.java"
