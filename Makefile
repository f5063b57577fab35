M=$(HOME)/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar
all:
	mvn -q test-compile
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
	unzip -p $(M) classes.jar | (cd target/test-classes && jar x)
	mvn test
