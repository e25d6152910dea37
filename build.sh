#!/bin/sh
set -e
javac --release 17 -d target $(find src/main/java stubs -name '*.java')
java -ea -cp target src/test/java/drarivio/lac/models/LACModelTest.java
