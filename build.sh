set -e
mvn -q test-compile
# Robolectric reads the manifest from aapt2's output, and needs its monitor AAR's classes.
m=~/.m2/repository
aapt2 link --manifest src/main/AndroidManifest.xml -I $m/org/robolectric/android-all/14*/*.jar -o target/app.ap_
(cd target/test-classes && unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x)
mvn test
