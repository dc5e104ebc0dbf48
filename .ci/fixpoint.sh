#!/bin/bash
# Usage: fixpoint.sh [repo-dir]   (default: current dir)
# Rebuilds excluded.txt from scratch: start with nothing excluded, compile, add every
# src/main/java file that has an error, repeat until the build passes.
# All compiler errors of every round are kept in <repo>/target/fixpoint-errors.log
# (Kotlin lines "file:///...kt:L:C msg", javac lines "[javac] /...java:L: error: msg").
cd "${1:-.}" || exit 1
export MAVEN_OPTS="${MAVEN_OPTS:--Xmx3g}"
root=$(pwd)
if [ -n "$START" ]; then cp "$START" excluded.txt; else : > excluded.txt; fi
mkdir -p target; : > target/fixpoint-errors.log
for i in $(seq 1 25); do
  mvn -B -o compile > target/fixpoint-round.log 2>&1 || mvn -B compile > target/fixpoint-round.log 2>&1
  grep -E "^\[ERROR\] file://|\[javac\] .*(error|warning: \[)|\[javac\]   " target/fixpoint-round.log | grep -v "warning" >> target/fixpoint-errors.log
  if grep -q "BUILD SUCCESS" target/fixpoint-round.log; then echo "PASS after $i rounds; $(wc -l < excluded.txt) files excluded"; exit 0; fi
  new=$( (grep -oE "file://$root/src/main/java/[^:]+" target/fixpoint-round.log | sed "s|file://$root/src/main/java/||"; grep -oE "$root/src/main/java/[^:]+\.java" target/fixpoint-round.log | sed "s|$root/src/main/java/||") | sort -u)
  if [ -z "$new" ]; then echo "FAIL: errors outside src/main/java (stubs?):"; grep -E "ERROR|error" target/fixpoint-round.log | head -40; exit 1; fi
  (cat excluded.txt; echo "$new") | grep -v '^$' | sort -u > target/ex.tmp && cp target/ex.tmp excluded.txt
done
echo "no fixpoint after 25 rounds"; exit 1
