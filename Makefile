# Compiles R and BuildConfig, packs manifest and resources; check tests both against aapt.
SHELL=bash
J=src/main/java/com/meltenia/penguinpeak
all:
	javac --release 8 -d target $J/*.java
	aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/app.apk
check: all
	diff <(grep -o '\w*=0x\w*' $J/R.java|sort) <(grep -o '\w*=0x\w*' target/R.java|sort)
	aapt d badging target/app.apk|grep -F "$$(printf "name='%s' versionCode='%s' versionName='%s'" $$(sed -nE 's/.*(ID|CODE|NAME) = "?([^";]*).*/\2/p' $J/BuildConfig.java))"
