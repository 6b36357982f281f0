# Unzips the AARs' classes and links all resources with aapt2 into target/app.apk.
set -e
cd target
rm -rf aar res gen && mkdir aar res
set -- -R res/app.zip
for aar in $(grep -o '/.*\.aar$' dependencies.properties); do
  name=$(basename $aar .aar)
  unzip -qo $aar -d aar/$name
  unzip -qo aar/$name/classes.jar -d classes
  [ -d aar/$name/res ] || continue
  aapt2 compile --dir aar/$name/res -o res/$name.zip
  set -- -R res/$name.zip --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' aar/$name/AndroidManifest.xml) "$@"
done
aapt2 compile --dir ../src/main/res -o res/app.zip
awk '/class/ {type = $5} /=0x/ {split($4, field, "[=;]"); print "com.talrania:" type "/" field[1] " = " field[2]}' ../src/main/java/com/talrania/R.java > stable-ids
aapt2 link -I $(grep -o '/.*android-all.*' dependencies.properties) --manifest ../src/main/AndroidManifest.xml --auto-add-overlay --stable-ids stable-ids --java gen -o app.apk "$@"
rm gen/com/talrania/R.java
javac -d classes $(find gen -name R.java)
