set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"}/class/{t=$5}/int/{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$5,$7;if(t=="id")print "<item type=\"id\" name=\""$5"\"/>"}END{print "</resources>"}' src/main/java/com/umeng/socialize/core/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
cd target/test-classes
unzip -p $1/androidx/test/monitor/*/*.aar classes.jar | jar x
