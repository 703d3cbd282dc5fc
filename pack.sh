#!/bin/sh
# Packs the app's resources into target/app.ap_ with each resource at the id that R.java holds,
# and unpacks the classes of androidx.test:monitor (served only as an aar) for the tests.
# Usage: sh pack.sh <local Maven repository>
set -e
mkdir -p target/public/values
awk '/static final class/ { type = $5 }
  /public static int/ { name = $4; if (type == "style") gsub(/_/, ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/garrezo/app/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -oq "$1/androidx/test/monitor/1.7.2/monitor-1.7.2.aar" classes.jar -d target/monitor
