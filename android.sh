#!/bin/sh
# Turns the AARs that Maven copied to target/aar into classes on the classpath,
# R classes and a resource APK (for Robolectric's binary resources) with Debian's aapt.
set -e
cd "$(dirname "$0")"
T=target; C=$T/classes; S=; P=
rm -rf $T/aarx $T/r && mkdir -p $T/aarx $T/r $C/com/android/tools
for f in $T/aar/*.aar; do
  d=$T/aarx/$(basename $f .aar)
  unzip -qo $f classes.jar 'libs/*.jar' 'res/*' AndroidManifest.xml -d $d 2>/dev/null || true
  for j in $d/classes.jar $d/libs/*.jar; do if [ -f $j ]; then unzip -qo $j -d $C; fi; done
  [ -d $d/res ] || continue
  # aapt 0.2 knows neither aapt2's <id name=.../> shorthand nor API 31's android:lStar.
  find $d/res -name '*.xml' -exec sed -i 's/<id name=\("[^"]*"\)\/>/<item name=\1 type="id"\/>/; /android:lStar/d' {} +
  S="$S -S $d/res"; P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml $S \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/r -F $T/app.ap_ --extra-packages ${P#:}
javac -nowarn -d $C $(find $T/r -name R.java)
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.example.jenuary_2024\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/$T/app.ap_" > $C/com/android/tools/test_config.properties
