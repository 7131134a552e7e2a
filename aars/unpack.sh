#!/usr/bin/env bash
# Run in aars/target: unpacks each AAR of aar/ into unpacked/<name>/ and joins the classes of the
# app's libraries into aar-classes.jar, those of Robolectric's own AARs into test-aar-classes.jar and
# the support Fragment that ARouter's route processor looks up into processor-classes.jar.
set -euo pipefail
rm -rf unpacked joined testjoined procjoined
mkdir -p unpacked joined testjoined procjoined
for f in aar/*.aar; do
  name=$(basename "$f" .aar)
  mkdir -p "unpacked/$name"
  # SmartRefreshLayout's and ARouter's AARs are still built on the Android support library: they
  # are rewritten to AndroidX first.
  case "$name" in refresh-*|arouter-api)
    if unzip -p "$f" classes.jar > classes.tmp.jar && unzip -p classes.tmp.jar | grep -a 'android/support/' > /dev/null; then
      java -cp "$(cat jetifier.classpath)" "$(dirname "$0")/Jetify.java" "$f" "$f.jetified" 2>/dev/null
      mv "$f.jetified" "$f"
    fi
    rm -f classes.tmp.jar ;;
  esac
  unzip -q -o "$f" -d "unpacked/$name"
  # aapt v1 reads no <id name="x"/> in values: it takes the older <item type="id" name="x"/>.
  find "unpacked/$name" -path '*/res/values*' -name '*.xml' -exec sed -i -E 's/<id name="([^"]*)" *\/>/<item type="id" name="\1"\/>/g' {} +
  case "$name" in monitor|espresso-idling-resource) dest=testjoined ;; support-fragment) dest=procjoined ;; *) dest=joined ;; esac
  for jar in "unpacked/$name/classes.jar" unpacked/"$name"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest"
  done
done
rm -f aar-classes.jar test-aar-classes.jar processor-classes.jar
(cd joined && zip -q -r ../aar-classes.jar .)
(cd testjoined && zip -q -r ../test-aar-classes.jar .)
(cd procjoined && zip -q -r ../processor-classes.jar .)
# The processor's Fragment brings no resources into the app.
rm -rf unpacked/support-fragment
