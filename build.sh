#!/bin/sh
# Builds the app (AARs unpacked, R made by aapt, stubs added) and runs its tests; arguments go to mvn test.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -Dmdep.prependGroupId -DoutputDirectory=target/aar
for a in target/aar/*.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d target/classes; done
cp -rT stubs target/r
aapt package -f -m --auto-add-overlay --extra-packages android.support.v7.appcompat -M src/main/AndroidManifest.xml -S src/main/res $(printf ' -S %s' target/aar/*/res) -A src/main/assets -J target/r -F target/app.apk -I /usr/share/android-framework-res/framework-res.apk
mvn test "$@"
