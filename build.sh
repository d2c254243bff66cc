#!/bin/sh -e
M=src/main/AndroidManifest.xml
C=target/classes
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
unzip -qo target/lib/monitor-1.8.0.aar classes.jar -d target
aapt package -f -M $M -A src/main/assets \
    -I target/lib/android-all-14-robolectric-10818077.jar -F target/app.apk
mkdir -p $C/com/android/tools
printf "android_merged_manifest=$M\nandroid_resource_apk=target/app.apk\n" \
    > $C/com/android/tools/test_config.properties
javac -d $C -cp 'target/lib/*' $(find src stubs -name '*.java')
java -cp "$C:target/classes.jar:target/lib/*" org.junit.runner.JUnitCore \
    com.ralriren.dividemeya.MainActivityTest
