#!/bin/bash
# Links src/main/res with aapt against the android-all jar given as $1, keeping each id of R.java
# through a public.xml written from R.java's classes and fields.
set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target/res
awk '/ class [a-z]+ /{type=$5}
/public static int /{name=$4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/cybevo/ownmenumanager/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
