#!/bin/sh
# The one job: a phantom is cancelled as it joins, any other entity joins.
gradle -q --no-daemon build || exit 1
out=$(java -cp build/classes/java/main Spawn phantom zombie)
if [ "$out" = "$(printf 'phantom cancelled\nzombie joined')" ]; then
    echo "1 passed, 0 failed"
else
    echo "$out
0 passed, 1 failed"
    exit 1
fi
