set -e
mkdir -p target/r target/classes
aapt package -f -m -J target/r -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk
cd target/classes
jar xf "$1/com/jakewharton/butterknife/8.1.0/butterknife-8.1.0.aar" classes.jar
jar xf classes.jar
rm classes.jar
