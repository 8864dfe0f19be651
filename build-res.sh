#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/aars (their classes onto the class path, their
# resources beside the app's) and runs Debian's aapt once to make every R class and the resource
# APK that Robolectric loads. Called by Maven in generate-sources, with the framework APK.
set -euo pipefail
cd "$(dirname "$0")"
framework=$1
t=target
rm -rf $t/aar $t/generated-res $t/generated-sources/r
mkdir -p $t/aar $t/generated-res/values $t/generated-sources/r $t/classes $t/test-classes
unpack() { # aar, classes folder
  local dir=$t/aar/$(basename "$1" .aar)
  unzip -qo "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -qo "$jar" -x 'META-INF/*' -d "$2" 2>/dev/null || [ $? -eq 11 ]
  done
}
for aar in $t/aars/main/*.aar; do unpack "$aar" $t/classes; done
for aar in $t/aars/test/*.aar; do
  [ -f $t/aars/main/$(basename "$aar") ] || unpack "$aar" $t/test-classes
done
res=() packages=()
for aar in $t/aars/main/*.aar; do
  dir=$t/aar/$(basename "$aar" .aar)
  if [ -d "$dir/res" ]; then
    # aapt v1 reads neither <id name=".."/> nor a format on an android: attribute in a styleable.
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E \
      -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
# Library layouts refer to ids declared later on: declare every id up front.
{
  echo '<resources>'
  cat $t/aar/*/R.txt 2>/dev/null | awk '$2=="id"{print $3}' | sort -u | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'
} > $t/generated-res/values/ids.xml
aapt package -f -m --auto-add-overlay --no-crunch -M src/main/AndroidManifest.xml -I "$framework" \
  -S src/main/res "${res[@]}" -S $t/generated-res \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J $t/generated-sources/r -F $t/resources.ap_
