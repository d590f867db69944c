#!/bin/sh
set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
java -cp out net.minecraft.client.main.Main | grep -x "Blocks Previewer loaded"
