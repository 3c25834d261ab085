#!/usr/bin/env bash
# Plays the stand-in server as players would and checks what it prints.
cd "$(dirname "$0")/.." && mvn -q -B compile || exit 1
play() { mvn -q -B exec:java; }
play </dev/null
mariadb jurassicarx -e "DELETE FROM players; INSERT INTO players (name, dino) VALUES ('Rex', 'Raptor')"
out=$(printf 'Rex /ja\nCONSOLE /ja help\nRex /ja help\nRex /ja stats\nAnn /ja stats\nAnn dies\nAnn dies\n' | play)
passed=0 failed=0
check() {
    if [ "$(grep -cF "$2" <<<"$out")" = "$1" ]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "not $1 times: $2"; fi
}
check 3 "help menu"
check 1 "extinct"
check 1 "[Rex] §cDino Type:§r Raptor"
check 1 "[Ann] §cDino Type:§r null"
check 1 "Ann has lost health. (100% Remaining)"
check 1 "Ann has lost health. (99% Remaining)"
printf "\n%s passed, %s failed\n" $passed $failed
[ "$failed" = 0 ]
