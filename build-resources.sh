#!/usr/bin/env bash
# Builds target/resources.ap_, the app's resource package: src/main/res, the bundled assets of the npm
# packages whose names R holds, and a public.xml written from R.java so that every id keeps its value.
# Usage: build-resources.sh ANDROID_ALL_JAR ANDROIDX_TEST_MONITOR_AAR
set -euo pipefail
R=src/main/java/com/alvotia/noid/R.java
rm -rf target/res && mkdir -p target/npm/node_modules && cp -r src/main/res target/res
(cd target && jar xf "$2" classes.jar)
for p in expo-router@57.0.32 @expo-google-fonts/inter@0.4.3 @expo-google-fonts/jetbrains-mono@0.4.1 \
  @expo-google-fonts/material-symbols@0.4.56; do
  d=target/npm/node_modules/${p%@*}
  [ -d "$d" ] || { mkdir -p "$d" && tar xzf "target/npm/$(cd target/npm && npm pack -q "$p")" -C "$d" --strip-components=1; }
done
cd target/npm
find node_modules -type f | while read -r f; do
  name=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd 'a-z0-9_')
  grep -q " $name = " "../../$R" || continue
  case $f in *.ttf) cp "$f" "../res/raw/$name" ;; *) cp "$f" "../res/drawable/$name.${f##*.}" ;; esac
done
cd ../..
awk 'BEGIN { print "<resources>" } / class / { type = $5 } / int / {
  name = $4; if (type == "style") gsub("_", ".", name)
  printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
  END { print "</resources>" }' $R > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
