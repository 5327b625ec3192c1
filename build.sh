#!/bin/sh
# Fetches the libraries, builds, runs the tests.
set -e
for a in net.fabricmc:sponge-mixin:0.15.4+mixin.0.8.7 io.github.llamalad7:mixinextras-common:0.4.1 junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3; do
	mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
javac -proc:none -d out -cp 'lib/*' $(find src stubs -name '*.java')
java -cp 'out:lib/*' org.junit.runner.JUnitCore net.mcreator.kareeme.KareemeModTest
