#!/bin/bash
# Runs the example: the plugin must log its start and stop and send the breaker all three particles.
diff <(jshell --class-path target/classes:target/test-classes example.jsh 2>&1 | grep -E '^(INFO: MarcaTerror|10 )' | LC_ALL=C sort) - <<'END' || exit 1
10 FIREWORKS_SPARK at 1.0 64.0 -2.0
10 LAVA at 1.0 64.0 -2.0
10 SPELL at 1.0 64.0 -2.0
INFO: MarcaTerror disabled
INFO: MarcaTerror it's working :)
END
echo "1 passed, 0 failed"
