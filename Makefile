M=~/.m2/repository
V=14-robolectric-10818077
test:
	mvn -q test-compile
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.ap_ -I $M/org/robolectric/android-all/$V/android-all-$V.jar
	cd target/test-classes && unzip -p $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
	mvn test
