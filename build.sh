set -e
javac -d out $(find src stubs -name '*.java')
java -ea -cp out me.melrarel.scriptedmodels.platform.FabricUtilsTest
