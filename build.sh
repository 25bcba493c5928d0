# Builds, then checks aapt's R and the manifest against R.java and BuildConfig.
set -e
d=src/main/java/com/selrilia/swasahayatapay
rm -rf target; mkdir -p target/gen
javac -d target/classes $d/*.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.apk -J target/gen
ids() { tr -d ' ' <$1 | sed -n 's/^package//p; s/.*class\([a-z]*\){/\1./p; s/.*int\(.*=0x.*\);/\1/p' | awk '/\.$/{t=$0; next} {print t $0}'; }
ids $d/R.java >target/R.ids
ids target/gen/R.java >target/aapt.ids
app=$(javap -constants -cp target/classes com.selrilia.swasahayatapay.BuildConfig | sed -n 's/.*_ID = "\(.*\)";/\1/p')
pkg=$(sed -n 's/.*package="\(.*\)".*/\1/p' src/main/AndroidManifest.xml)
p=0
diff target/R.ids target/aapt.ids && p=1
[ "$app" = "$pkg" ] && p=$((p+1)) || echo "manifest package $pkg, APPLICATION_ID $app"
echo "$p passed, $((2-p)) failed"
[ $p = 2 ]
