set -e
mkdir -p target
awk '/class [a-z]/{t=$5}/ int /{sub(";","",$7);print "com.game.vivo:"t"/"$5" = "$7}' $(find src/main/java -name R.java) >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/resources.ap_ target/res.zip
