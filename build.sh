set -e
for a in org.robolectric:android-all:15-robolectric-14663667-2 androidx.browser:browser:1.2.0:aar \
        com.google.androidbrowserhelper:androidbrowserhelper:2.0.0:aar; do
    mvn -B -q dependency:copy -Dartifact=$a -DoutputDirectory=target/lib
done
# javac can't read an AAR: take out the classes.jar inside each.
for f in target/lib/*.aar; do unzip -p $f classes.jar > ${f%.aar}.jar; done
javac -d target/classes -cp 'target/lib/*' $(find src/main/java -name '*.java')
