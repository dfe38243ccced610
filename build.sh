set -e
mvn -q test-compile
mkdir -p target/ids/values
awk -F'[ ;]+' 'BEGIN{print "<resources>"} /class [a-z]/{t=$6} /int/{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"} END{print "</resources>"}' src/main/java/ru/ixtania/mobile/pechkaspb/R.java >target/ids/values/public.xml
m=~/.m2/repository
aapt p -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I $m/org/robolectric/android-all/*/*.jar -F target/res.apk
unzip -oq $m/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -q test
