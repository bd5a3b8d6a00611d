set -eo pipefail
javac -d out $(find src stubs -name '*.java')
