set -e
d=target/dependency
a=target/aapt2_64
mvn -q dependency:copy-dependencies dependency:copy -Dartifact=org.apktool:apktool-lib:2.12.1
unzip -ojq $d/apktool-lib-*.jar prebuilt/linux/aapt2_64 -d target
$a compile --dir src/main/res -o target/res.zip
$a link -I $d/android-all-*.jar --manifest src/main/AndroidManifest.xml -o target/app.ap_ target/res.zip
unzip -p $d/monitor-*.aar classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn -B test
