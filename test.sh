#!/bin/bash
# The one test: runs demo.BLS12381 and passes when it prints three lines that are one value.
mvn -B -q compile dependency:copy-dependencies >&2 || exit 1
out=$(java -cp 'target/classes:target/dependency/*' demo.BLS12381)
[ "$(uniq -c <<<"$out" | awk '{print $1}')" = 3 ] && printf '\n1 passed, 0 failed\n' && exit
printf '\n0 passed, 1 failed\n'
exit 1
