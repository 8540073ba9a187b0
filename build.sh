#!/bin/bash
set -e
cd "$(dirname "$0")"
cp=/usr/share/java/gson.jar:/usr/share/java/junit4.jar
javac -d target -cp $cp $(find src stubs -name '*.java')
java -cp target:$cp org.junit.runner.JUnitCore xaero.lib.LibTest
