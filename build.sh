#!/bin/sh -e
# Links the app's resources with R.java's ids, for Robolectric.
mvn -B test-compile
cd target
awk '/class/{t=$5}/int/{printf "com.sellerex.books4245:%s/%s = 0x%x\n",t,$4,$6}' ../src/main/java/com/sellerex/books4245/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I "$(find ~/.m2 -name 'android-all-14*.jar')" --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.apk res.zip
unzip -qo "$(find ~/.m2 -name monitor-1.8.0.aar)" classes.jar
unzip -qo classes.jar -d test-classes
cd ..
mvn -B test
