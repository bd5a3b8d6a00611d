set -eo pipefail
javac -d out $(find src stubs -name '*.java')
java -cp out net.minecraftforge.fml.common.Loader | grep -x 'OBJ models of craftablemobspawners'
