#!/bin/sh
set -e
rm -rf target
javac -d target $(find src stubs -name '*.java')
run() { java $1 -cp target net.minecraftforge.fml.ModLoadingContext | grep -qx "$2"; }
run '' 'Registered SERVER config'
run '' 'TFC time stop: false'
run -Dtfc.timeStop=true 'TFC time stop: true'
echo '3 passed, 0 failed'
