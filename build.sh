#!/bin/sh
set -e
mvn -q -B dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
ANDROID=target/dependency/android-all-14-robolectric-10818077.jar
mkdir -p target/classes target/test-classes
javac -cp $ANDROID -d target/classes stubs/com/getcapacitor/BridgeActivity.java
unzip -p target/dependency/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $ANDROID -F target/res.apk
mvn -B test
