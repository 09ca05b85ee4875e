test:
	mvn -B test-compile
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/resources.ap_
	unzip -o -d target ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
	unzip -o -q -d target/test-classes target/classes.jar
	mvn -B test
