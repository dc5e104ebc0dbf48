#!/bin/bash
# Usage: stubcheck.sh [repo-dir]  -- compiles stubs/ alone (every src/main/java file left out),
# in target-stubs/, without touching excluded.txt. Must pass before every commit.
cd "${1:-.}" || exit 1
export MAVEN_OPTS="${MAVEN_OPTS:--Xmx2g}"
mkdir -p target-stubs
(cd src/main/java && find . -type f | sed 's|^\./||') > target-stubs/all-excluded.txt
mvn -B -o -q compile -Dexclusion.list=$(pwd)/target-stubs/all-excluded.txt -DbuildDir=$(pwd)/target-stubs > target-stubs/log.txt 2>&1
if grep -q "BUILD FAILURE\|ERROR" target-stubs/log.txt; then grep -E "ERROR|error:|\[javac\]" target-stubs/log.txt | head -60; echo "STUBCHECK FAILED"; exit 1; fi
echo "STUBCHECK OK"
