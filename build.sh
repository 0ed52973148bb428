# Packages the resources with R's ids, then runs the tests.
set -e
mvn -q test-compile
rm -rf target/res && cp -r src/main/res target
awk -F'[ ;]+' 'BEGIN{print "<resources>"} /class/{t=$6} / int /{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"} END{print "</resources>"}' src/main/java/eu/galdarel/yoga/preview/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/resources.ap_
unzip -qo ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar -d target && unzip -qo target/classes.jar -d target/test-classes
mvn -q test
