# Packs src/main/res with the ids its R classes hold: sh pack.sh ANDROID_ALL_JAR MONITOR_AAR
set -e
rm -rf target/res && mkdir -p target/test-classes && cp -r src/main/res target/
find src/main/java -name R.java | xargs awk '
/static final class/ { t = $5 }
/int .*=0x/ { split($5, a, /[=;]/); n = a[1]; if (t == "style") gsub(/_/, ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" a[2] "\" />" }
' | { echo '<resources>'; cat; echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
unzip -p "$2" classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
