#!/bin/sh
# Packages src/main/res, with R.java's ids made public, and each AAR's res/ into target/unnamed.ap_.
# Usage: sh build/aapt.sh <android-all jar>
set -e
cd target
rm -rf res && cp -r ../src/main/res res
{
  echo '<resources>'
  sed -n 's|.* int \([a-z0-9_]*\) = \([0-9]*\);|<public type="string" name="\1" id="\2"/>|p' ../src/main/java/unnamed/R.java
  echo '</resources>'
} > res/values/public.xml
libs=
for aar in aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -q "$aar" -d "$dir"
  [ -d "$dir/res" ] && libs="$libs -S $dir/res"
done
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -I "$1" -S res $libs -F unnamed.ap_
